/*
 * Serializable bean holding seven string fields plus an array of CurrProductDTO beans, with
 * getters and setters, toString, equals and hashCode. The strings are handled field by field with
 * null-safe checks, while every use of the array goes through WebLogic's RuntimeUtils helpers
 * arrayToString, compareObjects and arrayHashCode. equals and hashCode read the same eight fields,
 * so equal beans hash alike only as far as compareObjects and arrayHashCode agree for the array.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CurrOfferDTO implements Serializable {
    private String offerId;
    private String offerSubId;
    private String applnDate;
    private String offerType;
    private String ccOfferSubKey;
    private String recurringCharge;
    private String ioInd;
    /**
     * The constructor, setter and getter all hold this array by reference rather than copying it,
     * so changing an element of an array a caller passed in or got back also changes what this
     * bean holds.
     */
    private CurrProductDTO[] currProductDTO;
    
    public CurrOfferDTO() {
    }
    
    /**
     * Stores all eight arguments as given, nulls included; the array is kept as the caller's own
     * reference.
     */
    public CurrOfferDTO(String offerId, String offerSubId, String applnDate, String offerType, String ccOfferSubKey, String recurringCharge, String ioInd, CurrProductDTO[] currProductDTO) {
        this.offerId = offerId;
        this.offerSubId = offerSubId;
        this.applnDate = applnDate;
        this.offerType = offerType;
        this.ccOfferSubKey = ccOfferSubKey;
        this.recurringCharge = recurringCharge;
        this.ioInd = ioInd;
        this.currProductDTO = currProductDTO;
    }
    
    public java.lang.String getOfferId() {
        return offerId;
    }
    
    public void setOfferId(java.lang.String value) {
        this.offerId = value;
    }
    
    public java.lang.String getOfferSubId() {
        return offerSubId;
    }
    
    public void setOfferSubId(java.lang.String value) {
        this.offerSubId = value;
    }
    
    public java.lang.String getApplnDate() {
        return applnDate;
    }
    
    public void setApplnDate(java.lang.String value) {
        this.applnDate = value;
    }
    
    public java.lang.String getOfferType() {
        return offerType;
    }
    
    public void setOfferType(java.lang.String value) {
        this.offerType = value;
    }
    
    public java.lang.String getCcOfferSubKey() {
        return ccOfferSubKey;
    }
    
    public void setCcOfferSubKey(java.lang.String value) {
        this.ccOfferSubKey = value;
    }
    
    public java.lang.String getRecurringCharge() {
        return recurringCharge;
    }
    
    public void setRecurringCharge(java.lang.String value) {
        this.recurringCharge = value;
    }
    
    public java.lang.String getIoInd() {
        return ioInd;
    }
    
    public void setIoInd(java.lang.String value) {
        this.ioInd = value;
    }
    
    public CurrProductDTO[] getCurrProductDTO() {
        return currProductDTO;
    }
    
    public void setCurrProductDTO(CurrProductDTO[] value) {
        this.currProductDTO = value;
    }
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer("CurrOfferDTO{ ");
        sb.append("offerId=<").append(getOfferId()).append(">");
        sb.append(" ");
        sb.append("offerSubId=<").append(getOfferSubId()).append(">");
        sb.append(" ");
        sb.append("applnDate=<").append(getApplnDate()).append(">");
        sb.append(" ");
        sb.append("offerType=<").append(getOfferType()).append(">");
        sb.append(" ");
        sb.append("ccOfferSubKey=<").append(getCcOfferSubKey()).append(">");
        sb.append(" ");
        sb.append("recurringCharge=<").append(getRecurringCharge()).append(">");
        sb.append(" ");
        sb.append("ioInd=<").append(getIoInd()).append(">");
        sb.append(" ");
        // The array is rendered by RuntimeUtils.arrayToString rather than appended directly, since
        // appending an array as an Object gives only its type and identity hash.
        sb.append("currProductDTO=<").append(RuntimeUtils.arrayToString(getCurrProductDTO())).append(">");
        sb.append(" }");
        
        return sb.toString();
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof CurrOfferDTO)
        {
            CurrOfferDTO bean = (CurrOfferDTO) obj;
            // Each string pair matches when both are null or String.equals holds, and the chain of
            // && stops at the first mismatch. The array is compared by RuntimeUtils.compareObjects
            // because an array's own equals tests only identity.
            return (offerId == null ? bean.getOfferId() ==
              null : offerId.equals(bean.getOfferId())) && (offerSubId
              == null ? bean.getOfferSubId()==null : offerSubId.equals(
              bean.getOfferSubId())) && (applnDate == null ?
              bean.getApplnDate() ==null : applnDate.equals(
              bean.getApplnDate())) && (offerType == null ?
              bean.getOfferType() ==null : offerType.equals(
              bean.getOfferType())) && (ccOfferSubKey == null ?
              bean.getCcOfferSubKey() ==null : ccOfferSubKey.equals(
              bean.getCcOfferSubKey())) && ((recurringCharge == null
              ? bean.getRecurringCharge() ==null : recurringCharge.equals(
              bean.getRecurringCharge()))) && ((ioInd == null ?
              bean.getIoInd() ==null : ioInd.equals(bean.getIoInd()))) &&
              RuntimeUtils.compareObjects(currProductDTO,
              bean.getCurrProductDTO());
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        int result;
        // Starts from 37*17 = 629 and folds in each field in declaration order as result =
        // 37*result + fieldHash, with null counting as 0. Over eight steps the int arithmetic can
        // overflow, and it wraps around without error.
        result = 37 * 17 + ((offerId == null) ? 0 : offerId.hashCode());
        result = 37 * result + ((offerSubId == null) ? 0 : offerSubId.hashCode());
        result = 37 * result + ((applnDate == null) ? 0 : applnDate.hashCode());
        result = 37 * result + ((offerType == null) ? 0 : offerType.hashCode());
        result = 37 * result + ((ccOfferSubKey == null) ? 0 : ccOfferSubKey.hashCode());
        result = 37 * result + ((recurringCharge == null) ?
          0 : recurringCharge.hashCode());
        result = 37 * result + ((ioInd == null) ? 0 : ioInd.hashCode());
        // A null array adds 0, like a null string; a non-null array contributes
        // RuntimeUtils.arrayHashCode, pairing with the RuntimeUtils comparison that equals uses.
        result = 37 * result + ((currProductDTO == null) ? 0 : RuntimeUtils.arrayHashCode(currProductDTO));
        return result;
    }
    
}
