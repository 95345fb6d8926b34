/*
 * Maps CurrOfferDTO beans to and from the XML type CurrOfferDTO in the obmemex schemas namespace
 * for the WebLogic schema binding runtime. PROPS lists eight elements in a fixed order: seven
 * string fields, then an array of CurrProductDTO. The index of each entry is the number the getter
 * and setter switches use, so a property is read or written by its position. getCompositor marks
 * the elements as an ordered sequence, and createObject supplies an empty bean to be filled when
 * reading. The Class objects for the property types are loaded once through loadClass and cached
 * in static fields.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CurrOfferDTOCodec extends BeanCodecBase {
  /**
   * Zero because no properties are inherited from a parent bean type, so the property count is
   * just the length of PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrOfferDTO");
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CurrOfferDTO";
  /**
   * This order is the sequence order and must match the case numbers in typedInvokeGetter and
   * typedInvokeSetter. Inserting or moving an entry without renumbering both switches would pair
   * an element with the wrong bean property. The first seven entries bind xsd:string to String;
   * the last binds an anonymous array type to CurrProductDTO[].
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "offerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "offerId", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "offerSubId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "offerSubId", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "applnDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "applnDate", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "offerType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "offerType", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ccOfferSubKey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ccOfferSubKey", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "recurringCharge", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "recurringCharge", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ioInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ioInd", CurrOfferDTOCodec.stringClass == null ? (CurrOfferDTOCodec.stringClass = loadClass("java.lang.String")) : CurrOfferDTOCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "currProductDTO", null), ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrOfferDTO__currProductDTO__ArrayAnonType", null), "currProductDTO", CurrOfferDTOCodec.currProductDTOArrayClass == null ? (CurrOfferDTOCodec.currProductDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrProductDTO;")) : CurrOfferDTOCodec.currProductDTOArrayClass, false, true),
  };

  /**
   * Returns a fresh, empty bean that the setters then populate.
   */
  protected Object createObject() {
    return new CurrOfferDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The cast means any object other than a CurrOfferDTO fails with ClassCastException before the
   * switch is reached.
   */
  protected Object invokeGetter(Object object, int n) {
    return typedInvokeGetter((CurrOfferDTO) object, n);
  }

  protected void invokeSetter(Object object, int n, Object value) {
    typedInvokeSetter((CurrOfferDTO) object, n, value);
  }

  /**
   * With no inherited properties this is 0 + 8 = 8, so the valid indexes are 0 through 7.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..7 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int n) {
    return PROPS[n];
  }

  /**
   * Returns the property at position n in PROPS; for example, n = 7 yields the CurrProductDTO
   * array, which is null if it was never set.
   */
  private static Object typedInvokeGetter(CurrOfferDTO bean, int n) {
    switch(n) {
    case 0: 
      return bean.getOfferId();
    case 1: 
      return bean.getOfferSubId();
    case 2: 
      return bean.getApplnDate();
    case 3: 
      return bean.getOfferType();
    case 4: 
      return bean.getCcOfferSubKey();
    case 5: 
      return bean.getRecurringCharge();
    case 6: 
      return bean.getIoInd();
    case 7: 
      return bean.getCurrProductDTO();
     // Reached only for an index that has no entry in PROPS.
     default :
      throw new NoSuchFieldError("impossible case: " + n);
    }
  }

  /**
   * Each value is cast to the Java class listed at the same index in PROPS. A value of another
   * type throws ClassCastException, while null passes the cast and clears the property.
   */
  private static void typedInvokeSetter(CurrOfferDTO bean, int n, Object value) {
    switch(n) {
    case 0: 
      bean.setOfferId((String)value);
      break;
    case 1: 
      bean.setOfferSubId((String)value);
      break;
    case 2: 
      bean.setApplnDate((String)value);
      break;
    case 3: 
      bean.setOfferType((String)value);
      break;
    case 4: 
      bean.setCcOfferSubKey((String)value);
      break;
    case 5: 
      bean.setRecurringCharge((String)value);
      break;
    case 6: 
      bean.setIoInd((String)value);
      break;
    case 7: 
      bean.setCurrProductDTO((CurrProductDTO[])value);
      break;
     default :
      throw new NoSuchFieldError("impossible case: " + n);
    }
  }

  /**
   * Declares the eight elements an ordered sequence, which is why the order of PROPS matters.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * These caches have no initializer, so the values stored in them while PROPS is built during
   * class initialization are not reset afterwards.
   */
  static Class stringClass;
  static Class currProductDTOArrayClass;
  /**
   * Class.forName throws a checked ClassNotFoundException, which a static field initializer cannot
   * throw. It is therefore rethrown as the unchecked NoClassDefFoundError, keeping the original
   * message.
   */
  static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException cnf) {
    throw new NoClassDefFoundError(cnf.getMessage());
  }
  }
}
