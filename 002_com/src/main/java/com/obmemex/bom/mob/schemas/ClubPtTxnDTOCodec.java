/*
 * Maps ClubPtTxnDTO to and from an XML schema type by describing each of its fifteen properties as
 * an xsd:string element in the schemas namespace, and gives index-based access to the bean. PROPS,
 * typedInvokeGetter and typedInvokeSetter share one index scheme, from 0 for clubMemId to 14 for
 * requestId, so reading or writing property i reaches the field that PROPS[i] describes.
 * createObject supplies an empty bean for the setters to fill, and getCompositor declares the
 * properties as an ordered sequence. The String class used in every descriptor is loaded once and
 * cached in stringClass while PROPS is being built.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ClubPtTxnDTOCodec extends BeanCodecBase {

    /**
     * There are no inherited properties, so local indexes start at 0 and getPropertyCount is
     * simply the length of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The qualified name of the schema type this codec handles. getXmlType returns it.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",
            "ClubPtTxnDTO");

    private static final String JAVA_TYPE =
        "com.obmemex.bom.mob.schemas.ClubPtTxnDTO";

    /**
     * Each entry gives the element name in the schemas namespace, the xsd:string schema type, the
     * Java property name, the Java class, and two flags. The position of an entry is its index in
     * both switch statements, so inserting or reordering an entry means renumbering both switches
     * to match. The first entry finds stringClass null, loads it through classForName and assigns
     * it; the fourteen entries after it reuse the cached value.
     */
    private static final PropertyInfo[] PROPS = {
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "clubMemId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "clubMemId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "lob", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "lob",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "apiTy", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "apiTy",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "sysId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "sysId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "clubOfferId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "clubOfferId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "clubProdId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "clubProdId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "packCd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "packCd",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "clubPoint", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "clubPoint",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "clubTxnDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "clubTxnDate",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "clubTxnId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "clubTxnId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "channelCd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "channelCd",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "salesId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "salesId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "falloutType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "falloutType",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "apiReturn", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "apiReturn",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "requestId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "requestId",
                (ClubPtTxnDTOCodec.stringClass != null)? ClubPtTxnDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
    };

    /**
     * Uses the no-argument constructor, so every field starts out null until invokeSetter fills
     * it.
     */
    protected Object createObject() {
        return new ClubPtTxnDTO();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The cast throws ClassCastException if the object is not a ClubPtTxnDTO.
     */
    protected Object invokeGetter(Object o, int fieldIndex) {
        return typedInvokeGetter ( (ClubPtTxnDTO) o, fieldIndex);
    }

    /**
     * Like invokeGetter, this casts the object before delegating, so only ClubPtTxnDTO instances
     * are accepted.
     */
    protected void invokeSetter(Object o, int fieldIndex, Object value) {
        typedInvokeSetter ( (ClubPtTxnDTO) o, fieldIndex, value);
    }

    /**
     * This gives 0 + 15 = 15, so valid indexes run from 0 to 14.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no range check here; an index outside 0 to 14 throws ArrayIndexOutOfBoundsException
     * from the array access.
     */
    public PropertyInfo getPropertyInfo ( int fieldIndex) {
            return PROPS [fieldIndex];
    }
    
    /**
     * Maps an index to the matching getter. For example, 7 returns getClubPoint(), which is
     * PROPS[7], the clubPoint descriptor.
     */
    private static java.lang.Object typedInvokeGetter(ClubPtTxnDTO obj, int i) {
                 
        switch(i) {
                    case 0 : return obj.getClubMemId();
                    case 1 : return obj.getLob();
                    case 2 : return obj.getApiTy();
                    case 3 : return obj.getSysId();
                    case 4 : return obj.getClubOfferId();
                    case 5 : return obj.getClubProdId();
                    case 6 : return obj.getPackCd();
                    case 7 : return obj.getClubPoint();
                    case 8 : return obj.getClubTxnDate();
                    case 9 : return obj.getClubTxnId();
                    case 10 : return obj.getChannelCd();
                    case 11 : return obj.getSalesId();
                    case 12 : return obj.getFalloutType();
                    case 13 : return obj.getApiReturn();
                    case 14 : return obj.getRequestId();
            default:
                // Reached only for an index outside 0 to 14, for example 15. It throws an Error
                // instead of returning null, so a bad index cannot pass as a missing value.
                throw new java.lang.NoSuchFieldError("impossible case: " + i);

        }
    }
    
    /**
     * Each case casts the value to String before calling the setter. A non-String value throws
     * ClassCastException, and null passes through the cast and clears the field.
     */
    private static void typedInvokeSetter(ClubPtTxnDTO obj, int i, java.lang.Object value) {
        switch(i) {
                    case 0 : obj.setClubMemId( (java.lang.String) value);
                            break;
                    case 1 : obj.setLob( (java.lang.String) value);
                            break;
                    case 2 : obj.setApiTy( (java.lang.String) value);
                            break;
                    case 3 : obj.setSysId( (java.lang.String) value);
                            break;
                    case 4 : obj.setClubOfferId( (java.lang.String) value);
                            break;
                    case 5 : obj.setClubProdId( (java.lang.String) value);
                            break;
                    case 6 : obj.setPackCd( (java.lang.String) value);
                            break;
                    case 7 : obj.setClubPoint( (java.lang.String) value);
                            break;
                    case 8 : obj.setClubTxnDate( (java.lang.String) value);
                            break;
                    case 9 : obj.setClubTxnId( (java.lang.String) value);
                            break;
                    case 10 : obj.setChannelCd( (java.lang.String) value);
                            break;
                    case 11 : obj.setSalesId( (java.lang.String) value);
                            break;
                    case 12 : obj.setFalloutType( (java.lang.String) value);
                            break;
                    case 13 : obj.setApiReturn( (java.lang.String) value);
                            break;
                    case 14 : obj.setRequestId( (java.lang.String) value);
                            break;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + i);

        }
    }

    /**
     * Returns SEQUENCE, the XML Schema model group in which child elements appear in a fixed
     * declared order, which here is the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor () {
           return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Has no initializer on purpose. When static initialization reaches this declaration it does
     * not reset the value that was already assigned while PROPS was being built.
     */
    static Class stringClass;
    

    /**
     * Static field initializers cannot throw checked exceptions, so the checked
     * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error.
     */
    static Class classForName (String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

}
