/*
 * Maps AccountDTO to and from an XML element sequence for the schema binding runtime. The static
 * PROPS table describes fourteen properties, each with its element name, schema type, property
 * name and Java class. Positions in that table are the indices passed to isPropertySet,
 * invokeGetter and invokeSetter, and two switch statements turn each index into a call on the
 * matching DTO accessor. The Java classes for property types are resolved while the class
 * initializes and cached in static fields. createObject supplies an empty DTO for the setters to
 * fill.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountDTOCodec extends BeanCodecBase {
    /**
     * No inherited properties, so indices start at 0 in PROPS and getPropertyCount returns 0 + 14
     * = 14.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Position i here must describe the same property as case i in typedInvokeGetter and
     * typedInvokeSetter. Under the SEQUENCE compositor it is also the order of the child elements.
     * Inserting an entry in the middle shifts every later index, including the hard-coded case 10
     * in isPropertySet. The class expressions fill the cache fields on first use, so later entries
     * reuse the same Class object.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "systemId",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "systemId",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "custNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "custNum",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "acctName",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "acctName",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "billFreq",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "billFreq",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "billLang",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "billLang",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "billPeriod",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "billPeriod",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "smsNum",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "smsNum",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "emailAddr",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "emailAddr",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "addressMaintDTO", null),
            ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "AddressMaintDTO", null), "addressMaintDTO",
            (AccountDTOCodec.addressMaintDTOClass == null)
            ? (addressMaintDTOClass = classForName("com.obmemex.bom.mob.schemas.AddressMaintDTO"))
            : AccountDTOCodec.addressMaintDTOClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "paymentDTO",
                null),
            ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "PaymentDTO", null), "paymentDTO",
            (AccountDTOCodec.paymentDTOClass == null)
            ? (paymentDTOClass = classForName("com.obmemex.bom.mob.schemas.PaymentDTO"))
            : AccountDTOCodec.paymentDTOClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "mobBillMediaDTO", null),
            ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "AccountDTO__mobBillMediaDTO__ArrayAnonType", null),
            "mobBillMediaDTO",
            (AccountDTOCodec.mobBillMediaDTOArrayClass == null)
            ? (mobBillMediaDTOArrayClass = classForName("[Lcom.obmemex.bom.mob.schemas.MobBillMediaDTO;"))
            : AccountDTOCodec.mobBillMediaDTOArrayClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "brand",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "brand",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "acctTier",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "acctTier",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
                "tierType",
                null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "tierType",
            (AccountDTOCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                    : AccountDTOCodec.stringClass, false, true),
    };
    /**
     * The schema type name this codec handles, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
            "AccountDTO");
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.AccountDTO";

    /**
     * Uses the no-arg constructor, so the new DTO's bill-media flag stays false unless the setter
     * for index 10 runs.
     */
    protected Object createObject() {
        return new AccountDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only index 10, the bill-media array, can be reported as unset, using the DTO's flag. Every
     * other property answers true even when its value is null.
     */
    protected boolean isPropertySet(Object object, int i) {
        AccountDTO dto = (AccountDTO) object;

        switch (i) {
        case 10:
            return dto._isSetMobBillMediaDTO();

        default:
            return true;
        }
    }

    /**
     * The cast throws ClassCastException if the object passed in is not an AccountDTO; the same
     * holds for invokeSetter.
     */
    protected Object invokeGetter(Object object, int i) {
        return typedInvokeGetter((AccountDTO) object, i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter((AccountDTO) object, i, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0..13 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Maps a property index to the DTO getter; for example, index 9 returns getPaymentDTO(). An
     * index with no case, such as 14, throws NoSuchFieldError, which is an Error rather than an
     * exception.
     */
    private static Object typedInvokeGetter(AccountDTO dto, int i) {
        Object o;

        switch (i) {
        case 0:
            o = dto.getSystemId();

            break;

        case 1:
            o = dto.getCustNum();

            break;

        case 2:
            o = dto.getAcctName();

            break;

        case 3:
            o = dto.getBillFreq();

            break;

        case 4:
            o = dto.getBillLang();

            break;

        case 5:
            o = dto.getBillPeriod();

            break;

        case 6:
            o = dto.getSmsNum();

            break;

        case 7:
            o = dto.getEmailAddr();

            break;

        case 8:
            o = dto.getAddressMaintDTO();

            break;

        case 9:
            o = dto.getPaymentDTO();

            break;

        case 10:
            o = dto.getMobBillMediaDTO();

            break;

        case 11:
            o = dto.getBrand();

            break;

        case 12:
            o = dto.getAcctTier();

            break;

        case 13:
            o = dto.getTierType();

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }

        return o;
    }

    /**
     * Casts the value to the property's Java class before calling the setter. A value of the wrong
     * type fails with ClassCastException, null passes through unchanged, and index 10 also raises
     * the DTO's set flag.
     */
    private static void typedInvokeSetter(AccountDTO dto, int i,
        Object value) {
        switch (i) {
        case 0:
            dto.setSystemId((String) value);

            break;

        case 1:
            dto.setCustNum((String) value);

            break;

        case 2:
            dto.setAcctName((String) value);

            break;

        case 3:
            dto.setBillFreq((String) value);

            break;

        case 4:
            dto.setBillLang((String) value);

            break;

        case 5:
            dto.setBillPeriod((String) value);

            break;

        case 6:
            dto.setSmsNum((String) value);

            break;

        case 7:
            dto.setEmailAddr((String) value);

            break;

        case 8:
            dto.setAddressMaintDTO((AddressMaintDTO) value);

            break;

        case 9:
            dto.setPaymentDTO((PaymentDTO) value);

            break;

        case 10:
            dto.setMobBillMediaDTO((MobBillMediaDTO[]) value);

            break;

        case 11:
            dto.setBrand((String) value);

            break;

        case 12:
            dto.setAcctTier((String) value);

            break;

        case 13:
            dto.setTierType((String) value);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Declares the properties as an XML sequence, so the order of entries in PROPS is significant
     * for the element order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * These caches are filled by the PROPS initializer and have no initializers of their own.
     * Static initializers run in textual order, so adding "= null" here would run after PROPS and
     * reset them.
     */
    static Class stringClass;
    static Class addressMaintDTOClass;
    static Class paymentDTOClass;
    static Class mobBillMediaDTOArrayClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside static
     * field initializers, where checked exceptions are not allowed. A missing class therefore
     * makes this codec's class initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
