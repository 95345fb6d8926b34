/*
 * Maps SrvMrtDTO beans to and from an XML complex type for WebLogic's schema binding, covering
 * nine xsd:string elements. Each zero-based index from 0 to 8 must name the same property in
 * PROPS, typedInvokeGetter and typedInvokeSetter. The count comes from PROPS, while the switches
 * choose the accessors. invokeGetter and invokeSetter cast their Object argument to SrvMrtDTO and
 * hand off to the typed switches, and createObject gives an empty bean for the setters to fill.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * WebLogic XML binding codec for {@link  SrvMrtDTO}.
 */
public final class SrvMrtDTOCodec
   extends BeanCodecBase
{
   /**
    * Zero inherited properties, so getPropertyCount returns PROPS.length, which is 9.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified type name built from the schemas namespace and the local name SrvMrtDTO.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SrvMrtDTO");
   private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.SrvMrtDTO";
   /**
    * Each entry names the element, its schema type xsd:string, the bean property and
    * java.lang.String. The first entry loads String through classForName into stringClass, and the
    * remaining eight reuse it.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","srvNumType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"srvNumType",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","srvMrt",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"srvMrt",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","goldenNoLvlId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"goldenNoLvlId",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","cityCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"cityCode",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","numType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"numType",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actionInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"actionInd",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldHandling",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldHandling",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldPosition",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldPosition",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","oldLocation",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"oldLocation",(SrvMrtDTOCodec.stringClass==null?(SrvMrtDTOCodec.stringClass=SrvMrtDTOCodec.classForName("java.lang.String")):SrvMrtDTOCodec.stringClass),false,true)
   };
   
   protected Object createObject() {
      return new SrvMrtDTO();
   }
   
   protected XMLName getXmlType() {
      return XML_TYPE;
   }
   
   /**
    * A bean of another class fails the cast with ClassCastException.
    */
   protected Object invokeGetter(Object obj, int index) {
      return typedInvokeGetter((SrvMrtDTO)obj, index);
   }
   
   /**
    * The typed setter casts values to String, so a non-String throws ClassCastException; null
    * passes and clears the field.
    */
   protected void invokeSetter(Object obj, int index, Object value) {
      typedInvokeSetter((SrvMrtDTO)obj, index, value);
   }
   
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   /**
    * Indexes outside 0..8 throw ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }
   
   /**
    * Case numbers mirror PROPS, e.g. index 6 reads oldHandling, the seventh entry; an index below
    * 0 or above 8 throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(SrvMrtDTO obj, int index) {
      Object val;
      switch (index) {
         case 0: {
            val = obj.getSrvNumType();
         } break;
         case 1: {
            val = obj.getSrvMrt();
         } break;
         case 2: {
            val = obj.getGoldenNoLvlId();
         } break;
         case 3: {
            val = obj.getCityCode();
         } break;
         case 4: {
            val = obj.getNumType();
         } break;
         case 5: {
            val = obj.getActionInd();
         } break;
         case 6: {
            val = obj.getOldHandling();
         } break;
         case 7: {
            val = obj.getOldPosition();
         } break;
         case 8: {
            val = obj.getOldLocation();
         } break;
         default: throw new NoSuchFieldError("impossible case: "+index);
      }
      return val;
   }
   
   /**
    * Uses the same index mapping as the getter switch. Each case writes one field and leaves the
    * other eight untouched.
    */
   private static void typedInvokeSetter(SrvMrtDTO obj, int index, Object val) {
      switch (index) {
         case 0: {
            obj.setSrvNumType((String)val);
         } break;
         case 1: {
            obj.setSrvMrt((String)val);
         } break;
         case 2: {
            obj.setGoldenNoLvlId((String)val);
         } break;
         case 3: {
            obj.setCityCode((String)val);
         } break;
         case 4: {
            obj.setNumType((String)val);
         } break;
         case 5: {
            obj.setActionInd((String)val);
         } break;
         case 6: {
            obj.setOldHandling((String)val);
         } break;
         case 7: {
            obj.setOldPosition((String)val);
         } break;
         case 8: {
            obj.setOldLocation((String)val);
         } break;
         default: throw new NoSuchFieldError("impossible case: "+index);
      }
   }
   
   /**
    * A schema sequence fixes the order of child elements, so the PROPS order is significant.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   
   /**
    * Converts ClassNotFoundException to the unchecked NoClassDefFoundError and keeps its message,
    * so the static PROPS initializer can call it.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * Declared after PROPS without an initializer, so the Class cached while PROPS is built is
    * kept; an explicit = null here would wipe it.
    */
   static Class stringClass;
}
