/*
 * Maps an XML element of the schema type CurrPenaltyDTO onto a CurrPenaltyDTO bean and back. It
 * does this by describing eleven string-valued child elements and routing reads and writes to the
 * bean's accessors by numeric property id. PROPS holds one PropertyInfo per child, and
 * typedInvokeGetter and typedInvokeSetter switch on the same id, so entry n of PROPS and case n of
 * both switches must name the same property. invokeGetter and invokeSetter cast the untyped target
 * to CurrPenaltyDTO before delegating, and createObject supplies an empty bean. The only shared
 * state is the static stringClass cache, first filled while PROPS is built.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final and declares no instance fields of its own, so every instance reads the same
 * static tables below and per-call state lives only in method arguments.
 */
public final class CurrPenaltyDTOCodec extends BeanCodecBase {
    // Codec for mapping XML to bean properties
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name, the type's namespace plus the local name CurrPenaltyDTO, built
     * once during class initialisation and returned unchanged by getXmlType for every instance.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://obmemex.com/bom/mob/schemas/", "CurrPenaltyDTO");

    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CurrPenaltyDTO";

    /**
     * Lazily cached Class object for java.lang.String. It has no initializer and is declared
     * before PROPS, so it is still null when the PROPS initializer runs. The first entry's
     * conditional loads the class through loadClass and stores it, and the ten later entries find
     * it non-null and reuse the stored value instead of loading again.
     */
    static Class stringClass;

    /**
     * Property table indexed by property id: 0 ccOfferSubKey, 1 crProdId, 2 tcId, 3 penaltyId, 4
     * penaltyDesc, 5 waiveInd, 6 waiveReaCd, 7 waiveReasonRmks, 8 authorizedBy, 9 ioInd, 10
     * waivableInd. Each PropertyInfo pairs the child element name in the type's namespace, the XML
     * Schema string type, the Java property name, the String class and two flags that are false
     * and true in all eleven entries. Reordering, inserting or removing an entry shifts ids, so
     * the matching cases in typedInvokeGetter and typedInvokeSetter must move with it.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory
                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                     "ccOfferSubKey", null),
                                                                                      ElementFactory
                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                     "string", null),
                                                                                      "ccOfferSubKey",
                                                                                      stringClass ==
                                                                                      null ?
                                                                                      (stringClass =
                                                                                       loadClass("java.lang.String")) :
                                                                                      stringClass,
                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "crProdId", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "crProdId",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false,
                                                                                                      true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "tcId", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "tcId",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "penaltyId", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "penaltyId",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "penaltyDesc", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "penaltyDesc",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "waiveInd", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "waiveInd",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "waiveReaCd", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "waiveReaCd",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "waiveReasonRmks", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "waiveReasonRmks",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "authorizedBy", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "authorizedBy",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "ioInd", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "ioInd",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false, true),
                                                                                     new PropertyInfo(ElementFactory
                                                                                                      .createXMLName("http://obmemex.com/bom/mob/schemas/",
                                                                                                                     "waivableInd", null),
                                                                                                      ElementFactory
                                                                                                      .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                     "string", null),
                                                                                                      "waivableInd",
                                                                                                      stringClass ==
                                                                                                      null ?
                                                                                                      (stringClass =
                                                                                                       loadClass("java.lang.String")) :
                                                                                                      stringClass,
                                                                                                      false,
                                                                                                      true) };

    /**
     * Returns a fresh CurrPenaltyDTO on each call rather than a shared one, so beans populated
     * through invokeSetter never alias one another.
     */
    protected Object createObject() {
        return new CurrPenaltyDTO();
    }

    /**
     * Returns the static XML_TYPE, so every instance reports the same schema type name.
     */
    protected XMLName getXmlType() {
        return CurrPenaltyDTOCodec.XML_TYPE;
    }

    /**
     * Narrows the untyped target to CurrPenaltyDTO and hands off to typedInvokeGetter. Example:
     * propertyId 4 ends in bean.getPenaltyDesc(). A target of another class fails with
     * ClassCastException before any property is read. A null target passes the cast and, for ids 0
     * to 10, fails with NullPointerException at the getter call.
     */
    protected Object invokeGetter(Object target, int propertyId) {
        // The cast is evaluated as an argument before the call, so a wrong target type fails
        // whatever the id, even an id the switch would reject.
        return CurrPenaltyDTOCodec.typedInvokeGetter((CurrPenaltyDTO)target,
                                                     propertyId);
    }

