/*
 * Maps AccountResultDTO to and from the XML schema type named in XML_TYPE, with four string
 * properties listed in PROPS. An index into PROPS is the property index used everywhere here:
 * getPropertyCount and getPropertyInfo describe each slot, and invokeGetter and invokeSetter cast
 * the bean and dispatch that same index to its accessor through the typed switch methods.
 * createObject supplies an empty bean to be filled through the setters, and stringClass caches the
 * String class used while PROPS is built.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountResultDTOCodec extends BeanCodecBase {
    /**
     * Zero inherited properties, so PROPS indices start at 0 and line up directly with the switch
     * cases below.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                                     "AccountResultDTO");
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.AccountResultDTO";
    /**
     * Entry order fixes indices 0 to 3, which must match the cases in typedInvokeGetter and
     * typedInvokeSetter; reordering one side alone would swap values between fields. The first
     * entry loads String through classForName and caches it in stringClass, and the later entries
     * reuse it.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","acctNum", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "acctNum", AccountResultDTOCodec.stringClass == null ? (AccountResultDTOCodec.stringClass = classForName("java.lang.String")) : AccountResultDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","refNum", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "refNum", AccountResultDTOCodec.stringClass == null ? (AccountResultDTOCodec.stringClass = classForName("java.lang.String")) : AccountResultDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","errCode", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "errCode", AccountResultDTOCodec.stringClass == null ? (AccountResultDTOCodec.stringClass = classForName("java.lang.String")) : AccountResultDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","errMsg", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "errMsg", AccountResultDTOCodec.stringClass == null ? (AccountResultDTOCodec.stringClass = classForName("java.lang.String")) : AccountResultDTOCodec.stringClass, false, true),
    };

    protected Object createObject() {
        return new AccountResultDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object o, int i) {
        return typedInvokeGetter((AccountResultDTO)o, i);
    }

    protected void invokeSetter(Object o, int i, Object v) {
        typedInvokeSetter((AccountResultDTO)o, i, v);
    }

    /**
     * Evaluates to 0 + 4 = 4.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * For example, i = 2 returns errCode; any index outside 0 to 3 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(AccountResultDTO o, int i) {
        String v;

        switch (i) {
            case 0: v = o.getAcctNum(); break;
            case 1: v = o.getRefNum(); break;
            case 2: v = o.getErrCode(); break;
            case 3: v = o.getErrMsg(); break;

            default: throw new NoSuchFieldError("impossible case: " + i);
        }
        return v;
    }

    /**
     * A non-String value fails the cast with ClassCastException, while null is stored as is.
     */
    private static void typedInvokeSetter(AccountResultDTO o, int i, Object v) {
        switch (i) {
            case 0: o.setAcctNum((String)v); break;
            case 1: o.setRefNum((String)v); break;
            case 2: o.setErrCode((String)v); break;
            case 3: o.setErrMsg((String)v); break;

            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // The child elements form an XML Schema sequence.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Rethrows the checked exception as an Error, so it can be called inside a static field
     * initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Has no initializer, so the value stored while PROPS is built is not reset afterwards.
     */
    static Class stringClass;

}
