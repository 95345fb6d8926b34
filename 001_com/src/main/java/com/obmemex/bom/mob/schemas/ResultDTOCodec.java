/*
 * Maps the result bean to and from an XML type for a bean-codec framework. The framework creates
 * an empty bean, then reads or writes its properties by index. Index 0, 1 and 2 stand for the
 * flag, the code and the message, and both switches must keep the order of the descriptor array
 * built once in the static initializer.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ResultDTOCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.ResultDTO";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new ResultDTO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((ResultDTO)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((ResultDTO)bean, index, value);
   }

   public int getPropertyCount() {
      // There are no inherited properties, so the count is 0+3=3 and valid indices run from 0 to
      // 2.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0 to 2 fails here with an array bounds exception, not with the switches'
      // error.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(ResultDTO dto, int index) {
      switch(index) {
      case 0:
         // The primitive flag is boxed because the generic getter returns Object.
         return new Boolean(dto.getValid());
      case 1:
         return dto.getErrCode();
      case 2:
         return dto.getErrMsg();
      default:
         // An index beyond the three described properties has no field to read, so it fails at
         // once.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(ResultDTO dto, int index, Object value) {
      switch(index) {
      case 0:
         // The cast expects a Boolean, which is unboxed into the primitive setter.
         dto.setValid((Boolean)value);
         break;
      case 1:
         dto.setErrCode((String)value);
         break;
      case 2:
         dto.setErrMsg((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      // Elements are written and read as an ordered sequence that follows the descriptor array.
      return ModelGroupCompositor.SEQUENCE;
   }

   // Lazily resolved java.lang.String class, shared by all property descriptors
   static Class stringClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into an unchecked error, so the helper can run inside
         // the static array initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "ResultDTO");
      // The string class is looked up for the first string property and reused for the second.
      // Each descriptor pairs an element name with its schema type and a bean property.
      PROPS = new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "valid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "valid", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "errCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errCode", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "errMsg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errMsg", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)};
   }
}
