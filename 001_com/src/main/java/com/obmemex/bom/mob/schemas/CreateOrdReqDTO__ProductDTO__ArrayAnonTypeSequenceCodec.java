/*
 * Binds a repeating XML sequence of productDTO elements, each of schema type ProductDTO, to
 * objects of the ProductDTO class for the WebLogic schema binding runtime. The names, the element
 * class and the reading and writing lookup contexts are all static and are set once when the class
 * initializes. The overridden hooks return those shared values, so no state lives in an instance.
 * Reads use the deserializer lookup and the accumulator, and writes use the serializer lookup and
 * the component name and type getters.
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

public final class CreateOrdReqDTO__ProductDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CreateOrdReqDTO__productDTO__ArrayAnonType", null);

  private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ProductDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "productDTO", null);
  /**
   * Static initializers run in textual order, and productDTOClass has no initializer, so it is
   * null here. loadClass therefore runs once, and its result also fills the cache. Fields that
   * depend on elementClass must remain after this line.
   */
  private static final Class elementClass = CreateOrdReqDTO__ProductDTO__ArrayAnonTypeSequenceCodec.productDTOClass == null ? (CreateOrdReqDTO__ProductDTO__ArrayAnonTypeSequenceCodec.productDTOClass = loadClass("com.obmemex.bom.mob.schemas.ProductDTO")) : CreateOrdReqDTO__ProductDTO__ArrayAnonTypeSequenceCodec.productDTOClass;
  /**
   * The one property of this sequence, the repeated element, made from the type, name and class
   * declared above.
   */
  private static final PropertyInfo componentProperty = new PropertyInfo(elementType, elementName, "productDTO", elementClass, false, true);

  /**
   * Keyed by the element class name; only the reading path uses it.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  /**
   * Keyed by the XML type; only the writing path uses it.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * obj plays no part, so every item gets the same written type whatever its runtime class.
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
   * The reader comes from the runtime on each call, by XML type and schema context, rather than
   * from a cached field.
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
   * obj plays no part, so every item is written under one element name.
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
   * Only index 0 is accepted. Any other index, such as 3 or -1, raises IndexOutOfBoundsException,
   * for example "invalid index 3".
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
  
  /**
   * The answer is false for every context.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
  
  /**
   * Gives -1 instead of a positive count, so no fixed item limit is set here.
   */
  protected long getMaxOccurs()
  {
    return -1L;
  }

  /**
   * A missing class is rethrown as NoClassDefFoundError. Since it happens during static
   * initialization, that Error leaves class initialization and makes the codec class unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	// Cached element class, filled on first use
	static Class productDTOClass;
}
