/*
 * Maps the MnpDTO bean to and from an XML type of the same name by describing its ten string
 * properties to the BeanCodecBase binding base class. The PROPS array, the cases in
 * typedInvokeGetter and typedInvokeSetter, and getPropertyCount all share one index space from 0
 * to 9. Entry i in PROPS must therefore describe the same bean property that case i reads and
 * writes. createObject supplies an empty bean for the setters to fill, and the getters read an
 * existing bean one index at a time.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MnpDTOCodec extends BeanCodecBase {

  //
  // static members
  //

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the complex type this codec handles, returned by getXmlType.
   */
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","MnpDTO");
  private final static String JAVA_TYPE = "com.obmemex.bom.mob.schemas.MnpDTO";

  /**
   * One descriptor per bean property, each pairing the element name with the XML Schema string
   * type and the Java property name. Static initializers run in textual order, and stringClass,
   * declared below without an initializer, still holds null while the first entry is built. So the
   * first entry loads String and the other nine reuse the cached Class.
   */
  private final static PropertyInfo PROPS[] = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","cutoverDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "cutoverDate",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","cutoverTime",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "cutoverTime",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","rno",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "rno",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","dno",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "dno",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","custName",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "custName",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","docNo",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "docNo",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","mnpTicketNum",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "mnpTicketNum",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","prepaidSimDocInd",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "prepaidSimDocInd",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","opssInd",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "opssInd",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("http://carrier.example/bom/mob/schemas/","starterPack",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "starterPack",
      MnpDTOCodec.stringClass == null ?
        MnpDTOCodec.stringClass = loadClass("java.lang.String") :
        MnpDTOCodec.stringClass,
      false,
      true
    )
  };

  /**
   * Cache for the String Class object, filled while PROPS is built; having no initializer of its
   * own, it is not reset afterwards.
   */
  static Class stringClass;

  //
  // abstract method implementation
  //

  protected Object createObject()       { return new MnpDTO(); }
  protected XMLName getXmlType()        { return XML_TYPE;  }
  /**
   * The cast throws ClassCastException for a bean of any other type; the index goes to the switch
   * unchecked.
   */
  protected Object invokeGetter(Object bean, int i)  { return typedInvokeGetter((MnpDTO)bean, i); }
  protected void   invokeSetter(Object bean, int i, Object val)  { typedInvokeSetter((MnpDTO)bean, i, val); }
  /**
   * Yields 0 + 10 = 10, so valid indices here and in the typed helpers are 0 through 9.
   */
  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  /**
   * An index outside 0..9 fails with ArrayIndexOutOfBoundsException from the array access, not
   * with the NoSuchFieldError the helpers throw.
   */
  public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; }


  //
  // helper methods for invokeGetter/invokeSetter
  //

  private static Object typedInvokeGetter(MnpDTO bean, int i) {

    Object result = null;

    // Case numbers follow PROPS order; for example, index 5 is the docNo entry, so it calls
    // getDocNo. A null property value is returned as null.
    switch (i) {
      case 0:
        result = bean.getCutoverDate();
        break;
      case 1:
        result = bean.getCutoverTime();
        break;
      case 2:
        result = bean.getRno();
        break;
      case 3:
        result = bean.getDno();
        break;
      case 4:
        result = bean.getCustName();
        break;
      case 5:
        result = bean.getDocNo();
        break;
      case 6:
        result = bean.getMnpTicketNum();
        break;
      case 7:
        result = bean.getPrepaidSimDocInd();
        break;
      case 8:
        result = bean.getOpssInd();
        break;
      case 9:
        result = bean.getStarterPack();
        break;

      default:
        // Reached for any index outside 0..9, such as 10. NoSuchFieldError is an Error, so catch
        // (Exception) blocks do not intercept it.
        throw new NoSuchFieldError("impossible case: " + i);
    }

    return result;

  }

  private static void typedInvokeSetter(MnpDTO bean, int i, Object val) {

    // Each cast lets null through, so null is passed on to the setter, while a non-String value
    // fails with ClassCastException before the setter runs.
    switch (i) {
      case 0:
        bean.setCutoverDate((String)val);
        break;
      case 1:
        bean.setCutoverTime((String)val);
        break;
      case 2:
        bean.setRno((String)val);
        break;
      case 3:
        bean.setDno((String)val);
        break;
      case 4:
        bean.setCustName((String)val);
        break;
      case 5:
        bean.setDocNo((String)val);
        break;
      case 6:
        bean.setMnpTicketNum((String)val);
        break;
      case 7:
        bean.setPrepaidSimDocInd((String)val);
        break;
      case 8:
        bean.setOpssInd((String)val);
        break;
      case 9:
        bean.setStarterPack((String)val);
        break;

      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }

  }

  /**
   * Declares the type's content as an XML Schema sequence, in which child elements occur in a
   * fixed order.
   */
  protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

  /**
   * Called from static field initializers, which cannot throw checked exceptions, so
   * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
   * message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
