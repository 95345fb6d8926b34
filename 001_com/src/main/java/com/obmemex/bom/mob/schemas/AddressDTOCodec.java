/*
 * Maps the AddressDTO bean to and from an XML complex type, as a subclass of BeanCodecBase. A
 * fixed table, PROPS, describes 26 string properties by position, and each position is also the
 * case number that the typed getter and setter switches use. invokeGetter and invokeSetter cast
 * the untyped object and forward to those switches. createObject supplies an empty bean that
 * setters can fill. getPropertyCount and getPropertyInfo expose the table by the same index, and
 * the compositor marks the content as a sequence.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.stream.XMLName;

/** Codec class for {@link AddressDTO }
 *  @see AddressDTO
 */
public final class AddressDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {


	//
	// Property info
	//
	private static final int SUPER_PROP_COUNT = 0;



	/**
	 * Qualified schema type name, in the bom/mob schemas namespace with local name AddressDTO,
	 * that getXmlType hands back for this codec.
	 */
	private static final XMLName XML_TYPE =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://obmemex.com/bom/mob/schemas/",
			"AddressDTO");

	private static final String JAVA_TYPE =
		"com.obmemex.bom.mob.schemas.AddressDTO";


	/**
	 * Each entry pairs an element name with the XML Schema string type, the bean property name and
	 * String.class, followed by two flags that every entry sets alike to false and true. An
	 * entry's array position is its property index, so inserting, removing or reordering an entry
	 * also needs the matching case in both typedInvokeGetter and typedInvokeSetter changed.
	 * Otherwise an index would read or write the wrong field.
	 */
	private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"sysId",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"sysId",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrUsage",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrUsage",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"areaCode",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"areaCode",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"districtNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"districtNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"sectionCode",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"sectionCode",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"streetName",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"streetName",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"hlLotNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"hlLotNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"streetCatCode",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"streetCatCode",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"buildNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"buildNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"foreignAddrFlag",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"foreignAddrFlag",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"floorNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"floorNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"unitNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"unitNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"poBoxNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"poBoxNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrType",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrType",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrLine1",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrLine1",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrLine2",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrLine2",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrLine3",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrLine3",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrLine4",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrLine4",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrLine5",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrLine5",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"addrLine6",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"addrLine6",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"streetNum",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"streetNum",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"sectionDependencyInd",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"sectionDependencyInd",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"section",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"section",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"district",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"district",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"areaDesc",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"areaDesc",
			String.class,
			false,
			true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://obmemex.com/bom/mob/schemas/",
				"streetCatCodeDesc",
				null),
			weblogic.xml.stream.ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string",
				null),
			"streetCatCodeDesc",
			String.class,
			false,
			true),
	};



	/**
	 * Gives back a fresh bean on every call, with no state shared between objects; fields stay at
	 * whatever AddressDTO's constructor leaves until the setter path assigns them.
	 */
	protected Object createObject() {
		return new AddressDTO();
	}


	//
	// METHODS
	//
	protected XMLName getXmlType() {
		// Returns the shared static name, so every call yields the same instance.
		return XML_TYPE;
	}

	/**
	 * The cast fails with ClassCastException if obj is not an AddressDTO; a valid index then
	 * selects the field through the typed switch.
	 */
	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter( (AddressDTO)obj, index );
	}

	/**
	 * Only the bean is cast here; val is cast per property inside typedInvokeSetter.
	 */
	protected void invokeSetter(Object obj, int index, Object val) {
		typedInvokeSetter( (AddressDTO)obj, index, val );
	}

	/**
	 * SUPER_PROP_COUNT is zero, so this is simply the table length: 0 + 26 = 26, giving valid
	 * indices 0 through 25.
	 */
	public int getPropertyCount() {
		return SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Indexes PROPS directly without subtracting SUPER_PROP_COUNT, which is only consistent
	 * because that count is zero. An index outside 0..25 throws ArrayIndexOutOfBoundsException
	 * here rather than the NoSuchFieldError thrown by the typed switches.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	//--------------------------------------------------------------------------
	private static Object typedInvokeGetter(AddressDTO dto, int index) {
		// Typed as String because every property in PROPS is String.class. The default branch
		// throws, so every path that reaches the return has assigned prop, which satisfies Java's
		// definite-assignment rule without an initial value.
		String prop;
		// Case numbers follow PROPS positions, not any grouping of fields; for example index 0
		// reads getSysId because the first PROPS entry is sysId.
		switch( index ) {

		case 0: // sysId
			prop = dto.getSysId();
			break;

		case 1: // addrUsage
			prop = dto.getAddrUsage();
			break;

		case 2: // areaCode
			prop = dto.getAreaCode();
			break;

		case 3: // districtNum
			prop = dto.getDistrictNum();
			break;

		case 4: // sectionCode
			prop = dto.getSectionCode();
			break;

		case 5: // streetName
			prop = dto.getStreetName();
			break;

		case 6: // hlLotNum
			prop = dto.getHlLotNum();
			break;

		case 7: // streetCatCode
			prop = dto.getStreetCatCode();
			break;

		case 8: // buildNum
			prop = dto.getBuildNum();
			break;

		case 9: // foreignAddrFlag
			prop = dto.getForeignAddrFlag();
			break;

		case 10: // floorNum
			prop = dto.getFloorNum();
			break;

		case 11: // unitNum
			prop = dto.getUnitNum();
			break;

		case 12: // poBoxNum
			prop = dto.getPoBoxNum();
			break;

		case 13: // addrType
			prop = dto.getAddrType();
			break;

		// The six address lines take consecutive indices 14 through 19, mirroring their
		// consecutive positions in PROPS.
		case 14: // addrLine1
			prop = dto.getAddrLine1();
			break;

		case 15: // addrLine2
			prop = dto.getAddrLine2();
			break;

		case 16: // addrLine3
			prop = dto.getAddrLine3();
			break;

		case 17: // addrLine4
			prop = dto.getAddrLine4();
			break;

		case 18: // addrLine5
			prop = dto.getAddrLine5();
			break;

		case 19: // addrLine6
			prop = dto.getAddrLine6();
			break;

		// streetNum sits at 20, far from streetName at 5, because the order comes from PROPS and
		// not from related fields.
		case 20: // streetNum
			prop = dto.getStreetNum();
			break;

		case 21: // sectionDependencyInd
			prop = dto.getSectionDependencyInd();
			break;

		case 22: // section
			prop = dto.getSection();
			break;

		case 23: // district
			prop = dto.getDistrict();
			break;

		case 24: // areaDesc
			prop = dto.getAreaDesc();
			break;

		// The last valid index, PROPS.length - 1 = 25; a new property would need case 26 here and
		// in the setter.
		case 25: // streetCatCodeDesc
			prop = dto.getStreetCatCodeDesc();
			break;

		// Reached for a negative index or one of 26 or more; it throws an Error rather than an
		// exception, so ordinary catch (Exception) blocks do not stop it.
		default:
			throw new NoSuchFieldError( "impossible case: " + index );
		}
		// Whatever the bean getter returned is passed through unchanged, including null.
		return prop;
	}

	/**
	 * Writes one field chosen by index; val must be a String or null, since a null reference
	 * passes a cast in Java while any other type throws ClassCastException.
	 */
	private static void typedInvokeSetter( AddressDTO dto, int index, Object val ) {
		switch( index ) {

		case 0: // sysId
			// Same cast-then-set pattern for every case; index 0 writes the sysId field, matching
			// PROPS entry 0 and getter case 0.
			dto.setSysId( (String)val );
			break;

		case 1: // addrUsage
			dto.setAddrUsage( (String)val );
			break;

		case 2: // areaCode
			dto.setAreaCode( (String)val );
			break;

		case 3: // districtNum
			dto.setDistrictNum( (String)val );
			break;

		case 4: // sectionCode
			dto.setSectionCode( (String)val );
			break;

		case 5: // streetName
			dto.setStreetName( (String)val );
			break;

		case 6: // hlLotNum
			dto.setHlLotNum( (String)val );
			break;

		case 7: // streetCatCode
			dto.setStreetCatCode( (String)val );
			break;

		case 8: // buildNum
			dto.setBuildNum( (String)val );
			break;

		case 9: // foreignAddrFlag
			dto.setForeignAddrFlag( (String)val );
			break;

		case 10: // floorNum
			dto.setFloorNum( (String)val );
			break;

		case 11: // unitNum
			dto.setUnitNum( (String)val );
			break;

		case 12: // poBoxNum
			dto.setPoBoxNum( (String)val );
			break;

		case 13: // addrType
			dto.setAddrType( (String)val );
			break;

		case 14: // addrLine1
			dto.setAddrLine1( (String)val );
			break;

		case 15: // addrLine2
			dto.setAddrLine2( (String)val );
			break;

		case 16: // addrLine3
			dto.setAddrLine3( (String)val );
			break;

		case 17: // addrLine4
			dto.setAddrLine4( (String)val );
			break;

		case 18: // addrLine5
			dto.setAddrLine5( (String)val );
			break;

		case 19: // addrLine6
			dto.setAddrLine6( (String)val );
			break;

		case 20: // streetNum
			dto.setStreetNum( (String)val );
			break;

		case 21: // sectionDependencyInd
			dto.setSectionDependencyInd( (String)val );
			break;

		case 22: // section
			dto.setSection( (String)val );
			break;

		case 23: // district
			dto.setDistrict( (String)val );
			break;

		case 24: // areaDesc
			dto.setAreaDesc( (String)val );
			break;

		// Matches getter case 25 and the last PROPS entry, so reads and writes of index 25 both
		// reach streetCatCodeDesc.
		case 25: // streetCatCodeDesc
			dto.setStreetCatCodeDesc( (String)val );
			break;

		// Same guard as in the getter: any index outside 0..25 throws NoSuchFieldError, and the
		// bean is left unchanged.
		default:
			throw new NoSuchFieldError( "impossible case: " + index );
		}
	}


	/**
	 * SEQUENCE matches the XML Schema sequence compositor, in which child elements come in a fixed
	 * order.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}
}
