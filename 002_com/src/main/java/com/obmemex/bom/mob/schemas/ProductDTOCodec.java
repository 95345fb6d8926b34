/*
 * Maps ProductDTO to and from an XML element of schema type ProductDTO by extending the WebLogic
 * bean codec base. A static table describes the seventeen properties, each an xsd:string element,
 * and two private switch methods read or write the bean property for a given index, so table
 * position, getter case and setter case must stay aligned one to one. createObject supplies an
 * empty bean for the setters to fill, getPropertyCount and getPropertyInfo expose the table, and
 * getCompositor declares that the elements form a sequence. All state is static and fixed once the
 * class is initialized.
 */
package com.obmemex.bom.mob.schemas;

public final
class ProductDTOCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{

  /**
   * Number of properties contributed by a parent type; it is zero, so table positions and property
   * indexes coincide and getPropertyCount yields 0 + 17 = 17.
   */
  private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name returned by getXmlType; the same namespace qualifies every
     * element name in PROPS.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory.createXMLName(
        "http://obmemex.com/bom/mob/schemas/", "ProductDTO" );
    private static final java.lang.String JAVA_TYPE = "com.obmemex.bom.mob.schemas.ProductDTO";

        /**
         * Cache for the String class, filled while PROPS is built: it is declared before PROPS, so
         * it is still null when the first table entry is evaluated, that entry loads it through
         * loadClass, and the other sixteen entries reuse the cached value.
         */
        static java.lang.Class stringClass;

