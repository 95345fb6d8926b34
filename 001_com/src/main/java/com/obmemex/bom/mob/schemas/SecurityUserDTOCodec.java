/*
 * Converts SecurityUserDTO beans to and from XML through the WebLogic BeanCodecBase hooks, using
 * an index-based scheme. PROPS lists seven string properties. A property's position in PROPS is
 * also its case number in both accessor switches, so the three must change together. With a zero
 * base count, indexes are used directly, and the content is declared as an ordered sequence.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SecurityUserDTOCodec extends BeanCodecBase
{
  /**
   * Zero, so getPropertyInfo(4) reads PROPS[4] and invokeGetter with index 4 calls getStatus, with
   * no shift.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "SecurityUserDTO");
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.SecurityUserDTO";
  /**
   * Seven entries, userID through errMsg, each typed as XML Schema string and bound to
   * java.lang.String. stringClass is loaded by the first entry's conditional and shared by the
   * other six.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "userID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userID", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "userName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "contactNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "contactNum", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "email", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "email", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "status", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errCode", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errMsg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errMsg", SecurityUserDTOCodec.stringClass == null ? (SecurityUserDTOCodec.stringClass = classForName("java.lang.String")) : SecurityUserDTOCodec.stringClass , false, true) };
  /**
   * Declared without an initializer, so the class resolved while building PROPS is not overwritten
   * when this declaration is reached.
   */
  static Class stringClass;


  /**
   * Returns a fresh bean on every call; its fields are set only through invokeSetter.
   */
  protected Object createObject() {
    return new SecurityUserDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The parent must be a SecurityUserDTO or the cast fails; the index is shifted by zero and
   * passed to the typed switch.
   */
  protected Object invokeGetter(Object parent, int getterIndex) {
    return typedInvokeGetter(((SecurityUserDTO)parent)
      , getterIndex - _SUPER_PROP_COUNT);
  }

  protected void invokeSetter(Object parent, int setterIndex, Object val) {
    typedInvokeSetter(((SecurityUserDTO)parent)
      , setterIndex - _SUPER_PROP_COUNT, val);
  }

  /**
   * Returns 7, so 0..6 are the only valid indexes for getPropertyInfo and the accessor hooks.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An out-of-range index fails with ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex - _SUPER_PROP_COUNT];
  }

  /**
   * Every property is a String, so one local covers all cases; index 2, for instance, returns
   * getContactNum.
   */
  private static Object typedInvokeGetter(SecurityUserDTO o, int getterIndex) {
    String retVal;
    switch(getterIndex) {
      // prop: userID
      case 0:
        retVal = o.getUserID();
        break;
      // prop: userName
      case 1:
        retVal = o.getUserName();
        break;
      // prop: contactNum
      case 2:
        retVal = o.getContactNum();
        break;
      // prop: email
      case 3:
        retVal = o.getEmail();
        break;
      // prop: status
      case 4:
        retVal = o.getStatus();
        break;
      // prop: errCode
      case 5:
        retVal = o.getErrCode();
        break;
      // prop: errMsg
      case 6:
        retVal = o.getErrMsg();
        break;
      // Any index outside 0..6 lands here, which signals that PROPS and the cases have drifted
      // apart.
      default:
        throw new NoSuchFieldError("impossible case: " + getterIndex);
    }
    return retVal;
  }

  /**
   * The value must be a String or null; null clears the property, and any other type throws
   * ClassCastException at the cast.
   */
  private static void typedInvokeSetter(SecurityUserDTO o, int setterIndex, Object value) {
    switch(setterIndex) {
      // prop: userID
      case 0:
        o.setUserID((String)value);
        break;
      // prop: userName
      case 1:
        o.setUserName((String)value);
        break;
      // prop: contactNum
      case 2:
        o.setContactNum((String)value);
        break;
      // prop: email
      case 3:
        o.setEmail((String)value);
        break;
      // prop: status
      case 4:
        o.setStatus((String)value);
        break;
      // prop: errCode
      case 5:
        o.setErrCode((String)value);
        break;
      // prop: errMsg
      case 6:
        o.setErrMsg((String)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + setterIndex);
    }
  }

/**
 * Declares the child elements as an XML Schema sequence, which fixes their order.
 */
protected ModelGroupCompositor getCompositor() {
  return ModelGroupCompositor.SEQUENCE;
}

  /**
   * Used inside the PROPS initializer, which cannot throw checked exceptions, so a missing class
   * becomes NoClassDefFoundError and stops the class from initializing.
   */
  static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
