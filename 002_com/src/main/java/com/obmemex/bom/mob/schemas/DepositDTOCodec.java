/*
 * Binds DepositDTO to the DepositDTO schema type as a sequence of four string elements. On
 * reading, the base class gets an empty bean from createObject and then stores each element
 * through invokeSetter by property index; on writing, it reads the values through invokeGetter.
 * The PROPS array and the two switch statements share one index order: depositId 0, itemCode 1,
 * waiveInd 2, waiveReason 3. Reordering one without the others would put values into the wrong
 * fields.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DepositDTOCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "DepositDTO");
  private static final String JAVA_TYPE = "com.obmemex.bom.mob.schemas.DepositDTO";
  /**
   * Holds the loaded String class; the first PROPS entry loads it and the other three reuse it.
   */
  static Class stringClass;
  /**
   * Each entry gives the element name, the xsd string type, the bean property name and the Java
   * class; the array order fixes both the property indices and the element order in the sequence.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "depositId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "depositId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "itemCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "itemCode", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "waiveInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "waiveInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/", "waiveReason", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "waiveReason", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true) };

  protected Object createObject() { return new DepositDTO(); }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object component, int index) {
    // A component that is not a DepositDTO fails this cast with ClassCastException.
    return typedInvokeGetter((DepositDTO)component, index);
  }

  protected void invokeSetter(Object component, int index, Object value) {
    typedInvokeSetter((DepositDTO)component, index, value);
  }

  public int getPropertyCount() {
    // No inherited properties, so this is always 4.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // There is no bounds check here, so an index outside 0..3 throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(DepositDTO component, int index) {
    switch (index) {
    case 0:
      return component.getDepositId();
    case 1:
      return component.getItemCode();
    case 2:
      return component.getWaiveInd();
    case 3:
      return component.getWaiveReason();
    }
    // Reached only for an index outside 0..3, for example 4.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(DepositDTO component, int index, Object value) {
    switch (index) {
    case 0:
      // A non-String value fails the cast with ClassCastException, while null passes and clears
      // the field.
      component.setDepositId((java.lang.String)value);
      return;
    case 1:
      component.setItemCode((java.lang.String)value);
      return;
    case 2:
      component.setWaiveInd((java.lang.String)value);
      return;
    case 3:
      component.setWaiveReason((java.lang.String)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Elements are expected in the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
