/*
 * Maps a repeating sequence of penaltyDTO elements, each of schema type CurrPenaltyDTO, to and
 * from CurrPenaltyDTO objects by plugging constants into the binding library's SequenceCodecBase.
 * The static fields resolve the element class once at class load, then build the schema and class
 * contexts used to look up the per-element deserializer and serializer. Every hook returns one of
 * these same constants, so each component is read and written under one element name and one type
 * whatever its runtime value. The codec describes exactly one property, the repeated component.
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

public final class CurrTermDTO__PenaltyDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "CurrTermDTO__penaltyDTO__ArrayAnonType", null);

  private static final XMLName elementType = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "CurrPenaltyDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "penaltyDTO", null);
  /**
   * Holds the loaded CurrPenaltyDTO class; it is still null when the next initializer reads it, so
   * classForName runs once and the result is stored here.
   */
  static Class currPenaltyDTOClass;
  private static final Class elementClass = currPenaltyDTOClass == null ? (currPenaltyDTOClass = classForName("com.obmemex.bom.mob.schemas.CurrPenaltyDTO")) : currPenaltyDTOClass;
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "penaltyDTO", elementClass, false, true);

  /**
   * Static initializers run top to bottom, so elementClass must already be set here; moving this
   * line above it would call getName on null and fail class loading.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());

  /**
   * Keyed by the schema type, not the Java class; the serializer lookup below uses this context.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Accumulator createAccumulator(DeserializationContext context) {
    // The accumulator collects the components for elementClass as each repeated element is
    // deserialized.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }

  /**
   * The component value is ignored, so an object of any subclass is still written with the
   * CurrPenaltyDTO type.
   */
  protected XMLName getComponentXMLType(Object componentValue, SerializationContext context) throws SerializationException {
    return elementType;
  }

  protected XMLName getComponentXMLName(Object componentValue, SerializationContext context) throws SerializationException {
    return elementName;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 exists; getPropertyInfo(1), for example, throws IndexOutOfBoundsException with
   * the message "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int i) {
    switch (i) {
      case 0:
        return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + i);
  }

  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }

  protected long getMaxOccurs()
  {
    return -1L;
  }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    try {
      // The checked ClassNotFoundException becomes an Error because static field initializers that
      // call this method cannot throw checked exceptions.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
