package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetUserInfoCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName    XML_TYPE       = ElementFactory.createXMLName("http://www.priravio.org/","getUserInfo");
  
  private static final String     JAVA_TYPE      = "org.priravio.www.GetUserInfo";

  /**
   * Index 0 is userId as xsd:string; stringClass is filled on first use as this array is built.
   */
  private static final PropertyInfo[] PROPS           =  {
                new PropertyInfo(
                  /* property name */ ElementFactory.createXMLName("http://www.priravio.org/","userId",null),
                  /* property type */  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                  /* java property name */ "userId",
                  /* java property type */  ( GetUserInfoCodec.stringClass == null ? GetUserInfoCodec.stringClass = classForName("java.lang.String") : GetUserInfoCodec.stringClass  ),
                  /* nillable   */ false, 
                  /* global     */ true)
  };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.GetUserInfo();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * This field has no initializer, so the class stored while PROPS is built stays; an initializer
   * here would run after PROPS and reset it to null.
   */
  static Class stringClass;

  /**
   * Only index 0 consults the bean's flag; other indexes count as set.
   */
  protected boolean isPropertySet( Object bean, int id )
  {
    GetUserInfo target = (GetUserInfo) bean;

    switch (id)
    {
      
      case 0:
        return target._isSetUserId();
      default:
        return true;
    }
  }


  protected java.lang.Object invokeGetter( java.lang.Object bean, int id )
  {
    return typedInvokeGetter( (GetUserInfo) bean, id );
  }


  protected void invokeSetter( java.lang.Object bean, int id, java.lang.Object value )
  {
    typedInvokeSetter( (GetUserInfo) bean, id, value );
  }

  public int getPropertyCount()
  {
    // Always 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo( int propNum )
  {
    // The index must be 0, or ArrayIndexOutOfBoundsException is thrown.
    return PROPS[propNum];
  }


  /*
   * private implementation
   * 
   */


  private static java.lang.Object typedInvokeGetter( GetUserInfo bean, int id )
  {
    java.lang.Object o;
    switch( id )
    {
      
      case 0:
        o = bean.getUserId();
        break;
      default:
        // Ids outside PROPS fail with NoSuchFieldError.
        throw new NoSuchFieldError( "impossible case: " + id );
    }
    return o;
  }


  private static void typedInvokeSetter( GetUserInfo bean, int id, java.lang.Object o )
  {
    switch( id )
    {
      
      case 0:
        // A value that is not a String throws ClassCastException; null is stored and marks userId
        // set.
        bean.setUserId( (java.lang.String) o );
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
       // A missing class becomes an Error, failing static initialization of this codec.
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }
  }
