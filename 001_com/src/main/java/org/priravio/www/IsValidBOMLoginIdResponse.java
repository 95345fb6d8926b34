package org.priravio.www;

/**
 * Java bean used to represent
 * IsValidBOMLoginIdResponse element.
 **/
public class IsValidBOMLoginIdResponse implements java.io.Serializable {
  public IsValidBOMLoginIdResponse() {
  }

  /**
   * Marks the result as set even when null is passed.
   */
  public IsValidBOMLoginIdResponse(com.obmemex.bom.mob.schemas.ResultDTO isValidBOMLoginIdResult) {
      this.isValidBOMLoginIdResult = isValidBOMLoginIdResult;
      this.__isset_isValidBOMLoginIdResult = true;
  }

  /**
   * Getter method for isValidBOMLoginIdResult.
   * This is the getter method for the isValidBOMLoginIdResult property.
   * @return com.obmemex.bom.mob.schemas.ResultDTO
  **/
  public com.obmemex.bom.mob.schemas.ResultDTO getIsValidBOMLoginIdResult() {
    return isValidBOMLoginIdResult;
  }

  /**
   * Setter method for isValidBOMLoginIdResult.
   * This is the setter method for the isValidBOMLoginIdResult property.
   * @param d_ com.obmemex.bom.mob.schemas.ResultDTO
  **/
  public void setIsValidBOMLoginIdResult(com.obmemex.bom.mob.schemas.ResultDTO d_) {
    // Sets the flag true for any value, null included, so isPropertySet in the codec reports it
    // present.
    this.isValidBOMLoginIdResult = d_;
    this.__isset_isValidBOMLoginIdResult = true;
  }

  /**
   * @return whether the property has been set.
  **/
  public boolean _isSetIsValidBOMLoginIdResult() {
    return this.__isset_isValidBOMLoginIdResult;
  }

  /**
   * Unsets the isValidBOMLoginIdResult property.
  **/
  public void _unsetIsValidBOMLoginIdResult() {
    // Only the flag is cleared; the stored ResultDTO stays and the getter still returns it.
    this.__isset_isValidBOMLoginIdResult = false;
  }

  /**
   * Utility method that returns a string form
   * of the object.
   * @return String
  **/
  public String toString() {
    // A null result prints as "<null>".
    return "IsValidBOMLoginIdResponse" + "{ "
      + "isValidBOMLoginIdResult=" + "<" + getIsValidBOMLoginIdResult() + ">"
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
    else if (toBeCompared instanceof IsValidBOMLoginIdResponse) {
      IsValidBOMLoginIdResponse this_ = (IsValidBOMLoginIdResponse)toBeCompared;
      // Equality delegates to ResultDTO.equals and ignores the set flag, so a set and an unset
      // bean holding the same value compare equal.
      are_equal = (this.isValidBOMLoginIdResult == null ? this_.getIsValidBOMLoginIdResult() == null : this.isValidBOMLoginIdResult.equals(this_.getIsValidBOMLoginIdResult()));
    }

    return are_equal;
  }

  /**
   * This method returns the hashCode of the java bean.
   * @return int
  **/
  public int hashCode() {
    int result = 17;

    // A null result gives 37 * 17 + 0 = 629; otherwise 629 plus the ResultDTO hash.
    result = 37*result + (this.isValidBOMLoginIdResult == null ? 0 : this.isValidBOMLoginIdResult.hashCode());

    return result;
  }

  // Class fields.

  private com.obmemex.bom.mob.schemas.ResultDTO isValidBOMLoginIdResult;
  private boolean __isset_isValidBOMLoginIdResult;
}
