/*
 * Binds CurrIncentiveDTO beans to and from XML for WebLogic's BeanCodecBase, following the same
 * pattern as the discount codec but with three string elements. PROPS gives each element's name,
 * its XML Schema string type, the bean property name and java.lang.String; getPropertyCount and
 * getPropertyInfo expose that table. invokeGetter and invokeSetter cast the bean and dispatch
 * through switch statements on the same index: 0 is ccOfferSubKey, 1 is crProdId and 2 is
 * incentiveId in PROPS and in both switches. createObject hands out new beans and getCompositor
 * reports a sequence.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CurrIncentiveDTOCodec extends BeanCodecBase {

    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    //--------------------------------------------------------------------------
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://obmemex.com/bom/mob/schemas/",
            "CurrIncentiveDTO");

    private static final String JAVA_TYPE =
        "com.obmemex.bom.mob.schemas.CurrIncentiveDTO";

    //--------------------------------------------------------------------------
    static Class stringClass;

    /**
     * Evaluated in order during class initialization: the first entry finds stringClass null and
     * loads it via classForName, and the next two reuse it. Adding an element means appending an
     * entry here and adding a case with the same number to both switches.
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
            ? (stringClass = classForName("java.lang.String")) :
            stringClass,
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
            ? (stringClass = classForName("java.lang.String")) :
            stringClass,
            false,
            true),
				//------------------------------
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://obmemex.com/bom/mob/schemas/",
                "incentiveId",
				  null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
				  null),
            "incentiveId",
            (stringClass == null)
            ? (stringClass = classForName("java.lang.String")) :
            stringClass,
            false,
            true)
    };

    //--------------------------------------------------------------------------
    protected Object createObject()
    {
        return new CurrIncentiveDTO();
    }

    //--------------------------------------------------------------------------

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    //--------------------------------------------------------------------------

    protected Object invokeGetter(Object obj, int param)
    {
        // A null obj passes the cast and then fails with NullPointerException on the getter call
        // inside typedInvokeGetter; a bean of another type fails here with ClassCastException.
        return typedInvokeGetter((CurrIncentiveDTO)obj, param);
    }

    protected void invokeSetter(Object obj, int param, Object value)
    {
        // The value is cast per case, so null is stored as a null field, while a non-String value
        // throws ClassCastException before any setter runs.
        typedInvokeSetter((CurrIncentiveDTO)obj, param, value);
    }

    //--------------------------------------------------------------------------
    public int getPropertyCount()
    {
        // 3 + 0 = 3 properties, so the valid indexes are 0 to 2.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    //--------------------------------------------------------------------------

    public PropertyInfo getPropertyInfo(int index) {
        // Index 3 or a negative index throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    //--------------------------------------------------------------------------

    private static Object typedInvokeGetter(CurrIncentiveDTO bean,
                                            int index) {
        Object ret;
        // The default case throws, which lets the compiler treat ret as definitely assigned at the
        // return.
        switch (index) {
        //----------------------------------------------------------------------
        case 0: //currIncentiveDTO.ccOfferSubKey
            ret = bean.getCcOfferSubKey();
            break;
        case 1: //currIncentiveDTO.crProdId
            ret = bean.getCrProdId();
            break;
        case 2: //currIncentiveDTO.incentiveId
            ret = bean.getIncentiveId();
            break;	
        //----------------------------------------------------------------------
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return ret;
    }

    //--------------------------------------------------------------------------

    private static void typedInvokeSetter(CurrIncentiveDTO bean,
                                          int index, Object value) {
        switch (index) {
        //----------------------------------------------------------------------
        case 0: //currIncentiveDTO.ccOfferSubKey
            bean.setCcOfferSubKey((String) value);
            break;
        case 1: //currIncentiveDTO.crProdId
            bean.setCrProdId((String) value);
            break;
        case 2: //currIncentiveDTO.incentiveId
            bean.setIncentiveId((String) value);
            break;
        //----------------------------------------------------------------------
        default:
            // Reached for any index other than 0, 1 or 2; the bean is not modified.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    //--------------------------------------------------------------------------

    protected ModelGroupCompositor getCompositor() {
        // Same sequence compositor as the discount codec, so these three elements are treated as
        // an ordered group.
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
            // Turns the checked ClassNotFoundException into an Error so the call can sit inside
            // the static PROPS initializer; only the message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
