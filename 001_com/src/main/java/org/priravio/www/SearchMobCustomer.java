package org.priravio.www;

/**
 * Java bean used to represent
 * SearchMobCustomer element.
 **/
public class SearchMobCustomer implements java.io.Serializable {
  public SearchMobCustomer() {
  }

  /**
   * Both flags become true even if either argument is null.
   */
  public SearchMobCustomer(String refNum, com.obmemex.bom.mob.schemas.CustomerDTO pCustomerDTO) {
      this.refNum = refNum;
      this.__isset_refNum = true;
      this.pCustomerDTO = pCustomerDTO;
      this.__isset_pCustomerDTO = true;
  }

  /**
   * Getter method for refNum.
   * This is the getter method for the refNum property.
   * @return String
  **/
  public String getRefNum() {
    return refNum;
  }

  /**
   * Setter method for refNum.
   * This is the setter method for the refNum property.
   * @param d_ String
  **/
  public void setRefNum(String d_) {
    // Marks refNum set on every call, null included; only _unsetRefNum clears the flag.
    this.refNum = d_;
    this.__isset_refNum = true;
  }

  /**
   * @return whether the property has been set.
  **/
  public boolean _isSetRefNum() {
    return this.__isset_refNum;
  }

  /**
   * Unsets the refNum property.
  **/
  public void _unsetRefNum() {
    this.__isset_refNum = false;
  }

  /**
   * Getter method for pCustomerDTO.
   * This is the getter method for the pCustomerDTO property.
   * @return com.obmemex.bom.mob.schemas.CustomerDTO
  **/
  public com.obmemex.bom.mob.schemas.CustomerDTO getPCustomerDTO() {
    return pCustomerDTO;
  }

  /**
   * Setter method for pCustomerDTO.
   * This is the setter method for the pCustomerDTO property.
   * @param d_ com.obmemex.bom.mob.schemas.CustomerDTO
  **/
  public void setPCustomerDTO(com.obmemex.bom.mob.schemas.CustomerDTO d_) {
    // As with refNum, any value including null marks pCustomerDTO as set.
    this.pCustomerDTO = d_;
    this.__isset_pCustomerDTO = true;
  }

  /**
   * @return whether the property has been set.
  **/
  public boolean _isSetPCustomerDTO() {
    return this.__isset_pCustomerDTO;
  }

  /**
   * Unsets the pCustomerDTO property.
  **/
  public void _unsetPCustomerDTO() {
    // Clears only the flag; the CustomerDTO reference is kept and still returned by the getter.
    this.__isset_pCustomerDTO = false;
  }

  /**
   * Utility method that returns a string form
   * of the object.
   * @return String
  **/
  public String toString() {
    return "SearchMobCustomer" + "{ "
      + "refNum=" + "<" + getRefNum() + ">"
      + " "
      + "pCustomerDTO=" + "<" + getPCustomerDTO() + ">"
      + " }";
  }

  /**
   * Equals method to compare instances of the object's.
   * @return boolean
  **/
  public boolean equals(Object toBeCompared) {
    boolean are_equal = false;
    if (toBeCompared == this) {
      are_equal = true;
    }
    else if (toBeCompared instanceof SearchMobCustomer) {
      SearchMobCustomer this_ = (SearchMobCustomer)toBeCompared;
      // Both fields must match, each compared null-safely; set flags are ignored here and in
      // hashCode.
      are_equal =
        (this.refNum == null ? this_.getRefNum() == null : this.refNum.equals(this_.getRefNum())) &&
        (this.pCustomerDTO == null ? this_.getPCustomerDTO() == null : this.pCustomerDTO.equals(this_.getPCustomerDTO()));
    }

    return are_equal;
  }

  /**
   * This method returns the hashCode of the java bean.
   * @return int
  **/
  public int hashCode() {
    int result = 17;

    result = 37*result + (this.refNum == null ? 0 : this.refNum.hashCode());
    // Order matters: refNum is folded in first. With both null: 37 * (37 * 17) = 37 * 629 = 23273.
    result = 37*result + (this.pCustomerDTO == null ? 0 : this.pCustomerDTO.hashCode());

    return result;
  }

  // Class fields.

  private String refNum;
  private boolean __isset_refNum;
  private com.obmemex.bom.mob.schemas.CustomerDTO pCustomerDTO;
  private boolean __isset_pCustomerDTO;
}
