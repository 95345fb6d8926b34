/*
 * Binds an anonymous XML array type whose repeated item is a componentDTO element of schema type
 * ComponentDTO, held in Java as ComponentDTO objects. Each hook returns one of the fixed static
 * values, and per-item serializers and deserializers are looked up through RuntimeUtils using
 * schema and class contexts built once when the class loads.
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

public final class CreateOrdReqDTO__ComponentDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "CreateOrdReqDTO__componentDTO__ArrayAnonType", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "ComponentDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "componentDTO", null);
  /**
   * Resolved once during class initialization; componentDtoClass is declared below with no
   * initializer, so it is still null at this point and gets filled here. If ComponentDTO cannot be
   * found, loadClass throws NoClassDefFoundError and this codec class fails to initialize.
   */
  private static final Class elementClass = CreateOrdReqDTO__ComponentDTO__ArrayAnonTypeSequenceCodec.componentDtoClass == null ? (componentDtoClass = loadClass("com.obmemex.bom.mob.schemas.ComponentDTO")) : CreateOrdReqDTO__ComponentDTO__ArrayAnonTypeSequenceCodec.componentDtoClass;
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "componentDTO", elementClass, false, true);
  /**
   * These contexts depend on elementClass and elementType being set above; moving them earlier in
   * the file would run them against null. They are shared by every later lookup.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  static Class componentDtoClass;

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object beanInstance, SerializationContext ctx)
    throws SerializationException
  {
    return elementType;
  }

  /**
   * The accumulator is created for elementClass and collects the ComponentDTO items as they are
   * read.
   */
  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * The lookup runs on each call, combining the shared schema context with the caller's
   * deserialization context.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  /**
   * Mirrors the deserializer lookup, keyed by the Java class and the shared class context.
   */
  protected Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }

  protected XMLName getComponentXMLName(Object beanInstance, SerializationContext ctx) throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }

  public int getPropertyCount() {
    return 1;
  }
  /**
   * The only valid index is 0; any other index throws IndexOutOfBoundsException naming that index.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    if (propIndex == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + propIndex);
  }
  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
  protected long getMaxOccurs() {
    return -1L;
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
