package org.priravio.www;

import com.obmemex.bom.mob.schemas.ResultDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Class used to serialize/deserialize objects
 * of type org.priravio.www.IsValidBOMLoginIdResponse
 */
public final class IsValidBOMLoginIdResponseCodec extends BeanCodecBase
{

  // The number of properies in the superclass hierarchy
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "isValidBOMLoginIdResponse");
  private static final String JAVA_TYPE = "org.priravio.www.IsValidBOMLoginIdResponse";

  /**
   * The element name is in the priravio namespace, while its ResultDTO type is in the obmemex
   * schemas namespace.
   */
  private static final PropertyInfo[] PROPS =
    {

       new PropertyInfo(
         ElementFactory.createXMLName( "http://www.priravio.org/", "isValidBOMLoginIdResult", null),
         ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "ResultDTO", null),
         "isValidBOMLoginIdResult",

         ResultDTO.class,

         false,
         true),


    };

  protected Object createObject()
  {
    return new IsValidBOMLoginIdResponse();
  }


 protected XMLName getXmlType()
 {
   return XML_TYPE;
 }

 /**
  * The answer uses the bean's set flag, not the value, so a null result that was set explicitly
  * still counts as set; any index other than 0 reports true.
  */
 protected boolean isPropertySet(Object obj, int index)
 {
   IsValidBOMLoginIdResponse isValidBOMLoginIdResponse_ = (IsValidBOMLoginIdResponse)obj;

  switch(index)
  {
    case 0 :
      return isValidBOMLoginIdResponse_._isSetIsValidBOMLoginIdResult();
    default:
      return true;
  }
 }


 protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((IsValidBOMLoginIdResponse)obj, index);
  }

 /**
 * Internal setter for complex objects.
 **/
protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((IsValidBOMLoginIdResponse)obj, index, value);
  }

 public int getPropertyCount()
  {
    // 0 inherited plus 1 declared gives 1.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

 public PropertyInfo getPropertyInfo(int index)
  {
    // Indexes outside 0..0 throw ArrayIndexOutOfBoundsException from the array access.
    return PROPS[index];
  }


  /**
 * Getter implementation for IsValidBOMLoginIdResponse
 */
private static Object typedInvokeGetter(IsValidBOMLoginIdResponse obj, int index)
 {
   switch (index)
   {
      case 0:
        return obj.getIsValidBOMLoginIdResult();
    }
    // Only index 0 is mapped, so every other index ends here.
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
   }

 /**
 * Setter implementation for IsValidBOMLoginIdResponse
 */

private static void typedInvokeSetter(IsValidBOMLoginIdResponse obj, int index, Object value)
{
    switch (index)
    {
      case 0:
        // The cast throws ClassCastException for anything but a ResultDTO; null is accepted and
        // sets the flag.
        obj.setIsValidBOMLoginIdResult((com.obmemex.bom.mob.schemas.ResultDTO)value);
        return;
    }
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
 }


  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE makes the child elements follow the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

   protected boolean writeXsiType(SerializationContext ser)
   {
     // Always false, so no xsi:type attribute is requested.
     return false;
   }

 }
