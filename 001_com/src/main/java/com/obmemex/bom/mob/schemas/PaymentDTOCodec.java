/*
 * Maps PaymentDTO beans to and from an XML element of one fixed schema type by giving
 * BeanCodecBase the hooks it calls: a factory for empty beans, the type name, a table of property
 * descriptors and index-based getters and setters. The static initializer builds the descriptor
 * table once, when the class loads. The position of each descriptor in PROPS is the same number
 * used for that field in both switch statements, so an index names one field in all three places.
 * All 21 properties are strings, and the compositor makes the child elements an ordered sequence.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final, with no inherited properties, so PROPS alone describes every property this codec reads or
 * writes.
 */
final public class PaymentDTOCodec extends BeanCodecBase {
  /**
   * Must stay zero: getPropertyInfo and both switches use the index directly as a PROPS position,
   * without subtracting this count.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Set once in the static block from a namespace and the local name PaymentDTO, and returned
   * unchanged by getXmlType.
   */
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.PaymentDTO";
  /**
   * Twenty-one descriptors; entry i describes the field handled by case i in typedInvokeGetter and
   * typedInvokeSetter, so reordering entries without moving the cases would pair names with the
   * wrong values.
   */
  private static final PropertyInfo[] PROPS;
  /**
   * Filled by the first descriptor built in the static block and reused by the other twenty, so
   * classForName runs only once per class load.
   */
  static Class cachedStringClass;

  /**
   * Builds a new PaymentDTO on each call, so beans made by separate calls share no state.
   */
  protected Object createObject() {
    return new PaymentDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The cast runs before the index is checked, so a bean of another class fails with
   * ClassCastException even when the index is valid.
   */
  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((PaymentDTO)bean, index);
  }

  /**
   * The value must be a String or null: null passes the cast inside typedInvokeSetter, and any
   * other type fails there with ClassCastException.
   */
  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((PaymentDTO)bean, index, value);
  }

  public int getPropertyCount() {
    // The superclass property count is 0. Index 0 is therefore the first entry of PROPS, and the
    // valid range is 0 to 20.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Has no bounds check of its own; an index outside 0 to 20 throws ArrayIndexOutOfBoundsException
   * from the array access.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Picks the accessor by a fixed index. For example, index 5 returns getBankAcctNum(), which
   * matches PROPS[5], whose element and property name is bankAcctNum.
   */
  private static Object typedInvokeGetter(PaymentDTO dto, int index) {
    switch(index) {
    case 0:
      return dto.getSystemId();
    case 1:
      return dto.getPayMethodKey();
    case 2:
      return dto.getAcctNum();
    case 3:
      return dto.getAutopayApplDate();
    case 4:
      return dto.getAutopayUpperLimitAmt();
    case 5:
      return dto.getBankAcctNum();
    case 6:
      return dto.getBankAcctHolderName();
    case 7:
      return dto.getBankAcctHolderIdType();
    case 8:
      return dto.getBankAcctHolderIdNum();
    case 9:
      return dto.getBranchCode();
    case 10:
      return dto.getBankCode();
    case 11:
      return dto.getPayMethodType();
    case 12:
      return dto.getCustNum();
    case 13:
      return dto.getThirdPartyInd();
    case 14:
      return dto.getCreditCardType();
    case 15:
      return dto.getCreditCardNum();
    case 16:
      return dto.getCreditCardHolderName();
    case 17:
      return dto.getCreditCardExpiryDate();
    case 18:
      return dto.getCreditCardIssueBank();
    case 19:
      return dto.getCreditCardIdDocType();
    case 20:
      return dto.getCreditCardIdDocNum();
    default:
      // NoSuchFieldError is an Error, not an Exception, so a caller that catches only Exception
      // will not stop it; it is thrown for any index outside 0 to 20.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Uses the same index-to-field mapping as the getter. For example, index 12 with value "C1"
   * calls setCustNum("C1"), the field described by PROPS[12].
   */
  private static void typedInvokeSetter(PaymentDTO dto, int index, Object value) {
    switch(index) {
    case 0:
      // Each case casts to String and returns at once, so exactly one setter runs per call; a null
      // value is passed on to the setter unchanged.
      dto.setSystemId((String)value);
      return;
    case 1:
      dto.setPayMethodKey((String)value);
      return;
    case 2:
      dto.setAcctNum((String)value);
      return;
    case 3:
      dto.setAutopayApplDate((String)value);
      return;
    case 4:
      dto.setAutopayUpperLimitAmt((String)value);
      return;
    case 5:
      dto.setBankAcctNum((String)value);
      return;
    case 6:
      dto.setBankAcctHolderName((String)value);
      return;
    case 7:
      dto.setBankAcctHolderIdType((String)value);
      return;
    case 8:
      dto.setBankAcctHolderIdNum((String)value);
      return;
    case 9:
      dto.setBranchCode((String)value);
      return;
    case 10:
      dto.setBankCode((String)value);
      return;
    case 11:
      dto.setPayMethodType((String)value);
      return;
    case 12:
      dto.setCustNum((String)value);
      return;
    case 13:
      dto.setThirdPartyInd((String)value);
      return;
    case 14:
      dto.setCreditCardType((String)value);
      return;
    case 15:
      dto.setCreditCardNum((String)value);
      return;
    case 16:
      dto.setCreditCardHolderName((String)value);
      return;
    case 17:
      dto.setCreditCardExpiryDate((String)value);
      return;
    case 18:
      dto.setCreditCardIssueBank((String)value);
      return;
    case 19:
      dto.setCreditCardIdDocType((String)value);
      return;
    case 20:
      dto.setCreditCardIdDocNum((String)value);
      return;
    // Reached only for indexes outside 0 to 20, and throws the same Error as the getter's default
    // case.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE marks the children as an ordered group, and their order is the PROPS order, from
   * systemId to creditCardIdDocNum.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  // Loads a class by name, turning a missing class into a linkage error.
  static Class classForName(String className) {
    // Turns the checked ClassNotFoundException into an unchecked Error. The static initializer
    // that calls this method may not throw a checked exception, so without this wrapping that code
    // would not compile.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Uses the two-argument createXMLName, while each property name below passes a third null
    // argument.
    XML_TYPE = ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "PaymentDTO");
    // Each descriptor gives the element name in the same namespace as XML_TYPE, the XML Schema
    // string type, the bean property name, java.lang.String as the Java class and the flags false
    // and true; only the first entry resolves String, and the rest read cachedStringClass. To add
    // a field, insert its descriptor here and add a case with the same number to both switch
    // statements.
    PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "systemId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemId", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "payMethodKey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "payMethodKey", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "acctNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "acctNum", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "autopayApplDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "autopayApplDate", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "autopayUpperLimitAmt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "autopayUpperLimitAmt", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "bankAcctNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankAcctNum", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "bankAcctHolderName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankAcctHolderName", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "bankAcctHolderIdType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankAcctHolderIdType", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "bankAcctHolderIdNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankAcctHolderIdNum", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "branchCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "branchCode", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "bankCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bankCode", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "payMethodType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "payMethodType", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "custNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custNum", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "thirdPartyInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "thirdPartyInd", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardType", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardNum", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardHolderName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardHolderName", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardExpiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardExpiryDate", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardIssueBank", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardIssueBank", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardIdDocType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardIdDocType", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://telco.example/bom/mob/schemas/", "creditCardIdDocNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "creditCardIdDocNum", cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, false, true)};
  }
}
