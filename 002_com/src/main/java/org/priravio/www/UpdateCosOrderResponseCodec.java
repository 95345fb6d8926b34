/*
 * Maps UpdateCosOrderResponse to and from the updateCosOrderResponse XML type through the hooks of
 * BeanCodecBase. PROPS holds a single entry, so 0 is the only valid property index, and the getter
 * and setter switches route it to createOrdResultDTO. createObject yields an empty bean for
 * invokeSetter to fill.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCosOrderResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
            "updateCosOrderResponse");
    private static final String JAVA_TYPE = "org.priravio.www.UpdateCosOrderResponse";
    /**
     * The single property's element name and schema type use the same namespace and local name.
     * The DTO class is looked up once and cached in createOrdResultDTOClass, which is still null
     * while this initializer runs because that field is declared later without an initializer.
     */
    private static final PropertyInfo[] PROPS =
        {
            new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                    "CreateOrdResultDTO", null),
                ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                    "CreateOrdResultDTO", null), "createOrdResultDTO",
                (UpdateCosOrderResponseCodec.createOrdResultDTOClass == null)
                ? (UpdateCosOrderResponseCodec.createOrdResultDTOClass = classForName(
                    "com.obmemex.bom.mob.schemas.CreateOrdResultDTO"))
                : UpdateCosOrderResponseCodec.createOrdResultDTOClass, false, true)
        };

    public UpdateCosOrderResponseCodec() {
    }

    protected java.lang.Object createObject() {
        return new UpdateCosOrderResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected java.lang.Object invokeGetter(java.lang.Object __o, int __p) {
        return typedInvokeGetter((UpdateCosOrderResponse) __o, __p);
    }

    protected void invokeSetter(java.lang.Object __o, int __p,
        java.lang.Object __v) {
        typedInvokeSetter((UpdateCosOrderResponse) __o, __p, __v);
    }

    public int getPropertyCount() {
        // Evaluates to 1, which bounds the indexes that getPropertyInfo and the switches accept.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int __i) {
        return PROPS[__i];
    }

    private static java.lang.Object typedInvokeGetter(
        UpdateCosOrderResponse instance, int __p) {
        switch (__p) {
            case 0:
                return instance.getCreateOrdResultDTO();

            default:
                // Any index other than 0 throws NoSuchFieldError instead of returning null.
                throw new NoSuchFieldError("impossible case: " + __p);
        }
    }

    private static void typedInvokeSetter(UpdateCosOrderResponse instance,
        int __p, java.lang.Object __v) {
        switch (__p) {
            case 0:
                // A value of another type fails the cast with ClassCastException, while null is
                // accepted and stored.
                instance.setCreateOrdResultDTO((CreateOrdResultDTO) __v);

                return;

            default:
                throw new NoSuchFieldError("impossible case: " + __p);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // Returns false for every serialization context.
        return false;
    }

    /**
     * A missing DTO class becomes NoClassDefFoundError during static initialization, so this codec
     * fails to load rather than keeping a null class in PROPS.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class createOrdResultDTOClass;
}
