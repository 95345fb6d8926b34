/*
 * Binds `CustomerDTO` beans to the CustomerDTO XML schema type by extending WebLogic's
 * `BeanCodecBase`. `PROPS` lists fifteen property descriptors, and a descriptor's position in that
 * array is the property's index. Each descriptor gives the element name, the schema type, the bean
 * property name and the Java class. `getPropertyCount` and `getPropertyInfo` expose the
 * descriptors by index. `invokeGetter` and `invokeSetter` send that same index through switch
 * statements to the bean's accessors, so array order and case numbers must stay aligned. The
 * `Class` fields used by the descriptors are filled lazily by `loadClass` while `PROPS` itself is
 * being built.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds {@link CustomerDTO} to the CustomerDTO schema type.
 */
public final class CustomerDTOCodec extends BeanCodecBase
{
    //	property lengths and names
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name in the same namespace the property elements use; `getXmlType` hands out this
     * single shared instance.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CustomerDTO");
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CustomerDTO";
	/**
	 * Array order is the property index: entry i must describe the property read by case i of
	 * `typedInvokeGetter` and written by case i of `typedInvokeSetter`. For example, entry 11
	 * pairs element `addressMaintDTO` with schema type AddressMaintDTO and the `AddressMaintDTO`
	 * class, and case 11 calls `getAddressMaintDTO`/`setAddressMaintDTO`. Thirteen entries map xsd
	 * string to `java.lang.String`; entries 11 and 12 map nested DTO types. Inserting an entry
	 * shifts every later index, so both switches must be renumbered with it.
	 */
	private static final PropertyInfo [] PROPS =
	{
           new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "systemId", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "systemId", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "custFirstName", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "custFirstName", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "custLastName", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "custLastName", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "idDocType", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "idDocType", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "idDocNum", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "idDocNum", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "dob", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "dob", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "title", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "title", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "companyName", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "companyName", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "industryType", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "industryType", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "industrySubType", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "industrySubType", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "nationality", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "nationality", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "addressMaintDTO", null), 
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "AddressMaintDTO", null), 
                 "addressMaintDTO", 
                 (CustomerDTOCodec.addressMaintDTOClass == null ? (CustomerDTOCodec.addressMaintDTOClass = loadClass("com.obmemex.bom.mob.schemas.AddressMaintDTO")) : CustomerDTOCodec.addressMaintDTOClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "contactInfoDTO", null), 
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ContactInfoDTO", null), 
                 "contactInfoDTO", 
                 (CustomerDTOCodec.contactInfoDTOClass == null ? (CustomerDTOCodec.contactInfoDTOClass = loadClass("com.obmemex.bom.mob.schemas.ContactInfoDTO")) : CustomerDTOCodec.contactInfoDTOClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "custNum", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "custNum", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "studentPlanSubInd", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "studentPlanSubInd", 
                 (CustomerDTOCodec.javaLangStringClass == null ? (CustomerDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerDTOCodec.javaLangStringClass), 
                 false, 
                 true)
        
	};

    // javaClass instances

    static Class javaLangStringClass;
    /**
     * These fields are assigned during the `PROPS` initializer, which runs earlier in textual
     * order; `javaLangStringClass` is loaded once there and reused by the other string entries.
     * The declarations carry no initializer, so the values set while `PROPS` was built stay in
     * place; adding an explicit initializer would run afterwards and reset them.
     */
    static Class addressMaintDTOClass;
    static Class contactInfoDTOClass;

    /**
     * Construct a Java Object object.
     *
     */
    protected Object createObject()
    {
        // Returns a fresh no-argument bean on every call, so no instance is shared between objects
        // the codec builds.
        return new CustomerDTO();
    }


    /**
     * Get the schema type of the Java Object
     *
     * @return XMLName type
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Invoke the getter for a property
     *
     *
     * @param targetObject The object to evaluate on
     * @param propIndex    The index of the property
     * @return The property value
     */
    protected Object invokeGetter(Object targetObject, int propIndex)
    {
        // A target that is not a `CustomerDTO` fails here with `ClassCastException`; the index
        // itself is checked only by the switch in `typedInvokeGetter`.
        return typedInvokeGetter((CustomerDTO)targetObject, propIndex);
    }

    /**
     * Invoke the setter for a property
     *
     * @param targetObject  The object
     * @param propIndex     The index of the property to set
     * @param value         The new value
     */
    protected void invokeSetter(Object targetObject, int propIndex, Object value)
    {
        // Same cast rule as the getter; the value is cast to the property's own type inside
        // `typedInvokeSetter`.
        typedInvokeSetter((CustomerDTO)targetObject, propIndex, value);
    }

    /**
     * Get the number of properties on this object.
     *
     * @return The number of properties.
     */
    public int getPropertyCount()
    {
        // With no inherited properties this is 0 + 15 = 15, so valid indices are 0 to 14, exactly
        // the cases both switches handle.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Get a specific property.
     *
     * @param index The index of the property
     * @return The propertyInfo object.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        // There is no range check here: an index outside 0 to 14 raises
        // `ArrayIndexOutOfBoundsException`, unlike the `NoSuchFieldError` the typed accessors
        // throw.
        return PROPS[index];
    }


    /**
     * Invoke a getter for a property on an object
     *
     * @param targetObject The object to get from
     * @param propIndex    The property index
     * @return The property value
     */
    private static Object typedInvokeGetter(CustomerDTO targetObject, int propIndex)
    {
        // Each case returns the bean's value directly with no conversion, as the `Object` the
        // descriptor at that index declares.
        switch (propIndex)
        {
            case 0:
            	return targetObject.getSystemId();
            case 1:
            	return targetObject.getCustFirstName();
            case 2:
            	return targetObject.getCustLastName();
            case 3:
            	return targetObject.getIdDocType();
            case 4:
            	return targetObject.getIdDocNum();
            case 5:
            	return targetObject.getDob();
            case 6:
            	return targetObject.getTitle();
            case 7:
            	return targetObject.getCompanyName();
            case 8:
            	return targetObject.getIndustryType();
            case 9:
            	return targetObject.getIndustrySubType();
            case 10:
            	return targetObject.getNationality();
            case 11:
            	// Indices 11 and 12 return nested bean objects rather than strings, matching the
            	// classes recorded in `PROPS` entries 11 and 12.
            	return targetObject.getAddressMaintDTO();
            case 12:
            	return targetObject.getContactInfoDTO();
            case 13:
            	return targetObject.getCustNum();
            case 14:
            	return targetObject.getStudentPlanSubInd();
            default:
                // Reached by any index outside 0 to 14. `NoSuchFieldError` is an `Error`, so a
                // `catch (Exception)` around the call will not catch it.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        
    }

    /**
     * Invoke a setter on an object
     *
     * @param targetObject The object to invoke
     * @param propIndex    The property index
     * @param value        The property value
     */
    private static void typedInvokeSetter(CustomerDTO targetObject, int propIndex, Object value)
    {
        // Each case casts `value` to the declared type before calling the setter. A wrongly typed
        // value throws `ClassCastException`, while `null` passes the cast and is stored as is.
        switch (propIndex)
        {
            case 0:
            	targetObject.setSystemId((String)value);
            	return;
            case 1:
            	targetObject.setCustFirstName((String)value);
            	return;
            case 2:
            	targetObject.setCustLastName((String)value);
            	return;
            case 3:
            	targetObject.setIdDocType((String)value);
            	return;
            case 4:
            	targetObject.setIdDocNum((String)value);
            	return;
            case 5:
            	targetObject.setDob((String)value);
            	return;
            case 6:
            	targetObject.setTitle((String)value);
            	return;
            case 7:
            	targetObject.setCompanyName((String)value);
            	return;
            case 8:
            	targetObject.setIndustryType((String)value);
            	return;
            case 9:
            	targetObject.setIndustrySubType((String)value);
            	return;
            case 10:
            	targetObject.setNationality((String)value);
            	return;
            case 11:
            	// This cast must agree with the class in `PROPS` entry 11; changing one without
            	// the other makes decoded values fail here.
            	targetObject.setAddressMaintDTO((AddressMaintDTO)value);
            	return;
            case 12:
            	// Likewise tied to the `ContactInfoDTO` class recorded in `PROPS` entry 12.
            	targetObject.setContactInfoDTO((ContactInfoDTO)value);
            	return;
            case 13:
            	targetObject.setCustNum((String)value);
            	return;
            case 14:
            	targetObject.setStudentPlanSubInd((String)value);
            	return;
            default:
                // Same out-of-range rule as the getter, so reads and writes reject the same
                // indices.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * The properties are encoded as a sequence.
     */
    protected ModelGroupCompositor getCompositor()
    {
        // Returns the same constant for every instance; an xsd sequence fixes the order of child
        // elements, so the order of `PROPS` is part of the XML contract, not only of the index
        // mapping.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Load the specified class.
     *
     * @param javaClassName The fully qualified class name
     * @return Class instance
     */
    static Class loadClass(String javaClassName)
    {
        try
        {
            // `Class.forName` with one argument resolves through this class's own loader and
            // initializes the loaded class.
            return Class.forName(javaClassName);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an `Error` so it can escape the `PROPS`
            // initializer. Being an `Error`, it propagates as is from static initialization and
            // leaves this codec class unusable. Only the message is kept; the original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
