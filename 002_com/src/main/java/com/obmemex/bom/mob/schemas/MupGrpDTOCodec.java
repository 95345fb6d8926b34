/*
 * Maps the MupGrpDTO bean to and from an XML type of the same name by describing its eight string
 * properties to the BeanCodecBase binding base class. PROPS, the switch cases in the typed getter
 * and setter helpers, and getPropertyCount share the index range 0 to 7. Entry i in PROPS must
 * describe the same property that case i reads and writes, so a new property needs a matching
 * PROPS entry and a matching case in both switches.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MupGrpDTOCodec extends BeanCodecBase {

  //
  // static members
  //

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the complex type handled, returned by getXmlType.
   */
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","MupGrpDTO");
  private final static String JAVA_TYPE = "com.obmemex.bom.mob.schemas.MupGrpDTO";

  /**
   * Descriptors in the same order as the switch cases below. Because stringClass, declared later
   * without an initializer, is still null when the first entry is built, that entry loads String
   * through loadClass and the remaining seven reuse the cached value.
   */
  private final static PropertyInfo PROPS[] = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","mupGrpId",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "mupGrpId",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","mupInd",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "mupInd",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","newPriInd",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "newPriInd",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","ioInd",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "ioInd",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","parentOcid",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "parentOcid",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","parentServiceId",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "parentServiceId",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","acctNum",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "acctNum",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","parentMRT",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "parentMRT",
      MupGrpDTOCodec.stringClass == null ?
        MupGrpDTOCodec.stringClass = loadClass("java.lang.String") :
        MupGrpDTOCodec.stringClass,
      false,
      true
    )
  };

  /**
   * Filled during PROPS initialization and never reassigned afterwards in the shown code.
   */
  static Class stringClass;

  //
  // abstract method implementation
  //

  protected Object createObject()       { return new MupGrpDTO(); }
  protected XMLName getXmlType()        { return XML_TYPE;  }
  /**
   * Throws ClassCastException if the bean is not a MupGrpDTO; the index is passed on unchecked.
   */
  protected Object invokeGetter(Object bean, int i)  { return typedInvokeGetter((MupGrpDTO)bean, i); }
  protected void   invokeSetter(Object bean, int i, Object val)  { typedInvokeSetter((MupGrpDTO)bean, i, val); }
  /**
   * Evaluates to 0 + 8 = 8, so indices 0 through 7 are valid.
   */
  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  /**
   * An index of 8 or more throws ArrayIndexOutOfBoundsException here rather than NoSuchFieldError.
   */
  public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; }


  //
  // helper methods for invokeGetter/invokeSetter
  //

  private static Object typedInvokeGetter(MupGrpDTO bean, int i) {

    Object result = null;

    // Index order matches PROPS; for example, index 6 is the acctNum entry and calls getAcctNum. A
    // null value is returned as null.
    switch (i) {
      case 0:
        result = bean.getMupGrpId();
        break;
      case 1:
        result = bean.getMupInd();
        break;
      case 2:
        result = bean.getNewPriInd();
        break;
      case 3:
        result = bean.getIoInd();
        break;
      case 4:
        result = bean.getParentOcid();
        break;
      case 5:
        result = bean.getParentServiceId();
        break;
      case 6:
        result = bean.getAcctNum();
        break;
      case 7:
        result = bean.getParentMRT();
        break;        
      // Any index outside 0..7 ends here with NoSuchFieldError, an Error that catch (Exception)
      // blocks do not catch.
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }

    return result;

  }

  private static void typedInvokeSetter(MupGrpDTO bean, int i, Object val) {

    // The String casts let null through to the setter, while a value of any other type throws
    // ClassCastException before the bean changes.
    switch (i) {
      case 0:
        bean.setMupGrpId((String)val);
        break;
      case 1:
        bean.setMupInd((String)val);
        break;
      case 2:
        bean.setNewPriInd((String)val);
        break;
      case 3:
        bean.setIoInd((String)val);
        break;
      case 4:
        bean.setParentOcid((String)val);
        break;
      case 5:
        bean.setParentServiceId((String)val);
        break;
      case 6:
        bean.setAcctNum((String)val);
        break;
      case 7:
        bean.setParentMRT((String)val);
        break;        
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }

  }

  /**
   * Declares an XML Schema sequence, so child elements appear in a fixed order.
   */
  protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

  /**
   * Used inside static initializers, which may not throw checked exceptions, so a missing class
   * surfaces as NoClassDefFoundError with the original message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
