/*
 * Binds a repeated srvMrtDTO element of XML type SrvMrtDTO to SrvMrtDTO objects through the
 * SequenceCodecBase hooks. Static fields fix the XML names, the element class, the property
 * description and the two lookup contexts. Serializing looks up a serializer by Java class, and
 * deserializing looks one up by XML type and gathers the items in an accumulator for the element
 * class. The occurrence bounds are given explicitly: at least zero, and -1 for the maximum.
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

public final class CosOrderDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec
    extends SequenceCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CosOrderDTO__srvMrtDTO__ArrayAnonType", null);
    private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "SrvMrtDTO", null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "srvMrtDTO", null);
    /**
     * srvMrtDTOClass has no initializer, so it is null on first use here. loadClass resolves the
     * class once and stores it in both fields.
     */
    private static final Class elementClass = CosOrderDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec.srvMrtDTOClass == null ? (srvMrtDTOClass = loadClass("com.obmemex.bom.mob.schemas.SrvMrtDTO")) : CosOrderDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec.srvMrtDTOClass;
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "srvMrtDTO", elementClass, false, true);
    /**
     * Depends on elementClass having been set by the line above. Static fields initialize in
     * textual order, so this line cannot move above it.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    static Class srvMrtDTOClass;

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object value, SerializationContext sCtx)
        throws SerializationException
    {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext dCtx) {
        // Builds the holder for deserialized items from elementClass alone. The number of
        // srvMrtDTO children therefore does not need to be known in advance.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dCtx)
        throws DeserializationException
    {
        // Reading uses the XML type SrvMrtDTO and a schema context named after the Java class.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dCtx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sCtx)
        throws SerializationException
    {
        // Writing uses the Java class and a class context created from the XML type, which mirrors
        // the deserializer lookup above.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sCtx);
    }

    protected XMLName getComponentXMLName(Object value, SerializationContext sCtx)
        throws SerializationException
    {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
        throws DeserializationException
    {
        return elementType;
    }

    protected Class getExpectedComponentClass()
        throws DeserializationException
    {
        return elementClass;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Accepts index 0 only, in line with a property count of 1. For example, index 1 throws
     * IndexOutOfBoundsException with the message "invalid index 1".
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        if (index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    protected boolean isCompleteType()
    {
        return false;
    }

    /**
     * Declares a minimum of zero repetitions, so an empty sequence satisfies the lower bound.
     */
    protected long getMinOccurs()
    {
        return 0L;
    }

    protected long getMaxOccurs()
    {
        // Returns -1 in place of a positive upper limit on repetitions.
        return -1L;
    }

    protected boolean writeXsiType(SerializationContext sCtx)
    {
        // Returns false, so no xsi:type attribute is requested when elements are written.
        return false;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError while this codec initializes, not as a
     * checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
