package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable bean for the CustomerResultDTO schema type, bound to XML by {@link
 * com.obmemex.bom.mob.schemas.CustomerResultDTOCodec}.
 */
public class CustomerResultDTO implements Serializable
{
	
    private String custNum;
	
	private String bomCustNum;
	
	private String refNum;

    private String errCode;
	
    private String errMsg;

    /**
     * CustomerResultDTOCodec.createObject calls this constructor; fields are then set one by one.
     */
    public CustomerResultDTO() {}

    public CustomerResultDTO(String custNum, String bomCustNum, String refNum, 
                            String errCode, String errMsg)
    {
        this.custNum = custNum;
        this.bomCustNum = bomCustNum;
        this.refNum = refNum;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }
	
	
    /**
     * Returns the <code>custNum</code>.
     */
    public String getCustNum()
    {
        return custNum;
    }
	
    /**
     * Sets the <code>custNum</code>.
     *
     * @param custNum The new value.
     */
    public void setCustNum(String custNum)
    { 
        this.custNum = custNum;
    }
	
    /**
     * Returns the <code>bomCustNum</code>.
     */
    public String getBomCustNum()
    {
        return bomCustNum;
    }
	
    /**
     * Sets the <code>bomCustNum</code>.
     *
     * @param bomCustNum The new value.
     */
    public void setBomCustNum(String bomCustNum)
    { 
        this.bomCustNum = bomCustNum;
    }

    /**
     * Returns the <code>refNum</code>.
     */
    public String getRefNum()
    {
        return refNum;
    }
	
    /**
     * Sets the <code>refNum</code>.
     *
     * @param refNum The new value.
     */
    public void setRefNum(String refNum)
    { 
        this.refNum = refNum;
    }

    /**
     * Returns the <code>errCode</code>.
     */
    public String getErrCode()
    {
        return errCode;
    }

    /**
     * Sets the <code>errCode</code>.
     *
     * @param errCode The new value.
     */
    public void setErrCode(String errCode)
    {
        this.errCode = errCode;
    }

    /**
     * Returns the <code>errMsg</code>.
     */
    public String getErrMsg()
    {
        return errMsg;
    }

    /**
     * Sets the <code>errMsg</code>.
     *
     * @param errMsg The new value.
     */
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }


    /**
     * Returns a string representation.
     */
    public String toString()
    {
        // Null fields print as <null> and empty strings as <>, so the two can be told apart in
        // logs.
        return "CustomerResultDTO{" +
         " custNum=<" + getCustNum() + ">" +
         " bomCustNum=<" + getBomCustNum() + ">" +
         " refNum=<" + getRefNum() + ">" +
         " errCode=<" + getErrCode() + ">" +
         " errMsg=<" + getErrMsg() + ">" +
        " }";
    }
	

    /**
     * Tests for equality.
     */
    public boolean equals(Object that)
    {
        if (that == this) return true;
        if (! (that instanceof CustomerResultDTO)) return false;

        CustomerResultDTO thatObj = (CustomerResultDTO)that;

        // Each field compares null-safely: two nulls are equal, and null against a value is not. A
        // null argument fails the instanceof test and gives false.
        return (this.custNum == null ? thatObj.getCustNum() == null : this.custNum.equals(thatObj.getCustNum())) &&
         (this.bomCustNum == null ? thatObj.getBomCustNum() == null : this.bomCustNum.equals(thatObj.getBomCustNum())) &&
         (this.refNum == null ? thatObj.getRefNum() == null : this.refNum.equals(thatObj.getRefNum())) &&
         (this.errCode == null ? thatObj.getErrCode() == null : this.errCode.equals(thatObj.getErrCode())) &&
         (this.errMsg == null ? thatObj.getErrMsg() == null : this.errMsg.equals(thatObj.getErrMsg()));
    }


    /**
     * Returns the hash code for this object.
     */
    public int hashCode()
    {
        // Uses the same five fields as equals, so equal objects hash alike. With every field null
        // the result is 17 * 37^5 = 1178847269. With non-null values the int arithmetic may
        // overflow and simply wraps.
        int sum = 17;
        sum = 37 * sum + (custNum == null ? 0 : custNum.hashCode());
        sum = 37 * sum + (bomCustNum == null ? 0 : bomCustNum.hashCode());
        sum = 37 * sum + (refNum == null ? 0 : refNum.hashCode());
        sum = 37 * sum + (errCode == null ? 0 : errCode.hashCode());
        sum = 37 * sum + (errMsg == null ? 0 : errMsg.hashCode());
        return sum;
    }

}
