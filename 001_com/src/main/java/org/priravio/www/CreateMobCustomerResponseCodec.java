/*
 * Binds CreateMobCustomerResponse beans to the createMobCustomerResponse element through
 * BeanCodecBase hooks, with one property: the CustomerResultDTO child at index 0 of PROPS. Generic
 * getter and setter calls are cast to the bean type and dispatched by that index to the bean's
 * accessors. Unlike the request codecs it does not override isPropertySet, and the bean keeps no
 * set flag.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CustomerResultDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateMobCustomerResponseCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName    XML_TYPE       = ElementFactory.createXMLName("http://www.priravio.org/","createMobCustomerResponse");
  
  private static final String     JAVA_TYPE      = "org.priravio.www.CreateMobCustomerResponse";

  /**
   * The element name and its type are the same qualified name in the bom schemas namespace;
   * customerResultDTOClass is loaded here on first use.
   */
  private static final PropertyInfo[] PROPS           =  {
                new PropertyInfo(
                  /* property name */ ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CustomerResultDTO",null),
                  /* property type */  ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CustomerResultDTO",null),
                  /* java property name */ "customerResultDTO",
                  /* java property type */  ( CreateMobCustomerResponseCodec.customerResultDTOClass == null ? CreateMobCustomerResponseCodec.customerResultDTOClass = classForName("com.obmemex.bom.mob.schemas.CustomerResultDTO") : CreateMobCustomerResponseCodec.customerResultDTOClass  ),
                  /* nillable   */ false, 
                  /* global     */ true)
  };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.CreateMobCustomerResponse();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * This field has no initializer, so the class stored while PROPS is built is kept; an
   * initializer here would run after PROPS and reset it to null.
   */
  static Class customerResultDTOClass;

  protected java.lang.Object invokeGetter( java.lang.Object bean, int id )
  {
    return typedInvokeGetter( (CreateMobCustomerResponse) bean, id );
  }


  protected void invokeSetter( java.lang.Object bean, int id, java.lang.Object value )
  {
    typedInvokeSetter( (CreateMobCustomerResponse) bean, id, value );
  }

  public int getPropertyCount()
  {
    // Always 1: there are no inherited properties and PROPS has one entry.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo( int propNum )
  {
    // Only 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[propNum];
  }


  /*
   * private implementation
   * 
   */


  private static java.lang.Object typedInvokeGetter( CreateMobCustomerResponse bean, int id )
  {
    java.lang.Object o;
    switch( id )
    {
      
      case 0:
        o = bean.getCustomerResultDTO();
        break;
      default:
        // Any id other than 0 does not match PROPS and fails with NoSuchFieldError.
        throw new NoSuchFieldError( "impossible case: " + id );
    }
    return o;
  }


  private static void typedInvokeSetter( CreateMobCustomerResponse bean, int id, java.lang.Object o )
  {
    switch( id )
    {
      
      case 0:
        // A value that is not a CustomerResultDTO throws ClassCastException.
        bean.setCustomerResultDTO( (CustomerResultDTO) o );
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
       // Wraps the checked exception as an Error so the static PROPS initializer can propagate it.
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }
  }
