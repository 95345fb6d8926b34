/*
 * Converts CreateOrdReqDTO beans to and from XML elements in one schema namespace by giving the
 * BeanCodecBase framework a table of 43 property descriptors plus access to the bean by index.
 * Each descriptor pairs an element name and schema type with a bean property name and its Java
 * class. A descriptor's position in PROPS is the index that typedInvokeGetter and
 * typedInvokeSetter switch on, so the table and both switches must stay in step. The overridden
 * hooks give the base class a fresh bean, the property count and descriptors, per-index get and
 * set, and a per-index check of whether a value is set. The Java classes named in the table are
 * resolved once, while the class initializes, and cached in static fields that every entry shares.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds no instance fields; all its data is static, so one instance can serve any number of beans
 * without carrying state between them.
 */
public final class CreateOrdReqDTOCodec extends BeanCodecBase {

  /**
   * Added in getPropertyCount and subtracted in isPropertySet; at 0 the descriptor positions 0 to
   * 42 are also the bean property indices. typedInvokeGetter, typedInvokeSetter and
   * getPropertyInfo use the index without subtracting it.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified schema type name returned by getXmlType; it uses the same namespace as every element
   * name and nested type name in PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO");

  /**
   * Holds the bean's class name as text, while createObject and the casts below refer to the class
   * directly.
   */
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CreateOrdReqDTO";

