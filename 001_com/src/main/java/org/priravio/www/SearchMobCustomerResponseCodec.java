/*
 * Maps the searchMobCustomerResponse XML element to a SearchMobCustomerResponse bean for WebLogic
 * schema binding. The base codec creates the bean, walks the PROPS table by index, checks whether
 * each property is set, and reads or writes it through the index-based getter and setter switches.
 * Index 0, the searchMobCustomerResult child, is the only property, and the static block builds
 * its metadata once when the class loads.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CustomerResultDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchMobCustomerResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   private static final PropertyInfo[] PROPS;
   static Class customerResultDtoClass;

   protected Object createObject() {
      return new SearchMobCustomerResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 reports whether the result was explicitly set; any other index counts as set.
    */
   protected boolean isPropertySet(Object bean, int i) {
      SearchMobCustomerResponse response = (SearchMobCustomerResponse)bean;
      switch (i) {
         case 0:
            return response._isSetSearchMobCustomerResult();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object bean, int i) {
      return typedInvokeGetter((SearchMobCustomerResponse)bean, i);
   }

   protected void invokeSetter(Object bean, int i, Object val) {
      typedInvokeSetter((SearchMobCustomerResponse)bean, i, val);
   }

   public int getPropertyCount() {
      // With no inherited properties this is 0 + 1 = 1, so index 0 is the only valid index.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(SearchMobCustomerResponse response, int i) {
      switch (i) {
         case 0:
            return response.getSearchMobCustomerResult();
         default:
            // This branch runs only for an index outside the one-entry PROPS table.
            throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   private static void typedInvokeSetter(SearchMobCustomerResponse response, int i, Object val) {
      switch (i) {
         case 0:
            // A value that is not a CustomerResultDTO makes this cast throw ClassCastException.
            response.setSearchMobCustomerResult((CustomerResultDTO)val);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // Child elements are handled in PROPS order, as an XML Schema sequence.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // Returning false means no xsi:type attribute is written for this element.
      return false;
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      _SUPER_PROP_COUNT = 0;
      XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "searchMobCustomerResponse");
      JAVA_TYPE = "org.priravio.www.SearchMobCustomerResponse";
      // The property class is resolved once through loadClass and cached in
      // customerResultDtoClass.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "searchMobCustomerResult", null), ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CustomerResultDTO", null), "searchMobCustomerResult", customerResultDtoClass == null ? (customerResultDtoClass = loadClass("com.obmemex.bom.mob.schemas.CustomerResultDTO")) : customerResultDtoClass, false, true)};
   }
}