    /**
     * Uses the same narrowing as invokeGetter, then typedInvokeSetter performs the write. The
     * value is not inspected here; its type is enforced only by the String cast inside the setter
     * switch.
     */
    protected void invokeSetter(Object target, int propertyId, Object value) {
        CurrPenaltyDTOCodec.typedInvokeSetter((CurrPenaltyDTO)target,
                                              propertyId, value);
    }

    /**
     * Total number of property ids: 0 + 11 = 11. Valid ids therefore run from 0 to 10, exactly the
     * cases handled by both switches.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + CurrPenaltyDTOCodec.PROPS.length;
    }

    /**
     * Returns PROPS[id] with no range check of its own. An id below 0 or above 10 throws
     * ArrayIndexOutOfBoundsException here, rather than the NoSuchFieldError the accessor switches
     * raise for the same id. The element returned is the one static instance shared by all codec
     * instances.
     */
    public PropertyInfo getPropertyInfo(int id) {
        return CurrPenaltyDTOCodec.PROPS[id];
    }

    /**
     * Reads one property by id and returns the getter's result as Object, null included, with no
     * conversion. Example: id 9 selects getIoInd().
     */
    private static Object typedInvokeGetter(CurrPenaltyDTO bean,
                                            int propertyId) {
        // Case labels 0 to 10 follow the order of PROPS. The case number, not the property name,
        // is what ties a PropertyInfo to its accessor.
        switch (propertyId) {
        case 0:
            return bean.getCcOfferSubKey();
        case 1:
            return bean.getCrProdId();
        case 2:
            return bean.getTcId();
        case 3:
            return bean.getPenaltyId();
        case 4:
            return bean.getPenaltyDesc();
        case 5:
            return bean.getWaiveInd();
        case 6:
            return bean.getWaiveReaCd();
        case 7:
            return bean.getWaiveReasonRmks();
        case 8:
            return bean.getAuthorizedBy();
        case 9:
            return bean.getIoInd();
        case 10:
            return bean.getWaivableInd();
        default:
            // Ids outside 0 to 10 reach here. NoSuchFieldError is an Error, not an Exception, so a
            // caller catching Exception will not intercept it.
            throw new NoSuchFieldError("impossible case: " + propertyId);
        }
    }

    /**
     * Writes one property by id. The value is cast to String in every case, so a non-String value
     * fails with ClassCastException before any setter runs and the bean is left unchanged. A null
     * value passes the cast and is handed to the setter as null.
     */
    private static void typedInvokeSetter(CurrPenaltyDTO bean,
                                          int propertyId, Object value) {
        switch (propertyId) {
        case 0:
            bean.setCcOfferSubKey((String)value);
            // Every case ends in break; without one, control would fall through and write the same
            // value into the next property as well.
            break;
        case 1:
            bean.setCrProdId((String)value);
            break;
        case 2:
            bean.setTcId((String)value);
            break;
        case 3:
            bean.setPenaltyId((String)value);
            break;
        case 4:
            bean.setPenaltyDesc((String)value);
            break;
        case 5:
            bean.setWaiveInd((String)value);
            break;
        case 6:
            bean.setWaiveReaCd((String)value);
            break;
        case 7:
            bean.setWaiveReasonRmks((String)value);
            break;
        case 8:
            bean.setAuthorizedBy((String)value);
            break;
        case 9:
            bean.setIoInd((String)value);
            break;
        case 10:
            bean.setWaivableInd((String)value);
            break;
        default:
            // Reached only for ids outside 0 to 10; no setter has run, so the bean is untouched.
            throw new NoSuchFieldError("impossible case: " + propertyId);
        }
    }

    /**
     * Declares the children as an XML Schema sequence, in which child elements must appear in
     * their declared order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Resolves a class by name for the stringClass cache. ClassNotFoundException is checked and
     * cannot escape a static initializer, so it is rethrown as NoClassDefFoundError carrying only
     * the original message; the cause itself is not attached.
     */
    static Class loadClass(String n) {
        try {
            // Class.forName loads through the calling class's loader and initialises the named
            // class.
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, the failure propagates out of class initialisation. After
            // static initialisation fails, the JVM reports later uses of this class as
            // NoClassDefFoundError too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
