/*
 * Maps a CurrProductDTO bean to and from an XML complex type with fifteen child elements, giving
 * the base codec hooks that are keyed by property index. PROPS lists each element's name, schema
 * type and Java class in sequence order. The index of each entry is the same number that the
 * getter and setter switches use, so position 0 is prodId and position 14 is currTermDTO. Twelve
 * properties are strings, and three are arrays whose XML types are named anonymous array types.
 * Class objects are loaded once by name and cached in static fields that all PROPS entries share.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  Codec that binds CurrProductDTO to and from XML.
 **/
public final class CurrProductDTOCodec extends BeanCodecBase
{
  // Number of properties inherited from the super class

  private static final int _SUPER_PROP_COUNT = 0;

  // the XML type that this class handles

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CurrProductDTO");

  // The Java type that this class handles

  private static final String JAVA_TYPE =
    "com.obmemex.bom.mob.schemas.CurrProductDTO";

  /**
   * Each call builds a new bean, so no instance is shared between decodes; property values are
   * filled in afterwards through invokeSetter.
   */
  protected Object createObject()
  {
    return new CurrProductDTO();
  } 

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  } 

  /**
   * Casts target to CurrProductDTO before dispatching, so any other object type fails with
   * ClassCastException before it reaches a getter.
   */
  protected Object invokeGetter(Object target, int prop_index)
  {
    return typedInvokeGetter((CurrProductDTO) target, prop_index);
  } 

  /**
   * Only the target is cast here; the value is cast per index inside typedInvokeSetter.
   */
  protected void invokeSetter(Object target, int prop_index, Object value)
  {
    typedInvokeSetter((CurrProductDTO) target, prop_index, value);
  }

  /**
   * Entry i describes the property that case i reads in typedInvokeGetter and writes in
   * typedInvokeSetter, and getCompositor declares an ordered sequence. Inserting or moving an
   * entry therefore means renumbering both switches. Each entry passes the element name, its
   * schema type, the bean property name, the Java class, then two flags. The class argument uses
   * the cached static if it is set, otherwise it loads the class and stores it. For strings, the
   * first entry loads java.lang.String and the eleven after it reuse the cache.
   */
  private static final PropertyInfo[] PROPS =
  {
    // _prodId

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","prodId", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "prodId",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _ccOfferSubKey

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","ccOfferSubKey", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "ccOfferSubKey",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _ccProdSubKey

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","ccProdSubKey", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "ccProdSubKey",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _prodType

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","prodType", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "prodType",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _allowDupInd

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","allowDupInd", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "allowDupInd",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _rpRank

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","rpRank", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "rpRank",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _rpGrossPlanFee

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","rpGrossPlanFee", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "rpGrossPlanFee",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _mcoSubType

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mcoSubType", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "mcoSubType",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _manInd

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","manInd", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "manInd",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _defInd

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","defInd", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "defInd",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _cnInd

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnInd", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "cnInd",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _ioInd

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","ioInd", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
    "ioInd",
    CurrProductDTOCodec.stringClass == null ? (CurrProductDTOCodec.stringClass = loadClass("java.lang.String")) : CurrProductDTOCodec.stringClass,
    false, true),

    // _currIncentiveDTO

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currIncentiveDTO", null),
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CurrProductDTO__currIncentiveDTO__ArrayAnonType", null),
    "currIncentiveDTO",
    CurrProductDTOCodec.currIncentiveDTOArrayClass == null ? (CurrProductDTOCodec.currIncentiveDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrIncentiveDTO;")) : CurrProductDTOCodec.currIncentiveDTOArrayClass,
    false, true),

    // _currDiscountDTO

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currDiscountDTO", null),
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CurrProductDTO__currDiscountDTO__ArrayAnonType", null),
    "currDiscountDTO",
    CurrProductDTOCodec.currDiscountDTOArrayClass == null ? (CurrProductDTOCodec.currDiscountDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrDiscountDTO;")) : CurrProductDTOCodec.currDiscountDTOArrayClass,
    false, true),

    // _currTermDTO

    new PropertyInfo(
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currTermDTO", null),
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CurrProductDTO__currTermDTO__ArrayAnonType", null),
    "currTermDTO",
    CurrProductDTOCodec.currTermDTOArrayClass == null ? (CurrProductDTOCodec.currTermDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrTermDTO;")) : CurrProductDTOCodec.currTermDTOArrayClass,
    false, true)
  };

  /**
   * With no inherited properties the count is 0 + 15 = 15, which bounds the valid indices to 0
   * through 14 for every index-taking method here.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index of 15 or a negative index throws ArrayIndexOutOfBoundsException rather than returning
   * null.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    // no need sub this to super here
    // just get it right here
    return PROPS[index];
  }

  /**
   * Returns each value as Object. Indices 0 to 11 give strings, and 12 to 14 give
   * CurrIncentiveDTO, CurrDiscountDTO and CurrTermDTO arrays, matching the classes listed in
   * PROPS.
   */
  private static Object typedInvokeGetter(CurrProductDTO target, int prop_index)
  { 
    switch (prop_index)
    {
      case 0:
        return target.getProdId();
      case 1:
        return target.getCcOfferSubKey();
      case 2:
        return target.getCcProdSubKey();
      case 3:
        return target.getProdType();
      case 4:
        return target.getAllowDupInd();
      case 5:
        return target.getRpRank();
      case 6:
        return target.getRpGrossPlanFee();
      case 7:
        return target.getMcoSubType();
      case 8:
        return target.getManInd();
      case 9:
        return target.getDefInd();
      case 10:
        return target.getCnInd();
      case 11:
        return target.getIoInd();
      case 12:
        return target.getCurrIncentiveDTO();
      case 13:
        return target.getCurrDiscountDTO();
      case 14:
        return target.getCurrTermDTO();
      // Any index outside 0 to 14, such as 15, ends here with NoSuchFieldError, which is an Error
      // and not an Exception, so a catch (Exception) block will not intercept it.
      default:
        throw new NoSuchFieldError("impossible case: " + prop_index);
    } 
  } 

  /**
   * Each case casts val to the class in the matching PROPS entry. A null val passes every cast and
   * is stored as null, while a wrong type, such as an Integer at index 3, throws
   * ClassCastException before the setter runs.
   */
  private static void typedInvokeSetter(CurrProductDTO target, int prop_index, Object val)
  {
    switch (prop_index)
    {
      case 0:
        target.setProdId((String)val);
        break;
      case 1:
        target.setCcOfferSubKey((String)val);
        break;
      case 2:
        target.setCcProdSubKey((String)val);
        break;
      case 3:
        target.setProdType((String)val);
        break;
      case 4:
        target.setAllowDupInd((String)val);
        break;
      case 5:
        target.setRpRank((String)val);
        break;
      case 6:
        target.setRpGrossPlanFee((String)val);
        break;
      case 7:
        target.setMcoSubType((String)val);
        break;
      case 8:
        target.setManInd((String)val);
        break;
      case 9:
        target.setDefInd((String)val);
        break;
      case 10:
        target.setCnInd((String)val);
        break;
      case 11:
        target.setIoInd((String)val);
        break;
      case 12:
        target.setCurrIncentiveDTO((CurrIncentiveDTO[])val);
        break;
      case 13:
        target.setCurrDiscountDTO((CurrDiscountDTO[])val);
        break;
      case 14:
        target.setCurrTermDTO((CurrTermDTO[])val);
        break;
      // Same range rule as the getter: only indices 0 to 14 reach a setter.
      default:
        throw new NoSuchFieldError("impossible case: " + prop_index);
    } 
  }

  /**
   * SEQUENCE makes the child elements ordered, so the order of PROPS is also the element order in
   * the XML.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Filled lazily by the PROPS initializer. It has no initializer of its own, so the class stored
   * during PROPS construction is not overwritten when static initialization reaches this line;
   * adding "= null" would wipe the cache.
   */
  static Class stringClass;

  /**
   * The three array classes use the same caching scheme. Each is loaded by its JVM binary name in
   * the [L...; form, which Class.forName requires for array types.
   */
  static Class currIncentiveDTOArrayClass;

  static Class currDiscountDTOArrayClass;

  static Class currTermDTOArrayClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping only the original message. Because it
   * is thrown during static initialization of PROPS, class initialization fails and the codec
   * cannot be used at all.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
