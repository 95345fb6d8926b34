/*
 * Binds the anonymous XML array type behind CurrOfferDTO's currProductDTO property as a repeated
 * sequence of currProductDTO elements whose schema type is CurrProductDTO. Every hook returns one
 * of the static constants, so the element name, type and Java class are the same for all
 * instances. Reading looks up a deserializer by the element's XML type and creates an accumulator
 * for the CurrProductDTO class. Writing looks up a serializer by that Java class. The single
 * PropertyInfo describes the component element, not a bean field.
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

public final class CurrOfferDTO__CurrProductDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrOfferDTO__currProductDTO__ArrayAnonType", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrProductDTO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "currProductDTO", null);
  /**
   * Loaded once through loadClass and cached. Because currProductDTOClass has no initializer, the
   * cached value survives the rest of class initialization.
   */
  private static final Class elementClass = CurrOfferDTO__CurrProductDTO__ArrayAnonTypeSequenceCodec.currProductDTOClass == null ? (CurrOfferDTO__CurrProductDTO__ArrayAnonTypeSequenceCodec.currProductDTOClass = loadClass("com.obmemex.bom.mob.schemas.CurrProductDTO")) : CurrOfferDTO__CurrProductDTO__ArrayAnonTypeSequenceCodec.currProductDTOClass;
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "currProductDTO", elementClass, false, true);
  /**
   * Both contexts are built once at class load. This one is keyed by the element's class name and
   * serves deserializer lookup; the next is keyed by its XML type and serves serializer lookup.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  /**
   * Returns -1 rather than any positive count; no numeric limit on the element count is given
   * here.
   */
  protected long getMaxOccurs() {
    return -1;
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns false whatever the context holds.
   */
  protected boolean writeXsiType(SerializationContext sctx) {
    return false;
  }

  /**
   * The component argument is ignored, so every item is written with the CurrProductDTO type,
   * including an instance of a subclass.
   */
  protected XMLName getComponentXMLType(Object component, SerializationContext sctx) throws SerializationException {
    return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * The lookup is repeated on each call instead of being cached in a field.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }

  protected XMLName getComponentXMLName(Object component, SerializationContext sctx) throws SerializationException {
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
   * Only index 0 exists; for example, i = 1 throws IndexOutOfBoundsException with the message
   * "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i == 0) {
      return _componentProp;
    } else {
      throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  protected boolean isCompleteType() {
    return false;
  }

  static Class currProductDTOClass;
  /**
   * ClassNotFoundException is checked and cannot escape a static field initializer, so it is
   * rethrown as NoClassDefFoundError with the original message.
   */
  static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException cnf) {
    throw new NoClassDefFoundError(cnf.getMessage());
  }
  }
}
