/*
 * Binds GetSalesmanInfoResponse beans to the getSalesmanInfoResponse element, with a single
 * SalesmanLookUpDTO property at PROPS index 0. BeanCodecBase calls createObject for an empty bean
 * and reads PROPS for the element and type names. It uses invokeGetter, invokeSetter and
 * isPropertySet, which cast the bean and dispatch by index. The set check reads the bean's own
 * flag for the result, so a result that was never assigned, or was unset, reports as not set.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.SalesmanLookUpDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSalesmanInfoResponseCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName    XML_TYPE       = ElementFactory.createXMLName("http://www.priravio.org/","getSalesmanInfoResponse");
  
  private static final String     JAVA_TYPE      = "org.priravio.www.GetSalesmanInfoResponse";

  /**
   * The element name is in the www.priravio.org namespace, while its type, SalesmanLookUpDTO, is
   * in the bom schemas namespace.
   */
  private static final PropertyInfo[] PROPS           =  {
                new PropertyInfo(
                  /* property name */ ElementFactory.createXMLName("http://www.priravio.org/","getSalesmanInfoResult",null),
                  /* property type */  ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","SalesmanLookUpDTO",null),
                  /* java property name */ "getSalesmanInfoResult",
                  /* java property type */  ( GetSalesmanInfoResponseCodec.salesmanLookUpDTOClass == null ? GetSalesmanInfoResponseCodec.salesmanLookUpDTOClass = classForName("com.obmemex.bom.mob.schemas.SalesmanLookUpDTO") : GetSalesmanInfoResponseCodec.salesmanLookUpDTOClass  ),
                  /* nillable   */ false, 
                  /* global     */ true)
  };

  protected java.lang.Object createObject()
  {
    return new org.priravio.www.GetSalesmanInfoResponse();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Filled by the ternary in PROPS during class initialization; it has no initializer, so that
   * value is kept rather than reset to null.
   */
  static Class salesmanLookUpDTOClass;

  protected boolean isPropertySet( Object bean, int id )
  {
    // The cast throws ClassCastException if any other bean type is passed.
    GetSalesmanInfoResponse target = (GetSalesmanInfoResponse) bean;

    switch (id)
    {
      
      case 0:
        return target._isSetGetSalesmanInfoResult();
      default:
        // Indexes other than 0 have no flag and count as set.
        return true;
    }
  }


  protected java.lang.Object invokeGetter( java.lang.Object bean, int id )
  {
    return typedInvokeGetter( (GetSalesmanInfoResponse) bean, id );
  }


  protected void invokeSetter( java.lang.Object bean, int id, java.lang.Object value )
  {
    typedInvokeSetter( (GetSalesmanInfoResponse) bean, id, value );
  }

  public int getPropertyCount()
  {
    // No inherited properties plus 1 own property gives 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo( int propNum )
  {
    // Throws ArrayIndexOutOfBoundsException for any index other than 0.
    return PROPS[propNum];
  }


  /*
   * private implementation
   * 
   */


  private static java.lang.Object typedInvokeGetter( GetSalesmanInfoResponse bean, int id )
  {
    java.lang.Object o;
    switch( id )
    {
      
      case 0:
        o = bean.getGetSalesmanInfoResult();
        break;
      default:
        // Unknown ids fail with NoSuchFieldError instead of returning null.
        throw new NoSuchFieldError( "impossible case: " + id );
    }
    return o;
  }


  private static void typedInvokeSetter( GetSalesmanInfoResponse bean, int id, java.lang.Object o )
  {
    switch( id )
    {
      
      case 0:
        // The setter marks the result set, even for a null value; a value that is not a
        // SalesmanLookUpDTO throws ClassCastException.
        bean.setGetSalesmanInfoResult( (SalesmanLookUpDTO) o );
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
    * Returns false for every context, so no xsi:type is requested for this element.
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
       // Converts ClassNotFoundException into an Error so the static initializer of PROPS can
       // throw it.
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }
  }
