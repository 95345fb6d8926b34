/*
 * Serializable, mutable holder of eleven String fields, each with a plain getter and setter.
 * ActualUserDTOCodec reads and writes these fields by index when mapping to and from XML. equals
 * and hashCode both cover all eleven fields with null-safe comparison: two instances are equal
 * exactly when every field is equal or both are null, and equal instances get equal hashes.
 * toString prints every field in declaration order.
 */
package com.obmemex.bom.mob.schemas;

public class ActualUserDTO implements java.io.Serializable{

  /********************************************************************************************************/
  /**********************************************private field***********************************************/
  /********************************************************************************************************/

  private String actUsrDocType;
  private String actUsrDocNum;
  private String actUsrTitle;
  private String actUsrFirstName;
  private String actUsrLastName;
  private String actUsrCompanyName;
  private String actUsrIndustryType;
  private String actUsrContactTel;
  private String actUsrEmailAddr;
  private String actUsrAddrId;
  /**
   * Held as a String like every other field. No date parsing or format check happens here, so
   * whatever text is supplied is kept as is.
   */
  private String actUsrDateOfBirth;

  /**********************************************************************************************************/
  /**********************************************constructors************************************************/
  /**********************************************************************************************************/
  public ActualUserDTO(){}

  /**
   * Positional constructor taking all eleven Strings. Argument order must match the parameter list
   * exactly, because every parameter has the same type and swapping two arguments still compiles.
   * Null is accepted for any argument and is stored unchanged.
   */
  public ActualUserDTO(String actUsrDocType,
                       String actUsrDocNum,
                       String actUsrTitle,
                       String actUsrFirstName,
                       String actUsrLastName,
                       String actUsrCompanyName,
                       String actUsrIndustryType,
                       String actUsrContactTel,
                       String actUsrEmailAddr,
                       String actUsrAddrId,
                       String actUsrDateOfBirth){
    this.actUsrDocType = actUsrDocType ;
    this.actUsrDocNum  = actUsrDocNum ;
    this.actUsrTitle = actUsrTitle ;
    this.actUsrFirstName = actUsrFirstName ;
    this.actUsrLastName = actUsrLastName ;
    this.actUsrCompanyName = actUsrCompanyName ;
    this.actUsrIndustryType = actUsrIndustryType ;
    this.actUsrContactTel = actUsrContactTel ;
    this.actUsrEmailAddr = actUsrEmailAddr ;
    this.actUsrAddrId = actUsrAddrId ;
    this.actUsrDateOfBirth = actUsrDateOfBirth ;
  }

  /**********************************************************************************************************/
  /**********************************************getter()****************************************************/
  /**********************************************************************************************************/

  public String getActUsrDocType(){
     // Getters return the stored reference directly. A field stays null until a constructor or
     // setter supplies a value.
     return actUsrDocType;
  }

  public String getActUsrDocNum(){
    return actUsrDocNum;
  }

  public String getActUsrTitle(){
    return actUsrTitle;
  }

  public String getActUsrFirstName(){
    return actUsrFirstName;
  }

  public String getActUsrLastName(){
    return actUsrLastName;
  }

  public String getActUsrCompanyName(){
    return actUsrCompanyName;
  }

  public String getActUsrIndustryType(){
    return actUsrIndustryType;
  }

  public String getActUsrContactTel(){
    return actUsrContactTel;
  }

  public String getActUsrEmailAddr(){
    return actUsrEmailAddr;
  }

  public String getActUsrAddrId(){
    return actUsrAddrId;
  }

  public String getActUsrDateOfBirth(){
    return actUsrDateOfBirth;
  }

  /*********************************************************************************************************/
  /**********************************************setter()***************************************************/
  /*********************************************************************************************************/

  public void setActUsrDocType(String actUsrDocType){
    // Setters store the given reference with no validation. A null is accepted and is later
    // treated by equals as matching only another null, and by hashCode as contributing 0.
    this.actUsrDocType = actUsrDocType ;
  }

  public void setActUsrDocNum(String actUsrDocNum){
    this.actUsrDocNum = actUsrDocNum ;
  }

  public void setActUsrTitle(String actUsrTitle){
    this.actUsrTitle = actUsrTitle ;
  }

  public void setActUsrFirstName(String actUsrFirstName){
    this.actUsrFirstName = actUsrFirstName ;
  }

  public void setActUsrLastName(String actUsrLastName){
    this.actUsrLastName = actUsrLastName ;
  }

  public void setActUsrCompanyName(String actUsrCompanyName){
    this.actUsrCompanyName = actUsrCompanyName ;
  }

  public void setActUsrIndustryType(String actUsrIndustryType){
    this.actUsrIndustryType = actUsrIndustryType ;
  }

  public void setActUsrContactTel(String actUsrContactTel){
    this.actUsrContactTel = actUsrContactTel ;
  }

  public void setActUsrEmailAddr(String actUsrEmailAddr){
    this.actUsrEmailAddr = actUsrEmailAddr ;
  }

  public void setActUsrAddrId(String actUsrAddrId){
    this.actUsrAddrId = actUsrAddrId ;
  }

  public void setActUsrDateOfBirth(String actUsrDateOfBirth){
    this.actUsrDateOfBirth = actUsrDateOfBirth ;
  }

  /**********************************************************************************************************/
  /**********************************************toString / equals*******************************************/
  /**********************************************************************************************************/

