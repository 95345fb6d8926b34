/*
 * Maps SimDTO beans to and from an XML complex type for WebLogic's schema binding, with six
 * string-valued properties. The PROPS table gives each property's element name, schema type and
 * Java class. The same zero-based index picks a table entry, a case in typedInvokeGetter and a
 * case in typedInvokeSetter, so all three must stay in one order. The protected overrides cast the
 * generic Object to SimDTO and hand off to the typed switches, and createObject supplies an empty
 * bean for the setters to fill.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * WebLogic XML binding codec for {@link  SimDTO}.
 */
public final class SimDTOCodec
   extends BeanCodecBase
{
   /**
    * No properties come from a supertype, so the property count is just the table length, 6 here,
    * and table indexes start at 0.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified XML type name, made of the schemas namespace and the local name SimDTO; getXmlType
    * returns it.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SimDTO");
   private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.SimDTO";
   /**
    * Each entry binds one element to xsd:string and java.lang.String. The first entry loads String
    * through classForName and stores it in stringClass, and the later five reuse that cached
    * Class.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","iccid",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"iccid",(SimDTOCodec.stringClass==null?(SimDTOCodec.stringClass=SimDTOCodec.classForName("java.lang.String")):SimDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","imsi",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"imsi",(SimDTOCodec.stringClass==null?(SimDTOCodec.stringClass=SimDTOCodec.classForName("java.lang.String")):SimDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","puk1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"puk1",(SimDTOCodec.stringClass==null?(SimDTOCodec.stringClass=SimDTOCodec.classForName("java.lang.String")):SimDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","puk2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"puk2",(SimDTOCodec.stringClass==null?(SimDTOCodec.stringClass=SimDTOCodec.classForName("java.lang.String")):SimDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","itemCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"itemCode",(SimDTOCodec.stringClass==null?(SimDTOCodec.stringClass=SimDTOCodec.classForName("java.lang.String")):SimDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","simType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"simType",(SimDTOCodec.stringClass==null?(SimDTOCodec.stringClass=SimDTOCodec.classForName("java.lang.String")):SimDTOCodec.stringClass),false,true)
   };
   
   protected Object createObject() {
      return new SimDTO();
   }
   
   protected XMLName getXmlType() {
      return XML_TYPE;
   }
   
   /**
    * A non-SimDTO argument fails the cast with ClassCastException before any getter runs.
    */
   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((SimDTO)obj, index);
   }
   
   /**
    * The typed setter casts value to String, so a non-String value throws ClassCastException,
    * while null passes and clears the field.
    */
   protected void invokeSetter(Object obj, int index, Object value) {
      typedInvokeSetter((SimDTO)obj, index, value);
   }
   
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   /**
    * index must be in 0..5; any other value throws ArrayIndexOutOfBoundsException from the array
    * access.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }
   
   /**
    * Case numbers follow the PROPS order, e.g. index 2 reads puk1 to match the third entry; an
    * index outside 0..5 throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(SimDTO obj, int index) {
      Object val;
      switch (index) {
         case 0: {
            val = obj.getIccid();
         } break;
         case 1: {
            val = obj.getImsi();
         } break;
         case 2: {
            val = obj.getPuk1();
         } break;
         case 3: {
            val = obj.getPuk2();
         } break;
         case 4: {
            val = obj.getItemCode();
         } break;
         case 5: {
            val = obj.getSimType();
         } break;
         default: throw new NoSuchFieldError("impossible case: "+index);
      }
      return val;
   }
   
   private static void typedInvokeSetter(SimDTO obj, int index, Object val) {
      switch (index) {
         case 0: {
            obj.setIccid((String)val);
         } break;
         case 1: {
            obj.setImsi((String)val);
         } break;
         case 2: {
            obj.setPuk1((String)val);
         } break;
         case 3: {
            obj.setPuk2((String)val);
         } break;
         case 4: {
            obj.setItemCode((String)val);
         } break;
         case 5: {
            obj.setSimType((String)val);
         } break;
         default: throw new NoSuchFieldError("impossible case: "+index);
      }
   }
   
   /**
    * Marks the content model as a schema sequence, in which child element order is significant, so
    * the PROPS order is not arbitrary.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   
   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
    * the original message. This lets the static PROPS initializer call it, since that initializer
    * cannot throw checked exceptions.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * Lazily set cache for the String class. It is declared after PROPS but has no initializer, so
    * the value assigned while PROPS is built survives; an explicit = null here would reset it
    * after PROPS runs.
    */
   static Class stringClass;
}
