/*
 * Serializable value bean holding three strings, ccOfferSubKey, crProdId and incentiveId, which
 * CurrIncentiveDTOCodec creates through the no-arg constructor and fills through the setters.
 * equals, hashCode and toString all read the same three fields and handle nulls in each.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class CurrIncentiveDTO implements Serializable {
  
  private String ccOfferSubKey;
  private String crProdId;
	private String incentiveId;
    
    public CurrIncentiveDTO() {
    }
    
    /**
     * Stores the three arguments as given; any of them may be null.
     */
    public CurrIncentiveDTO(String ccOfferSubKey, String crProdId, String incentiveId) {
        this.ccOfferSubKey = ccOfferSubKey;
        this.crProdId = crProdId;
        this.incentiveId = incentiveId;
    }
    
    public java.lang.String getCcOfferSubKey() {
        return ccOfferSubKey;
    }
    
    public void setCcOfferSubKey(java.lang.String value) {
        this.ccOfferSubKey = value;
    }
    
    public java.lang.String getCrProdId() {
        return crProdId;
    }
    
    public void setCrProdId(java.lang.String value) {
        this.crProdId = value;
    }
	
		public java.lang.String getIncentiveId() {
        return incentiveId;
    }
    
    public void setIncentiveId(java.lang.String value) {
        this.incentiveId = value;
    }
				
    /**
     * A null field prints as the text null; for example, new CurrIncentiveDTO("A", "B", null)
     * gives CurrIncentiveDTO{ ccOfferSubKey=<A> crProdId=<B> incentiveId=<null> }.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer("CurrIncentiveDTO{ ");
                sb.append("ccOfferSubKey=<").append(getCcOfferSubKey()).append(">");
        sb.append(" ");
                sb.append("crProdId=<").append(getCrProdId()).append(">");
		sb.append(" ");
                sb.append("incentiveId=<").append(getIncentiveId()).append(">");
        sb.append(" }");
    
        return sb.toString();
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof CurrIncentiveDTO)
        {
            CurrIncentiveDTO bean = (CurrIncentiveDTO) obj;
            // Two beans are equal when each field pair is either both null or equal by
            // String.equals, and the other bean is read through its getters. Because the test is
            // instanceof, an instance of a subclass can compare equal to a plain CurrIncentiveDTO.
            return (ccOfferSubKey == null ? bean.getCcOfferSubKey() ==
              null : ccOfferSubKey.equals(bean.getCcOfferSubKey()))
            && (crProdId == null ? bean.getCrProdId() ==
              null : crProdId.equals(bean.getCrProdId())) &&
							(incentiveId == null ? bean.getIncentiveId() ==
              null : incentiveId.equals(bean.getIncentiveId()));
     	}
     	else
     	{
       	return false;
     	}
    }
    
    public int hashCode()
    {
        int result;
        // Mixes the same three fields that equals compares, with null counting as 0, so equal
        // beans hash alike. With all fields null, the result is 37*17 = 629, then 37*629 = 23273,
        // then 37*23273 = 861101.
        result = 37 * 17 + (ccOfferSubKey == null ? 0 : ccOfferSubKey.hashCode());
        result = 37 * result + (crProdId == null ? 0 : crProdId.hashCode());
				result = 37 * result + (incentiveId == null ? 0 : incentiveId.hashCode());
        return result;
    }
    
}