    /**
     * One entry per property in the order the elements are read and written; each gives the
     * element name, the XML Schema type string, the bean property name, the Java class and two
     * boolean flags that are identical for every entry. An entry's position is its index for
     * invokeGetter and invokeSetter, so entry 0 is offerId and entry 16 is clubPointComp.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    {



    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "offerId", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "offerId",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "offerType", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "offerType",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "prodId", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "prodId",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "prodType", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "prodType",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "ioInd", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "ioInd",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "itemCode", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "itemCode",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "imei", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "imei",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "aoInd", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "aoInd",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "chrgItemCode", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "chrgItemCode",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "waiveReaCd", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "waiveReaCd",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "autoTopupInd", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "autoTopupInd",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "maxCntAutoTopup", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "maxCntAutoTopup",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "buoId", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "buoId",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "clubPackCdSubmt", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "clubPackCdSubmt",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "clubPointSubmt", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "clubPointSubmt",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "clubPackCdComp", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "clubPackCdComp",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://obmemex.com/bom/mob/schemas/", "clubPointComp", null),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "clubPointComp",
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
      false,
      true )
    };

    protected java.lang.Object
    createObject()
    {
      // Returns a new bean with every field null, ready to be filled one property at a time
      // through invokeSetter.
      return new com.obmemex.bom.mob.schemas.ProductDTO();
    }

    protected weblogic.xml.stream.XMLName
    getXmlType()
    {
      // Returns the same static name on every call; it is built once at class initialization.
      return XML_TYPE;
    }

    protected java.lang.Object
    invokeGetter( java.lang.Object obj, int index )
    {
      // The cast to ProductDTO happens before dispatch, so a bean of any other type fails with
      // ClassCastException whatever the index.
      return typedInvokeGetter( (com.obmemex.bom.mob.schemas.ProductDTO) obj, index );
    }

    protected void
    invokeSetter( java.lang.Object obj, int index, java.lang.Object value )
    {
      // As with the getter, the argument cast runs first, so a wrong bean type fails even for an
      // out-of-range index.
      typedInvokeSetter( (com.obmemex.bom.mob.schemas.ProductDTO) obj, index, value );
    }

    public int
    getPropertyCount()
    {
      // Parent count plus table length, 0 + 17 = 17, so valid indexes run from 0 to 16.
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo
    getPropertyInfo( int index )
    {
      // Indexes the table directly; an index outside 0 to 16 throws ArrayIndexOutOfBoundsException
      // instead of returning null.
      return PROPS[ index];
    }

    private static java.lang.Object
    typedInvokeGetter( com.obmemex.bom.mob.schemas.ProductDTO obj, int index )
    {
      // Each case calls the getter matching the table entry at the same position; the value is
      // returned as is, so an unset property comes back as null.
      java.lang.Object ret;
      switch( index )
      {
      case 0:
        ret = obj.getOfferId();
        break;
      case 1:
        ret = obj.getOfferType();
        break;
      case 2:
        ret = obj.getProdId();
        break;
      case 3:
        ret = obj.getProdType();
        break;
      case 4:
        ret = obj.getIoInd();
        break;
      case 5:
        ret = obj.getItemCode();
        break;
      case 6:
        ret = obj.getImei();
        break;
      case 7:
        ret = obj.getAoInd();
        break;
      case 8:
        ret = obj.getChrgItemCode();
        break;
      case 9:
        ret = obj.getWaiveReaCd();
        break;
      case 10:
        ret = obj.getAutoTopupInd();
        break;
      case 11:
        ret = obj.getMaxCntAutoTopup();
        break;
      case 12:
        ret = obj.getBuoId();
        break;
      case 13:
        ret = obj.getClubPackCdSubmt();
        break;
      case 14:
        ret = obj.getClubPointSubmt();
        break;
      case 15:
        ret = obj.getClubPackCdComp();
        break;
      case 16:
        ret = obj.getClubPointComp();
        break;
      default:
        // Any index outside 0 to 16, such as 17 or -1, raises NoSuchFieldError, an Error rather
        // than an Exception, so catch blocks written for Exception do not intercept it.
        throw new NoSuchFieldError( "impossible case: " + index );
      }
      return ret;
    }

    private static void
    typedInvokeSetter( com.obmemex.bom.mob.schemas.ProductDTO obj, int index, java.lang.Object value )
    {
      // Each case casts the value to String and calls the matching setter; null passes the cast
      // and clears the property, while a non-String value throws ClassCastException.
      switch( index )
      {
      case 0:
        obj.setOfferId( (java.lang.String) value );
        break;
      case 1:
        obj.setOfferType( (java.lang.String) value );
        break;
      case 2:
        obj.setProdId( (java.lang.String) value );
        break;
      case 3:
        obj.setProdType( (java.lang.String) value );
        break;
      case 4:
        obj.setIoInd( (java.lang.String) value );
        break;
      case 5:
        obj.setItemCode( (java.lang.String) value );
        break;
      case 6:
        obj.setImei( (java.lang.String) value );
        break;
      case 7:
        obj.setAoInd( (java.lang.String) value );
        break;
      case 8:
        obj.setChrgItemCode( (java.lang.String) value );
        break;
      case 9:
        obj.setWaiveReaCd( (java.lang.String) value );
        break;
      case 10:
        obj.setAutoTopupInd( (java.lang.String) value );
        break;
      case 11:
        obj.setMaxCntAutoTopup( (java.lang.String) value );
        break;
      case 12:
        obj.setBuoId( (java.lang.String) value );
        break;
      case 13:
        obj.setClubPackCdSubmt( (java.lang.String) value );
        break;
      case 14:
        obj.setClubPointSubmt( (java.lang.String) value );
        break;
      case 15:
        obj.setClubPackCdComp( (java.lang.String) value );
        break;
      case 16:
        obj.setClubPointComp( (java.lang.String) value );
        break;
      default:
        // An unknown index leaves the bean untouched and raises NoSuchFieldError, mirroring the
        // getter.
        throw new NoSuchFieldError( "impossible case: " + index );
      }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor
    getCompositor()
    {
      // SEQUENCE declares that the child elements follow the fixed order of the PROPS table.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    static java.lang.Class loadClass( java.lang.String className )
    {
      try
      {
        // Class.forName resolves the class and also initializes it.
        return java.lang.Class.forName( className );
      }
      catch( java.lang.ClassNotFoundException cnfe )
      {
        // Rethrows a missing class as NoClassDefFoundError with the original message; when this
        // happens while PROPS is being built, the error aborts initialization of this codec class.
        throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
      }
    }
}
