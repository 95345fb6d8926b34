/*
 * Maps AddressMaintDTO to and from XML with the same index-driven pattern, but with a single
 * property: a nested AddressDTO stored under element addressDTO. The getter and setter switches
 * accept only index 0.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.stream.XMLName;

/** Codec class for {@link AddressMaintDTO }
 *  @see AddressMaintDTO
 */
public final class AddressMaintDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {


	//
	// Property info
	//
	private static final int SUPER_PROP_COUNT = 0;



	private static final XMLName XML_TYPE =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://obmemex.com/bom/mob/schemas/",
			"AddressMaintDTO");

	private static final String JAVA_TYPE =
		"com.obmemex.bom.mob.schemas.AddressMaintDTO";


	/**
	 * The only entry uses the custom AddressDTO schema type and AddressDTO.class instead of
	 * xsd:string and String.class, so its value is a whole nested bean.
	 */
	private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addressDTO",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"AddressDTO",
				null),
			"addressDTO",
			AddressDTO.class,
			false,
			true),
	};



	/**
	 * Starts empty; the nested AddressDTO is not created here.
	 */
	protected Object createObject() {
		return new AddressMaintDTO();
	}


	//
	// METHODS
	//
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter( (AddressMaintDTO)obj, index );
	}

	protected void invokeSetter(Object obj, int index, Object val) {
		typedInvokeSetter( (AddressMaintDTO)obj, index, val );
	}

	public int getPropertyCount() {
		return SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	//--------------------------------------------------------------------------
	private static Object typedInvokeGetter(AddressMaintDTO dto, int index) {
		AddressDTO prop;
		switch( index ) {

		case 0: // addressDTO
			prop = dto.getAddressDTO();
			break;

		// Any index other than 0 throws NoSuchFieldError.
		default:
			throw new NoSuchFieldError( "impossible case: " + index );
		}
		return prop;
	}

	private static void typedInvokeSetter( AddressMaintDTO dto, int index, Object val ) {
		switch( index ) {

		case 0: // addressDTO
			// val must be an AddressDTO or null; any other type throws ClassCastException.
			dto.setAddressDTO( (AddressDTO)val );
			break;

		default:
			throw new NoSuchFieldError( "impossible case: " + index );
		}
	}


	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}
}
