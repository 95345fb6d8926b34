/*
 * Maps a SubscriberDTO bean to and from XML through the WebLogic schema-binding runtime, with the
 * overridden protected methods acting as hooks for the inherited BeanCodecBase logic. The class
 * describes the bean as a fixed table of 36 PropertyInfo entries, each pairing an element name in
 * the bean's namespace with a schema type, a property name and a resolved Java class. Values are
 * read and written by integer index: invokeGetter and invokeSetter cast the bean and dispatch
 * through two switch tables whose case numbers must match the positions in PROPS exactly. The
 * table, the cached Class objects and the XML type name are all built once during static
 * initialization and then only read. Because getCompositor reports a sequence, the order of PROPS
 * is also the order in which the elements are expected.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Bean codec for SubscriberDTO. */

public final class SubscriberDTOCodec extends BeanCodecBase
{  
   /**
    * Added to PROPS.length in getPropertyCount. getPropertyInfo and both switches use the index
    * directly, with no offset subtracted, so this must stay zero; a nonzero value would make
    * getPropertyCount report indices that PROPS cannot serve.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   
   /**
    * Supplies an empty bean that the setters then fill one property at a time by index; no
    * property is preset here.
    */
   protected Object createObject()
   {
      // Every property starts at the bean's own defaults. Any element missing from the XML keeps
      // that default because no setter is called for it.
      return new SubscriberDTO();
   }

