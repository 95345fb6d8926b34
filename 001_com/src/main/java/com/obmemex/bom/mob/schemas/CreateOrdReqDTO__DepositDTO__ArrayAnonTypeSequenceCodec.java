/*
 * Binds a repeating XML sequence of depositDTO elements, each of schema type DepositDTO, to
 * objects of the DepositDTO class for the WebLogic schema binding runtime. The names, the element
 * class and the two lookup contexts are built once, in static fields, when the class is
 * initialized. The overridden hooks only hand back those shared values, so the codec keeps no
 * per-instance state. Reading goes through the deserializer lookup and the accumulator, and
 * writing goes through the serializer lookup and the component name and type getters.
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

public final class CreateOrdReqDTO__DepositDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CreateOrdReqDTO__depositDTO__ArrayAnonType", null);

  private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "DepositDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "depositDTO", null);
  /**
   * Static initializers run in source order, and depositDTOClass has no initializer, so it is
   * still null here. loadClass therefore runs once and also fills the cache field. Every field
   * below that uses elementClass must stay after this line.
   */
  private static final Class elementClass = CreateOrdReqDTO__DepositDTO__ArrayAnonTypeSequenceCodec.depositDTOClass == null ? (CreateOrdReqDTO__DepositDTO__ArrayAnonTypeSequenceCodec.depositDTOClass = loadClass("com.obmemex.bom.mob.schemas.DepositDTO")) : CreateOrdReqDTO__DepositDTO__ArrayAnonTypeSequenceCodec.depositDTOClass;
  /**
   * Describes the one property this sequence exposes, the repeated element, from the type, name
   * and class defined above.
   */
  private static final PropertyInfo componentProperty = new PropertyInfo(elementType, elementName, "depositDTO", elementClass, false, true);

  /**
   * Keyed by the element class name and used only when reading.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  /**
   * Keyed by the XML type and used only when writing.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Ignores obj, so every item is written with the same type whatever its runtime class.
   */
  protected XMLName getComponentXMLType(Object obj, SerializationContext context) throws SerializationException
  {
    return elementType;
  }
  
  protected Accumulator createAccumulator(DeserializationContext context)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  /**
   * The reader is looked up through the runtime on each call, by XML type and schema context, and
   * not cached in a field.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }
  
  /**
   * Ignores obj, so each item is written under the same element name.
   */
  protected XMLName getComponentXMLName(Object obj, SerializationContext context) throws SerializationException
  {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType() throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass() throws DeserializationException
  {
    return elementClass;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 is valid. Any other index, for example 1 or -1, throws IndexOutOfBoundsException
   * with a message such as "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    switch (index)
    {
      case 0:
        return componentProperty;
      default:
        throw new IndexOutOfBoundsException("invalid index " + index);
    }
  }
  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Answers false whatever the context holds.
    return false;
  }
  
  /**
   * A minimum of 0 lets the sequence hold no depositDTO elements at all.
   */
  protected long getMinOccurs()
  {
    return 0L;
  }
  
  /**
   * Returns -1 rather than a positive count, so this class sets no fixed item limit.
   */
  protected long getMaxOccurs()
  {
    return -1L;
  }

  /**
   * A missing class becomes NoClassDefFoundError. Because it is thrown during static
   * initialization, that Error propagates out of class initialization and leaves the codec class
   * unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	// Cached element class, filled on first use
	static Class depositDTOClass;
}
