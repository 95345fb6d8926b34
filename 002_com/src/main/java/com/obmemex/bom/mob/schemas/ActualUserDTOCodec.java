/*
 * Binds ActualUserDTO to its XML schema type for WebLogic's bean codec base class. PROPS describes
 * the eleven String properties in schema order, and a property's index in PROPS is the id that
 * invokeGetter and invokeSetter switch on to call the matching accessor. createObject supplies the
 * empty bean, and getXmlType supplies the schema name.
 */
package com.obmemex.bom.mob.schemas;

public final class ActualUserDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /** schema base properties property count */
  private final static int _SUPER_PROP_COUNT = 0;
  
  /** schema name */
  private static final weblogic.xml.stream.XMLName XML_TYPE =     weblogic.xml.stream.ElementFactory.createXMLName(
      "http://obmemex.com/bom/mob/schemas/", "ActualUserDTO");
  
  /** the java type for this schema type */
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.ActualUserDTO";
  
 
  /**
   * Cached Class for java.lang.String. It is declared before PROPS, so it is still null when the
   * PROPS initializer starts. The first entry loads it, and the later entries reuse it.
   */
  static Class stringClass;
  
  /**
   * Property table in schema order. The position of each entry is its id, so entry 0
   * (actUsrDocType) matches case 0 in both switches and entry 10 (actUsrDateOfBirth) matches case
   * 10. Reordering or inserting an entry without renumbering both switches would bind the wrong
   * bean property. Every entry is an xsd:string element in the type's own namespace, and each
   * passes false,true as its last two arguments.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =         { 
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrDocType", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrDocType", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrDocNum", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrDocNum", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrTitle", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrTitle", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrFirstName", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrFirstName", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrLastName", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrLastName", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrCompanyName", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrCompanyName", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrIndustryType", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrIndustryType", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrContactTel", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrContactTel", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrEmailAddr", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrEmailAddr", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrAddrId", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrAddrId", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","actUsrDateOfBirth", null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),

      "actUsrDateOfBirth", 
          
      stringClass==null?(stringClass= loadClass("java.lang.String")):stringClass
      ,false,true)
  };
  
  // ************************************************************
  // Abstract methods
  // ************************************************************
  
  /** @return the java type to instantiate */
  protected Object createObject() {
    // Depends on ActualUserDTO keeping a public no-arg constructor. All fields start null until
    // set by id through invokeSetter.
    return new ActualUserDTO();
  }
  
  /** @return the schema type */
  protected weblogic.xml.stream.XMLName getXmlType() {
    // Returns the shared XML_TYPE name, built once at class load.
    return XML_TYPE;
  }
  
  /** @return the java/schema property count */
  public int getPropertyCount() {
    // With no base-type properties, because _SUPER_PROP_COUNT is 0, the count is just
    // PROPS.length, which is 11.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /** @return the specified property info */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    // Index i must be 0 to 10. Any other value throws ArrayIndexOutOfBoundsException from the
    // array access.
    return PROPS[i];
  }
  
  /** type specific getter method */
  private static Object typedInvokeGetter(
      ActualUserDTO bean,int id) {
    // Dispatches on the PROPS index. For example, id 4 returns getActUsrLastName().
    switch(id) {
    
      case 0: {
        return bean.getActUsrDocType();
      }
    
      case 1: {
        return bean.getActUsrDocNum();
      }
    
      case 2: {
        return bean.getActUsrTitle();
      }
    
      case 3: {
        return bean.getActUsrFirstName();
      }
    
      case 4: {
        return bean.getActUsrLastName();
      }
    
      case 5: {
        return bean.getActUsrCompanyName();
      }
    
      case 6: {
        return bean.getActUsrIndustryType();
      }
    
      case 7: {
        return bean.getActUsrContactTel();
      }
    
      case 8: {
        return bean.getActUsrEmailAddr();
      }
    
      case 9: {
        return bean.getActUsrAddrId();
      }
    
      case 10: {
        return bean.getActUsrDateOfBirth();
      }
    
      // Ids outside 0 to 10 land here and raise NoSuchFieldError, which is an Error rather than an
      // exception.
      default: {
        throw new NoSuchFieldError(
            "impossible case: " + id);
      }
    
    }
  }
    
  /** type specific setter method */
  private static void typedInvokeSetter(
      ActualUserDTO bean, int id, Object value) {
    // Each case casts value to String before calling the setter. A non-String value throws
    // ClassCastException, while null passes the cast and clears the field.
    switch(id) {
    
      case 0: {
        bean.setActUsrDocType((String)value);
        break;
      }
    
      case 1: {
        bean.setActUsrDocNum((String)value);
        break;
      }
    
      case 2: {
        bean.setActUsrTitle((String)value);
        break;
      }
    
      case 3: {
        bean.setActUsrFirstName((String)value);
        break;
      }
    
      case 4: {
        bean.setActUsrLastName((String)value);
        break;
      }
    
      case 5: {
        bean.setActUsrCompanyName((String)value);
        break;
      }
    
      case 6: {
        bean.setActUsrIndustryType((String)value);
        break;
      }
    
      case 7: {
        bean.setActUsrContactTel((String)value);
        break;
      }
    
      case 8: {
        bean.setActUsrEmailAddr((String)value);
        break;
      }
    
      case 9: {
        bean.setActUsrAddrId((String)value);
        break;
      }
    
      case 10: {
        bean.setActUsrDateOfBirth((String)value);
        break;
      }
    
      // Same out-of-range guard as in the getter switch.
      default: {
        throw new NoSuchFieldError(
            "impossible case: " + id);
      }
    
    }
  }
    
  // ************************************************************
  // Override methods
  // ************************************************************    
 
      
  /** abstract getter method */
  protected Object invokeGetter(Object obj, int id) {
    // Casts the untyped bean to ActualUserDTO, so any other type throws ClassCastException before
    // the switch runs.
    return typedInvokeGetter((ActualUserDTO)obj, id);
  }
  
  /** abstract setter method */
  protected void invokeSetter(Object obj, int id, Object value) {
    // Same cast rule as invokeGetter, then delegates to the typed setter.
    typedInvokeSetter((ActualUserDTO)obj, id, value);
  }
  
  
  /** @return the compositor used for the schema type */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // Declares the content as an XML Schema sequence, meaning the child elements come in a fixed
    // order, the same order as PROPS.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the method can be called from a
   * static field initializer, where checked exceptions are not allowed. A failure there surfaces
   * as a class initialization error.
   */
  static Class loadClass(String className)
  {
    try
    {
        return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
  } 
  
}