   //-------------------------------------
   // type data
   //-------------------------------------
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "SubscriberDTO");
   /**
    * Returns the qualified name built once when the class loads: the schemas namespace plus the
    * local name "SubscriberDTO". Each call hands back the same XMLName instance.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   /**
    * Holds the fully qualified name of the same bean class that createObject instantiates, as a
    * plain string.
    */
   private static final String JAVA_TYPE =
      "com.obmemex.bom.mob.schemas.SubscriberDTO";

   // lazily resolved property classes, declared before PROPS so its initializer may read them
   static Class stringClass;
   /**
    * Like stringClass, this field has no initializer, so it is still null when the first PROPS
    * entry that needs it runs. Entry 15 (actualUserDTO) resolves it through classForName and
    * stores it, and entry 16 (actualSubDTO) then reuses the stored Class. Both entries therefore
    * name ActualUserDTO as their schema type and as their Java class. stringClass works the same
    * way: the first String entry, smsLang, loads it, and the other 33 String entries read the
    * cached value.
    */
   static Class actualUserDTOClass;

   //-------------------------------------
   // property data
   //-------------------------------------
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "smsLang",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "smsLang",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ivrsLang",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "ivrsLang",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),          
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "adultSuppressValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "adultSuppressValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                            
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pwd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pwd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pccwSuppressValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pccwSuppressValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "telemktSuppressValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "telemktSuppressValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                                                     
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "bypassAdultPwdValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "bypassAdultPwdValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "childLockValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "childLockValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "emailSuppressValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "emailSuppressValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "smsSuppressValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "smsSuppressValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                                                                                  
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "dmSuppressValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "dmSuppressValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),           
       new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "sipValue",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "sipValue",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),
       
       new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "addrProofInd",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "addrProofInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                                                            
                                                                                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "subTier",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "subTier",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "actUsrSameAsCustInd",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "actUsrSameAsCustInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),           
                                                  
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "actualUserDTO", null),
                       ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ActualUserDTO", null),
                       "actualUserDTO",
                       actualUserDTOClass == null ? actualUserDTOClass = classForName("com.obmemex.bom.mob.schemas.ActualUserDTO") : actualUserDTOClass,
                       false, true),
      
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "actualSubDTO", null),
                       ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ActualUserDTO", null),
                       "actualSubDTO",
                       actualUserDTOClass == null ? actualUserDTOClass = classForName("com.obmemex.bom.mob.schemas.ActualUserDTO") : actualUserDTOClass,
                       false,
                       true ),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "addrProofReferrer", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "addrProofReferrer",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true), 
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "docCopyInd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "docCopyInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "suppLocalTopupInd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "suppLocalTopupInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),           
      
      
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "suppRoamTopupInd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "suppRoamTopupInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true), 
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "csPortalInd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "csPortalInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
      
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "mob0060OptOutInd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "mob0060OptOutInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true), 
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "origActDate", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "origActDate",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "brand", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "brand",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                    
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "activationCd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "activationCd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pcrfAlertEmail", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pcrfAlertEmail",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),  
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "sameAsEbillAddrInd", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "sameAsEbillAddrInd",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),     
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "smsOptOutFirstRoam", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "smsOptOutFirstRoam",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),     
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "smsOptOutRoamHu", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "smsOptOutRoamHu",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),   
                                              
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pcrfMupAlert", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pcrfMupAlert",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),   
                       
      new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pcrfSmsNum", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pcrfSmsNum",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                          
                                              
       new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pcrfSmsRecipent", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pcrfSmsRecipent",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                          
       new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "pcrfAlertType", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "pcrfAlertType",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),                          
       new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "secSrvNum", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "secSrvNum",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true),        
                                                                                                                                                              
       new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "clubMemId", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "clubMemId",
                       stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                       false, true)                                                                                                                           
   };

   //-------------------------------------
   // property accessors
   //-------------------------------------
   protected Object invokeGetter(Object bean, int index)
   {
         // The cast happens before any dispatch. A bean of any class other than SubscriberDTO
         // fails here with ClassCastException, so typedInvokeGetter never sees a foreign object.
         return typedInvokeGetter((SubscriberDTO)bean, index);
   }
   
   /**
    * The setter counterpart of invokeGetter. It casts the bean and forwards the index and the
    * untyped value unchanged, and it returns nothing to show whether the set took effect.
    */
   protected void invokeSetter(Object bean, int index, Object value)
   {
         // The value itself is cast only inside the matching case of typedInvokeSetter, so a wrong
         // bean type is caught here and a wrong value type is caught there.
         typedInvokeSetter((SubscriberDTO)bean, index, value);
   }
   
   /**
    * Reports how many indices the codec serves. Valid indices for getPropertyInfo, invokeGetter
    * and invokeSetter run from 0 to getPropertyCount() - 1.
    */
   public int getPropertyCount()
   {
      // With _SUPER_PROP_COUNT at 0 and 36 entries in PROPS, this yields 36, so the valid indices
      // are 0 through 35.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   /**
    * Returns the descriptor for one index straight from the static table. The caller gets the
    * shared instance and not a copy, so the descriptor is the same object on every call.
    */
   public PropertyInfo getPropertyInfo(int index)
   {
      // No bounds check is made. Index 36 or -1 fails with ArrayIndexOutOfBoundsException from the
      // array access, whereas the getter and setter switches report the same bad index as
      // NoSuchFieldError.
      return PROPS[index];
   }
   
   /**
    * Turns an index into a typed getter call. Case n must read the property that PROPS[n]
    * describes. For example, index 15 → PROPS[15] names "actualUserDTO" → getActualUserDTO().
    * Inserting a PROPS entry without renumbering both switches would silently pair XML elements
    * with the wrong bean properties.
    */
   static private Object typedInvokeGetter(SubscriberDTO bean, int index)
   {
      // Every case returns, so there is no fall-through, and only an index with no matching case
      // reaches the throw after the switch.
      switch (index)
      {
         // Indices 0 through 14 and 17 through 35 return String values, matching the
         // java.lang.String class recorded in their PROPS entries.
         case 0:
            return bean.getSmsLang();
         case 1:
            return bean.getIvrsLang();
         case 2:
            return bean.getAdultSuppressValue();
         case 3:
            // Returned as is, like every other value here. Whatever the bean holds, including
            // null, is passed straight back to the caller.
            return bean.getPwd();
         case 4:
            return bean.getPccwSuppressValue();
         case 5:
            return bean.getTelemktSuppressValue();
         case 6:
            return bean.getBypassAdultPwdValue();
         case 7:
            return bean.getChildLockValue();
         case 8:
            return bean.getEmailSuppressValue();
         case 9:
            return bean.getSmsSuppressValue();
         case 10:
            return bean.getDmSuppressValue();
         case 11:
            return bean.getSipValue();
         case 12:
            return bean.getAddrProofInd();
          case 13:
            return bean.getSubTier();
          case 14:
            return bean.getActUsrSameAsCustInd();          
         case 15:
            // Indices 15 and 16 return ActualUserDTO objects, not strings. Their PROPS entries
            // record both the ActualUserDTO schema type and the ActualUserDTO class.
            return bean.getActualUserDTO();
         case 16:
            // Although the property is named actualSubDTO, it uses the same ActualUserDTO type as
            // index 15, in line with PROPS[16].
            return bean.getActualSubDTO();
         case 17:
            return bean.getAddrProofReferrer();
          case 18:
            return bean.getDocCopyInd();
         case 19:
            return bean.getSuppLocalTopupInd();   
         case 20:
            return bean.getSuppRoamTopupInd();      
         case 21:
              return bean.getCsPortalInd();
         case 22:
              // The property name contains digits, but it is still an ordinary String property at
              // position 22 in PROPS.
              return bean.getMob0060OptOutInd();        
         case 23:
            return bean.getOrigActDate();            
         case 24:
            return bean.getBrand();   
         case 25:
            return bean.getActivationCd(); 
         case 26:
            return bean.getPcrfAlertEmail(); 
         case 27:
            return bean.getSameAsEbillAddrInd();  
         case 28:
            return bean.getSmsOptOutFirstRoam();  
         case 29:
            return bean.getSmsOptOutRoamHu();
         case 30:
            return bean.getPcrfMupAlert();     
         case 31:
            return bean.getPcrfSmsNum(); 
         case 32:
            return bean.getPcrfSmsRecipent();   
         case 33:
            return bean.getPcrfAlertType();
         case 34:
            return bean.getSecSrvNum();  
         case 35:
            // The last valid index, 35, equals PROPS.length - 1. A new property would need case 36
            // here, case 36 in typedInvokeSetter and a 37th PROPS entry, all three added together.
            return bean.getClubMemId();                                                            
      }
      // Reached only for an index outside 0 to 35, for example -1 or 36. The error message
      // includes the bad index.
      throw new NoSuchFieldError("impossible case: " + index);
   }
   
   /**
    * Turns an index into a typed setter call, casting the untyped value to the class that
    * PROPS[index] records. A value of the wrong type, for example an Integer for index 0, throws
    * ClassCastException. A null value passes any cast, so the bean's setter receives null.
    */
   static private void typedInvokeSetter(SubscriberDTO bean, int index, Object value)
   {
      // Each case ends in return, so a successful set never falls through into the next case or
      // reaches the throw below.
      switch (index)
      {
         case 0:
            // The cast to String matches stringClass in PROPS[0]. If that entry's class changed,
            // this cast would have to change with it.
            bean.setSmsLang((java.lang.String)value);
            return;
         case 1:
            bean.setIvrsLang((java.lang.String)value);
            return;
         case 2:
            bean.setAdultSuppressValue((java.lang.String)value);
            return;   
         case 3:
            // Like the other String cases, this passes the value on without checking it, so an
            // empty string or null is stored just as it arrives.
            bean.setPwd((java.lang.String)value);
            return;              
         case 4:
            bean.setPccwSuppressValue((java.lang.String)value);
            return; 
         case 5:
            bean.setTelemktSuppressValue((java.lang.String)value);
            return;                            
         case 6:
            bean.setBypassAdultPwdValue((java.lang.String)value);
            return; 
         case 7:
            bean.setChildLockValue((java.lang.String)value);
            return; 
         case 8:
            bean.setEmailSuppressValue((java.lang.String)value);
            return;
         case 9:
            bean.setSmsSuppressValue((java.lang.String)value);
            return;       
         case 10:
            bean.setDmSuppressValue((java.lang.String)value);
            return;    
         case 11:
            bean.setSipValue((java.lang.String)value);
            return; 
         case 12:
            bean.setAddrProofInd((java.lang.String)value);
            return; 
         case 13:
            bean.setSubTier((java.lang.String)value);
            return; 
         case 14:
            bean.setActUsrSameAsCustInd((java.lang.String)value);
            return;                             
         case 15:
            // Only indices 15 and 16 cast to ActualUserDTO. Passing a String here throws
            // ClassCastException before the setter runs.
            bean.setActualUserDTO((ActualUserDTO)value);
            return;  
         case 16:
            // Uses the same ActualUserDTO cast as index 15, in line with the class that PROPS[16]
            // records.
            bean.setActualSubDTO((ActualUserDTO)value);
            return; 
         case 17:
            bean.setAddrProofReferrer((java.lang.String)value);
            return; 
         case 18:
            bean.setDocCopyInd((java.lang.String)value);
            return;    
         case 19:
            bean.setSuppLocalTopupInd((java.lang.String)value);
            return;    
         case 20:
            bean.setSuppRoamTopupInd((java.lang.String)value);
            return;   

         case 21:
            // Case numbering continues unbroken across the blank line above. Indices 21 through 35
            // follow the same order as the PROPS entries from csPortalInd onward.
            bean.setCsPortalInd((java.lang.String)value);
            return;      
         case 22:
            bean.setMob0060OptOutInd((java.lang.String)value);
            return; 
         case 23:
            bean.setOrigActDate((java.lang.String)value);
            return;           
         case 24:
            bean.setBrand((java.lang.String)value);
            return; 
         case 25:
            bean.setActivationCd((java.lang.String)value);
            return; 
         case 26:
            bean.setPcrfAlertEmail((java.lang.String)value);
            return; 
         case 27:
            bean.setSameAsEbillAddrInd((java.lang.String)value);
            return;  
         case 28:
            bean.setSmsOptOutFirstRoam((java.lang.String)value);
            return;
         case 29:
            bean.setSmsOptOutRoamHu((java.lang.String)value);
            return;  
         case 30:
            bean.setPcrfMupAlert((java.lang.String)value);
            return;   
         case 31:
            bean.setPcrfSmsNum((java.lang.String)value);
            return;     
         case 32:
            bean.setPcrfSmsRecipent((java.lang.String)value);
            return; 
         case 33:
            bean.setPcrfAlertType((java.lang.String)value);
            return; 
         case 34:
            bean.setSecSrvNum((java.lang.String)value);
            return;   
         case 35:
            // The last valid index, 35, matches getClubMemId in typedInvokeGetter and the final
            // PROPS entry.
            bean.setClubMemId((java.lang.String)value);
            return;                                                                                                                                                                  
      }
      // Reached only for an index outside 0 to 35. The bean is then left unchanged, because no
      // setter ran.
      throw new NoSuchFieldError("impossible case: " + index);
   }
   
   /**
    * Declares that the properties form an ordered model group, like an XML Schema sequence,
    * instead of a choice or an unordered group.
    */
   protected ModelGroupCompositor getCompositor()
   {
      // Under SEQUENCE, the order of PROPS defines the element order. Reordering PROPS changes the
      // expected XML layout as well as the index mapping in both switches.
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Resolves a class by name during static initialization and turns the checked
    * ClassNotFoundException into an unchecked error, because a field initializer cannot throw a
    * checked exception. An Error thrown while the class initializes propagates unwrapped and marks
    * the class as failed, so later uses of the codec also fail with NoClassDefFoundError.
    */
   static Class classForName(String typeName)
   {
      try
      {
         // Class.forName with one argument uses this class's defining loader and initializes the
         // named class. Loading ActualUserDTO here therefore runs its static initializers as part
         // of this class's setup.
         return Class.forName(typeName);
      }
      catch (ClassNotFoundException e)
      {
         // Only the message of the original exception is kept, and the original is not chained as
         // the cause, so the missing class name is the main clue left in the resulting error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }



}
