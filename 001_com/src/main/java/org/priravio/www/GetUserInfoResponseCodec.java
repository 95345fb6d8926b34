package org.priravio.www;

import com.obmemex.bom.mob.schemas.SecurityUserDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Class used to serialize/deserialize objects
 * of type org.priravio.www.GetUserInfoResponse
 */
public final class GetUserInfoResponseCodec extends BeanCodecBase
{

  // The number of properies in the superclass hierarchy
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getUserInfoResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetUserInfoResponse";

  /**
   * The order of entries fixes the property indexes: with _SUPER_PROP_COUNT at 0, entry 0 is index
   * 0 in every switch below.
   */
  private static final PropertyInfo[] PROPS =
    {

       new PropertyInfo(
         ElementFactory.createXMLName( "http://www.priravio.org/", "getUserInfoResult", null),
         ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "SecurityUserDTO", null),
         "getUserInfoResult",

         SecurityUserDTO.class,

         false,
         true),


    };

  protected Object createObject()
  {
    return new GetUserInfoResponse();
  }


 protected XMLName getXmlType()
 {
   return XML_TYPE;
 }

 /**
  * The answer comes from the bean's own set flag rather than a null check, so a result set to null
  * still counts as set, while _unsetGetUserInfoResult clears the flag but keeps the value; any
  * index other than 0 reports true.
  */
 protected boolean isPropertySet(Object obj, int index)
 {
   GetUserInfoResponse getUserInfoResponse_ = (GetUserInfoResponse)obj;

  switch(index)
  {
    case 0 :
      return getUserInfoResponse_._isSetGetUserInfoResult();
    default:
      return true;
  }
 }


 protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((GetUserInfoResponse)obj, index);
  }

 /**
 * Internal setter for complex objects.
 **/
protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((GetUserInfoResponse)obj, index, value);
  }

 public int getPropertyCount()
  {
    // 0 inherited plus 1 declared gives a count of 1.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

 public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0..0 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
    // of the typed accessors.
    return PROPS[index];
  }


  /**
 * Getter implementation for GetUserInfoResponse
 */
private static Object typedInvokeGetter(GetUserInfoResponse obj, int index)
 {
   switch (index)
   {
      case 0:
        return obj.getGetUserInfoResult();
    }
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
   }

 /**
 * Setter implementation for GetUserInfoResponse
 */

private static void typedInvokeSetter(GetUserInfoResponse obj, int index, Object value)
{
    switch (index)
    {
      case 0:
        // The cast throws ClassCastException for a value that is not a SecurityUserDTO; null
        // passes and still marks the property as set.
        obj.setGetUserInfoResult((com.obmemex.bom.mob.schemas.SecurityUserDTO)value);
        return;
    }
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
 }


  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE is the XML Schema sequence group, so child elements follow the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

   protected boolean writeXsiType(SerializationContext ser)
   {
     return false;
   }

 }
