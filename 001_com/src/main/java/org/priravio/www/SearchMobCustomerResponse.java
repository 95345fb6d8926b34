package org.priravio.www;

/**
 * Java bean used to represent
 * SearchMobCustomerResponse element.
 **/
public class SearchMobCustomerResponse implements java.io.Serializable {
  public SearchMobCustomerResponse() {
  }

  /**
   * Marks the result set even when the argument is null.
   */
  public SearchMobCustomerResponse(com.obmemex.bom.mob.schemas.CustomerResultDTO searchMobCustomerResult) {
      this.searchMobCustomerResult = searchMobCustomerResult;
      this.__isset_searchMobCustomerResult = true;
  }

  /**
   * Getter method for searchMobCustomerResult.
   * This is the getter method for the searchMobCustomerResult property.
   * @return com.obmemex.bom.mob.schemas.CustomerResultDTO
  **/
  public com.obmemex.bom.mob.schemas.CustomerResultDTO getSearchMobCustomerResult() {
    return searchMobCustomerResult;
  }

  /**
   * Setter method for searchMobCustomerResult.
   * This is the setter method for the searchMobCustomerResult property.
   * @param d_ com.obmemex.bom.mob.schemas.CustomerResultDTO
  **/
  public void setSearchMobCustomerResult(com.obmemex.bom.mob.schemas.CustomerResultDTO d_) {
    // Any value, null included, sets the flag; only _unsetSearchMobCustomerResult clears it.
    this.searchMobCustomerResult = d_;
    this.__isset_searchMobCustomerResult = true;
  }

  /**
   * @return whether the property has been set.
  **/
  public boolean _isSetSearchMobCustomerResult() {
    return this.__isset_searchMobCustomerResult;
  }

  /**
   * Unsets the searchMobCustomerResult property.
  **/
  public void _unsetSearchMobCustomerResult() {
    // The stored CustomerResultDTO is left in place and the getter still returns it.
    this.__isset_searchMobCustomerResult = false;
  }

  /**
   * Utility method that returns a string form
   * of the object.
   * @return String
  **/
  public String toString() {
    // A null result prints as "<null>".
    return "SearchMobCustomerResponse" + "{ "
      + "searchMobCustomerResult=" + "<" + getSearchMobCustomerResult() + ">"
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
    else if (toBeCompared instanceof SearchMobCustomerResponse) {
      SearchMobCustomerResponse this_ = (SearchMobCustomerResponse)toBeCompared;
      // Null-safe comparison through CustomerResultDTO.equals; the set flag plays no part.
      are_equal = (this.searchMobCustomerResult == null ? this_.getSearchMobCustomerResult() == null : this.searchMobCustomerResult.equals(this_.getSearchMobCustomerResult()));
    }

    return are_equal;
  }

  /**
   * This method returns the hashCode of the java bean.
   * @return int
  **/
  public int hashCode() {
    int result = 17;

    // A null result gives 37 * 17 + 0 = 629.
    result = 37*result + (this.searchMobCustomerResult == null ? 0 : this.searchMobCustomerResult.hashCode());

    return result;
  }

  // Class fields.

  private com.obmemex.bom.mob.schemas.CustomerResultDTO searchMobCustomerResult;
  private boolean __isset_searchMobCustomerResult;
}
