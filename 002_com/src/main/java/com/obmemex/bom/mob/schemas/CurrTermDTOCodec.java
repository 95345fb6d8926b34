/*
 * Maps CurrTermDTO to and from the XML type CurrTermDTO as a sequence of twelve child elements for
 * the WebLogic bean binding superclass. PROPS gives each child's element name, schema type,
 * property name and Java class. An entry's position is the index that typedInvokeGetter and
 * typedInvokeSetter switch on, so the array and both switches must keep the same order.
 * createObject supplies an empty bean, invokeSetter fills it by index, and invokeGetter reads
 * values back by the same index. All shared data is static and built once during class
 * initialization.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CurrTermDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {
	/*[ CurrTermDTOCodec ]-----------------------------------------------*/

	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrTermDTO");
	private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CurrTermDTO";
	/**
	 * The eleven string entries share cachedStringClass: the first initializer loads
	 * java.lang.String and the rest reuse it. The last entry loads the CurrPenaltyDTO array class
	 * from its JVM descriptor form, which Class.forName accepts.
	 */
	private static final PropertyInfo PROPS [] = { 
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ccOfferSubKey", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"ccOfferSubKey",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "crProdId", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"crProdId",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "tcId", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"tcId",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "orgStartDate", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"orgStartDate",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "termTcDate", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"termTcDate",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "duration", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"duration",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "actionMode", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"actionMode",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "breachReasonCd", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"breachReasonCd",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "breachReasonRmks", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"breachReasonRmks",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "authorizedBy", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"authorizedBy",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ioInd", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"ioInd",
			CurrTermDTOCodec.cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : CurrTermDTOCodec.cachedStringClass,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "penaltyDTO", null),
			ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CurrTermDTO__penaltyDTO__ArrayAnonType", null),
			"penaltyDTO",
			CurrTermDTOCodec.cachedCurrPenaltyDTOArrayClass == null ? (cachedCurrPenaltyDTOArrayClass = loadClass("[Lcom.obmemex.bom.mob.schemas.CurrPenaltyDTO;")) : CurrTermDTOCodec.cachedCurrPenaltyDTOArrayClass,
			false,
			true)} ;


	protected Object createObject() {
		// Uses the no-argument constructor, so every property starts null until its setter runs.
		return new CurrTermDTO();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter ( Object obj, int index) {
		// The cast happens first, so an object of any other type fails with ClassCastException
		// before the switch is reached.
		return typedInvokeGetter((CurrTermDTO)obj, index);
	}

	protected void invokeSetter ( Object obj, int index, Object value) {
		typedInvokeSetter((CurrTermDTO)obj, index, value);
	}

	/**
	 * Evaluates to 0 + 12 = 12, one count per PROPS entry.
	 */
	public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

	public PropertyInfo getPropertyInfo(int index) {
		// There is no check beyond the array's own bounds, so index 12 throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	/**
	 * Maps each index to one getter, from 0 for ccOfferSubKey through 10 for ioInd, with 11 for
	 * the penalty array. For example, index 5 returns getDuration().
	 */
	private static Object typedInvokeGetter (CurrTermDTO obj, int index) {
		Object value;

		switch(index) {
			case _SUPER_PROP_COUNT + 0: {
				value = obj.getCcOfferSubKey();
			} break;
			case _SUPER_PROP_COUNT + 1: {
				value = obj.getCrProdId();
			} break;
			case _SUPER_PROP_COUNT + 2: {
				value = obj.getTcId();
			} break;
			case _SUPER_PROP_COUNT + 3: {
				value = obj.getOrgStartDate();
			} break;
			case _SUPER_PROP_COUNT + 4: {
				value = obj.getTermTcDate();
			} break;
			case _SUPER_PROP_COUNT + 5: {
				value = obj.getDuration();
			} break;
			case _SUPER_PROP_COUNT + 6: {
				value = obj.getActionMode();
			} break;
			case _SUPER_PROP_COUNT + 7: {
				value = obj.getBreachReasonCd();
			} break;
			case _SUPER_PROP_COUNT + 8: {
				value = obj.getBreachReasonRmks();
			} break;
			case _SUPER_PROP_COUNT + 9: {
				value = obj.getAuthorizedBy();
			} break;
			case _SUPER_PROP_COUNT + 10: {
				value = obj.getIoInd();
			} break;
			case _SUPER_PROP_COUNT + 11: {
				value = obj.getPenaltyDTO();
			} break;
			
			// Any index outside 0 to 11 ends here with a NoSuchFieldError that names the index.
			default: throw new NoSuchFieldError( "impossible case: " + index);
		}
		return value;
	}

	/**
	 * Mirrors typedInvokeGetter index by index. A null value passes every cast and clears the
	 * property, while a value of the wrong type throws ClassCastException.
	 */
	private static void typedInvokeSetter (CurrTermDTO obj, int index, Object value) {
		switch(index) {
			case _SUPER_PROP_COUNT + 0: {
				obj.setCcOfferSubKey((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 1: {
				obj.setCrProdId((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 2: {
				obj.setTcId((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 3: {
				obj.setOrgStartDate((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 4: {
				obj.setTermTcDate((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 5: {
				obj.setDuration((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 6: {
				obj.setActionMode((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 7: {
				obj.setBreachReasonCd((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 8: {
				obj.setBreachReasonRmks((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 9: {
				obj.setAuthorizedBy((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 10: {
				obj.setIoInd((java.lang.String)value);
			} break;
			case _SUPER_PROP_COUNT + 11: {
				// Expects a CurrPenaltyDTO array, which matches the class recorded in the last
				// PROPS entry.
				obj.setPenaltyDTO((CurrPenaltyDTO[])value);
			} break;
			
			default: throw new NoSuchFieldError( "impossible case: " + index);
		}
	}


	protected ModelGroupCompositor getCompositor() {
		// Requests an XML Schema sequence, so child elements are ordered as in PROPS.
		return ModelGroupCompositor.SEQUENCE;
	}


	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because the PROPS initializer cannot
	 * throw checked exceptions. A missing class aborts initialization of this codec.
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


	static Class cachedStringClass;
	/**
	 * Filled once while PROPS is built; like cachedStringClass, it is package-visible and not
	 * final.
	 */
	static Class cachedCurrPenaltyDTOArrayClass;
}
