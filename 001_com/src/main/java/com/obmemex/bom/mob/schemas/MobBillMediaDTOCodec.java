package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds {@link MobBillMediaDTO} to the MobBillMediaDTO schema type.
 */
public final class MobBillMediaDTOCodec extends BeanCodecBase
{
    //	property lengths and names
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "MobBillMediaDTO");
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.MobBillMediaDTO";
	/**
	 * There is a single entry, so the only valid propIndex is 0. Any added entry needs matching
	 * cases at the same position in both switches.
	 */
	private static final PropertyInfo [] PROPS =
	{
           new PropertyInfo(
                 ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "billMediaCode", null), 
                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                 "billMediaCode", 
                 (MobBillMediaDTOCodec.javaLangStringClass == null ? (MobBillMediaDTOCodec.javaLangStringClass = loadClass("java.lang.String")) : MobBillMediaDTOCodec.javaLangStringClass), 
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
        return new MobBillMediaDTO();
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
        return typedInvokeGetter((MobBillMediaDTO)targetObject, propIndex);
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
        typedInvokeSetter((MobBillMediaDTO)targetObject, propIndex, value);
    }

    /**
     * Get the number of properties on this object.
     *
     * @return The number of properties.
     */
    public int getPropertyCount()
    {
        // There are no inherited properties, so the count is 0 + 1 = 1 and only index 0 is valid.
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
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    /**
     * Invoke a getter for a property on an object
     *
     * @param targetObject The object to get from
     * @param propIndex    The property index
     * @return The property value
     */
    private static Object typedInvokeGetter(MobBillMediaDTO targetObject, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
            	return targetObject.getBillMediaCode();
            default:
                // Reached only for an index other than 0. It is an Error, so catch (Exception)
                // does not intercept it.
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
    private static void typedInvokeSetter(MobBillMediaDTO targetObject, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
            	// A non-String value throws ClassCastException, while null passes the cast and
            	// clears billMediaCode.
            	targetObject.setBillMediaCode((String)value);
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
        // Turns the checked exception into an Error so loadClass can run from the PROPS
        // initializer. A missing class then fails initialization of this codec.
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