  /**
   * Entry i must describe the property handled by case i in both switch methods. For example,
   * entry 20 is productDTO, and case 20 calls getProductDTO and setProductDTO with a ProductDTO[]
   * cast. Of the 43 entries, 34 map xsd:string to String, four map a named nested type to a single
   * DTO class, and five map an anonymous array type to a DTO array class. Every entry passes false
   * and then true as its two trailing flags.
   */
  private static final PropertyInfo [] PROPS = new PropertyInfo [] {
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","refNum",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "refNum",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","source",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "source",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","busTxnType",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "busTxnType",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","msisdn",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "msisdn",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","msisdnLvl",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "msisdnLvl",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mnpInd",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "mnpInd",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","shopCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "shopCode",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","bomCustNum",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "bomCustNum",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mobCustNum",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "mobCustNum",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","acctNum",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "acctNum",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","srvReqDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "srvReqDate",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","agreementNum",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "agreementNum",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","applnDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "applnDate",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","salesType",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "salesType",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","salesCd",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "salesCd",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","depositWaive",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "depositWaive",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","depositWaiveInd",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "depositWaiveInd",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mnpDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","MnpDTO",null),
        "mnpDTO",
        (CreateOrdReqDTOCodec.mnpDTOClass == null)?(CreateOrdReqDTOCodec.mnpDTOClass = loadClass("com.obmemex.bom.mob.schemas.MnpDTO")):CreateOrdReqDTOCodec.mnpDTOClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","simDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SimDTO",null),
        "simDTO",
        (CreateOrdReqDTOCodec.simDTOClass == null)?(CreateOrdReqDTOCodec.simDTOClass = loadClass("com.obmemex.bom.mob.schemas.SimDTO")):CreateOrdReqDTOCodec.simDTOClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","subscriberDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SubscriberDTO",null),
        "subscriberDTO",
        (CreateOrdReqDTOCodec.subscriberDTOClass == null)?(CreateOrdReqDTOCodec.subscriberDTOClass = loadClass("com.obmemex.bom.mob.schemas.SubscriberDTO")):CreateOrdReqDTOCodec.subscriberDTOClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","productDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO__productDTO__ArrayAnonType",null),
        "productDTO",
        (CreateOrdReqDTOCodec.productDTOArrayClass == null)?(CreateOrdReqDTOCodec.productDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.ProductDTO;")):CreateOrdReqDTOCodec.productDTOArrayClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","depositDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO__depositDTO__ArrayAnonType",null),
        "depositDTO",
        (CreateOrdReqDTOCodec.depositDTOArrayClass == null)?(CreateOrdReqDTOCodec.depositDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.DepositDTO;")):CreateOrdReqDTOCodec.depositDTOArrayClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","sponsorshipDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SponsorshipDTO",null),
        "sponsorshipDTO",
        (CreateOrdReqDTOCodec.sponsorshipDTOClass == null)?(CreateOrdReqDTOCodec.sponsorshipDTOClass = loadClass("com.obmemex.bom.mob.schemas.SponsorshipDTO")):CreateOrdReqDTOCodec.sponsorshipDTOClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","onHoldInd",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "onHoldInd",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","onHoldReaCd",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "onHoldReaCd",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","imei",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "imei",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","warrantyStartDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "warrantyStartDate",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","warrantPeriod",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "warrantPeriod",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","aoInd",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "aoInd",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","componentDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO__componentDTO__ArrayAnonType",null),
        "componentDTO",
        (CreateOrdReqDTOCodec.componentDTOArrayClass == null)?(CreateOrdReqDTOCodec.componentDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.ComponentDTO;")):CreateOrdReqDTOCodec.componentDTOArrayClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnNum",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "cnNum",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnCityCode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "cnCityCode",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnGoldenNoLvlId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "cnGoldenNoLvlId",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnReserveId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "cnReserveId",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnResCustName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "cnResCustName",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnResOperId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "cnResOperId",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","reserveId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "reserveId",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","resCustName",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "resCustName",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","resOperId",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "resOperId",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","disMode",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "disMode",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","numType",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "numType",
        (CreateOrdReqDTOCodec.stringClass == null)?(CreateOrdReqDTOCodec.stringClass = loadClass("java.lang.String")):CreateOrdReqDTOCodec.stringClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","srvMrtDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO__srvMrtDTO__ArrayAnonType",null),
        "srvMrtDTO",
        (CreateOrdReqDTOCodec.srvMrtDTOArrayClass == null)?(CreateOrdReqDTOCodec.srvMrtDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.SrvMrtDTO;")):CreateOrdReqDTOCodec.srvMrtDTOArrayClass,
        false,
        true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mupGrpDTO",null),
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO__mupGrpDTO__ArrayAnonType",null),
        "mupGrpDTO",
        (CreateOrdReqDTOCodec.mupGrpDTOArrayClass == null)?(CreateOrdReqDTOCodec.mupGrpDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.MupGrpDTO;")):CreateOrdReqDTOCodec.mupGrpDTOArrayClass,
        false,
        true)
      };

  /**
   * Builds a new bean on every call, so nothing is shared between decoded results; the bean's
   * no-argument constructor decides its starting values.
   */
  protected Object createObject() {
    return new CreateOrdReqDTO();
  }

  /**
   * Returns the shared static constant, so every call yields the same XMLName instance.
   */
  protected XMLName getXmlType() {
     return XML_TYPE;
  }

  /**
   * Only index 21, depositDTO, asks the bean through _isSetDepositDTO; every other index,
   * including ones outside 0 to 42, reports true without reading the bean.
   */
  protected boolean isPropertySet(Object o, int index) {
    // The cast runs before the switch, so a non-CreateOrdReqDTO argument throws ClassCastException
    // even for an index that would hit the default branch.
    CreateOrdReqDTO bean = (CreateOrdReqDTO)o;
    // With _SUPER_PROP_COUNT at 0 the shift leaves the index unchanged, so for example index 21
    // reaches case 21.
    switch (index - _SUPER_PROP_COUNT) {
      case 21:
        return bean._isSetDepositDTO();
      default:
        return true;
    }
  }

  /**
   * Casts, then delegates. An object of another type fails with ClassCastException before any
   * index check, and an index outside 0 to 42 ends in NoSuchFieldError from typedInvokeGetter.
   */
  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((CreateOrdReqDTO)o, index);
  }

