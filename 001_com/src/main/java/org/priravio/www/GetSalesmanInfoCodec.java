package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSalesmanInfoCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName    XML_TYPE       = ElementFactory.createXMLName("http://www.priravio.org/","getSalesmanInfo");
  
  private static final String     JAVA_TYPE      = "org.priravio.www.GetSalesmanInfo";

  /**
   * stringClass is filled by the ternary on first use as this array is built.
   */
  private static final PropertyInfo[] PROPS           =  {
                new PropertyInfo(
                  /* property name */ ElementFactory.createXMLName("http://www.priravio.org/","cmrId",null),
                  /* property type */  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                  /* java property name */ "cmrId",
                  /* java property type */  ( GetSalesmanInfoCodec.stringClass == null ? GetSalesmanInfoCodec.stringClass = classForName("java.lang.String") : GetSalesmanInfoCodec.stringClass  ),
                  /* nillable   */ false, 
                  /* global     */ true)
  };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.GetSalesmanInfo();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * This field has no initializer, so the value assigned during the PROPS initializer is kept; an
   * initializer here would run later and reset it to null.
   */
  static Class stringClass;

  /**
   * Index 0 reports the bean's cmrId flag, so a cmrId that was never assigned, or was unset, reads
   * as not set; any other index counts as set.
   */
  protected boolean isPropertySet( Object bean, int id )
  {
    GetSalesmanInfo target = (GetSalesmanInfo) bean;

    switch (id)
    {
      
      case 0:
        return target._isSetCmrId();
      default:
        return true;
    }
  }


  protected java.lang.Object invokeGetter( java.lang.Object bean, int id )
  {
    return typedInvokeGetter( (GetSalesmanInfo) bean, id );
  }


  protected void invokeSetter( java.lang.Object bean, int id, java.lang.Object value )
  {
    typedInvokeSetter( (GetSalesmanInfo) bean, id, value );
  }

  public int getPropertyCount()
  {
    // Always 1 for this bean.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo( int propNum )
  {
    return PROPS[propNum];
  }


  /*
   * private implementation
   * 
   */


  private static java.lang.Object typedInvokeGetter( GetSalesmanInfo bean, int id )
  {
    java.lang.Object o;
    switch( id )
    {
      
      case 0:
        o = bean.getCmrId();
        break;
      default:
        // Only index 0 exists; any other id does not match PROPS.
        throw new NoSuchFieldError( "impossible case: " + id );
    }
    return o;
  }


  private static void typedInvokeSetter( GetSalesmanInfo bean, int id, java.lang.Object o )
  {
    switch( id )
    {
      
      case 0:
        // Throws ClassCastException if the value is not a String; a null value is stored and marks
        // the field set.
        bean.setCmrId( (java.lang.String) o );
        break;
      default:
        throw new NoSuchFieldError( "impossible case: " + id );
    }
  }

  protected ModelGroupCompositor getCompositor()
   {
     return ModelGroupCompositor.SEQUENCE;
   }
   protected boolean writeXsiType(SerializationContext ctx){return false;}
   static Class classForName(String className)
   {
     try
     {
       return Class.forName(className);
     }
     catch(ClassNotFoundException ex)
     {
       // A class loading failure becomes an Error during static initialization of PROPS.
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }
  }
