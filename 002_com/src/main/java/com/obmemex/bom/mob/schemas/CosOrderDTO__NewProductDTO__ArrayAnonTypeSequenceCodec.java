/*
 * Maps a repeated newProductDTO element, whose XML type is ProductDTO, to and from ProductDTO
 * objects for the WebLogic schema binding runtime by filling in the hooks of SequenceCodecBase.
 * The names and the element class are resolved once into static fields, and the overrides return
 * those fields. To serialize, the codec looks up an element serializer by Java class. To
 * deserialize, it looks up an element deserializer by XML type and gathers the results in an
 * accumulator built for the element class. The codec reports one property, which is the repeated
 * element itself.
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

public final class CosOrderDTO__NewProductDTO__ArrayAnonTypeSequenceCodec
    extends SequenceCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CosOrderDTO__newProductDTO__ArrayAnonType", null);
    private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ProductDTO", null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "newProductDTO", null);
    /**
     * Resolves the element class by name only once. productDTOClass is still null while this
     * initializer runs, so loadClass is called and its result is also cached in that field.
     */
    private static final Class elementClass = CosOrderDTO__NewProductDTO__ArrayAnonTypeSequenceCodec.productDTOClass == null ? (productDTOClass = loadClass("com.obmemex.bom.mob.schemas.ProductDTO")) : CosOrderDTO__NewProductDTO__ArrayAnonTypeSequenceCodec.productDTOClass;
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "newProductDTO", elementClass, false, true);
    /**
     * Both contexts are built from elementClass and elementType, so these declarations must stay
     * below them. Static initializers run in textual order, and moving these lines up would read
     * null.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    static Class productDTOClass;

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object value, SerializationContext sCtx)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * The accumulator is created for elementClass, so deserialized items are gathered as
     * ProductDTO values rather than into a fixed-length array.
     */
    protected Accumulator createAccumulator(DeserializationContext dCtx) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dCtx)
        throws DeserializationException
    {
        // The deserializer is found by the XML type ProductDTO within the schema context named
        // after the Java class.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dCtx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sCtx)
        throws SerializationException
    {
        // Serialization goes the other way: the serializer is found by Java class within the class
        // context built from the XML type.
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
     * Only index 0 is valid, which matches the count of 1 above. Any other index, including a
     * negative one, throws IndexOutOfBoundsException with the index in its message.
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
     * Returns -1 rather than a positive count as the maximum number of repetitions. The minimum is
     * not overridden here, so the base class supplies it.
     */
    protected long getMaxOccurs()
    {
        return -1L;
    }

    protected boolean writeXsiType(SerializationContext sCtx)
    {
        return false;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError. Because it is thrown during static
     * initialization, that error leaves this codec class unusable.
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
