package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds ProductDTO to its XML type as thirteen string elements. The index passed to the getter and
 * setter is a position in PROPS, so the two switches and the PROPS array must list properties in
 * the same order.
 */
public final class ProductDTOCodec extends BeanCodecBase {
   /**
    * No inherited properties come before PROPS, so own property indices start at 0.
    * getPropertyCount adds this same zero offset.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.ProductDTO";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new ProductDTO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((ProductDTO)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((ProductDTO)bean, index, value);
   }

   /**
    * Evaluates to 13, and indices 0..12 are the only ones the switches accept.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * An index outside 0..12 throws ArrayIndexOutOfBoundsException here.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Each case returns at once. An index with no case throws NoSuchFieldError rather than
    * returning null.
    */
   private static Object typedInvokeGetter(ProductDTO dto, int index) {
      Object value = null;
      switch(index) {
      case 0:
         value = dto.getOfferId();
         return value;
      case 1:
         value = dto.getOfferType();
         return value;
      case 2:
         value = dto.getProdId();
         return value;
      case 3:
         value = dto.getProdType();
         return value;
      case 4:
         value = dto.getIoInd();
         return value;
      case 5:
         value = dto.getItemCode();
         return value;
      case 6:
         value = dto.getImei();
         return value;
      case 7:
         value = dto.getAoInd();
         return value;
      case 8:
         value = dto.getChrgItemCode();
         return value;
      case 9:
         value = dto.getWaiveReaCd();
         return value;
      case 10:
         value = dto.getAutoTopupInd();
         return value;
      case 11:
         value = dto.getMaxCntAutoTopup();
         return value;
      case 12:
         value = dto.getBuoId();
         return value;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * Every value is cast to String, so a non-String value throws ClassCastException. A null value
    * passes through and clears the field.
    */
   private static void typedInvokeSetter(ProductDTO dto, int index, Object value) {
      switch(index) {
      case 0:
         dto.setOfferId((String)value);
         break;
      case 1:
         dto.setOfferType((String)value);
         break;
      case 2:
         dto.setProdId((String)value);
         break;
      case 3:
         dto.setProdType((String)value);
         break;
      case 4:
         dto.setIoInd((String)value);
         break;
      case 5:
         dto.setItemCode((String)value);
         break;
      case 6:
         dto.setImei((String)value);
         break;
      case 7:
         dto.setAoInd((String)value);
         break;
      case 8:
         dto.setChrgItemCode((String)value);
         break;
      case 9:
         dto.setWaiveReaCd((String)value);
         break;
      case 10:
         dto.setAutoTopupInd((String)value);
         break;
      case 11:
         dto.setMaxCntAutoTopup((String)value);
         break;
      case 12:
         dto.setBuoId((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * SEQUENCE means the elements are expected in PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   // Lazily resolved java.lang.String class, shared by all property descriptors
   static Class stringClass;

   /**
    * Rethrows the checked ClassNotFoundException as an Error so this can be called inside the
    * static initializer's expressions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "ProductDTO");
      // Order here fixes the property indices 0..12 used by the switches. Each descriptor gives
      // the element name in the schema namespace, the xsd:string type, the bean property name and
      // java.lang.String. String is resolved once, on the first descriptor, and then reused.
      PROPS = new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "offerId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "offerId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "offerType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "offerType", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "prodId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "prodId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "prodType", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "prodType", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "ioInd", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "ioInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "itemCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "itemCode", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "imei", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "imei", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "aoInd", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "aoInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "chrgItemCode", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "chrgItemCode", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "waiveReaCd", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "waiveReaCd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "autoTopupInd", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "autoTopupInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "maxCntAutoTopup", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "maxCntAutoTopup", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://bom.example/bom/mob/schemas/", "buoId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "buoId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)};
   }
}
