/*
 * Maps CreateBomOrderResponse to and from the createBomOrderResponse XML element by overriding
 * BeanCodecBase hooks for a bean with one property, createOrdResultDTO, at index 0. createObject
 * supplies the empty bean. The getter and setter hooks cast the object and dispatch through the
 * typed switches. The property table gives the element and schema type names for that index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateBomOrderResponseCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/","createBomOrderResponse");

  private static final String JAVA_TYPE = "org.priravio.www.CreateBomOrderResponse";

  /**
   * Position in this array is the property index; the typed switches accept only index 0, which
   * matches the single entry here.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdResultDTO",null),
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","CreateOrdResultDTO",null),
      "createOrdResultDTO",
      (com.obmemex.bom.mob.schemas.CreateOrdResultDTO.class),
      false,
      true
    ),
  };

  protected final Object createObject() {
    return new CreateBomOrderResponse();
  }

  protected final XMLName getXmlType() {
    return XML_TYPE;
  }

  protected final Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((CreateBomOrderResponse) obj, prop);
  }

  protected final void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((CreateBomOrderResponse) obj, prop, value);
  }

  public final int getPropertyCount() {
    // 0 + 1 = 1 property.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public final PropertyInfo getPropertyInfo(int index) {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static final Object typedInvokeGetter(CreateBomOrderResponse bean, int prop) {
    Object val = null;
    switch (prop) {
    case 0:
      val = bean.getCreateOrdResultDTO();
      break;
    default:
      // Any index other than 0 ends here with NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + prop);
    }
    return val;
  }

  private static final void typedInvokeSetter(CreateBomOrderResponse bean, int prop,
    Object val) {
    switch (prop) {
    case 0:
      // Null passes the cast; a value of another type throws ClassCastException.
      bean.setCreateOrdResultDTO((com.obmemex.bom.mob.schemas.CreateOrdResultDTO) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected final ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected final boolean writeXsiType(SerializationContext context) {
    // Returns false whatever the context holds.
    return false;
  }

}
