/*
 * Maps UpdateCosOrder to and from the updateCosOrder XML type by filling in the hooks of
 * BeanCodecBase. PROPS gives each property's element name, schema type, Java property name and
 * class. A property's position in PROPS is the integer index that the getter, setter and set-check
 * switches take. createObject supplies an empty bean for invokeSetter to fill, and invokeGetter
 * reads values back out by the same index.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CosOrderDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCosOrderCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "updateCosOrder");
    private static final String JAVA_TYPE = "org.priravio.www.UpdateCosOrder";
    /**
     * Index 0 is refNum and index 1 is cosOrderDTO, so reordering entries here requires the same
     * change in both switch methods and in isPropertySet. Each class is resolved once and cached
     * in the static fields declared at the bottom. Those fields have no initializers, so they are
     * still null while this array is built and keep the value assigned here.
     */
    private static final PropertyInfo[] PROPS =
        {
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                    "refNum", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string", null), "refNum",
                (UpdateCosOrderCodec.stringClass == null) ? (UpdateCosOrderCodec.stringClass = classForName("java.lang.String"))
                                      : UpdateCosOrderCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                    "CosOrderDTO", null),
                ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                    "CosOrderDTO", null), "cosOrderDTO",
                (UpdateCosOrderCodec.cosOrderDTOClass == null)
                ? (UpdateCosOrderCodec.cosOrderDTOClass = classForName(
                    "com.obmemex.bom.mob.schemas.CosOrderDTO"))
                : UpdateCosOrderCodec.cosOrderDTOClass, false, true)
        };

    public UpdateCosOrderCodec() {
    }

    protected java.lang.Object createObject() {
        return new UpdateCosOrder();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only refNum reports its explicit-set flag. A bean made with the no-arg constructor and never
     * given a refNum answers false for index 0, and every other index counts as set.
     */
    protected boolean isPropertySet(java.lang.Object __o, int __p) {
        UpdateCosOrder instance = (UpdateCosOrder) __o;

        switch (__p) {
            case 0: {
                return instance._isSetRefNum();
            }

            default: {
                return true;
            }
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object __o, int __p) {
        return typedInvokeGetter((UpdateCosOrder) __o, __p);
    }

    protected void invokeSetter(java.lang.Object __o, int __p,
        java.lang.Object __v) {
        typedInvokeSetter((UpdateCosOrder) __o, __p, __v);
    }

    public int getPropertyCount() {
        // Evaluates to 2, since no inherited properties are counted.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int __i) {
        return PROPS[__i];
    }

    private static java.lang.Object typedInvokeGetter(UpdateCosOrder instance,
        int __p) {
        switch (__p) {
            case 0:
                return instance.getRefNum();

            case 1:
                return instance.getCosOrderDTO();

            // An index outside PROPS throws an Error rather than returning null.
            default:
                throw new NoSuchFieldError("impossible case: " + __p);
        }
    }

    private static void typedInvokeSetter(UpdateCosOrder instance, int __p,
        java.lang.Object __v) {
        switch (__p) {
            case 0:
                // A value that is not a String fails the cast with ClassCastException, and the
                // setter marks refNum as set even for null.
                instance.setRefNum((java.lang.String) __v);

                return;

            case 1:
                instance.setCosOrderDTO((CosOrderDTO) __v);

                return;

            default:
                throw new NoSuchFieldError("impossible case: " + __p);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as an XML Schema sequence, so the elements come in a fixed
        // order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is thrown while PROPS is built and so
     * stops this codec class from initializing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class stringClass;
    static Class cosOrderDTOClass;
}
