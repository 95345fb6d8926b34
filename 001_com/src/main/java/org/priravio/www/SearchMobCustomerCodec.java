package org.priravio.www;

import com.obmemex.bom.mob.schemas.CustomerDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Class used to serialize/deserialize objects
 * of type org.priravio.www.SearchMobCustomer
 */
public final class SearchMobCustomerCodec extends BeanCodecBase
{

  // The number of properies in the superclass hierarchy
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "searchMobCustomer");
  private static final String JAVA_TYPE = "org.priravio.www.SearchMobCustomer";

  /**
   * Array position is the property index and, under the SEQUENCE compositor, also the element
   * order: refNum comes before pCustomerDTO.
   */
  private static final PropertyInfo[] PROPS =
    {

       new PropertyInfo(
         ElementFactory.createXMLName( "http://www.priravio.org/", "refNum", null),
         ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null),
         "refNum",

         java.lang.String.class,

         false,
         true),


       new PropertyInfo(
         ElementFactory.createXMLName( "http://www.priravio.org/", "pCustomerDTO", null),
         ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "CustomerDTO", null),
         "pCustomerDTO",

         CustomerDTO.class,

         false,
         true),


    };

  protected Object createObject()
  {
    return new SearchMobCustomer();
  }


 protected XMLName getXmlType()
 {
   return XML_TYPE;
 }

 /**
  * Each case reads the bean's own set flag, so a property set to null still counts as set; index 2
  * or higher falls to the default and reports true.
  */
 protected boolean isPropertySet(Object obj, int index)
 {
   SearchMobCustomer searchMobCustomer_ = (SearchMobCustomer)obj;

  switch(index)
  {
    case 0 :
      return searchMobCustomer_._isSetRefNum();

    case 1 :
      return searchMobCustomer_._isSetPCustomerDTO();

    default:
      return true;
  }
 }


 protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((SearchMobCustomer)obj, index);
  }

 /**
 * Internal setter for complex objects.
 **/
protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((SearchMobCustomer)obj, index, value);
  }

 public int getPropertyCount()
  {
    // 0 inherited plus 2 declared gives 2, so the valid indexes are 0 and 1.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

 public PropertyInfo getPropertyInfo(int index)
  {
    // Index 2 or higher throws ArrayIndexOutOfBoundsException here.
    return PROPS[index];
  }


  /**
 * Getter implementation for SearchMobCustomer
 */
private static Object typedInvokeGetter(SearchMobCustomer obj, int index)
 {
   switch (index)
   {
      case 0:
        return obj.getRefNum();

      case 1:
        return obj.getPCustomerDTO();

    }
    // Reached only for indexes other than 0 and 1.
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
   }

 /**
 * Setter implementation for SearchMobCustomer
 */

private static void typedInvokeSetter(SearchMobCustomer obj, int index, Object value)
{
    // This switch breaks out of each case and throws from default, while the getter returns from
    // each case; the effect is the same.
    switch (index)
    {
      case 0:
        obj.setRefNum((java.lang.String)value);
        break;

      case 1:
        // A value that is not a CustomerDTO fails the cast; null passes and marks pCustomerDTO as
        // set.
        obj.setPCustomerDTO((com.obmemex.bom.mob.schemas.CustomerDTO)value);
        break;

      default:
       throw new java.lang.NoSuchFieldError("impossible case: "+index);
    }
 }


  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE keeps the children in PROPS order: refNum, then pCustomerDTO.
    return ModelGroupCompositor.SEQUENCE;
  }

   protected boolean writeXsiType(SerializationContext ser)
   {
     return false;
   }

 }
