/*
 * Holds six string properties as a mutable, serializable bean with null-safe value equality, a
 * matching hash and a single-line dump, following the same pattern as ProductDTO. Fields default
 * to null and are filled by the six-argument constructor or by setters, none of which check their
 * input.
 */
package com.obmemex.bom.mob.schemas;

public
class SimDTO
  implements java.io.Serializable
{

  /**
   * All six fields are Strings that stay null until set.
   */
  private java.lang.String iccid;
  private java.lang.String imsi;
  private java.lang.String puk1;
  private java.lang.String puk2;
  private java.lang.String itemCode;
  private java.lang.String simType;

  public
  SimDTO()
  {
    // default constructor
  }

  /**
   * Assigns arguments positionally in field order; since all are Strings, swapped arguments such
   * as puk1 and puk2 compile without complaint.
   */
  public
  SimDTO( java.lang.String iccid, java.lang.String imsi, java.lang.String puk1, java.lang.String puk2, java.lang.String itemCode, java.lang.String simType )
  {
    this.iccid = iccid;
    this.imsi = imsi;
    this.puk1 = puk1;
    this.puk2 = puk2;
    this.itemCode = itemCode;
    this.simType = simType;
  }

  public java.lang.String
  getIccid()
  {
    return iccid;
  }

  public void
  setIccid( java.lang.String iccid )
  {
    this.iccid = iccid;
  }

  public java.lang.String
  getImsi()
  {
    return imsi;
  }

  public void
  setImsi( java.lang.String imsi )
  {
    this.imsi = imsi;
  }

  public java.lang.String
  getPuk1()
  {
    return puk1;
  }

  public void
  setPuk1( java.lang.String puk1 )
  {
    this.puk1 = puk1;
  }

  public java.lang.String
  getPuk2()
  {
    return puk2;
  }

  public void
  setPuk2( java.lang.String puk2 )
  {
    this.puk2 = puk2;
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
  getSimType()
  {
    return simType;
  }

  public void
  setSimType( java.lang.String simType )
  {
    this.simType = simType;
  }

  public java.lang.String
  toString()
  {
    // A null field prints as <null>, the same text a field holding the string null produces.
    StringBuffer sb = new StringBuffer();
    sb.append( "SimDTO{" );
    sb.append( " iccid=<" ).append( getIccid() ).append( ">" );
    sb.append( " imsi=<" ).append( getImsi() ).append( ">" );
    sb.append( " puk1=<" ).append( getPuk1() ).append( ">" );
    sb.append( " puk2=<" ).append( getPuk2() ).append( ">" );
    sb.append( " itemCode=<" ).append( getItemCode() ).append( ">" );
    sb.append( " simType=<" ).append( getSimType() ).append( ">" );
    sb.append( " }" );
    return sb.toString();
  }

  public boolean
  equals( Object obj )
  {
    if( obj == this )
      return true;
    if( obj instanceof SimDTO == false )
      return false;

    SimDTO inst = (SimDTO) obj;

    // Null-safe comparison of each of the six fields in order; two nulls match, and the chain
    // stops at the first difference.
    return ( (iccid == null) ? 
      (inst.getIccid() == null) :
      iccid.equals(inst.getIccid()) )
      && ( (imsi == null) ? 
        (inst.getImsi() == null) :
        imsi.equals(inst.getImsi()) )
      && ( (puk1 == null) ? 
        (inst.getPuk1() == null) :
        puk1.equals(inst.getPuk1()) )
      && ( (puk2 == null) ? 
        (inst.getPuk2() == null) :
        puk2.equals(inst.getPuk2()) )
      && ( (itemCode == null) ? 
        (inst.getItemCode() == null) :
        itemCode.equals(inst.getItemCode()) )
      && ( (simType == null) ? 
        (inst.getSimType() == null) :
        simType.equals(inst.getSimType()) );
  }

  public int
  hashCode()
  {
    // Same 17/37 folding as ProductDTO with 0 for null, so it agrees with equals; with iccid null
    // the first step gives 37*17+0 = 629, and later steps wrap silently on int overflow.
    int result = 17;
    result = 37 * result + ((iccid == null) ? 0 : iccid.hashCode());
    result = 37 * result + ((imsi == null) ? 0 : imsi.hashCode());
    result = 37 * result + ((puk1 == null) ? 0 : puk1.hashCode());
    result = 37 * result + ((puk2 == null) ? 0 : puk2.hashCode());
    result = 37 * result + ((itemCode == null) ? 0 : itemCode.hashCode());
    result = 37 * result + ((simType == null) ? 0 : simType.hashCode());
    return result;
  }
}
