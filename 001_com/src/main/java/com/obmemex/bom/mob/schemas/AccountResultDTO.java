package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable value holder for four nullable string properties. equals and hashCode both cover
 * all four fields, so results behave as value keys in sets and maps.
 */
public class AccountResultDTO implements Serializable {
    /** The value of the simple acctNum property. */
    private String acctNum;

    /** The value of the simple refNum property. */
    private String refNum;

    /** The value of the simple errCode property. */
    private String errCode;

    /** The value of the simple errMsg property. */
    private String errMsg;

    /** Creates a new default <code>AccountResultDTO</code> instance. */
    public AccountResultDTO() {
        // default constructor.
    }

    /**
     * Creates a new <code>AccountResultDTO</code> instance.
     *
     * @param acctNum the initial value for simple property acctNum.
     * @param refNum the initial value for simple property refNum.
     * @param errCode the initial value for simple property errCode.
     * @param errMsg the initial value for simple property errMsg.
     */
    public AccountResultDTO(String acctNum, String refNum, String errCode, String errMsg) {
        // Each argument is stored as given, with no null check or trimming.
        this.acctNum = acctNum;
        this.refNum = refNum;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the acctNum property.
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the acctNum property.
     */
    public void setAcctNum(String value) {
        acctNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the refNum property.
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the refNum property.
     */
    public void setRefNum(String value) {
        refNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the errCode property.
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the errCode property.
     */
    public void setErrCode(String value) {
        errCode = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the errMsg property.
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the errMsg property.
     */
    public void setErrMsg(String value) {
        errMsg = value;
    }

    /**
     * Provides a String representation of this object (primarily for debugging purposes).
     * @return a String representation of this object.
     */
    public String toString() {
        // A null property prints as <null> because StringBuffer appends the text "null". Output
        // cannot tell an unset field from one holding that word.
        return new StringBuffer()
            .append("AccountResultDTO{ ")
            .append("acctNum=<").append(getAcctNum()).append(">")
            .append(" refNum=<").append(getRefNum()).append(">")
            .append(" errCode=<").append(getErrCode()).append(">")
            .append(" errMsg=<").append(getErrMsg()).append(">")
            .append(" }")
            .toString();
    }

    /**
     * Compares the given object to this one for (shallow) equality.
     * @return <code>false</code> if <code>o</code> is <code>null</code>,
     * if <code>o</code> is not of type <code>AccountResultDTO</code>, or if
     * <code>o</code> doesn't equal this; <code>true</code> otherwise.
     * @param o the object to which to compare this; may be null.
     * @see #hashCode()
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument reaches the final return false. A
        // subclass instance can compare equal to a base instance when the four fields match.
        if (o instanceof AccountResultDTO) {
            AccountResultDTO that = (AccountResultDTO) o;
            // Each field is compared null-safely: two nulls are equal, and null never equals a
            // non-null value. The other object is read through its getters, so an overriding
            // subclass supplies its own values.
            return (this.acctNum == null ? that.getAcctNum() == null : this.acctNum.equals(that.getAcctNum())) &&
                (this.refNum == null ? that.getRefNum() == null : this.refNum.equals(that.getRefNum())) &&
                (this.errCode == null ? that.getErrCode() == null : this.errCode.equals(that.getErrCode())) &&
                (this.errMsg == null ? that.getErrMsg() == null : this.errMsg.equals(that.getErrMsg()));
        }
        return false;
    }

    /**
     * Returns a hash code for this object.
     * @return a hash code for this object.
     * @see #equals(Object)
     */
    public int hashCode() {
        // The hash starts at 17 and folds fields in declaration order, each null adding 0. int
        // overflow wraps silently. With acctNum "A" (hash 65) and the rest null: 17*37+65 = 694,
        // then 25678, 950086, 35153182. Any field equals compares must also feed this hash.
        int  hc = 17;
        hc = 37 * hc + ((this.acctNum != null) ? this.acctNum.hashCode() : 0);
        hc = 37 * hc + ((this.refNum != null) ? this.refNum.hashCode() : 0);
        hc = 37 * hc + ((this.errCode != null) ? this.errCode.hashCode() : 0);
        hc = 37 * hc + ((this.errMsg != null) ? this.errMsg.hashCode() : 0);
        return hc;
    }
}
