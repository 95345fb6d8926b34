/*
 * Encodes and decodes the unbounded list of currIncentiveDTO elements that form the anonymous
 * array type behind CurrProductDTO's currIncentiveDTO property. All items share one element name
 * and one type. The element class and both lookup contexts are fixed at class initialization, so
 * each hook either returns a constant or asks the runtime for the serializer or deserializer bound
 * to it.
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
 *  Codec for the sequence of CurrIncentiveDTO elements inside CurrProductDTO.
 **/
public final class CurrProductDTO__CurrIncentiveDTO__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  /**
   * Must equal the schema type name that CurrProductDTOCodec's PROPS assigns to currIncentiveDTO.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/",
                                   "CurrProductDTO__currIncentiveDTO__ArrayAnonType", null);

  /**
   * The capitalized name is the type used for lookups, and the lower-case name is the element tag
   * under which each item is written.
   */
  private static final XMLName elementType =
     ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrIncentiveDTO", null);
  private static final XMLName elementName =
     ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "currIncentiveDTO", null);
  /**
   * This must stay above _componentProp and the two contexts, because they read elementClass
   * during initialization. The later currIncentiveDTOClass field has no initializer, so it keeps
   * the class cached here.
   */
  private static final Class elementClass = 
     CurrProductDTO__CurrIncentiveDTO__ArrayAnonTypeSequenceCodec.currIncentiveDTOClass == null ? (CurrProductDTO__CurrIncentiveDTO__ArrayAnonTypeSequenceCodec.currIncentiveDTOClass = loadClass("com.obmemex.bom.mob.schemas.CurrIncentiveDTO")) : CurrProductDTO__CurrIncentiveDTO__ArrayAnonTypeSequenceCodec.currIncentiveDTOClass;

  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName,
                         "currIncentiveDTO", elementClass, false, true);

  /**
   * Created once and reused by every serializer and deserializer lookup below.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Value and sCtx are not consulted, so every item is given the CurrIncentiveDTO type whatever
   * its runtime class.
   */
  protected XMLName getComponentXMLType(Object value, SerializationContext sCtx)
      throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Built for elementClass, so decoded items are collected as CurrIncentiveDTO.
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
   * Index 0 is the only valid one, matching the count of 1; any other index, such as 2, throws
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

  static Class currIncentiveDTOClass;
  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx)
  {
    return false;
  }

  /**
   * Raises NoClassDefFoundError with the original message when the element class is absent, and
   * that failure aborts this codec's static initialization.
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
