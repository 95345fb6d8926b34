/*
 * Encodes and decodes the unbounded run of currDiscountDTO elements that make up the anonymous
 * array type of the currDiscountDTO property in CurrProductDTO. Every item uses one fixed element
 * name and one fixed type. The element class, schema context and class context are resolved once
 * during static initialization, and the per-call methods only return these or look up the matching
 * serializer or deserializer.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  Codec for the sequence of CurrDiscountDTO elements inside CurrProductDTO.
 **/
public final class CurrProductDTO__CurrDiscountDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  /**
   * This name matches the schema type that CurrProductDTOCodec's PROPS gives the currDiscountDTO
   * property.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                                   "CurrProductDTO__currDiscountDTO__ArrayAnonType", null);

  /**
   * The type name is capitalized and the element name is not. Items are written under elementName,
   * while serializer and deserializer lookups go by elementType.
   */
  private static final XMLName elementType =
     ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrDiscountDTO", null);
  private static final XMLName elementName =
     ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "currDiscountDTO", null);
  /**
   * The textual order of these statics matters: elementClass must be set before _componentProp and
   * the two contexts read it. currDiscountDTOClass is declared later without an initializer, so it
   * keeps the value stored here.
   */
  private static final Class elementClass = 
     CurrProductDTO__CurrDiscountDTO__ArrayAnonTypeSequenceCodec.currDiscountDTOClass == null ? (CurrProductDTO__CurrDiscountDTO__ArrayAnonTypeSequenceCodec.currDiscountDTOClass = loadClass("com.obmemex.bom.mob.schemas.CurrDiscountDTO")) : CurrProductDTO__CurrDiscountDTO__ArrayAnonTypeSequenceCodec.currDiscountDTOClass;

  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName,
                         "currDiscountDTO", elementClass, false, true);

  /**
   * Both contexts are built once, from the class name and from the element type, so every lookup
   * below reuses them instead of creating factories on each call.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Ignores both value and sCtx, so every item gets the CurrDiscountDTO type, even when a subclass
   * instance is passed.
   */
  protected XMLName getComponentXMLType(Object value, SerializationContext sCtx)
      throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Created for elementClass, so the items collected during decoding are typed as CurrDiscountDTO.
   */
  protected Accumulator createAccumulator(DeserializationContext dCtx)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext dCtx) 
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dCtx);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext sCtx)
      throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sCtx);
	}

  protected XMLName getComponentXMLName(Object value, SerializationContext sCtx)
      throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
     throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass()
     throws DeserializationException
  {
    return elementClass;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Only index 0 exists, in line with getPropertyCount; for example, index 1 throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index == 0)
      return _componentProp;
    else
      throw new IndexOutOfBoundsException("invalid index " + index);
  } 

  // unbounded sequence
  protected long getMaxOccurs()
  {
      return -1L;
  }

  static Class currDiscountDTOClass;
  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx)
  {
    return false;
  }

  /**
   * A missing class becomes NoClassDefFoundError, raised while this codec's statics initialize,
   * which makes the codec unusable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
