/*
 * Maps a SalesmanLookUpDTO bean to and from an XML element of the same type name, as a WebLogic
 * BeanCodecBase subclass. PROPS describes nine string-valued child elements. The getter and setter
 * switches reach the bean's accessors by the same numeric index, so a property's position in
 * PROPS, its case number and its accessor must stay aligned. Every index passes through
 * _SUPER_PROP_COUNT, which is zero here, so indexes reach PROPS and the switches unchanged.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SalesmanLookUpDTOCodec extends BeanCodecBase
{
  /**
   * Number of properties that come before this type's own; every index is shifted by it, and at
   * zero index 3 stays 3 and reaches salesmanName.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified XML type name, built once and returned by getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "SalesmanLookUpDTO");
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.SalesmanLookUpDTO";
  /**
   * Each entry pairs an element name in the schema namespace with the XML Schema string type, the
   * bean property name and the Java String class. The first entry resolves stringClass and the
   * later eight reuse it. Adding or reordering an entry needs the same change in both switch
   * statements below.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "salesmanID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "salesmanID", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "salesChannel", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "salesChannel", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "staffNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "staffNum", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "salesmanName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "salesmanName", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "salesTel", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "salesTel", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "salesFax", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "salesFax", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "teamId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "teamId", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errCode", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true), new PropertyInfo(ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/", "errMsg", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errMsg", SalesmanLookUpDTOCodec.stringClass == null ? (SalesmanLookUpDTOCodec.stringClass = classForName("java.lang.String")) : SalesmanLookUpDTOCodec.stringClass , false, true) };
  /**
   * Has no initializer, so the value stored while PROPS is built earlier in static initialization
   * is kept and not reset to null.
   */
  static Class stringClass;


  /**
   * Each call returns a new bean; this codec sets its fields only through invokeSetter.
   */
  protected Object createObject() {
    return new SalesmanLookUpDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Casts the parent to SalesmanLookUpDTO, so any other object throws ClassCastException before
   * the index is checked.
   */
  protected Object invokeGetter(Object parent, int getterIndex) {
    return typedInvokeGetter(((SalesmanLookUpDTO)parent)
      , getterIndex - _SUPER_PROP_COUNT);
  }

  protected void invokeSetter(Object parent, int setterIndex, Object val) {
    typedInvokeSetter(((SalesmanLookUpDTO)parent)
      , setterIndex - _SUPER_PROP_COUNT, val);
  }

  /**
   * 0 + 9, so valid property indexes run from 0 to 8.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..8 throws ArrayIndexOutOfBoundsException and never returns null.
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex - _SUPER_PROP_COUNT];
  }

  /**
   * All nine properties are strings, so one String variable holds the result; for example, index 7
   * reads getErrCode.
   */
  private static Object typedInvokeGetter(SalesmanLookUpDTO o, int getterIndex) {
    String retVal;
    switch(getterIndex) {
      // prop: salesmanID
      case 0:
        retVal = o.getSalesmanID();
        break;
      // prop: salesChannel
      case 1:
        retVal = o.getSalesChannel();
        break;
      // prop: staffNum
      case 2:
        retVal = o.getStaffNum();
        break;
      // prop: salesmanName
      case 3:
        retVal = o.getSalesmanName();
        break;
      // prop: salesTel
      case 4:
        retVal = o.getSalesTel();
        break;
      // prop: salesFax
      case 5:
        retVal = o.getSalesFax();
        break;
      // prop: teamId
      case 6:
        retVal = o.getTeamId();
        break;
      // prop: errCode
      case 7:
        retVal = o.getErrCode();
        break;
      // prop: errMsg
      case 8:
        retVal = o.getErrMsg();
        break;
      // Reached for any index outside 0..8, which would mean PROPS and this switch no longer
      // match.
      default:
        throw new NoSuchFieldError("impossible case: " + getterIndex);
    }
    return retVal;
  }

  /**
   * Each value is cast to String, so a null value sets the property to null and a non-String value
   * throws ClassCastException.
   */
  private static void typedInvokeSetter(SalesmanLookUpDTO o, int setterIndex, Object value) {
    switch(setterIndex) {
      // prop: salesmanID
      case 0:
        o.setSalesmanID((String)value);
        break;
      // prop: salesChannel
      case 1:
        o.setSalesChannel((String)value);
        break;
      // prop: staffNum
      case 2:
        o.setStaffNum((String)value);
        break;
      // prop: salesmanName
      case 3:
        o.setSalesmanName((String)value);
        break;
      // prop: salesTel
      case 4:
        o.setSalesTel((String)value);
        break;
      // prop: salesFax
      case 5:
        o.setSalesFax((String)value);
        break;
      // prop: teamId
      case 6:
        o.setTeamId((String)value);
        break;
      // prop: errCode
      case 7:
        o.setErrCode((String)value);
        break;
      // prop: errMsg
      case 8:
        o.setErrMsg((String)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + setterIndex);
    }
  }

/**
 * Reports the XML Schema sequence compositor, under which child elements appear in a fixed order.
 */
protected ModelGroupCompositor getCompositor() {
  return ModelGroupCompositor.SEQUENCE;
}

  /**
   * Field initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown as
   * the unchecked NoClassDefFoundError with the same message. If it is thrown while PROPS is being
   * built, the class fails to initialize.
   */
  static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
