/*
 * Holds fifteen text values for one transaction record and applies no checks or conversions:
 * setters store what they receive and getters return it as is. equals and hashCode both cover all
 * fifteen fields with null-safe handling, so two instances holding the same values compare equal
 * and hash alike. toString prints every field in declaration order. ClubPtTxnDTOCodec builds
 * instances through the no-argument constructor and then fills them one property at a time through
 * the setters.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field has to stay a serializable type for
 * serialization to succeed; all fifteen are String.
 */
public class ClubPtTxnDTO implements Serializable {

    private String clubMemId;
    private String lob;
    private String apiTy;
    private String sysId;
    private String clubOfferId;
    private String clubProdId;
    private String packCd;
    /**
     * Kept as text and never parsed here, so equals compares it character by character: "10" and
     * "010" are different values.
     */
    private String clubPoint;
    /**
     * Stored as whatever text the caller supplies; no date format is enforced or checked in this
     * class.
     */
    private String clubTxnDate;
    private String clubTxnId;
    private String channelCd;
    private String salesId;
    private String falloutType;
    private String apiReturn;
    private String requestId;

    //// Constructors

    public ClubPtTxnDTO() {
    }

    /**
     * The parameter order matches the field declaration order and the codec's property order.
     * Every parameter is a String, so swapping two arguments still compiles and quietly puts
     * values in the wrong fields.
     */
    public ClubPtTxnDTO(
      String clubMemId 
     ,String lob 
     ,String apiTy 
     ,String sysId 
     ,String clubOfferId 
     ,String clubProdId 
     ,String packCd 
     ,String clubPoint 
     ,String clubTxnDate 
     ,String clubTxnId 
     ,String channelCd 
     ,String salesId 
     ,String falloutType 
     ,String apiReturn 
     ,String requestId 
    ) {
       this.clubMemId = clubMemId;
       this.lob = lob;
       this.apiTy = apiTy;
       this.sysId = sysId;
       this.clubOfferId = clubOfferId;
       this.clubProdId = clubProdId;
       this.packCd = packCd;
       this.clubPoint = clubPoint;
       this.clubTxnDate = clubTxnDate;
       this.clubTxnId = clubTxnId;
       this.channelCd = channelCd;
       this.salesId = salesId;
       this.falloutType = falloutType;
       this.apiReturn = apiReturn;
       this.requestId = requestId;
    }

    //// Getters and setters
   
    public String getClubMemId() {
       return this.clubMemId;
    }
    public void setClubMemId(String clubMemId) {
       this.clubMemId = clubMemId;
    }
    public String getLob() {
       return this.lob;
    }
    public void setLob(String lob) {
       this.lob = lob;
    }
    public String getApiTy() {
       return this.apiTy;
    }
    public void setApiTy(String apiTy) {
       this.apiTy = apiTy;
    }
    public String getSysId() {
       return this.sysId;
    }
    public void setSysId(String sysId) {
       this.sysId = sysId;
    }
    public String getClubOfferId() {
       return this.clubOfferId;
    }
    public void setClubOfferId(String clubOfferId) {
       this.clubOfferId = clubOfferId;
    }
    public String getClubProdId() {
       return this.clubProdId;
    }
    public void setClubProdId(String clubProdId) {
       this.clubProdId = clubProdId;
    }
    public String getPackCd() {
       return this.packCd;
    }
    public void setPackCd(String packCd) {
       this.packCd = packCd;
    }
    public String getClubPoint() {
       return this.clubPoint;
    }
    public void setClubPoint(String clubPoint) {
       this.clubPoint = clubPoint;
    }
    public String getClubTxnDate() {
       return this.clubTxnDate;
    }
    public void setClubTxnDate(String clubTxnDate) {
       this.clubTxnDate = clubTxnDate;
    }
    public String getClubTxnId() {
       return this.clubTxnId;
    }
    public void setClubTxnId(String clubTxnId) {
       this.clubTxnId = clubTxnId;
    }
    public String getChannelCd() {
       return this.channelCd;
    }
    public void setChannelCd(String channelCd) {
       this.channelCd = channelCd;
    }
    public String getSalesId() {
       return this.salesId;
    }
    public void setSalesId(String salesId) {
       this.salesId = salesId;
    }
    public String getFalloutType() {
       return this.falloutType;
    }
    public void setFalloutType(String falloutType) {
       this.falloutType = falloutType;
    }
    public String getApiReturn() {
       return this.apiReturn;
    }
    public void setApiReturn(String apiReturn) {
       this.apiReturn = apiReturn;
    }
    public String getRequestId() {
       return this.requestId;
    }
    public void setRequestId(String requestId) {
       this.requestId = requestId;
    }


