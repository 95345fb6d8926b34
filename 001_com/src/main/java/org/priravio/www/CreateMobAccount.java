/*
 * Bundles a reference number string with an account object as a serializable bean, and tracks in a
 * separate flag whether the reference number has been assigned. The flag goes up in the
 * two-argument constructor and in setRefNum, and down in _unsetRefNum. It starts false after the
 * no-argument constructor. Comparison, hashing and the text form look only at the two values, not
 * at the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class CreateMobAccount implements Serializable
{
    private java.lang.String refNum;
    /**
     * Set to true even when null is assigned, so it records an assignment rather than a non-null
     * value.
     */
    private boolean __isset_refNum;
    private com.obmemex.bom.mob.schemas.AccountDTO accountDTO;

    public CreateMobAccount() {
    }

    public CreateMobAccount(
           java.lang.String refNum,
           com.obmemex.bom.mob.schemas.AccountDTO accountDTO) {
           this.refNum = refNum;
        this.__isset_refNum = true;
        this.accountDTO = accountDTO;
    }


    /**
     * Gets the refNum value for this CreateMobAccount.
     * 
     * @return refNum
     */
    public java.lang.String getRefNum() {
        return refNum;
    }


    /**
     * Sets the refNum value for this CreateMobAccount.
     * 
     * @param refNum
     */
    public void setRefNum(java.lang.String refNum) {
        this.refNum = refNum;
        this.__isset_refNum = true;
    }
    public boolean _isSetRefNum() {
        return __isset_refNum;
    }
    public void _unsetRefNum() {
        // The stored refNum is left in place and still takes part in equals, hashCode and
        // toString.
        __isset_refNum = false;
    }

    /**
     * Gets the accountDTO value for this CreateMobAccount.
     * 
     * @return accountDTO
     */
    public com.obmemex.bom.mob.schemas.AccountDTO getAccountDTO() {
        return accountDTO;
    }


    /**
     * Sets the accountDTO value for this CreateMobAccount.
     * 
     * @param accountDTO
     */
    public void setAccountDTO(com.obmemex.bom.mob.schemas.AccountDTO accountDTO) {
        this.accountDTO = accountDTO;
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreateMobAccount{ ");
        // Null values appear as refNum=<null> and accountDTO=<null> through StringBuffer.append.
        sb.append("refNum=<").append(getRefNum()).append(">");
        sb.append(" ");
        sb.append("accountDTO=<").append(getAccountDTO()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      // Rejects null and unrelated types; an instance of a subclass can still compare equal.
      if (!(obj instanceof CreateMobAccount)) return false;
      return true &&
        ((refNum == null) ? ((CreateMobAccount)obj).getRefNum() == null: refNum.equals(((CreateMobAccount)obj).getRefNum())) &&
        ((accountDTO == null) ? ((CreateMobAccount)obj).getAccountDTO() == null: accountDTO.equals(((CreateMobAccount)obj).getAccountDTO()));
    }

    public int hashCode() {
      int result = 17;
      // Each step is 37 * result + hash, with null as 0; with both fields null: 17*37 = 629, then
      // 629*37 = 23273.
      result = 37 * result + ((refNum == null) ? 0 : refNum.hashCode());
      result = 37 * result + ((accountDTO == null) ? 0 : accountDTO.hashCode());
      return result;
    }
}
