/*
 * Serializes and deserializes an XML array type whose items are repeated newDepositDTO elements of
 * schema type DepositDTO, each bound to a DepositDTO object, by filling in the hooks of
 * SequenceCodecBase. All state is static and built in order at class initialization: the names and
 * types, then the loaded class, then one property description and the schema and class contexts.
 * On input the base class obtains a deserializer by schema type and an accumulator for DepositDTO;
 * on output it obtains a serializer by Java class and writes each element with the same name and
 * no xsi:type.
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

public final class CosOrderDTO__NewDepositDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CosOrderDTO__newDepositDTO__ArrayAnonType", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "DepositDTO", null);

  private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "newDepositDTO", null);
  /**
   * Static initializers run top to bottom, so this must precede the static block that uses
   * elementClass; the cache field is still null during initialization, so the load branch is taken
   * and fills it.
   */
  private static final Class elementClass = CosOrderDTO__NewDepositDTO__ArrayAnonTypeSequenceCodec.cachedDepositDTOClass == null ? (CosOrderDTO__NewDepositDTO__ArrayAnonTypeSequenceCodec.cachedDepositDTOClass = classForName("com.obmemex.bom.mob.schemas.DepositDTO")) : CosOrderDTO__NewDepositDTO__ArrayAnonTypeSequenceCodec.cachedDepositDTOClass;
  private static final PropertyInfo _componentProp;
  private static final SchemaContext elementSchemaContext;
  private static final ClassContext elementClassContext;
  static Class cachedDepositDTOClass;

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object o, SerializationContext context) throws SerializationException {
    return elementType;
  }

  static {
    // Needs the field initializers above to have run; if loading DepositDTO failed, class
    // initialization ends here and the codec stays unusable.
    _componentProp = new PropertyInfo(elementType, elementName, "newDepositDTO", elementClass, false, true);
    elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  }

  /**
   * Provides an accumulator typed to DepositDTO, whose instances the base class gathers while
   * reading the sequence.
   */
  protected Accumulator createAccumulator(DeserializationContext context) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  /**
   * Writers are looked up by Java class in a context made from the schema type, the mirror of the
   * reader lookup above.
   */
  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  /**
   * The object is ignored, so every element is written as newDepositDTO.
   */
  protected XMLName getComponentXMLName(Object o, SerializationContext context) throws SerializationException {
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
   * Only index 0 is accepted, matching getPropertyCount; getPropertyInfo(2) throws
   * IndexOutOfBoundsException with message "invalid index 2".
   */
  public PropertyInfo getPropertyInfo(int i) {
    switch(i) {
    case 0:
      return _componentProp;
    default:
      throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  /**
   * A minimum of zero means an array with no newDepositDTO elements is accepted.
   */
  protected long getMinOccurs() {
    return 0L;
  }

  /**
   * -1 is the reported maximum; no element count is negative, so it is a marker, not a reachable
   * limit.
   */
  protected long getMaxOccurs() {
    return -1L;
  }

  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String s) {
    // Rethrows a missing class as an Error, since the static initializer calling this cannot throw
    // a checked exception.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
