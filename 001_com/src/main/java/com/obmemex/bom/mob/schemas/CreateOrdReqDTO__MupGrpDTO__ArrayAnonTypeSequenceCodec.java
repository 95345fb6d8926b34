/*
 * Binds a repeating XML sequence of mupGrpDTO elements, each of schema type MupGrpDTO, to objects
 * of the MupGrpDTO class for the WebLogic schema binding runtime. Every name, the element class
 * and both lookup contexts are created once in static fields at class initialization. The
 * overridden hooks just return those shared values, so instances carry no state of their own.
 * Deserialization uses the deserializer lookup and the accumulator, while serialization uses the
 * serializer lookup and the component name and type getters.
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

public final class CreateOrdReqDTO__MupGrpDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CreateOrdReqDTO__mupGrpDTO__ArrayAnonType", null);

  private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "MupGrpDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "mupGrpDTO", null);
  /**
   * Static initializers run top to bottom, and mupGrpDTOClass has no initializer, so it is null at
   * this point. loadClass therefore runs once and stores its result in the cache too. Fields that
   * read elementClass must stay below this line.
   */
  private static final Class elementClass = CreateOrdReqDTO__MupGrpDTO__ArrayAnonTypeSequenceCodec.mupGrpDTOClass == null ? (CreateOrdReqDTO__MupGrpDTO__ArrayAnonTypeSequenceCodec.mupGrpDTOClass = loadClass("com.obmemex.bom.mob.schemas.MupGrpDTO")) : CreateOrdReqDTO__MupGrpDTO__ArrayAnonTypeSequenceCodec.mupGrpDTOClass;
  /**
   * The single property of this sequence, the repeated element, built from the type, name and
   * class above.
   */
  private static final PropertyInfo componentProperty = new PropertyInfo(elementType, elementName, "mupGrpDTO", elementClass, false, true);

  /**
   * Built from the element class name and used only for reading.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  /**
   * Built from the XML type and used only for writing.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * obj is not consulted, so all items share one written type regardless of their runtime class.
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
   * The runtime resolves the reader on every call, by XML type and schema context, and it is not
   * stored in a field.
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
   * obj is not consulted, so all items share one element name.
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
   * Index 0 is the only valid one. Any other index, such as 2 or -1, throws
   * IndexOutOfBoundsException, for example "invalid index 2".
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
   * Returns false for every context.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
  
  /**
   * Returns -1 instead of a positive count, so this class gives no fixed item limit.
   */
  protected long getMaxOccurs()
  {
    return -1L;
  }

  /**
   * A missing class becomes NoClassDefFoundError. Thrown during static initialization, that Error
   * escapes class initialization and leaves this codec class unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	// Cached element class, filled on first use
	static Class mupGrpDTOClass;
}
