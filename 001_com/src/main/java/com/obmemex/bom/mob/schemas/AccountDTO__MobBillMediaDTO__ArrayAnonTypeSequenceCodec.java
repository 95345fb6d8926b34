/*
 * Serializes and deserializes an account's bill-media array as a repeated sequence of child
 * elements, one per MobBillMediaDTO. The element type, element name, element class, a schema
 * context and a class context are fixed at class initialization, and every per-element hook
 * returns those same values. Deserialization collects elements in an accumulator built for the
 * element class and finds the element deserializer by schema type. Serialization finds the element
 * serializer by Java class.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountDTO__MobBillMediaDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
            "AccountDTO__mobBillMediaDTO__ArrayAnonType",
            null);
    private static final XMLName elementType = ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
            "MobBillMediaDTO",
            null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://mobile-billing.example/bom/mob/schemas/",
            "mobBillMediaDTO",
            null);
    /**
     * Resolved during static initialization through the cache field declared below. That field
     * must keep no initializer of its own, or it would be reset after this line runs.
     */
    private static final Class elementClass = (AccountDTO__MobBillMediaDTO__ArrayAnonTypeSequenceCodec.mobBillMediaDTOClass == null)
        ? (mobBillMediaDTOClass = classForName(
                "com.obmemex.bom.mob.schemas.MobBillMediaDTO"))
        : AccountDTO__MobBillMediaDTO__ArrayAnonTypeSequenceCodec.mobBillMediaDTOClass;
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType,
            elementName, "mobBillMediaDTO", elementClass, false, true);
    /**
     * Built once from the element class's name and reused by every deserializer lookup.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance()
                                                                                  .createSchemaContext(elementClass.getName());
    /**
     * Built once from the element's schema type and reused by every serializer lookup.
     */
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance()
                                                                               .createClassContext(elementType);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object elemObj,
        SerializationContext sCtx) throws SerializationException {
        return elementType;
    }

    /**
     * Each deserialization gets a fresh accumulator typed by the element class to gather the
     * decoded elements.
     */
    protected Accumulator createAccumulator(DeserializationContext context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(
        DeserializationContext dCtx) throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext,
            dCtx);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sCtx) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext,
            sCtx);
    }

    protected XMLName getComponentXMLName(Object elemObj,
        SerializationContext sCtx) throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
        throws DeserializationException {
        return elementType;
    }

    protected Class getExpectedComponentClass()
        throws DeserializationException {
        return elementClass;
    }

    /**
     * Exposes a single property describing the repeated element. getPropertyInfo accepts only
     * index 0 and throws IndexOutOfBoundsException for any other index.
     */
    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i) {
        if (i == 0) {
            return _componentProp;
        }

        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    protected boolean isCompleteType() {
        return false;
    }

    protected boolean writeXsiType(SerializationContext sCtx) {
        return false;
    }

    /**
     * A minimum of 0 lets the sequence contain no elements at all.
     */
    protected long getMinOccurs() {
        return 0;
    }

    protected long getMaxOccurs() {
        return -1;
    }

    static Class mobBillMediaDTOClass;

    /**
     * Wraps ClassNotFoundException the same way as the account codec, so elementClass can be
     * resolved inside a static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