  /**
   * Casts only the bean here; the value is cast per index inside typedInvokeSetter, so a wrong
   * value type surfaces there as ClassCastException.
   */
  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((CreateOrdReqDTO)o,index,value);
  }

  /**
   * Yields 43 for the current table, that is 0 plus PROPS.length. A new descriptor raises this
   * count on its own, but both switch methods then need a matching new case, or that index throws
   * NoSuchFieldError.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Returns the shared descriptor object from the static table. An index below 0, or 43 and above,
   * throws ArrayIndexOutOfBoundsException rather than the NoSuchFieldError the switch methods use.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Returns the bean's value for one index as a plain Object, which is null whenever the bean's
   * getter returns null. Cases 0 to 42 follow the PROPS order one for one. Indices 17, 18, 19 and
   * 22 yield single nested DTOs, and 20, 21, 29, 41 and 42 yield DTO arrays.
   */
  static private Object typedInvokeGetter(CreateOrdReqDTO bean, int index){
    // Every case assigns obj and the default case throws, so this null start value is never
    // returned on its own.
    Object obj = null;
    switch(index){
       case 0:
          obj = bean.getRefNum();
          break;
       case 1:
          obj = bean.getSource();
          break;
       case 2:
          obj = bean.getBusTxnType();
          break;
       case 3:
          obj = bean.getMsisdn();
          break;
       case 4:
          obj = bean.getMsisdnLvl();
          break;
       case 5:
          obj = bean.getMnpInd();
          break;
       case 6:
          obj = bean.getShopCode();
          break;
       case 7:
          obj = bean.getBomCustNum();
          break;
       case 8:
          obj = bean.getMobCustNum();
          break;
       case 9:
          obj = bean.getAcctNum();
          break;
       case 10:
          obj = bean.getSrvReqDate();
          break;
       case 11:
          obj = bean.getAgreementNum();
          break;
       case 12:
          obj = bean.getApplnDate();
          break;
       case 13:
          obj = bean.getSalesType();
          break;
       case 14:
          obj = bean.getSalesCd();
          break;
       case 15:
          obj = bean.getDepositWaive();
          break;
       case 16:
          obj = bean.getDepositWaiveInd();
          break;
       case 17:
          obj = bean.getMnpDTO();
          break;
       case 18:
          obj = bean.getSimDTO();
          break;
       case 19:
          obj = bean.getSubscriberDTO();
          break;
       // The value is typed ProductDTO[], matching the array class loaded for entry 20.
       case 20:
          obj = bean.getProductDTO();
          break;
       // This is also the one index whose set state isPropertySet reads from the bean.
       case 21:
          obj = bean.getDepositDTO();
          break;
       case 22:
          obj = bean.getSponsorshipDTO();
          break;
       case 23:
          obj = bean.getOnHoldInd();
          break;
       case 24:
          obj = bean.getOnHoldReaCd();
          break;
       case 25:
          obj = bean.getImei();
          break;
       case 26:
          obj = bean.getWarrantyStartDate();
          break;
       case 27:
          obj = bean.getWarrantPeriod();
          break;
       case 28:
          obj = bean.getAoInd();
          break;
       case 29:
          obj = bean.getComponentDTO();
          break;
       case 30:
          obj = bean.getCnNum();
          break;
       case 31:
          obj = bean.getCnCityCode();
          break;
       case 32:
          obj = bean.getCnGoldenNoLvlId();
          break;
       case 33:
          obj = bean.getCnReserveId();
          break;
       case 34:
          obj = bean.getCnResCustName();
          break;
       case 35:
          obj = bean.getCnResOperId();
          break;
       case 36:
          obj = bean.getReserveId();
          break;
       case 37:
          obj = bean.getResCustName();
          break;
       case 38:
          obj = bean.getResOperId();
          break;
       case 39:
          obj = bean.getDisMode();
          break;
       case 40:
          obj = bean.getNumType();
          break;
       case 41:
          obj = bean.getSrvMrtDTO();
          break;
       case 42:
          obj = bean.getMupGrpDTO();
          break;
       // Any index outside 0 to 42 lands here; typedInvokeSetter uses the same error for the same
       // range.
       default:
          throw new NoSuchFieldError("impossible case: " + index);
    }
    return obj;
  }

  /**
   * Each case casts the value to the Java class named in the matching PROPS entry before calling
   * the bean setter: String for the 34 text fields, the DTO class for 17, 18, 19 and 22, and a DTO
   * array for 20, 21, 29, 41 and 42. A null value passes every cast and goes to the setter as is.
   * A value of another class throws ClassCastException, for example a String given for index 20.
   */
  static private void typedInvokeSetter(CreateOrdReqDTO bean, int index, Object obj){
    switch(index){
       case 0:
          bean.setRefNum((String) obj);
          break;
       case 1:
          bean.setSource((String) obj);
          break;
       case 2:
          bean.setBusTxnType((String) obj);
          break;
       case 3:
          bean.setMsisdn((String) obj);
          break;
       case 4:
          bean.setMsisdnLvl((String) obj);
          break;
       case 5:
          bean.setMnpInd((String) obj);
          break;
       case 6:
          bean.setShopCode((String) obj);
          break;
       case 7:
          bean.setBomCustNum((String) obj);
          break;
       case 8:
          bean.setMobCustNum((String) obj);
          break;
       case 9:
          bean.setAcctNum((String) obj);
          break;
       case 10:
          bean.setSrvReqDate((String) obj);
          break;
       case 11:
          bean.setAgreementNum((String) obj);
          break;
       case 12:
          bean.setApplnDate((String) obj);
          break;
       case 13:
          bean.setSalesType((String) obj);
          break;
       case 14:
          bean.setSalesCd((String) obj);
          break;
       case 15:
          bean.setDepositWaive((String) obj);
          break;
       case 16:
          bean.setDepositWaiveInd((String) obj);
          break;
       case 17:
          bean.setMnpDTO((MnpDTO) obj);
          break;
       case 18:
          bean.setSimDTO((SimDTO) obj);
          break;
       case 19:
          bean.setSubscriberDTO((SubscriberDTO) obj);
          break;
       case 20:
          // The value must already be a ProductDTO[]; an Object[] that happens to hold ProductDTO
          // items still fails this cast.
          bean.setProductDTO((ProductDTO []) obj);
          break;
       case 21:
          bean.setDepositDTO((DepositDTO []) obj);
          break;
       case 22:
          bean.setSponsorshipDTO((SponsorshipDTO) obj);
          break;
       case 23:
          bean.setOnHoldInd((String) obj);
          break;
       case 24:
          bean.setOnHoldReaCd((String) obj);
          break;
       case 25:
          bean.setImei((String) obj);
          break;
       case 26:
          bean.setWarrantyStartDate((String) obj);
          break;
       case 27:
          bean.setWarrantPeriod((String) obj);
          break;
       case 28:
          bean.setAoInd((String) obj);
          break;
       case 29:
          // Same array rule as index 20: only a ComponentDTO[] instance passes the cast.
          bean.setComponentDTO((ComponentDTO []) obj);
          break;
       case 30:
          bean.setCnNum((String) obj);
          break;
       case 31:
          bean.setCnCityCode((String) obj);
          break;
       case 32:
          bean.setCnGoldenNoLvlId((String) obj);
          break;
       case 33:
          bean.setCnReserveId((String) obj);
          break;
       case 34:
          bean.setCnResCustName((String) obj);
          break;
       case 35:
          bean.setCnResOperId((String) obj);
          break;
       case 36:
          bean.setReserveId((String) obj);
          break;
       case 37:
          bean.setResCustName((String) obj);
          break;
       case 38:
          bean.setResOperId((String) obj);
          break;
       case 39:
          bean.setDisMode((String) obj);
          break;
       case 40:
          bean.setNumType((String) obj);
          break;
       case 41:
          bean.setSrvMrtDTO((SrvMrtDTO []) obj);
          break;
       case 42:
          bean.setMupGrpDTO((MupGrpDTO []) obj);
          break;
       // Reached for any index outside 0 to 42, so a descriptor added without a case here fails on
       // the first write to it.
       default:
          throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares the content model as an XSD sequence, in which child elements appear in a fixed
   * order. PROPS is the only ordered list of elements this codec supplies, so reordering it
   * changes more than the index mapping.
   */
  protected ModelGroupCompositor getCompositor() {
     return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * These cache fields have no initializers, so they are still null when the PROPS initializer
   * above runs, and the ternaries there fill them. Static initializers run in textual order, so an
   * explicit "= null" here would run after PROPS was built and reset the caches. For example, the
   * refNum entry finds stringClass null and loads String, and the 33 later String entries reuse
   * that cached Class.
   */
  static Class stringClass;
  static Class mnpDTOClass;
  static Class simDTOClass;
  static Class subscriberDTOClass;
  static Class productDTOArrayClass;
  static Class depositDTOArrayClass;
  static Class sponsorshipDTOClass;
  static Class componentDTOArrayClass;
  static Class srvMrtDTOArrayClass;
  static Class mupGrpDTOArrayClass;
  /**
   * Called only from the PROPS initializer through the cache ternaries, once for each of the ten
   * distinct classes. ClassNotFoundException is checked and cannot propagate out of a static field
   * initializer, so it is rethrown as an Error, and a missing class makes initialization of this
   * codec fail.
   */
  static Class loadClass(String className) {
    try {
      // Array properties pass JVM binary names such as "[Lcom.obmemex.bom.mob.schemas.ProductDTO;",
      // which is the form Class.forName takes for object arrays.
      return Class.forName(className);
    }catch(ClassNotFoundException e) {
      // Keeps the caught exception's message but does not attach the exception itself as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
