/*
 * Holds three string values, staffId, ccc and sponsorLvl, as a serializable bean that compares by
 * value. The no-argument constructor leaves every field null, and SponsorshipDTOCodec.createObject
 * uses it before filling fields through the setters. equals and hashCode read the same three
 * fields, so equal beans hash alike.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * DTO for Sponsorship.
 */
public class SponsorshipDTO implements Serializable {	
	private String staffId;
	
	private String ccc;
	
	private String sponsorLvl;	

	public SponsorshipDTO() {
	}

	public SponsorshipDTO(String staffId, String ccc, String sponsorLvl) {
		this.staffId = staffId;
		this.ccc = ccc;
		this.sponsorLvl = sponsorLvl;
	}

	 /**
     * Returns the staffId.
     */
	public String getStaffId() {
		return staffId;
	}
	
	 /**
     * Sets the staffId.
     */
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	 /**
     * Returns the ccc.
     */
	public String getCcc() {
		return ccc;
	}
	
	 /**
     * Sets the ccc.
     */
	public void setCcc(String ccc) {
		this.ccc = ccc;
	}

	 /**
     * Returns the sponsorLvl.
     */
	public String getSponsorLvl() {
		return sponsorLvl;
	}
	
	 /**
     * Sets the sponsorLvl.
     */
	public void setSponsorLvl(String sponsorLvl) {
		this.sponsorLvl = sponsorLvl;
	}
	 
    /**
     * Produces a human-readable version of the object.
     */
    public String toString() {
        // Null fields print as the text null, e.g. staffId A alone gives SponsorshipDTO{
        // staffId=<A> ccc=<null> sponsorLvl=<null> }.
        StringBuffer ret = new StringBuffer();
        ret.append("SponsorshipDTO{ ");
        ret.append("staffId=<").append(getStaffId()).append(">");
        ret.append(" ccc=<").append(getCcc()).append(">");
        ret.append(" sponsorLvl=<").append(getSponsorLvl()).append(">");                
        ret.append(" }");
        return ret.toString();
    }
    
    /**
     * Verifies the equality of two objects.
     */
    public boolean equals(Object pOther) {
        if (pOther == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Two fields match when both
        // are null or String.equals holds, and the first mismatch returns false.
        if (pOther instanceof SponsorshipDTO) {
        	SponsorshipDTO that = (SponsorshipDTO) pOther;
            if (!(this.staffId == null ? that.getStaffId() == null : this.staffId.equals(that.getStaffId()))) {
                return false;
            }
            if (!(this.ccc == null ? that.getCcc() == null : this.ccc.equals(that.getCcc()))) {
                return false;
            }
            if (!(this.sponsorLvl == null ? that.getSponsorLvl() == null : this.sponsorLvl.equals(that.getSponsorLvl()))) {
                return false;
            }            
            
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Produces a hashCode based on all bean values.
     */
    public int hashCode() {
        // Starts at 17 and folds each field in with factor 37, a null counting 0; with all three
        // null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + (staffId == null ? 0 : staffId.hashCode());
        result = 37 * result + (ccc == null ? 0 : ccc.hashCode());
        result = 37 * result + (sponsorLvl == null ? 0 : sponsorLvl.hashCode());
        return result;
    }

}
