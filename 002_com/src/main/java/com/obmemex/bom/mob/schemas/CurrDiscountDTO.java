/*
 * Holds eight string fields about a current discount, including keys, identifiers, a start and end
 * date, a duration and a mode, as a serializable bean. The dates and the duration are kept as raw
 * strings, and nothing here parses or checks them. The equals and hashCode methods cover all eight
 * fields in the same order, which keeps them consistent.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class CurrDiscountDTO
    implements Serializable
{
    private String ccOfferSubKey;
    private String crProdId;
    private String disId;
    private String ccDisSubsId;
    private String orgStartDate;
    private String termDisDate;
    private String duration;
    private String disMode;

    public CurrDiscountDTO() {
    }

    /**
     * Assigns the arguments by position, so swapping two string arguments compiles but fills the
     * wrong fields.
     */
    public CurrDiscountDTO(String ccOfferSubKey, String crProdId, String disId, String ccDisSubsId, String orgStartDate, String termDisDate, String duration, String disMode) {
        this.ccOfferSubKey = ccOfferSubKey;
        this.crProdId = crProdId;
        this.disId = disId;
        this.ccDisSubsId = ccDisSubsId;
        this.orgStartDate = orgStartDate;
        this.termDisDate = termDisDate;
        this.duration = duration;
        this.disMode = disMode;
    }

    public String getCcOfferSubKey() {
        return ccOfferSubKey;
    }

    public void setCcOfferSubKey(String ccOfferSubKey) {
        this.ccOfferSubKey = ccOfferSubKey;
    }

    public String getCrProdId() {
        return crProdId;
    }

    public void setCrProdId(String crProdId) {
        this.crProdId = crProdId;
    }

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

    public String getCcDisSubsId() {
        return ccDisSubsId;
    }

    public void setCcDisSubsId(String ccDisSubsId) {
        this.ccDisSubsId = ccDisSubsId;
    }

    public String getOrgStartDate() {
        return orgStartDate;
    }

    public void setOrgStartDate(String orgStartDate) {
        this.orgStartDate = orgStartDate;
    }

    public String getTermDisDate() {
        return termDisDate;
    }

    public void setTermDisDate(String termDisDate) {
        this.termDisDate = termDisDate;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDisMode() {
        return disMode;
    }

    public void setDisMode(String disMode) {
        this.disMode = disMode;
    }

    public String toString() {
        // Fields appear in declaration order. A null field prints as "null", for example
        // "disMode=<null>".
        return (new StringBuffer()).append("CurrDiscountDTO{ ccOfferSubKey=<").append(getCcOfferSubKey()).append(">").append(" crProdId=<").append(getCrProdId()).append(">").append(" disId=<").append(getDisId()).append(">").append(" ccDisSubsId=<").append(getCcDisSubsId()).append(">").append(" orgStartDate=<").append(getOrgStartDate()).append(">").append(" termDisDate=<").append(getTermDisDate()).append(">").append(" duration=<").append(getDuration()).append(">").append(" disMode=<").append(getDisMode()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares all eight fields null-safely and stops at the first mismatch. instanceof lets a
        // subclass instance compare equal if its fields match.
        if (obj instanceof CurrDiscountDTO) {
            CurrDiscountDTO other = (CurrDiscountDTO)obj;
            return (ccOfferSubKey == null ? other.getCcOfferSubKey() == null : ccOfferSubKey.equals(other.getCcOfferSubKey())) && (crProdId == null ? other.getCrProdId() == null : crProdId.equals(other.getCrProdId())) && (disId == null ? other.getDisId() == null : disId.equals(other.getDisId())) && (ccDisSubsId == null ? other.getCcDisSubsId() == null : ccDisSubsId.equals(other.getCcDisSubsId())) && (orgStartDate == null ? other.getOrgStartDate() == null : orgStartDate.equals(other.getOrgStartDate())) && (termDisDate == null ? other.getTermDisDate() == null : termDisDate.equals(other.getTermDisDate())) && (duration == null ? other.getDuration() == null : duration.equals(other.getDuration())) && (disMode == null ? other.getDisMode() == null : disMode.equals(other.getDisMode()));
        } else {
            return false;
        }
    }

    /**
     * Each step multiplies by 37 and adds a field hash, with 0 for null. After eight steps the int
     * wraps, so an all-null instance hashes to 17 times 37 to the eighth power reduced to an int,
     * which is -779599631.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (ccOfferSubKey == null ? 0 : ccOfferSubKey.hashCode());
        result = 37 * result + (crProdId == null ? 0 : crProdId.hashCode());
        result = 37 * result + (disId == null ? 0 : disId.hashCode());
        result = 37 * result + (ccDisSubsId == null ? 0 : ccDisSubsId.hashCode());
        result = 37 * result + (orgStartDate == null ? 0 : orgStartDate.hashCode());
        result = 37 * result + (termDisDate == null ? 0 : termDisDate.hashCode());
        result = 37 * result + (duration == null ? 0 : duration.hashCode());
        result = 37 * result + (disMode == null ? 0 : disMode.hashCode());
        return result;
    }
}
