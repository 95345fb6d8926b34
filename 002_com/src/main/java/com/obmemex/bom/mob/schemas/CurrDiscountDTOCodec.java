/*
 * Binds CurrDiscountDTO beans to and from XML for WebLogic's BeanCodecBase, describing eight
 * string-valued child elements. PROPS gives, for each element, its XML name, its XML Schema string
 * type, the bean property name and java.lang.String as the Java class; getPropertyCount and
 * getPropertyInfo expose that table. invokeGetter and invokeSetter cast the untyped bean and
 * dispatch by index through switch statements that use the same numbering as PROPS, so 0 is
 * ccOfferSubKey and 7 is disMode in all three places. createObject hands out a new bean and
 * getCompositor reports a sequence compositor for the elements.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds no instance fields; every per-bean operation receives the bean as an argument, and all
 * tables are static and built once when the class initializes.
 */
public final class CurrDiscountDTOCodec extends BeanCodecBase {

    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    //--------------------------------------------------------------------------
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://obmemex.com/bom/mob/schemas/",
            "CurrDiscountDTO");

    private static final String JAVA_TYPE =
        "com.obmemex.bom.mob.schemas.CurrDiscountDTO";

    //--------------------------------------------------------------------------
    static Class stringClass;

    /**
     * Built once during class initialization. stringClass is declared above PROPS, so it is still
     * null when the first entry is evaluated; that entry loads java.lang.String through
     * classForName and stores it, and the remaining seven entries reuse the cached value. Array
     * position is the property index: moving an entry here without moving the matching case in
     * both switch statements below would pair an element name with the wrong getter and setter.
     */
    private static final PropertyInfo[] PROPS = {
        //------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "ccOfferSubKey",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "ccOfferSubKey",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
        //------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "crProdId",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "crProdId",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
        //------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "disId",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "disId",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
        //------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "ccDisSubsId",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "ccDisSubsId",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
					//------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "orgStartDate",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "orgStartDate",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
					//------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "termDisDate",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "termDisDate",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
					//------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "duration",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "duration",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
					//------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "disMode",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "disMode",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) 
            : stringClass,
            false,
            true),
					
    };

    //--------------------------------------------------------------------------
    protected Object createObject()
    {
        // Returns a new bean on every call; nothing is cached or shared between calls.
        return new CurrDiscountDTO();
    }

    //--------------------------------------------------------------------------

    protected XMLName getXmlType()
    {
        // The schema type name of the bean as a whole, as distinct from the per-element names held
        // in PROPS.
        return XML_TYPE;
    }

    //--------------------------------------------------------------------------

    protected Object invokeGetter(Object obj, int param)
    {
        // Casts before dispatching, so an object of any other type fails here with
        // ClassCastException, while a null obj passes the cast and then fails with
        // NullPointerException at the getter call.
        return typedInvokeGetter((CurrDiscountDTO)obj, param);
    }

    protected void invokeSetter(Object obj, int param, Object value)
    {
        // Only the bean is cast here; the value is cast to String per case in typedInvokeSetter,
        // so a null value is accepted and stored as a null field while a non-String value throws
        // ClassCastException.
        typedInvokeSetter((CurrDiscountDTO)obj, param, value);
    }

    //--------------------------------------------------------------------------
    public int getPropertyCount()
    {
        // With no inherited properties this is 8 + 0 = 8, giving the index range 0 to 7 that
        // getPropertyInfo and both switch statements accept.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    //--------------------------------------------------------------------------

    public PropertyInfo getPropertyInfo(int index) {
        // No range check: an index outside 0 to 7 raises ArrayIndexOutOfBoundsException from the
        // array access itself.
        return PROPS[index];
    }

    //--------------------------------------------------------------------------

    private static Object typedInvokeGetter(CurrDiscountDTO bean,
                                            int index) {
        Object ret;
        // Case numbers mirror PROPS positions. Because the default case throws, ret is assigned on
        // every path that reaches the return, which is what lets the compiler accept it as
        // definitely assigned.
        switch (index) {
        //----------------------------------------------------------------------
        case 0: //currDiscountDTO.ccOfferSubKey
            ret = bean.getCcOfferSubKey();
            break;
        case 1: //currDiscountDTO.crProdId
            ret = bean.getCrProdId();
            break;
        case 2: //currDiscountDTO.disId
            ret = bean.getDisId();
            break;
        case 3: //currDiscountDTO.ccDisSubsId
            ret = bean.getCcDisSubsId();
            break;
        case 4: //currDiscountDTO.orgStartDate
            ret = bean.getOrgStartDate();
            break;
        case 5: //currDiscountDTO.termDisDate
            ret = bean.getTermDisDate();
            break;
        case 6: //currDiscountDTO.duration
            ret = bean.getDuration();
            break;
        case 7: //currDiscountDTO.disMode
            ret = bean.getDisMode();
            break;
        //----------------------------------------------------------------------
        default:
            // Reached for a negative index or one of 8 or more; no getter is called.
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return ret;
    }

    //--------------------------------------------------------------------------

    private static void typedInvokeSetter(CurrDiscountDTO bean,
                                          int index, Object value) {
        // Each case narrows value to String before calling the setter. For example, index 6 with
        // value "12" calls setDuration("12"), while index 6 with an Integer throws
        // ClassCastException before setDuration runs, leaving the bean unchanged.
        switch (index) {
        //----------------------------------------------------------------------
        case 0: //currDiscountDTO.ccOfferSubKey
            bean.setCcOfferSubKey((String) value);
            break;
        case 1: //currDiscountDTO.crProdId
            bean.setCrProdId((String) value);
            break;
        case 2: //currDiscountDTO.disId
            bean.setDisId((String) value);
            break;
        case 3: //currDiscountDTO.ccDisSubsId
            bean.setCcDisSubsId((String) value);
            break;
        case 4: //currDiscountDTO.orgStartDate
            bean.setOrgStartDate((String) value);
            break;
        case 5: //currDiscountDTO.termDisDate
            bean.setTermDisDate((String) value);
            break;
        case 6: //currDiscountDTO.duration
            bean.setDuration((String) value);
            break;
        case 7: //currDiscountDTO.disMode
            bean.setDisMode((String) value);
            break;
        //----------------------------------------------------------------------
        default:
            // Reached for any index outside 0 to 7; the bean is not modified.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    //--------------------------------------------------------------------------

    protected ModelGroupCompositor getCompositor() {
        // Reports the XML Schema sequence model group, the ordered compositor, for this type's
        // elements.
        return ModelGroupCompositor.SEQUENCE;
    }

    //--------------------------------------------------------------------------

    /**
     * Util to duplicate the statement "Classname.class"
     *
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
            // is rethrown as the unchecked NoClassDefFoundError, which keeps only the message and
            // not the original exception as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
