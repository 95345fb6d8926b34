package org.priravio.www;

import java.io.Serializable;

/**
 * Java bean used to represent
 * IsValidBOMLoginId element.
 **/
public class IsValidBOMLoginId implements Serializable {
  public IsValidBOMLoginId() {
  }

  /**
   * Marks userId as set even when the argument is null.
   */
  public IsValidBOMLoginId(String userId) {
      this.userId = userId;
      this.__isset_userId = true;
  }

  /**
   * Getter method for userId.
   * This is the getter method for the userId property.
   * @return String
  **/
  public String getUserId() {
    return userId;
  }

  /**
   * Setter method for userId.
   * This is the setter method for the userId property.
   * @param d_ String
  **/
  public void setUserId(String d_) {
    // The set flag goes true on every call, null included; only _unsetUserId clears it.
    this.userId = d_;
    this.__isset_userId = true;
  }

  /**
   * @return whether the property has been set.
  **/
  public boolean _isSetUserId() {
    return this.__isset_userId;
  }

  /**
   * Unsets the userId property.
  **/
  public void _unsetUserId() {
    // Clears only the flag; userId keeps its value and getUserId still returns it.
    this.__isset_userId = false;
  }

  /**
   * Utility method that returns a string form
   * of the object.
   * @return String
  **/
  public String toString() {
    return "IsValidBOMLoginId" + "{ "
      + "userId=" + "<" + getUserId() + ">"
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
    else if (toBeCompared instanceof IsValidBOMLoginId) {
      IsValidBOMLoginId this_ = (IsValidBOMLoginId)toBeCompared;
      // Null-safe: two null ids are equal. The set flag takes no part in equality or hashCode.
      are_equal = (this.userId == null ? this_.getUserId() == null : this.userId.equals(this_.getUserId()));
    }

    return are_equal;
  }

  /**
   * This method returns the hashCode of the java bean.
   * @return int
  **/
  public int hashCode() {
    int result = 17;

    // With a null userId the result is 37 * 17 + 0 = 629.
    result = 37*result + (this.userId == null ? 0 : this.userId.hashCode());

    return result;
  }

  // Class fields.

  private String userId;
  private boolean __isset_userId;
}
