/*
 * Maps CreateMobAccountResponse to and from the createMobAccountResponse XML element through
 * BeanCodecBase hooks for a bean with a single property, accountResultDTO, at index 0.
 * createObject returns the empty bean. The getter and setter hooks cast the object and route the
 * index through the typed switches. The one-entry property table names the element and its schema
 * type.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateMobAccountResponseCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/","createMobAccountResponse");

  private static final String JAVA_TYPE = "org.priravio.www.CreateMobAccountResponse";

  /**
   * The single entry sits at index 0, the only index the typed switches accept.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","AccountResultDTO",null),
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","AccountResultDTO",null),
      "accountResultDTO",
      (com.obmemex.bom.mob.schemas.AccountResultDTO.class),
      false,
      true
    ),
  };

  protected final Object createObject() {
    return new CreateMobAccountResponse();
  }

  protected final XMLName getXmlType() {
    return XML_TYPE;
  }

  protected final Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((CreateMobAccountResponse) obj, prop);
  }

  protected final void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((CreateMobAccountResponse) obj, prop, value);
  }

  public final int getPropertyCount() {
    // 0 + 1 = 1 property.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public final PropertyInfo getPropertyInfo(int index) {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static final Object typedInvokeGetter(CreateMobAccountResponse bean, int prop) {
    Object val = null;
    switch (prop) {
    case 0:
      val = bean.getAccountResultDTO();
      break;
    default:
      // Indexes other than 0 fail here with NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + prop);
    }
    return val;
  }

  private static final void typedInvokeSetter(CreateMobAccountResponse bean, int prop,
    Object val) {
    switch (prop) {
    case 0:
      // Null passes the cast; an object of another type throws ClassCastException.
      bean.setAccountResultDTO((com.obmemex.bom.mob.schemas.AccountResultDTO) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected final ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected final boolean writeXsiType(SerializationContext context) {
    // Returns false regardless of the context passed in.
    return false;
  }

}