    /**
     * A null field prints as the text null, because StringBuffer.append writes "null" for a null
     * String. For example, clubMemId "M1" with every other field null gives "ClubPtTxnDTO{
     * clubMemId=<M1> lob=<null> ..." and ends with " }".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ClubPtTxnDTO{ clubMemId=<").append(getClubMemId()).append(">");
        buffer.append(" lob=<").append(getLob()).append(">");
        buffer.append(" apiTy=<").append(getApiTy()).append(">");
        buffer.append(" sysId=<").append(getSysId()).append(">");
        buffer.append(" clubOfferId=<").append(getClubOfferId()).append(">");
        buffer.append(" clubProdId=<").append(getClubProdId()).append(">");
        buffer.append(" packCd=<").append(getPackCd()).append(">");
        buffer.append(" clubPoint=<").append(getClubPoint()).append(">");
        buffer.append(" clubTxnDate=<").append(getClubTxnDate()).append(">");
        buffer.append(" clubTxnId=<").append(getClubTxnId()).append(">");
        buffer.append(" channelCd=<").append(getChannelCd()).append(">");
        buffer.append(" salesId=<").append(getSalesId()).append(">");
        buffer.append(" falloutType=<").append(getFalloutType()).append(">");
        buffer.append(" apiReturn=<").append(getApiReturn()).append(">");
        buffer.append(" requestId=<").append(getRequestId()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    /**
     * A field holding null matches only a null in the other object. Any field added to the class
     * must be added here and in hashCode alike, or equal objects could hash differently.
     */
    public boolean equals(Object o) {
        // Checking identity first avoids fifteen comparisons when an object is compared with
        // itself.
        if (o == this)
            return true;
        // instanceof is false for null, so null never matches. It is true for subclasses as well,
        // so a subclass instance with the same fifteen values counts as equal.
        if (o instanceof ClubPtTxnDTO) {
        	ClubPtTxnDTO oo = (ClubPtTxnDTO) o;
            // This side reads the fields directly and the other side uses its getters. The &&
            // chain stops at the first field that differs.
            return 
                                            (clubMemId==null? oo.getClubMemId()==null : clubMemId.equals(oo.getClubMemId()))
                                    && (lob==null? oo.getLob()==null : lob.equals(oo.getLob()))
                                    && (apiTy==null? oo.getApiTy()==null : apiTy.equals(oo.getApiTy()))
                                    && (sysId==null? oo.getSysId()==null : sysId.equals(oo.getSysId()))
                                    && (clubOfferId==null? oo.getClubOfferId()==null : clubOfferId.equals(oo.getClubOfferId()))
                                    && (clubProdId==null? oo.getClubProdId()==null : clubProdId.equals(oo.getClubProdId()))
                                    && (packCd==null? oo.getPackCd()==null : packCd.equals(oo.getPackCd()))
                                    && (clubPoint==null? oo.getClubPoint()==null : clubPoint.equals(oo.getClubPoint()))
                                    && (clubTxnDate==null? oo.getClubTxnDate()==null : clubTxnDate.equals(oo.getClubTxnDate()))
                                    && (clubTxnId==null? oo.getClubTxnId()==null : clubTxnId.equals(oo.getClubTxnId()))
                                    && (channelCd==null? oo.getChannelCd()==null : channelCd.equals(oo.getChannelCd()))
                                    && (salesId==null? oo.getSalesId()==null : salesId.equals(oo.getSalesId()))
                                    && (falloutType==null? oo.getFalloutType()==null : falloutType.equals(oo.getFalloutType()))
                                    && (apiReturn==null? oo.getApiReturn()==null : apiReturn.equals(oo.getApiReturn()))
                                    && (requestId==null? oo.getRequestId()==null : requestId.equals(oo.getRequestId()))
            ;
        }
        else {
            return false;
        }
    }

    /**
     * The multiplier is applied once per field in a fixed order, so the same values placed in
     * different fields usually give different hashes.
     */
    public int hashCode() {
        // Starting from 17 instead of 0 keeps leading null fields from being invisible, because
        // each one still multiplies the running value by 37.
        int result = 17;
        
                    // A null field adds 0, so an all-null instance hashes to 17 times 37 raised to
                    // the fifteenth power, with int overflow applied.
                    result = 37 * result + ((clubMemId==null)?0:clubMemId.hashCode());
                    result = 37 * result + ((lob==null)?0:lob.hashCode());
                    result = 37 * result + ((apiTy==null)?0:apiTy.hashCode());
                    result = 37 * result + ((sysId==null)?0:sysId.hashCode());
                    result = 37 * result + ((clubOfferId==null)?0:clubOfferId.hashCode());
                    result = 37 * result + ((clubProdId==null)?0:clubProdId.hashCode());
                    result = 37 * result + ((packCd==null)?0:packCd.hashCode());
                    result = 37 * result + ((clubPoint==null)?0:clubPoint.hashCode());
                    result = 37 * result + ((clubTxnDate==null)?0:clubTxnDate.hashCode());
                    result = 37 * result + ((clubTxnId==null)?0:clubTxnId.hashCode());
                    result = 37 * result + ((channelCd==null)?0:channelCd.hashCode());
                    result = 37 * result + ((salesId==null)?0:salesId.hashCode());
                    result = 37 * result + ((falloutType==null)?0:falloutType.hashCode());
                    result = 37 * result + ((apiReturn==null)?0:apiReturn.hashCode());
                    result = 37 * result + ((requestId==null)?0:requestId.hashCode());
        // The int arithmetic wraps silently on overflow, so the result can be negative. That is
        // valid for a hash code.
        return result;
    }



}
