/*
 * Maps the CreateBomOrder bean to and from the createBomOrder XML element for the WebLogic schema
 * binding by overriding the index-based hooks of BeanCodecBase. PROPS lists the two child
 * elements, and every switch uses the same indexes: 0 for refNum and 1 for createOrdReqDTO.
 * createObject supplies an empty bean to fill. The getter and setter hooks cast to the bean type
 * and dispatch by index. isPropertySet reports refNum as present only while its set flag is up.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateBomOrderCodec extends BeanCodecBase {

  /**
   * Added to PROPS.length in getPropertyCount; zero means every property comes from this class's
   * own table.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/","createBomOrder");

  private static final String JAVA_TYPE = "org.priravio.www.CreateBomOrder";

  /**
   * Position in this array is the property index the switches below rely on, and under the
   * SEQUENCE compositor it is also the order of the child elements.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","refNum",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "refNum",
      (java.lang.String.class),
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO",null),
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdReqDTO",null),
      "createOrdReqDTO",
      (com.obmemex.bom.mob.schemas.CreateOrdReqDTO.class),
      false,
      true
    ),
  };

  protected final Object createObject() {

    return new CreateBomOrder();
  }

  protected final XMLName getXmlType() {
    return XML_TYPE;
  }

  protected final boolean isPropertySet(Object obj, int prop) {
    CreateBomOrder bean = (CreateBomOrder) obj;
    switch (prop) {
case 0:
      return bean._isSetRefNum();
    default:
      // createOrdReqDTO has no set flag, so any index other than 0 is reported as set.
      return true;
    }
  }

  protected final Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((CreateBomOrder) obj, prop);
  }

  protected final void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((CreateBomOrder) obj, prop, value);
  }

  public final int getPropertyCount() {
    // 0 + 2 = 2 properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public final PropertyInfo getPropertyInfo(int index) {
    // Indexes outside 0..1 throw ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static final Object typedInvokeGetter(CreateBomOrder bean, int prop) {
    Object val = null;
    switch (prop) {
    case 0:
      val = bean.getRefNum();
      break;
    case 1:
      val = bean.getCreateOrdReqDTO();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
    return val;
  }

  private static final void typedInvokeSetter(CreateBomOrder bean, int prop,
    Object val) {
    switch (prop) {
    case 0:
      // A null value passes the cast and still marks refNum as set through setRefNum; a value that
      // is not a String throws ClassCastException.
      bean.setRefNum((java.lang.String) val);
      break;
    case 1:
      bean.setCreateOrdReqDTO((com.obmemex.bom.mob.schemas.CreateOrdReqDTO) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected final ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected final boolean writeXsiType(SerializationContext context) {
    // Answers false whatever the context holds, so no xsi:type choice depends on it.
    return false;
  }

}
