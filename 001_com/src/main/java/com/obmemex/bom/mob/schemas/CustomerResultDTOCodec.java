package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds {@link CustomerResultDTO} to the CustomerResultDTO schema type.
 */
public final class CustomerResultDTOCodec extends BeanCodecBase
{
    //	property lengths and names
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Must match the CustomerResultDTO type name and namespace in the schema. getXmlType returns
     * it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CustomerResultDTO");
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CustomerResultDTO";
	/**
	 * An entry's position is the propIndex used by both switches below: custNum 0, bomCustNum 1,
	 * refNum 2, errCode 3, errMsg 4. Reordering or adding entries means renumbering both switches
	 * the same way. All five map xsd:string to java.lang.String, so the first entry loads
	 * javaLangStringClass and the other four reuse it.
	 */
	private static final PropertyInfo [] PROPS =
	{
           new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "custNum", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "custNum", 
                 (CustomerResultDTOCodec.javaLangStringClass == null ? (CustomerResultDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerResultDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "bomCustNum", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "bomCustNum", 
                 (CustomerResultDTOCodec.javaLangStringClass == null ? (CustomerResultDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerResultDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "refNum", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "refNum", 
                 (CustomerResultDTOCodec.javaLangStringClass == null ? (CustomerResultDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerResultDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errCode", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "errCode", 
                 (CustomerResultDTOCodec.javaLangStringClass == null ? (CustomerResultDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerResultDTOCodec.javaLangStringClass), 
                 false, 
                 true),
  new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errMsg", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "errMsg", 
                 (CustomerResultDTOCodec.javaLangStringClass == null ? (CustomerResultDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : CustomerResultDTOCodec.javaLangStringClass), 
                 false, 
                 true)
        
	};

    // javaClass instances

    static Class javaLangStringClass;

    /**
     * Construct a Java Object object.
     *
     */
    protected Object createObject()
    {
        // Empty instance from the no-argument constructor. Fields are then set through
        // invokeSetter.
        return new CustomerResultDTO();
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
        // Throws ClassCastException for any object that is not a CustomerResultDTO.
        return typedInvokeGetter((CustomerResultDTO)targetObject, propIndex);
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
        typedInvokeSetter((CustomerResultDTO)targetObject, propIndex, value);
    }

    /**
     * Get the number of properties on this object.
     *
     * @return The number of properties.
     */
    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is 0 + 5 = 5 and valid indexes are 0 to
        // 4.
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
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    /**
     * Invoke a getter for a property on an object
     *
     * @param targetObject The object to get from
     * @param propIndex    The property index
     * @return The property value
     */
    private static Object typedInvokeGetter(CustomerResultDTO targetObject, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            	return targetObject.getCustNum();
            case 1:
            	return targetObject.getBomCustNum();
            case 2:
            	return targetObject.getRefNum();
            case 3:
            	return targetObject.getErrCode();
            case 4:
            	return targetObject.getErrMsg();
            default:
                // Reached only for an index outside 0 to 4. It is thrown as an Error, which catch
                // (Exception) does not intercept.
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
    private static void typedInvokeSetter(CustomerResultDTO targetObject, int propIndex, Object value)
    {
        // Every value is cast to String. A non-String value throws ClassCastException, while null
        // passes the cast and clears the field.
        switch (propIndex)
        {
            case 0:
            	targetObject.setCustNum((String)value);
            	return;
            case 1:
            	targetObject.setBomCustNum((String)value);
            	return;
            case 2:
            	targetObject.setRefNum((String)value);
            	return;
            case 3:
            	targetObject.setErrCode((String)value);
            	return;
            case 4:
            	targetObject.setErrMsg((String)value);
            	return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * The properties are encoded as a sequence.
     */
    protected ModelGroupCompositor getCompositor()
    {
        // The sequence makes the PROPS order the expected element order.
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
        // Wraps the checked exception in an Error so the call can sit in a static field
        // initializer. A missing class then fails initialization of this codec directly.
        try
        {
            return Class.forName(javaClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
