package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Class used to serialize/deserialize objects
 * of type org.priravio.www.IsValidBOMLoginId
 */
public final class IsValidBOMLoginIdCodec extends BeanCodecBase
{

  // The number of properies in the superclass hierarchy
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "isValidBOMLoginId");
  private static final String JAVA_TYPE = "org.priravio.www.IsValidBOMLoginId";

  private static final PropertyInfo[] PROPS =
    {

       new PropertyInfo(
         ElementFactory.createXMLName( "http://www.priravio.org/", "userId", null),
         ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null),
         "userId",

         java.lang.String.class,

         false,
         true),


    };

  protected Object createObject()
  {
    return new IsValidBOMLoginId();
  }


 protected XMLName getXmlType()
 {
   return XML_TYPE;
 }

 /**
  * The answer reads the bean's __isset_userId flag rather than testing for null, so
  * setUserId(null) counts as set; indexes other than 0 fall to the default and report true.
  */
 protected boolean isPropertySet(Object obj, int index)
 {
   IsValidBOMLoginId isValidBOMLoginId_ = (IsValidBOMLoginId)obj;

  switch(index)
  {
    case 0 :
      return isValidBOMLoginId_._isSetUserId();
    default:
      return true;
  }
 }


 protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((IsValidBOMLoginId)obj, index);
  }

 /**
 * Internal setter for complex objects.
 **/
protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((IsValidBOMLoginId)obj, index, value);
  }

 public int getPropertyCount()
  {
    // Gives 0 + 1 = 1 property, so 0 is the only valid index.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

 public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }


  /**
 * Getter implementation for IsValidBOMLoginId
 */
private static Object typedInvokeGetter(IsValidBOMLoginId obj, int index)
 {
   switch (index)
   {
      case 0:
        return obj.getUserId();
    }
    // Reached for any index but 0, the only case the switch handles.
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
   }

 /**
 * Setter implementation for IsValidBOMLoginId
 */

private static void typedInvokeSetter(IsValidBOMLoginId obj, int index, Object value)
{
    switch (index)
    {
      case 0:
        // A non-String value fails the cast with ClassCastException; null is accepted and marks
        // userId as set.
        obj.setUserId((java.lang.String)value);
        return;
    }
    throw new java.lang.NoSuchFieldError("impossible case: "+index);
 }


  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

   protected boolean writeXsiType(SerializationContext ser)
   {
     // Returns false whatever the context, so this codec asks for no xsi:type attribute.
     return false;
   }

 }
