/*
 * Maps CreateMobCustomer beans to and from the createMobCustomer XML element by extending
 * WebLogic's BeanCodecBase and filling in its hooks. createObject supplies an empty bean, and
 * PROPS describes the refNum string and the CustomerDTO child in sequence order. invokeGetter and
 * invokeSetter route a property index to the matching accessor. That index is the position in
 * PROPS everywhere, so the array, the isPropertySet switch and both typed switches must keep the
 * same order.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CustomerDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateMobCustomerCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName    XML_TYPE       = ElementFactory.createXMLName("http://www.priravio.org/","createMobCustomer");
  
  private static final String     JAVA_TYPE      = "org.priravio.www.CreateMobCustomer";

  /**
   * Index 0 is refNum and index 1 is customerDTO. The class fields are filled lazily by the
   * ternaries as this array is built, and classForName fails class initialization if a type cannot
   * be loaded.
   */
  private static final PropertyInfo[] PROPS           =  {
                new PropertyInfo(
                  /* property name */ ElementFactory.createXMLName("http://www.priravio.org/","refNum",null),
                  /* property type */  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                  /* java property name */ "refNum",
                  /* java property type */  ( CreateMobCustomerCodec.stringClass == null ? CreateMobCustomerCodec.stringClass = classForName("java.lang.String") : CreateMobCustomerCodec.stringClass  ),
                  /* nillable   */ false, 
                  /* global     */ true),
new PropertyInfo(
                  /* property name */ ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CustomerDTO",null),
                  /* property type */  ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CustomerDTO",null),
                  /* java property name */ "customerDTO",
                  /* java property type */  ( CreateMobCustomerCodec.customerDTOClass == null ? CreateMobCustomerCodec.customerDTOClass = classForName("com.obmemex.bom.mob.schemas.CustomerDTO") : CreateMobCustomerCodec.customerDTOClass  ),
                  /* nillable   */ false, 
                  /* global     */ true)
  };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.CreateMobCustomer();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * This field has no initializer, so the value stored while PROPS is built is kept; an
   * initializer here would run after PROPS and reset it to null.
   */
  static Class stringClass;
  
  static Class customerDTOClass;

  /**
   * Only refNum tracks whether it was set; index 1 and any other index fall to default and count
   * as set.
   */
  protected boolean isPropertySet( Object bean, int id )
  {
    CreateMobCustomer target = (CreateMobCustomer) bean;

    switch (id)
    {
      
      case 0:
        return target._isSetRefNum();
      default:
        return true;
    }
  }


  protected java.lang.Object invokeGetter( java.lang.Object bean, int id )
  {
    return typedInvokeGetter( (CreateMobCustomer) bean, id );
  }


  protected void invokeSetter( java.lang.Object bean, int id, java.lang.Object value )
  {
    typedInvokeSetter( (CreateMobCustomer) bean, id, value );
  }

  public int getPropertyCount()
  {
    // With no inherited properties this is just PROPS.length, which is 2 here.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo( int propNum )
  {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[propNum];
  }


  /*
   * private implementation
   * 
   */


  private static java.lang.Object typedInvokeGetter( CreateMobCustomer bean, int id )
  {
    java.lang.Object o;
    switch( id )
    {
      
      case 0:
        o = bean.getRefNum();
        break;
      case 1:
        o = bean.getCustomerDTO();
        break;
      default:
        // Reached only by an index not in PROPS, such as 2.
        throw new NoSuchFieldError( "impossible case: " + id );
    }
    return o;
  }


  private static void typedInvokeSetter( CreateMobCustomer bean, int id, java.lang.Object o )
  {
    switch( id )
    {
      
      case 0:
        // The casts throw ClassCastException if the value is not the declared property type.
        bean.setRefNum( (java.lang.String) o );
        break;
      case 1:
        bean.setCustomerDTO( (CustomerDTO) o );
        break;
      default:
        throw new NoSuchFieldError( "impossible case: " + id );
    }
  }

  protected ModelGroupCompositor getCompositor()
   {
     return ModelGroupCompositor.SEQUENCE;
   }
   /**
    * Returns false for every context, so this codec never asks for an xsi:type to be written.
    */
   protected boolean writeXsiType(SerializationContext ctx){return false;}
   static Class classForName(String className)
   {
     try
     {
       return Class.forName(className);
     }
     catch(ClassNotFoundException ex)
     {
       // Turns the checked exception into an Error, which the static PROPS initializer is allowed
       // to throw.
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }
  }
