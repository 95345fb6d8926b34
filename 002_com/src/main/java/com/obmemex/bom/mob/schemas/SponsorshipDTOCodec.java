/*
 * Maps SponsorshipDTO beans to and from an XML complex type for WebLogic's schema binding,
 * covering staffId, ccc and sponsorLvl as xsd:string elements. Indexes 0, 1 and 2 must mean the
 * same property in PROPS, in typedInvokeGetter and in typedInvokeSetter, so adding or reordering a
 * property means editing all three together. The protected overrides cast to SponsorshipDTO and
 * hand off to the typed switches. createObject gives the empty bean that the setters fill.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * WebLogic XML binding codec for {@link  SponsorshipDTO}.
 */
public final class SponsorshipDTOCodec
   extends BeanCodecBase
{
   /**
    * No inherited properties, so getPropertyCount returns PROPS.length, which is 3.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SponsorshipDTO");
   private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.SponsorshipDTO";
   /**
    * The first entry resolves String through classForName and caches it in stringClass; the other
    * two entries reuse it.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","staffId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"staffId",(SponsorshipDTOCodec.stringClass==null?(SponsorshipDTOCodec.stringClass=SponsorshipDTOCodec.classForName("java.lang.String")):SponsorshipDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","ccc",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"ccc",(SponsorshipDTOCodec.stringClass==null?(SponsorshipDTOCodec.stringClass=SponsorshipDTOCodec.classForName("java.lang.String")):SponsorshipDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","sponsorLvl",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sponsorLvl",(SponsorshipDTOCodec.stringClass==null?(SponsorshipDTOCodec.stringClass=SponsorshipDTOCodec.classForName("java.lang.String")):SponsorshipDTOCodec.stringClass),false,true)
   };
   
   protected Object createObject() {
      return new SponsorshipDTO();
   }
   
   protected XMLName getXmlType() {
      return XML_TYPE;
   }
   
   /**
    * An argument of another class fails the cast with ClassCastException.
    */
   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((SponsorshipDTO)obj, index);
   }
   
   /**
    * The typed setter throws ClassCastException for a non-String value; null is accepted and
    * clears the field.
    */
   protected void invokeSetter(Object obj, int index, Object value) {
      typedInvokeSetter((SponsorshipDTO)obj, index, value);
   }
   
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   /**
    * Indexes outside 0..2 throw ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }
   
   /**
    * An index outside 0..2 throws NoSuchFieldError; e.g. index 1 reads ccc, matching the second
    * PROPS entry.
    */
   private static Object typedInvokeGetter(SponsorshipDTO obj, int index) {
      Object val;
      switch (index) {
         case 0: {
            val = obj.getStaffId();
         } break;
         case 1: {
            val = obj.getCcc();
         } break;
         case 2: {
            val = obj.getSponsorLvl();
         } break;
         default: throw new NoSuchFieldError("impossible case: "+index);
      }
      return val;
   }
   
   private static void typedInvokeSetter(SponsorshipDTO obj, int index, Object val) {
      switch (index) {
         case 0: {
            obj.setStaffId((String)val);
         } break;
         case 1: {
            obj.setCcc((String)val);
         } break;
         case 2: {
            obj.setSponsorLvl((String)val);
         } break;
         default: throw new NoSuchFieldError("impossible case: "+index);
      }
   }
   
   /**
    * A schema sequence fixes the order of child elements, so the PROPS order matters.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   
   /**
    * Rethrows a missing class as NoClassDefFoundError, which is unchecked and so allowed inside
    * the static PROPS initializer.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * Has no initializer, so the value set while PROPS is built is not reset even though this
    * declaration comes later.
    */
   static Class stringClass;
}