  public String toString(){

    // Each field is wrapped in angle brackets, and a null field prints as the text null. For
    // example, a fresh instance gives "ActualUserDTO{ actUsrDocType=<null> actUsrDocNum=<null> ...
    // }". This lets an empty string, shown as <>, be told apart from a missing value.
    return     "ActualUserDTO{" +
               " actUsrDocType=<"      + getActUsrDocType()       + ">" +
               " actUsrDocNum=<"       + getActUsrDocNum()        + ">" +
               " actUsrTitle=<"        + getActUsrTitle()         + ">" +
               " actUsrFirstName=<"    + getActUsrFirstName()     + ">" +
               " actUsrLastName=<"     + getActUsrLastName()      + ">" +
               " actUsrCompanyName=<"  + getActUsrCompanyName()   + ">" +
               " actUsrIndustryType=<" + getActUsrIndustryType()  + ">" +
               " actUsrContactTel=<"   + getActUsrContactTel()    + ">" +
               " actUsrEmailAddr=<"    + getActUsrEmailAddr()     + ">" +
               " actUsrAddrId=<"       + getActUsrAddrId()        + ">" +
               " actUsrDateOfBirth=<"  + getActUsrDateOfBirth()   + ">" +
               " }";

  }

  public boolean equals(Object object){

   // Identity shortcut: the same instance is equal to itself without comparing any fields.
   if(object == this) return true;

   // instanceof is false for null, so equals(null) returns false. Subclass instances pass this
   // check.
   if(object instanceof ActualUserDTO){
      ActualUserDTO thatDTO = (ActualUserDTO)object;

      // The checks run field by field and stop at the first mismatch because of the &&
      // short-circuit. Comparison uses String.equals, so it is case-sensitive: "abc" and "ABC"
      // differ, and an empty string is not equal to null.
      return ((actUsrDocType == null ?
             thatDTO.getActUsrDocType() == null :actUsrDocType.equals(thatDTO.getActUsrDocType())) &&

             (actUsrDocNum == null ?
             thatDTO.getActUsrDocNum() == null :actUsrDocNum.equals(thatDTO.getActUsrDocNum())) &&

             (actUsrTitle == null ?
             thatDTO.getActUsrTitle() == null :actUsrTitle.equals(thatDTO.getActUsrTitle())) &&

             (actUsrFirstName == null ?
             thatDTO.getActUsrFirstName() == null :actUsrFirstName.equals(thatDTO.getActUsrFirstName())) &&

             (actUsrLastName == null ?
             thatDTO.getActUsrLastName() == null :actUsrLastName.equals(thatDTO.getActUsrLastName())) &&

             (actUsrCompanyName == null ?
             thatDTO.getActUsrCompanyName() == null :actUsrCompanyName.equals(thatDTO.getActUsrCompanyName())) &&

             (actUsrIndustryType == null ?
             thatDTO.getActUsrIndustryType() == null :actUsrIndustryType.equals(thatDTO.getActUsrIndustryType())) &&

             (actUsrContactTel == null ?
             thatDTO.getActUsrContactTel() == null :actUsrContactTel.equals(thatDTO.getActUsrContactTel())) &&

             (actUsrEmailAddr == null ?
             thatDTO.getActUsrEmailAddr() == null :actUsrEmailAddr.equals(thatDTO.getActUsrEmailAddr())) &&

             (actUsrAddrId == null ?
             thatDTO.getActUsrAddrId() == null :actUsrAddrId.equals(thatDTO.getActUsrAddrId())) &&

             (actUsrDateOfBirth == null ?
             thatDTO.getActUsrDateOfBirth() == null :actUsrDateOfBirth.equals(thatDTO.getActUsrDateOfBirth())));
   }
   else return false;
  }

  /**********************************************************************************************************/
  /**********************************************hashCode****************************************************/
  /**********************************************************************************************************/

  public int hashCode(){
    // Seed 17, multiplied by 37 before each field is added, with null fields adding 0. If the
    // first two fields are null, the result goes 17, then 629, then 23273. Int overflow wraps
    // silently. The field order matters, and because the fields are mutable, changing one after
    // storing the object in a hash-based collection changes its hash.
    int result=17;
    result = 37*result + (actUsrDocType          == null ? 0 : actUsrDocType.hashCode());
    result = 37*result + (actUsrDocNum           == null ? 0 : actUsrDocNum.hashCode());
    result = 37*result + (actUsrTitle            == null ? 0 : actUsrTitle.hashCode());
    result = 37*result + (actUsrFirstName        == null ? 0 : actUsrFirstName.hashCode());
    result = 37*result + (actUsrLastName         == null ? 0 : actUsrLastName.hashCode());
    result = 37*result + (actUsrCompanyName      == null ? 0 : actUsrCompanyName.hashCode());
    result = 37*result + (actUsrIndustryType     == null ? 0 : actUsrIndustryType.hashCode());
    result = 37*result + (actUsrContactTel       == null ? 0 : actUsrContactTel.hashCode());
    result = 37*result + (actUsrEmailAddr        == null ? 0 : actUsrEmailAddr.hashCode());
    result = 37*result + (actUsrAddrId           == null ? 0 : actUsrAddrId.hashCode());
    // This uses the same eleven fields as equals, which keeps equal objects at equal hashes.
    result = 37*result + (actUsrDateOfBirth      == null ? 0 : actUsrDateOfBirth.hashCode());
    return result;
  }





}
