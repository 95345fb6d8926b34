/*
 * Binds a repeating XML sequence of srvMrtDTO elements, each of schema type SrvMrtDTO, to objects
 * of the SrvMrtDTO class for the WebLogic schema binding runtime. Names, the element class and
 * both lookup contexts are created once, as static fields, during class initialization. The
 * overridden hooks just return those shared values, so an instance holds no state. Reading flows
 * through the deserializer lookup and the accumulator, and writing flows through the serializer
 * lookup and the component name and type getters.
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

public final class CreateOrdReqDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CreateOrdReqDTO__srvMrtDTO__ArrayAnonType", null);

  private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "SrvMrtDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "srvMrtDTO", null);
  /**
   * Static initializers execute in source order, and srvMrtDTOClass has no initializer, so it is
   * null here. loadClass therefore runs once and its result is cached as well. Anything using
   * elementClass has to be declared below this line.
   */
  private static final Class elementClass = CreateOrdReqDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec.srvMrtDTOClass == null ? (CreateOrdReqDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec.srvMrtDTOClass = loadClass("com.obmemex.bom.mob.schemas.SrvMrtDTO")) : CreateOrdReqDTO__SrvMrtDTO__ArrayAnonTypeSequenceCodec.srvMrtDTOClass;
  /**
   * Describes the sequence's only property, the repeated element, from the type, name and class
   * above.
   */
  private static final PropertyInfo componentProperty = new PropertyInfo(elementType, elementName, "srvMrtDTO", elementClass, false, true);

  /**
   * Created from the element class name and used only when reading.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  /**
   * Created from the XML type and used only when writing.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * obj is unused, so each item is written with the same type no matter its runtime class.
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
   * The runtime supplies the reader on each call, by XML type and schema context, and it is not
   * kept in a field.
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
   * obj is unused, so each item is written under the same element name.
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
   * Index 0 is the only accepted value. Any other index, such as 1 or -5, throws
   * IndexOutOfBoundsException, for example "invalid index -5".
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
   * Returns false regardless of the context.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
  
  /**
   * Returns -1 rather than a positive count, so this class fixes no item limit.
   */
  protected long getMaxOccurs()
  {
    return -1L;
  }

  /**
   * A missing class turns into NoClassDefFoundError. Thrown during static initialization, the
   * Error propagates out of class initialization and leaves the codec class unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	// Cached element class, filled on first use
	static Class srvMrtDTOClass;
}
