/*
 * Lets the WebLogic bean binding runtime read and write CreateOrdResultDTO as an XML sequence of
 * four string elements: ocid, refNum, errCode and errMsg. PROPS lists those elements in order, and
 * that order is the field id used by the getter and setter switches. createObject supplies an
 * empty bean, and invokeSetter fills it by id. invokeGetter reads values back by the same ids.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateOrdResultDTOCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "CreateOrdResultDTO");
    private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.CreateOrdResultDTO";
    /**
     * Array position is the field id: 0 ocid, 1 refNum, 2 errCode and 3 errMsg. Reordering entries
     * without changing the switches below would send values to the wrong setters. The first entry
     * loads String into stringClass, and the other three reuse the cached value.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "ocid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocid", CreateOrdResultDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : CreateOrdResultDTOCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "refNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "refNum", CreateOrdResultDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : CreateOrdResultDTOCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errCode", CreateOrdResultDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : CreateOrdResultDTOCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errMsg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errMsg", CreateOrdResultDTOCodec.stringClass == null ? (stringClass = loadClass("java.lang.String")) : CreateOrdResultDTOCodec.stringClass, false, true)
    };
    /**
     * Declared without an initializer, so the value stored while PROPS is being built is not reset
     * afterwards.
     */
    static Class stringClass;

    protected Object createObject()
    {
        return new CreateOrdResultDTO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int fieldId)
    {
        return typedInvokeGetter((CreateOrdResultDTO)bean, fieldId);
    }

    protected void invokeSetter(Object bean, int fieldId, Object value)
    {
        typedInvokeSetter((CreateOrdResultDTO)bean, fieldId, value);
    }

    public int getPropertyCount()
    {
        // No inherited properties are added, so the count is 0 + 4 = 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // There is no explicit range check. An index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    /**
     * Ids must match PROPS positions. Any other id, such as 4, throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(CreateOrdResultDTO typedBean, int fieldId)
    {
        Object result;
        switch(fieldId) {
        case 0:
            result = typedBean.getOcid();
            break;

        case 1:
            result = typedBean.getRefNum();
            break;

        case 2:
            result = typedBean.getErrCode();
            break;

        case 3:
            result = typedBean.getErrMsg();
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + fieldId);
        }
        return result;
    }

    /**
     * Casts each value to String, so a value of another type fails with ClassCastException. A null
     * value is simply stored.
     */
    private static void typedInvokeSetter(CreateOrdResultDTO typedBean, int fieldId, Object value)
    {
        switch(fieldId) {
        case 0:
            typedBean.setOcid((String)value);
            break;

        case 1:
            typedBean.setRefNum((String)value);
            break;

        case 2:
            typedBean.setErrCode((String)value);
            break;

        case 3:
            typedBean.setErrMsg((String)value);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + fieldId);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the four elements follow the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
