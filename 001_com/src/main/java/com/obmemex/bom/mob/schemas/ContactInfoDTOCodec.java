/*
 * Binds ContactInfoDTO to an XML complex type named ContactInfoDTO, building on the WebLogic bean
 * codec base class. PROPS describes fifteen properties, each an xsd:string element in the same
 * namespace, and position i in PROPS corresponds to case i in both typedInvokeGetter and
 * typedInvokeSetter, so those three must be kept in the same order. createObject supplies an empty
 * bean, and invokeGetter and invokeSetter move single values in and out of it by property index.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ContactInfoDTOCodec extends BeanCodecBase
{
  /**
   * No properties are inherited, so the property count is exactly PROPS.length and valid indices
   * run from 0 to 14.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "ContactInfoDTO");
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.ContactInfoDTO";
  /**
   * Each entry gives the element name, its schema type (xsd:string), the Java property name, the
   * Java class and two flags. Static fields initialize in textual order, but stringClass has no
   * initializer, so it is still null here: the first entry loads java.lang.String through
   * loadClass and caches it, and the other fourteen reuse that cached Class.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "systemId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemId", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "cntctName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cntctName", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "title", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "title", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "position", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "position", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "department", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "department", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "primaryInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "primaryInd", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "remarks", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "remarks", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "dayPhone", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dayPhone", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "nightPhone", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "nightPhone", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "fax1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fax1", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "fax2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fax2", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "email", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "email", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "mobile", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "mobile", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "pager", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pager", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "actionInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actionInd", ContactInfoDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : ContactInfoDTOCodec.stringClass, false, true) };
  /**
   * Shared cache for the String Class object; it is filled lazily during the PROPS initializer
   * above.
   */
  static Class stringClass;

  /**
   * Returns a bean with every field null, which the setters then fill one property at a time.
   */
  protected Object createObject()
  {
    return new ContactInfoDTO();
  }
  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * The cast throws ClassCastException for any object that is not a ContactInfoDTO.
   */
  protected Object invokeGetter(Object obj, int propertyIndex)
  {
    return typedInvokeGetter((ContactInfoDTO)obj, propertyIndex);
  }
  /**
   * val must be a String or null; anything else fails with ClassCastException inside
   * typedInvokeSetter.
   */
  protected void invokeSetter(Object obj, int propertyIndex, Object val) { 
    typedInvokeSetter((ContactInfoDTO)obj, propertyIndex, val); 
  }

  /**
   * 0 + 15 = 15.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  /**
   * There is no bounds check, so an index outside 0 to 14 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) { return PROPS[propIndex]; }

  /**
   * Case numbers follow PROPS order; for example, index 5 reads primaryInd because PROPS[5] names
   * primaryInd. Any index without a case, such as 15, falls through to NoSuchFieldError with the
   * message "impossible case: 15".
   */
  private static Object typedInvokeGetter(ContactInfoDTO beanInstance, int propertyIndex)
  {
    switch (propertyIndex) {
    case 0:
      return beanInstance.getSystemId();
    case 1:
      return beanInstance.getCntctName();
    case 2:
      return beanInstance.getTitle();
    case 3:
      return beanInstance.getPosition();
    case 4:
      return beanInstance.getDepartment();
    case 5:
      return beanInstance.getPrimaryInd();
    case 6:
      return beanInstance.getRemarks();
    case 7:
      return beanInstance.getDayPhone();
    case 8:
      return beanInstance.getNightPhone();
    case 9:
      return beanInstance.getFax1();
    case 10:
      return beanInstance.getFax2();
    case 11:
      return beanInstance.getEmail();
    case 12:
      return beanInstance.getMobile();
    case 13:
      return beanInstance.getPager();
    case 14:
      return beanInstance.getActionInd();
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * Same index mapping as typedInvokeGetter; each branch casts val to String and returns
   * immediately, so only an unmatched index reaches the error below.
   */
  private static void typedInvokeSetter(ContactInfoDTO beanInstance, int propertyIndex, Object val)
  {
    switch (propertyIndex) {
    case 0:
      beanInstance.setSystemId((String)val);
      return;
    case 1:
      beanInstance.setCntctName((String)val);
      return;
    case 2:
      beanInstance.setTitle((String)val);
      return;
    case 3:
      beanInstance.setPosition((String)val);
      return;
    case 4:
      beanInstance.setDepartment((String)val);
      return;
    case 5:
      beanInstance.setPrimaryInd((String)val);
      return;
    case 6:
      beanInstance.setRemarks((String)val);
      return;
    case 7:
      beanInstance.setDayPhone((String)val);
      return;
    case 8:
      beanInstance.setNightPhone((String)val);
      return;
    case 9:
      beanInstance.setFax1((String)val);
      return;
    case 10:
      beanInstance.setFax2((String)val);
      return;
    case 11:
      beanInstance.setEmail((String)val);
      return;
    case 12:
      beanInstance.setMobile((String)val);
      return;
    case 13:
      beanInstance.setPager((String)val);
      return;
    case 14:
      beanInstance.setActionInd((String)val);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * In XML Schema a sequence fixes element order, so the fifteen elements are tied to the order of
   * PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; because it is an Error, it
   * can be thrown from inside a static initializer without a throws clause and stops the class
   * from initializing.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
