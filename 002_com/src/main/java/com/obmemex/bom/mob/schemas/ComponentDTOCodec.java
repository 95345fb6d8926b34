/*
 * Maps ComponentDTO to and from its XML schema type. It describes the two properties as xsd:string
 * elements in a fixed sequence and gives access to them by index. Index 0 is compAttbId and index
 * 1 is compAttbVal in PROPS and in both switch statements, and the three have to stay aligned.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ComponentDTOCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",
            "ComponentDTO");

    private static final String JAVA_TYPE =
        "com.obmemex.bom.mob.schemas.ComponentDTO";

    /**
     * Entry order sets the index: compAttbId is 0 and compAttbVal is 1. The first entry loads and
     * caches stringClass, and the second reuses it.
     */
    private static final PropertyInfo[] PROPS = {
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "compAttbId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "compAttbId",
                (ComponentDTOCodec.stringClass != null)? ComponentDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://vendor.example/bom/mob/schemas/",  "compAttbVal", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",  "string", null), "compAttbVal",
                (ComponentDTOCodec.stringClass != null)? ComponentDTOCodec.stringClass: (stringClass=classForName("java.lang.String"))  ,false, true),
    };

    protected Object createObject() {
        return new ComponentDTO();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object o, int fieldIndex) {
        return typedInvokeGetter ( (ComponentDTO) o, fieldIndex);
    }

    protected void invokeSetter(Object o, int fieldIndex, Object value) {
        typedInvokeSetter ( (ComponentDTO) o, fieldIndex, value);
    }

    /**
     * This gives 0 + 2 = 2, so only indexes 0 and 1 are valid.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo ( int fieldIndex) {
            return PROPS [fieldIndex];
    }
    
    /**
     * Any index other than 0 or 1 reaches the default case and throws NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(ComponentDTO obj, int i) {
                 
        switch(i) {
                    case 0 : return obj.getCompAttbId();
                    case 1 : return obj.getCompAttbVal();
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + i);

        }
    }
    
    /**
     * A non-String value fails the cast with ClassCastException, and a null value sets the field
     * to null.
     */
    private static void typedInvokeSetter(ComponentDTO obj, int i, java.lang.Object value) {
        switch(i) {
                    case 0 : obj.setCompAttbId( (java.lang.String) value);
                            break;
                    case 1 : obj.setCompAttbVal( (java.lang.String) value);
                            break;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + i);

        }
    }

    protected ModelGroupCompositor getCompositor () {
           return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Has no initializer, so the value cached while PROPS is built survives when static
     * initialization reaches this declaration.
     */
    static Class stringClass;
    

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that it can be called
     * from a static field initializer.
     */
    static Class classForName (String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

}
