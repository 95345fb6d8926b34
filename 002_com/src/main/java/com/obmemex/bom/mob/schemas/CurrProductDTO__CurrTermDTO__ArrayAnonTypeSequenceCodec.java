/*
 * Binds a repeated sequence of CurrTermDTO elements, each named currTermDTO in the schema
 * namespace, to and from Java through the WebLogic XML schema binding runtime. Its overrides give
 * the superclass fixed answers: the anonymous array type's name, the element name and XML type,
 * and the Java element class. They also supply the deserializer, serializer and accumulator looked
 * up for that class. Every answer comes from static fields built once when the class is
 * initialized, so instances hold no state of their own.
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
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CurrProductDTO__CurrTermDTO__ArrayAnonTypeSequenceCodec extends 
weblogic.xml.schema.binding.SequenceCodecBase{
	/*[ CurrProductDTO__CurrTermDTO__ArrayAnonTypeSequenceCodec ]-----------------------------------------------*/


	private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrProductDTO__currTermDTO__ArrayAnonType", null);
	private final static XMLName elementType = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrTermDTO", null);
	private final static XMLName elementName = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "currTermDTO", null);
	/**
	 * Loads CurrTermDTO by name through loadClass and caches it in cachedCurrTermDTOClass. That
	 * field has no initializer and is still null at this point, so the load runs here during class
	 * initialization.
	 */
	private final static Class elementClass = CurrProductDTO__CurrTermDTO__ArrayAnonTypeSequenceCodec.cachedCurrTermDTOClass == null ? (cachedCurrTermDTOClass = loadClass("com.obmemex.bom.mob.schemas.CurrTermDTO")) : CurrProductDTO__CurrTermDTO__ArrayAnonTypeSequenceCodec.cachedCurrTermDTOClass;
	/**
	 * Describes the single repeated component. It must stay below elementType, elementName and
	 * elementClass because static fields are initialized in textual order.
	 */
	private final static PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"currTermDTO",elementClass,false,true);
	/**
	 * Both contexts are built from elementClass and elementType, so these two lines must stay
	 * after the fields they read.
	 */
	private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
	private final static ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected XMLName getComponentXMLType(Object component,SerializationContext sCtx) throws SerializationException {
		return elementType;
	}

	protected Accumulator createAccumulator(DeserializationContext dCtx) {
		// The accumulator comes from the factory on each call and is keyed only on the CurrTermDTO
		// class; this codec keeps no reference to it.
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected Deserializer getSequenceElementDeserializer(DeserializationContext dCtx) throws DeserializationException {
		// The deserializer is resolved by XML type within the element's schema context, whereas
		// the serializer below is resolved by Java class within the class context.
		return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,dCtx);
	}

	protected XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected Serializer getSequenceElementSerializer(SerializationContext sCtx) throws SerializationException {
		return RuntimeUtils.lookup_serializer(elementClass,elementClassContext,sCtx);
	}

	protected XMLName getComponentXMLName(Object component,SerializationContext sCtx) throws SerializationException {
		return elementName;
	}

	protected XMLName getExpectedArrayElementType() throws DeserializationException {
		return elementType;
	}

	protected Class getExpectedComponentClass() throws DeserializationException {
		return elementClass;
	}

	public int getPropertyCount() {
		return 1;
	}

	public PropertyInfo getPropertyInfo(int i) {
		// Only index 0 exists, matching getPropertyCount; getPropertyInfo(1) throws
		// IndexOutOfBoundsException with the message "invalid index 1".
		if (i==0) return _componentProp;
		else throw new IndexOutOfBoundsException("invalid index " + i);
	}

	protected boolean isCompleteType() {
		return false;
	}

	protected boolean writeXsiType(SerializationContext sCtx) {
		return false;
	}

	protected long getMaxOccurs() {
		return -1L;
	}



	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
	 * called from static field initializers, which may not throw checked exceptions. A missing
	 * class therefore makes initialization of this codec fail.
	 */
	static Class loadClass(String name) {
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}



	/*[ STATIC MEMBERS ]=====================================================================================*/


	static Class cachedCurrTermDTOClass;

}
