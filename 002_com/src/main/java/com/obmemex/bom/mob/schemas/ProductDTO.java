/*
 * Holds seventeen string properties of one product entry as a mutable, serializable bean with
 * value-based equality and a readable dump. Instances either start empty through the no-argument
 * constructor and are filled by setters, or are built in one step by the all-fields constructor;
 * no field is validated, and any of them may stay null. equals, hashCode and toString all walk the
 * same seventeen fields in declaration order. A field added here must also be added to each of
 * them, to the full constructor and, for XML binding, to ProductDTOCodec's property table and
 * index switches.
 */
package com.obmemex.bom.mob.schemas;

public
class ProductDTO
  implements java.io.Serializable
{

  /**
   * Every field, maxCntAutoTopup included, is held as a String that defaults to null, so no
   * numeric parsing or range check happens anywhere in this class.
   */
  private java.lang.String offerId;
  private java.lang.String offerType;
  private java.lang.String prodId;
  private java.lang.String prodType;
  private java.lang.String ioInd;
  private java.lang.String itemCode;
  private java.lang.String imei;
  private java.lang.String aoInd;
  private java.lang.String chrgItemCode;
  private java.lang.String waiveReaCd;
  private java.lang.String autoTopupInd;
  private java.lang.String maxCntAutoTopup;
  private java.lang.String buoId;
  private java.lang.String clubPackCdSubmt;
  private java.lang.String clubPointSubmt;
  private java.lang.String clubPackCdComp;
  private java.lang.String clubPointComp;

  /**
   * Leaves every field null; ProductDTOCodec.createObject uses this constructor and then fills
   * properties one at a time through the setters.
   */
  public
  ProductDTO()
  {
    // default constructor
  }

  /**
   * Assigns the arguments positionally in field order; because all seventeen parameters are
   * Strings, swapped arguments compile silently, so callers must follow the declared order
   * exactly.
   */
  public
  ProductDTO( java.lang.String offerId, java.lang.String offerType, java.lang.String prodId, java.lang.String prodType, java.lang.String ioInd, java.lang.String itemCode, java.lang.String imei, java.lang.String aoInd, java.lang.String chrgItemCode, java.lang.String waiveReaCd, java.lang.String autoTopupInd, java.lang.String maxCntAutoTopup, java.lang.String buoId, java.lang.String clubPackCdSubmt, java.lang.String clubPointSubmt, java.lang.String clubPackCdComp, java.lang.String clubPointComp )
  {
    this.offerId = offerId;
    this.offerType = offerType;
    this.prodId = prodId;
    this.prodType = prodType;
    this.ioInd = ioInd;
    this.itemCode = itemCode;
    this.imei = imei;
    this.aoInd = aoInd;
    this.chrgItemCode = chrgItemCode;
    this.waiveReaCd = waiveReaCd;
    this.autoTopupInd = autoTopupInd;
    this.maxCntAutoTopup = maxCntAutoTopup;
    this.buoId = buoId;
    this.clubPackCdSubmt = clubPackCdSubmt;
    this.clubPointSubmt = clubPointSubmt;
    this.clubPackCdComp = clubPackCdComp;
    this.clubPointComp = clubPointComp;
  }

  /**
   * Getters return the stored reference unchanged, which is null for any field never set.
   */
  public java.lang.String
  getOfferId()
  {
    return offerId;
  }

  /**
   * Setters store the reference as given, null or empty string included, with no trimming or
   * checks; the same holds for every setter below.
   */
  public void
  setOfferId( java.lang.String offerId )
  {
    this.offerId = offerId;
  }

  public java.lang.String
  getOfferType()
  {
    return offerType;
  }

  public void
  setOfferType( java.lang.String offerType )
  {
    this.offerType = offerType;
  }

  public java.lang.String
  getProdId()
  {
    return prodId;
  }

  public void
  setProdId( java.lang.String prodId )
  {
    this.prodId = prodId;
  }

  public java.lang.String
  getProdType()
  {
    return prodType;
  }

  public void
  setProdType( java.lang.String prodType )
  {
    this.prodType = prodType;
  }

  public java.lang.String
  getIoInd()
  {
    return ioInd;
  }

  public void
  setIoInd( java.lang.String ioInd )
  {
    this.ioInd = ioInd;
  }

  public java.lang.String
  getItemCode()
  {
    return itemCode;
  }

  public void
  setItemCode( java.lang.String itemCode )
  {
    this.itemCode = itemCode;
  }

  public java.lang.String
  getImei()
  {
    return imei;
  }

  public void
  setImei( java.lang.String imei )
  {
    this.imei = imei;
  }

  public java.lang.String
  getAoInd()
  {
    return aoInd;
  }

  public void
  setAoInd( java.lang.String aoInd )
  {
    this.aoInd = aoInd;
  }

  public java.lang.String
  getChrgItemCode()
  {
    return chrgItemCode;
  }

  public void
  setChrgItemCode( java.lang.String chrgItemCode )
  {
    this.chrgItemCode = chrgItemCode;
  }

  public java.lang.String
  getWaiveReaCd()
  {
    return waiveReaCd;
  }

  public void
  setWaiveReaCd( java.lang.String waiveReaCd )
  {
    this.waiveReaCd = waiveReaCd;
  }

  public java.lang.String
  getAutoTopupInd()
  {
    return autoTopupInd;
  }

  public void
  setAutoTopupInd( java.lang.String autoTopupInd )
  {
    this.autoTopupInd = autoTopupInd;
  }

  public java.lang.String
  getMaxCntAutoTopup()
  {
    return maxCntAutoTopup;
  }

  public void
  setMaxCntAutoTopup( java.lang.String maxCntAutoTopup )
  {
    this.maxCntAutoTopup = maxCntAutoTopup;
  }

  public java.lang.String
  getBuoId()
  {
    return buoId;
  }

  public void
  setBuoId( java.lang.String buoId )
  {
    this.buoId = buoId;
  }

  public java.lang.String
  getClubPackCdSubmt()
  {
    return clubPackCdSubmt;
  }

  public void
  setClubPackCdSubmt( java.lang.String clubPackCdSubmt )
  {
    this.clubPackCdSubmt = clubPackCdSubmt;
  }

  public java.lang.String
  getClubPointSubmt()
  {
    return clubPointSubmt;
  }

  public void
  setClubPointSubmt( java.lang.String clubPointSubmt )
  {
    this.clubPointSubmt = clubPointSubmt;
  }

  public java.lang.String
  getClubPackCdComp()
  {
    return clubPackCdComp;
  }

  public void
  setClubPackCdComp( java.lang.String clubPackCdComp )
  {
    this.clubPackCdComp = clubPackCdComp;
  }

  public java.lang.String
  getClubPointComp()
  {
    return clubPointComp;
  }

  public void
  setClubPointComp( java.lang.String clubPointComp )
  {
    this.clubPointComp = clubPointComp;
  }

  public java.lang.String
  toString()
  {
    // Builds a single-line dump with each field as name=<value>; StringBuffer.append renders null
    // as the text null, so an unset field and a field holding the string null print alike.
    StringBuffer sb = new StringBuffer();
    sb.append( "ProductDTO{" );
    sb.append( " offerId=<" ).append( getOfferId() ).append( ">" );
    sb.append( " offerType=<" ).append( getOfferType() ).append( ">" );
    sb.append( " prodId=<" ).append( getProdId() ).append( ">" );
    sb.append( " prodType=<" ).append( getProdType() ).append( ">" );
    sb.append( " ioInd=<" ).append( getIoInd() ).append( ">" );
    sb.append( " itemCode=<" ).append( getItemCode() ).append( ">" );
    sb.append( " imei=<" ).append( getImei() ).append( ">" );
    sb.append( " aoInd=<" ).append( getAoInd() ).append( ">" );
    sb.append( " chrgItemCode=<" ).append( getChrgItemCode() ).append( ">" );
    sb.append( " waiveReaCd=<" ).append( getWaiveReaCd() ).append( ">" );
    sb.append( " autoTopupInd=<" ).append( getAutoTopupInd() ).append( ">" );
    sb.append( " maxCntAutoTopup=<" ).append( getMaxCntAutoTopup() ).append( ">" );
    sb.append( " buoId=<" ).append( getBuoId() ).append( ">" );
    sb.append( " clubPackCdSubmt=<" ).append( getClubPackCdSubmt() ).append( ">" );
    sb.append( " clubPointSubmt=<" ).append( getClubPointSubmt() ).append( ">" );
    sb.append( " clubPackCdComp=<" ).append( getClubPackCdComp() ).append( ">" );
    sb.append( " clubPointComp=<" ).append( getClubPointComp() ).append( ">" );
    sb.append( " }" );
    return sb.toString();
  }

  public boolean
  equals( Object obj )
  {
    // Identity shortcut skips the seventeen field comparisons when an object is compared with
    // itself.
    if( obj == this )
      return true;
    // instanceof is false for null, so equals(null) returns false here before the cast below can
    // run.
    if( obj instanceof ProductDTO == false )
      return false;

    ProductDTO inst = (ProductDTO) obj;

    // Compares field by field with null-safe logic: two nulls match, a null never matches a
    // non-null, otherwise String.equals decides, and the && chain stops at the first mismatch; for
    // example, two instances that differ only in clubPointComp pass sixteen tests and fail at the
    // last.
    return ( (offerId == null) ? 
      (inst.getOfferId() == null) :
      offerId.equals(inst.getOfferId()) )
      && ( (offerType == null) ? 
        (inst.getOfferType() == null) :
        offerType.equals(inst.getOfferType()) )
      && ( (prodId == null) ? 
        (inst.getProdId() == null) :
        prodId.equals(inst.getProdId()) )
      && ( (prodType == null) ? 
        (inst.getProdType() == null) :
        prodType.equals(inst.getProdType()) )
      && ( (ioInd == null) ? 
        (inst.getIoInd() == null) :
        ioInd.equals(inst.getIoInd()) )
      && ( (itemCode == null) ? 
        (inst.getItemCode() == null) :
        itemCode.equals(inst.getItemCode()) )
      && ( (imei == null) ? 
        (inst.getImei() == null) :
        imei.equals(inst.getImei()) )
      && ( (aoInd == null) ? 
        (inst.getAoInd() == null) :
        aoInd.equals(inst.getAoInd()) )
      && ( (chrgItemCode == null) ? 
        (inst.getChrgItemCode() == null) :
        chrgItemCode.equals(inst.getChrgItemCode()) )
      && ( (waiveReaCd == null) ? 
        (inst.getWaiveReaCd() == null) :
        waiveReaCd.equals(inst.getWaiveReaCd()) )
      && ( (autoTopupInd == null) ? 
        (inst.getAutoTopupInd() == null) :
        autoTopupInd.equals(inst.getAutoTopupInd()) )
      && ( (maxCntAutoTopup == null) ? 
        (inst.getMaxCntAutoTopup() == null) :
        maxCntAutoTopup.equals(inst.getMaxCntAutoTopup()) )
      && ( (buoId == null) ? 
        (inst.getBuoId() == null) :
        buoId.equals(inst.getBuoId()) )
      && ( (clubPackCdSubmt == null) ? 
        (inst.getClubPackCdSubmt() == null) :
        clubPackCdSubmt.equals(inst.getClubPackCdSubmt()) )
      && ( (clubPointSubmt == null) ? 
        (inst.getClubPointSubmt() == null) :
        clubPointSubmt.equals(inst.getClubPointSubmt()) )
      && ( (clubPackCdComp == null) ? 
        (inst.getClubPackCdComp() == null) :
        clubPackCdComp.equals(inst.getClubPackCdComp()) )
      && ( (clubPointComp == null) ? 
        (inst.getClubPointComp() == null) :
        clubPointComp.equals(inst.getClubPointComp()) );
  }

  public int
  hashCode()
  {
    // Folds each field into the result with the 17/37 scheme, using 0 for null so the hash agrees
    // with equals, which also treats two nulls as equal; with offerId null the first step gives
    // 37*17+0 = 629, and the next starts from 37*629 = 23273 plus the hash of offerType, with int
    // arithmetic wrapping silently on overflow.
    int result = 17;
    result = 37 * result + ((offerId == null) ? 0 : offerId.hashCode());
    result = 37 * result + ((offerType == null) ? 0 : offerType.hashCode());
    result = 37 * result + ((prodId == null) ? 0 : prodId.hashCode());
    result = 37 * result + ((prodType == null) ? 0 : prodType.hashCode());
    result = 37 * result + ((ioInd == null) ? 0 : ioInd.hashCode());
    result = 37 * result + ((itemCode == null) ? 0 : itemCode.hashCode());
    result = 37 * result + ((imei == null) ? 0 : imei.hashCode());
    result = 37 * result + ((aoInd == null) ? 0 : aoInd.hashCode());
    result = 37 * result + ((chrgItemCode == null) ? 0 : chrgItemCode.hashCode());
    result = 37 * result + ((waiveReaCd == null) ? 0 : waiveReaCd.hashCode());
    result = 37 * result + ((autoTopupInd == null) ? 0 : autoTopupInd.hashCode());
    result = 37 * result + ((maxCntAutoTopup == null) ? 0 : maxCntAutoTopup.hashCode());
    result = 37 * result + ((buoId == null) ? 0 : buoId.hashCode());
    result = 37 * result + ((clubPackCdSubmt == null) ? 0 : clubPackCdSubmt.hashCode());
    result = 37 * result + ((clubPointSubmt == null) ? 0 : clubPointSubmt.hashCode());
    result = 37 * result + ((clubPackCdComp == null) ? 0 : clubPackCdComp.hashCode());
    result = 37 * result + ((clubPointComp == null) ? 0 : clubPointComp.hashCode());
    // Field order matters: the same strings held in different fields produce different hashes.
    return result;
  }
}
