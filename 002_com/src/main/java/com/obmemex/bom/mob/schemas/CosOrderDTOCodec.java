/*
 * Binds a CosOrderDTO bean to the CosOrderDTO complex type of an XML schema for the WebLogic XML
 * binding runtime by implementing the hooks that BeanCodecBase and CodecBase leave abstract. The
 * static PROPS table describes 48 child elements in schema order. Each entry's position is the
 * property index that getPropertyInfo, isPropertySet, invokeGetter and invokeSetter receive, so
 * the switches here must use exactly the same numbering. The static Class fields act as a cache
 * that is filled while PROPS is built during class initialization, and every PROPS entry of the
 * same Java type shares that cache.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Object codec for Schema-defined data type: CosOrderDTO.
 * @see com.obmemex.bom.mob.schemas.CosOrderDTO
 */
public final class CosOrderDTOCodec extends BeanCodecBase {
    //--------------------------------------------------------------------------
    // CONSTANTS
    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the schema type this codec handles: local name CosOrderDTO in the same
     * namespace as every element in PROPS. It is built once during class initialization, and
     * getXmlType returns this single instance on every call.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO");
    /**
     * Java class name paired with XML_TYPE. It is written in the dotted form that Class.forName
     * accepts and names the same class that createObject instantiates and the accessor methods
     * cast to.
     */
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CosOrderDTO";
    /**
     * One PropertyInfo per child element, in schema sequence order, with indices 0 to 47. Each
     * entry pairs the element name, its schema type (xsd:string for scalars, an anonymous array
     * type or a named DTO type for nested data), the bean property name and the Java class. The
     * class argument checks a static cache field and loads only when it is still null. So
     * java.lang.String is loaded by the first entry (ccServiceId) and reused by the other 33
     * string entries. Inserting, removing or reordering an entry shifts every later index, and the
     * switches below must be renumbered to match.
     */
    private static final PropertyInfo [] PROPS =
        new PropertyInfo[] {
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","ccServiceId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"ccServiceId",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mobileNo",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"mobileNo",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","ocid",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"ocid",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","busTxnType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"busTxnType",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","shopCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"shopCode",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","applnDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"applnDate",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","agreementNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"agreementNum",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","srvReqDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"srvReqDate",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","onHoldInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"onHoldInd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","onHoldReaCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"onHoldReaCd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","newProductDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__newProductDTO__ArrayAnonType",null),"newProductDTO",(CosOrderDTOCodec.productDTOArrayClass == null) ? (productDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.ProductDTO;")) : CosOrderDTOCodec.productDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","newDepositDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__newDepositDTO__ArrayAnonType",null),"newDepositDTO",(CosOrderDTOCodec.depositDTOArrayClass == null) ? (depositDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.DepositDTO;")) : CosOrderDTOCodec.depositDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","sponsorshipDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SponsorshipDTO",null),"sponsorshipDTO",(CosOrderDTOCodec.sponsorshipDTOClass == null) ? (sponsorshipDTOClass = loadClass("com.obmemex.bom.mob.schemas.SponsorshipDTO")) : CosOrderDTOCodec.sponsorshipDTOClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","aoInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"aoInd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","newComponentDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__newComponentDTO__ArrayAnonType",null),"newComponentDTO",(CosOrderDTOCodec.componentDTOArrayClass == null) ? (componentDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.ComponentDTO;")) : CosOrderDTOCodec.componentDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","salesType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"salesType",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","salesCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"salesCode",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","refSalesType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"refSalesType",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","refSalesCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"refSalesCode",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"cnNum",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnCityCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"cnCityCode",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cnGoldenNoLvlId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"cnGoldenNoLvlId",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","reserveId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"reserveId",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","resCustName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"resCustName",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","resOperId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"resOperId",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldCnNumActionInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldCnNumActionInd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldCnHandling",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldCnHandling",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldCnPosition",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldCnPosition",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldCnLocation",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldCnLocation",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currOfferDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__currOfferDTO__ArrayAnonType",null),"currOfferDTO",(CosOrderDTOCodec.currOfferDTOArrayClass == null) ? (currOfferDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrOfferDTO;")) : CosOrderDTOCodec.currOfferDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currProductDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__currProductDTO__ArrayAnonType",null),"currProductDTO",(CosOrderDTOCodec.currProductDTOArrayClass == null) ? (currProductDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrProductDTO;")) : CosOrderDTOCodec.currProductDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currTermDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__currTermDTO__ArrayAnonType",null),"currTermDTO",(CosOrderDTOCodec.currTermDTOArrayClass == null) ? (currTermDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrTermDTO;")) : CosOrderDTOCodec.currTermDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","currPenaltyDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__currPenaltyDTO__ArrayAnonType",null),"currPenaltyDTO",(CosOrderDTOCodec.currPenaltyDTOArrayClass == null) ? (currPenaltyDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrPenaltyDTO;")) : CosOrderDTOCodec.currPenaltyDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","updateInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"updateInd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","newBomCustNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"newBomCustNum",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","newMobCustNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"newMobCustNum",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","newAcctNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"newAcctNum",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mnpInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"mnpInd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","subscriberDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SubscriberDTO",null),"subscriberDTO",(CosOrderDTOCodec.subscriberDTOClass == null) ? (subscriberDTOClass = loadClass("com.obmemex.bom.mob.schemas.SubscriberDTO")) : CosOrderDTOCodec.subscriberDTOClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mnpDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","MnpDTO",null),"mnpDTO",(CosOrderDTOCodec.mnpDTOClass == null) ? (mnpDTOClass = loadClass("com.obmemex.bom.mob.schemas.MnpDTO")) : CosOrderDTOCodec.mnpDTOClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","simDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SimDTO",null),"simDTO",(CosOrderDTOCodec.simDTOClass == null) ? (simDTOClass = loadClass("com.obmemex.bom.mob.schemas.SimDTO")) : CosOrderDTOCodec.simDTOClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","srvMrtDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__srvMrtDTO__ArrayAnonType",null),"srvMrtDTO",(CosOrderDTOCodec.srvMrtDTOArrayClass == null) ? (srvMrtDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.SrvMrtDTO;")) : CosOrderDTOCodec.srvMrtDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mupGrpDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__mupGrpDTO__ArrayAnonType",null),"mupGrpDTO",(CosOrderDTOCodec.mupGrpDTOArrayClass == null) ? (mupGrpDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.MupGrpDTO;")) : CosOrderDTOCodec.mupGrpDTOArrayClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","lastUpdBy",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"lastUpdBy",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","disMode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"disMode",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","mob0060OptOutInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"mob0060OptOutInd",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","secSrvNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"secSrvNum",(CosOrderDTOCodec.stringClass == null) ? (stringClass = loadClass("java.lang.String")) : CosOrderDTOCodec.stringClass,false,true),
                new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","clubPtTxnDTO",null),ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CosOrderDTO__clubPtTxnDTO__ArrayAnonType",null),"clubPtTxnDTO",(CosOrderDTOCodec.clubPtTxnDTOArrayClass == null) ? (clubPtTxnDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.ClubPtTxnDTO;")) : CosOrderDTOCodec.clubPtTxnDTOArrayClass,false,true),
        };

    //--------------------------------------------------------------------------
    // SCHEMA OBJECT PROPERTY TYPES
    //--------------------------------------------------------------------------
    static Class stringClass;
    /**
     * All cache fields are declared without initializers, so their only values are the ones stored
     * while PROPS is built. Static initializers run in textual order, so an explicit "= null" on
     * these lines would run after the PROPS initializer and wipe the cached classes. PROPS itself
     * would stay correct, because each entry already holds its Class.
     */
    static Class productDTOArrayClass;
    /**
     * Holds the DepositDTO array class, loaded from the binary name form "[L...;" that
     * Class.forName resolves to an array type; it is used only by the newDepositDTO entry at index
     * 11.
     */
    static Class depositDTOArrayClass;
    /**
     * A single bean class rather than an array class, because sponsorshipDTO at index 12 carries
     * one nested SponsorshipDTO element, matching the non-array cast in typedInvokeSetter.
     */
    static Class sponsorshipDTOClass;
    static Class componentDTOArrayClass;
    /**
     * The four curr* array classes on these lines serve indices 29 to 32, one cache field per
     * entry, because each array type is used only once in PROPS.
     */
    static Class currOfferDTOArrayClass;
    static Class currProductDTOArrayClass;
    static Class currTermDTOArrayClass;
    static Class currPenaltyDTOArrayClass;
    /**
     * The classes on this line and the next two are plain bean classes for the single nested
     * elements subscriberDTO, mnpDTO and simDTO at indices 38, 39 and 40.
     */
    static Class subscriberDTOClass;
    static Class mnpDTOClass;
    static Class simDTOClass;
    /**
     * The srvMrtDTO and mupGrpDTO array classes serve indices 41 and 42, the two middle properties
     * that isPropertySet checks against the bean's set flags.
     */
    static Class srvMrtDTOArrayClass;
    static Class mupGrpDTOArrayClass;
    /**
     * Serves clubPtTxnDTO, the last PROPS entry at index 47; together with stringClass this gives
     * 15 cache fields, so loadClass runs at most 15 times.
     */
    static Class clubPtTxnDTOArrayClass;

    //--------------------------------------------------------------------------
    // BeanCodecBase ABSTRACT METHOD IMPLEMENTATION
    //--------------------------------------------------------------------------
    protected Object createObject() {
        // Builds a new CosOrderDTO on every call, so no bean state is shared between decoded
        // objects; the properties are filled afterwards through invokeSetter.
        return new CosOrderDTO();
    }
    protected XMLName getXmlType() {
        // Returns the same XMLName instance every time; nothing here allocates.
        return XML_TYPE;
    }
    /**
     * For five optional properties, the answer comes from the bean's own set flag; every other
     * index, including one outside 0 to 47, answers true without touching the bean.
     */
    protected boolean isPropertySet(Object bean, int index) {
        // The cast throws ClassCastException if the object passed in is not a CosOrderDTO, even
        // for indices that never use dto.
        CosOrderDTO dto = (CosOrderDTO) bean;
        // Only indices 11 (newDepositDTO), 12 (sponsorshipDTO), 41 (srvMrtDTO), 42 (mupGrpDTO) and
        // 47 (clubPtTxnDTO) depend on the bean. These numbers must match their PROPS positions, or
        // the wrong property's flag would be consulted.
        switch (index) {
            case 11: return dto._isSetNewDepositDTO();
            case 12: return dto._isSetSponsorshipDTO();
            case 41: return dto._isSetSrvMrtDTO();
            case 42: return dto._isSetMupGrpDTO();
            case 47: return dto._isSetClubPtTxnDTO();
            // Every other property, including the array newProductDTO at index 10 and all the
            // string fields, is reported as set whatever its value, so a null held there is not
            // screened out by this method.
            default:
                return true;
        }
    }
    /**
     * Converts the generic bean to CosOrderDTO once and hands off to the static switch; a bean of
     * another class fails here with ClassCastException before any getter runs.
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((CosOrderDTO) bean, index);
    }
    /**
     * Same cast-then-delegate pattern as invokeGetter; the value itself is cast inside
     * typedInvokeSetter, once the index has chosen the target type.
     */
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((CosOrderDTO) bean, index, value);
    }

    //--------------------------------------------------------------------------
    // CodecBase ABSTRACT METHOD IMPLEMENTATION
    //--------------------------------------------------------------------------
    /**
     * Returns the total number of schema properties in this complex type,
     * including those of its super types.
     * @return the total number of schema properties in this complex type,
     *      including those of its super types.
     */
    public int getPropertyCount() {
        // 0 + 48 = 48, because this type inherits no schema properties, so the valid indices are 0
        // to 47.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * Returns the interface object describing the schema property of
     * the given index.
     * @param propIndex the 0-base index of the schema property in this
     *      complex type, including those of its super type.
     * @return the interface object describing the schema property.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        // With _SUPER_PROP_COUNT at 0, propIndex maps straight to a PROPS position with no offset,
        // so index 13 returns the aoInd entry. An index below 0 or above 47 throws
        // ArrayIndexOutOfBoundsException instead of returning null.
        return PROPS[propIndex];
    }

    //--------------------------------------------------------------------------
    // TYPED PROPERTY ACCESSOR METHODS
    //--------------------------------------------------------------------------
    private static Object typedInvokeGetter(CosOrderDTO bean, int index) {
        // Every valid case assigns this variable, so a null result means the chosen getter itself
        // returned null, never that the index was skipped.
        Object retValue = null;
        // Case labels run 0 to 47 in PROPS order. For example, index 29 reads currOfferDTO, the
        // entry registered with the CurrOfferDTO array class.
        switch (index) {
        case 0: retValue = bean.getCcServiceId(); break;
        case 1: retValue = bean.getMobileNo(); break;
        case 2: retValue = bean.getOcid(); break;
        case 3: retValue = bean.getBusTxnType(); break;
        case 4: retValue = bean.getShopCode(); break;
        case 5: retValue = bean.getApplnDate(); break;
        case 6: retValue = bean.getAgreementNum(); break;
        case 7: retValue = bean.getSrvReqDate(); break;
        case 8: retValue = bean.getOnHoldInd(); break;
        case 9: retValue = bean.getOnHoldReaCd(); break;
        // Array-valued properties are returned exactly as the bean's getter hands them back, with
        // no copy, length check or element check added here.
        case 10: retValue = bean.getNewProductDTO(); break;
        case 11: retValue = bean.getNewDepositDTO(); break;
        // Returns a single nested bean; for a bean whose set flag is false, isPropertySet at index
        // 12 is what tells the runtime to ignore this value.
        case 12: retValue = bean.getSponsorshipDTO(); break;
        case 13: retValue = bean.getAoInd(); break;
        case 14: retValue = bean.getNewComponentDTO(); break;
        case 15: retValue = bean.getSalesType(); break;
        case 16: retValue = bean.getSalesCode(); break;
        case 17: retValue = bean.getRefSalesType(); break;
        case 18: retValue = bean.getRefSalesCode(); break;
        case 19: retValue = bean.getCnNum(); break;
        case 20: retValue = bean.getCnCityCode(); break;
        case 21: retValue = bean.getCnGoldenNoLvlId(); break;
        case 22: retValue = bean.getReserveId(); break;
        case 23: retValue = bean.getResCustName(); break;
        case 24: retValue = bean.getResOperId(); break;
        case 25: retValue = bean.getOldCnNumActionInd(); break;
        case 26: retValue = bean.getOldCnHandling(); break;
        case 27: retValue = bean.getOldCnPosition(); break;
        case 28: retValue = bean.getOldCnLocation(); break;
        case 29: retValue = bean.getCurrOfferDTO(); break;
        case 30: retValue = bean.getCurrProductDTO(); break;
        case 31: retValue = bean.getCurrTermDTO(); break;
        case 32: retValue = bean.getCurrPenaltyDTO(); break;
        case 33: retValue = bean.getUpdateInd(); break;
        case 34: retValue = bean.getNewBomCustNum(); break;
        case 35: retValue = bean.getNewMobCustNum(); break;
        case 36: retValue = bean.getNewAcctNum(); break;
        case 37: retValue = bean.getMnpInd(); break;
        case 38: retValue = bean.getSubscriberDTO(); break;
        case 39: retValue = bean.getMnpDTO(); break;
        case 40: retValue = bean.getSimDTO(); break;
        // Indices 41 and 42 are read whatever their set flag says; that flag is consulted only in
        // isPropertySet.
        case 41: retValue = bean.getSrvMrtDTO(); break;
        case 42: retValue = bean.getMupGrpDTO(); break;
        case 43: retValue = bean.getLastUpdBy(); break;
        case 44: retValue = bean.getDisMode(); break;
        case 45: retValue = bean.getMob0060OptOutInd(); break;
        case 46: retValue = bean.getSecSrvNum(); break;
        // The last valid index; any new property added at the end of PROPS would become case 48
        // here, in typedInvokeSetter and, if optional, in isPropertySet.
        case 47: retValue = bean.getClubPtTxnDTO(); break;
        default:
            // Reached only for an index outside 0 to 47. NoSuchFieldError is an Error, so callers
            // need no checked handling, and the message carries the bad index, for example
            // "impossible case: 48".
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return retValue;
    }
    /**
     * Stores one decoded value into the bean by index, casting it to the Java class registered in
     * the PROPS entry at the same position.
     */
    private static void typedInvokeSetter(CosOrderDTO bean, int index, Object value) {
        switch (index) {
        // Each cast must agree with the class in the matching PROPS entry; for index 0 that is
        // String, so a value of any other type fails with ClassCastException. A null value passes
        // every cast and reaches the setter unchanged.
        case 0: bean.setCcServiceId((String) value); break;
        case 1: bean.setMobileNo((String) value); break;
        case 2: bean.setOcid((String) value); break;
        case 3: bean.setBusTxnType((String) value); break;
        case 4: bean.setShopCode((String) value); break;
        case 5: bean.setApplnDate((String) value); break;
        case 6: bean.setAgreementNum((String) value); break;
        case 7: bean.setSrvReqDate((String) value); break;
        case 8: bean.setOnHoldInd((String) value); break;
        case 9: bean.setOnHoldReaCd((String) value); break;
        // Array properties expect an already typed array such as ProductDTO[]; an Object[] that
        // merely holds ProductDTO elements would fail this cast.
        case 10: bean.setNewProductDTO((ProductDTO[]) value); break;
        case 11: bean.setNewDepositDTO((DepositDTO[]) value); break;
        // A single nested bean, matching sponsorshipDTOClass rather than an array class.
        case 12: bean.setSponsorshipDTO((SponsorshipDTO) value); break;
        case 13: bean.setAoInd((String) value); break;
        case 14: bean.setNewComponentDTO((ComponentDTO[]) value); break;
        case 15: bean.setSalesType((String) value); break;
        case 16: bean.setSalesCode((String) value); break;
        case 17: bean.setRefSalesType((String) value); break;
        case 18: bean.setRefSalesCode((String) value); break;
        case 19: bean.setCnNum((String) value); break;
        case 20: bean.setCnCityCode((String) value); break;
        case 21: bean.setCnGoldenNoLvlId((String) value); break;
        case 22: bean.setReserveId((String) value); break;
        case 23: bean.setResCustName((String) value); break;
        case 24: bean.setResOperId((String) value); break;
        case 25: bean.setOldCnNumActionInd((String) value); break;
        case 26: bean.setOldCnHandling((String) value); break;
        case 27: bean.setOldCnPosition((String) value); break;
        case 28: bean.setOldCnLocation((String) value); break;
        // The four curr* arrays at indices 29 to 32 each need their own element type in the cast,
        // matching the class loaded for that PROPS entry.
        case 29: bean.setCurrOfferDTO((CurrOfferDTO[]) value); break;
        case 30: bean.setCurrProductDTO((CurrProductDTO[]) value); break;
        case 31: bean.setCurrTermDTO((CurrTermDTO[]) value); break;
        case 32: bean.setCurrPenaltyDTO((CurrPenaltyDTO[]) value); break;
        case 33: bean.setUpdateInd((String) value); break;
        case 34: bean.setNewBomCustNum((String) value); break;
        case 35: bean.setNewMobCustNum((String) value); break;
        case 36: bean.setNewAcctNum((String) value); break;
        case 37: bean.setMnpInd((String) value); break;
        // The single nested beans at indices 38 to 40 are cast to their own classes, the ones
        // cached in subscriberDTOClass, mnpDTOClass and simDTOClass.
        case 38: bean.setSubscriberDTO((SubscriberDTO) value); break;
        case 39: bean.setMnpDTO((MnpDTO) value); break;
        case 40: bean.setSimDTO((SimDTO) value); break;
        case 41: bean.setSrvMrtDTO((SrvMrtDTO[]) value); break;
        case 42: bean.setMupGrpDTO((MupGrpDTO[]) value); break;
        case 43: bean.setLastUpdBy((String) value); break;
        case 44: bean.setDisMode((String) value); break;
        case 45: bean.setMob0060OptOutInd((String) value); break;
        case 46: bean.setSecSrvNum((String) value); break;
        // The highest valid index; the setter order mirrors typedInvokeGetter case for case, so
        // the two switches must change together.
        case 47: bean.setClubPtTxnDTO((ClubPtTxnDTO[]) value); break;
        default:
            // The same guard as in the getter: any index outside 0 to 47 ends in NoSuchFieldError,
            // and the bean is left unchanged because no setter ran.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    //----------------------------------------------
    // SEQUENCE PROPERTY
    //----------------------------------------------
    protected ModelGroupCompositor getCompositor() {
        // Declares the child elements as an XML Schema sequence, whose members appear in a fixed
        // order; here that order is the order of PROPS, so reordering PROPS changes the expected
        // XML layout.
        return ModelGroupCompositor.SEQUENCE;
    }

    //--------------------------------------------------------------------------
    // UTILITY METHODS
    //--------------------------------------------------------------------------
    static Class loadClass(String className) {
        // Called only from the PROPS initializer during class initialization, once per cache field
        // that is still null; this makes at most 15 calls, one per distinct class.
        try {
            // Class.forName resolves the name with this class's loader and initializes a non-array
            // class; names in the "[L...;" form resolve to the array type.
            return Class.forName(className);
        } catch (ClassNotFoundException cfne) {
            // Rethrows the checked ClassNotFoundException as an Error, which a static field
            // initializer is allowed to throw. Because it is already an Error, class
            // initialization propagates it unwrapped and CosOrderDTOCodec becomes unusable. Later
            // uses of the class also raise NoClassDefFoundError. Only the original message is
            // kept, not the exception as a cause.
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }
}
