/*
 * Maps a repeated XML element to a sequence of CurrProductDTO objects and back for the WebLogic
 * schema binding runtime, through the hooks that SequenceCodecBase calls. Every piece of metadata,
 * from the XML names and element class to the property info and lookup contexts, lives in static
 * finals set once by the static block and shared by all instances. Reading uses an accumulator for
 * the element class plus a deserializer resolved by XML type. Writing uses a serializer resolved
 * by Java class and emits each item under one element name without xsi:type.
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

public final class CosOrderDTO__CurrProductDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
   private static final XMLName XML_TYPE;
   private static final XMLName elementType;
   private static final XMLName elementName;
   private static final Class elementClass;
   private static final PropertyInfo _componentProp;
   private static final SchemaContext elementSchemaContext;
   private static final ClassContext elementClassContext;
   /**
    * Non-final, package-private class cache; only the static block assigns it, and only when it is
    * still null.
    */
   static Class currProductDTOClass;

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Same element type for every item; the object and the context play no part.
    */
   protected XMLName getComponentXMLType(Object __object, SerializationContext __sCtx) throws SerializationException {
      return elementType;
   }

   /**
    * The accumulator is derived from elementClass only, with the context ignored.
    */
   protected Accumulator createAccumulator(DeserializationContext dCtx) {
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   /**
    * Found by XML type in a schema context made from the element class name, the opposite key from
    * the serializer lookup below.
    */
   protected Deserializer getSequenceElementDeserializer(DeserializationContext __dCtx) throws DeserializationException {
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, __dCtx);
   }

   protected XMLName getSequenceElementXMLName() {
      return elementName;
   }

   protected Serializer getSequenceElementSerializer(SerializationContext __sCtx) throws SerializationException {
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, __sCtx);
   }

   protected XMLName getComponentXMLName(Object __object, SerializationContext __sCtx) throws SerializationException {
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
    * Valid only for index 0, since the count is 1; passing 3, for instance, throws
    * IndexOutOfBoundsException with "invalid index 3".
    */
   public PropertyInfo getPropertyInfo(int i) {
      switch(i) {
      case 0:
         return _componentProp;
      default:
         throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

   protected boolean isCompleteType() {
      return false;
   }

   /**
    * Always false, so no item is written with an xsi:type attribute.
    */
   protected boolean writeXsiType(SerializationContext __sCtx) {
      return false;
   }

   /**
    * Passes -1 unchanged to the base class as the maximum item count.
    */
   protected long getMaxOccurs() {
      return -1L;
   }

   /**
    * A ClassNotFoundException becomes NoClassDefFoundError carrying only the message and no cause;
    * since that is an Error, it leaves the static block unwrapped and the class stays unusable.
    */
   static Class loadClassByName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CosOrderDTO__currProductDTO__ArrayAnonType", null);
      elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrProductDTO", null);
      elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "currProductDTO", null);
      // element class is resolved by name once and cached
      elementClass = currProductDTOClass == null ? (currProductDTOClass = loadClassByName("com.obmemex.bom.mob.schemas.CurrProductDTO")) : currProductDTOClass;
      _componentProp = new PropertyInfo(elementType, elementName, "currProductDTO", elementClass, false, true);
      // Depends on elementClass being assigned earlier, because getName() on null throws
      // NullPointerException.
      elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
      // Keyed by XML type, while the schema context above is keyed by class name.
      elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
   }
}
