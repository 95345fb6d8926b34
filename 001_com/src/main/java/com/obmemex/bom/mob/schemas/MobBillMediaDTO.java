package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable bean for the MobBillMediaDTO schema type, bound to XML by {@link
 * com.obmemex.bom.mob.schemas.MobBillMediaDTOCodec}.
 */
public class MobBillMediaDTO implements Serializable
{
	
    private String billMediaCode;

    /**
     * MobBillMediaDTOCodec.createObject needs this constructor to create the instance before
     * billMediaCode is set.
     */
    public MobBillMediaDTO() {}

    public MobBillMediaDTO(String billMediaCode)
    {
        this.billMediaCode = billMediaCode;
    }
	
	
    /**
     * Returns the <code>billMediaCode</code>.
     */
    public String getBillMediaCode()
    {
        return billMediaCode;
    }
	
    /**
     * Sets the <code>billMediaCode</code>.
     *
     * @param billMediaCode The new value.
     */
    public void setBillMediaCode(String billMediaCode)
    { 
        this.billMediaCode = billMediaCode;
    }


    /**
     * Returns a string representation.
     */
    public String toString()
    {
        return "MobBillMediaDTO{" +
         " billMediaCode=<" + getBillMediaCode() + ">" +
        " }";
    }
	

    /**
     * Tests for equality.
     */
    public boolean equals(Object that)
    {
        if (that == this) return true;
        if (! (that instanceof MobBillMediaDTO)) return false;

        MobBillMediaDTO thatObj = (MobBillMediaDTO)that;

        return (this.billMediaCode == null ? thatObj.getBillMediaCode() == null : this.billMediaCode.equals(thatObj.getBillMediaCode()));
    }


    /**
     * Returns the hash code for this object.
     */
    public int hashCode()
    {
        // Consistent with equals, which also uses only billMediaCode. A null code hashes to 17 *
        // 37 = 629.
        int sum = 17;
        sum = 37 * sum + (billMediaCode == null ? 0 : billMediaCode.hashCode());
        return sum;
    }

}
