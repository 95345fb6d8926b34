/*
 * Maps the CreateMobAccount bean to and from the createMobAccount XML element by overriding
 * BeanCodecBase hooks. PROPS describes two child elements whose positions are the indexes used in
 * every switch: 0 for refNum and 1 for accountDTO. createObject gives the empty bean that is
 * filled in. The getter and setter hooks cast the object and route by index. isPropertySet reads
 * the bean's refNum flag and treats accountDTO as always set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateMobAccountCodec extends BeanCodecBase {

  /**
   * Added to PROPS.length in getPropertyCount; zero means every property is listed in this class's
   * own table.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/","createMobAccount");

  private static final String JAVA_TYPE = "org.priravio.www.CreateMobAccount";

  /**
   * Changing the order of these entries changes which index each switch case must handle, and
   * under the SEQUENCE compositor it also changes the child element order.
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
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","AccountDTO",null),
      ElementFactory.createXMLName("http://obmemex.com/bom/mob/schemas/","AccountDTO",null),
      "accountDTO",
      (com.obmemex.bom.mob.schemas.AccountDTO.class),
      false,
      true
    ),
  };

  protected final Object createObject() {

    return new CreateMobAccount();
  }

  protected final XMLName getXmlType() {
    return XML_TYPE;
  }

  protected final boolean isPropertySet(Object obj, int prop) {
    CreateMobAccount bean = (CreateMobAccount) obj;
    switch (prop) {
case 0:
      return bean._isSetRefNum();
    default:
      // accountDTO has no set flag of its own, so index 1 and any other index count as set.
      return true;
    }
  }

  protected final Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((CreateMobAccount) obj, prop);
  }

  protected final void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((CreateMobAccount) obj, prop, value);
  }

  public final int getPropertyCount() {
    // 0 + 2 = 2 properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public final PropertyInfo getPropertyInfo(int index) {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static final Object typedInvokeGetter(CreateMobAccount bean, int prop) {
    Object val = null;
    switch (prop) {
    case 0:
      val = bean.getRefNum();
      break;
    case 1:
      val = bean.getAccountDTO();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
    return val;
  }

  private static final void typedInvokeSetter(CreateMobAccount bean, int prop,
    Object val) {
    switch (prop) {
    case 0:
      // Going through setRefNum raises the set flag even for a null value; a value that is not a
      // String throws ClassCastException.
      bean.setRefNum((java.lang.String) val);
      break;
    case 1:
      bean.setAccountDTO((com.obmemex.bom.mob.schemas.AccountDTO) val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected final ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected final boolean writeXsiType(SerializationContext context) {
    // Always false; the context argument is not consulted.
    return false;
  }

}
