/*
 * Holds nine string values, srvNumType through oldLocation, as a serializable bean that compares
 * by value. SrvMrtDTOCodec builds it with the no-argument constructor and fills it through the
 * setters, while the nine-argument constructor sets every field at once in declared order.
 * toString, equals and hashCode all walk the same nine fields in that order. A new field therefore
 * has to be added to each of them, and to the codec's PROPS table, to stay consistent.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * DTO for SrvMrt
 */
public class SrvMrtDTO implements Serializable {
	
	private String srvNumType;
	
	private String srvMrt;
	
	private String goldenNoLvlId;	
	
	private String cityCode;
	
	private String numType;
	
	private String actionInd;
	
	private String oldHandling;
	
	private String oldPosition;
	
	private String oldLocation;

	/**
	 * Leaves every field null; the codec's createObject relies on this constructor.
	 */
	public SrvMrtDTO() {
	}

	/**
	 * All arguments are Strings and map to fields in declaration order, so swapping two arguments
	 * still compiles but stores values in the wrong fields.
	 */
	public SrvMrtDTO(String srvNumType,String srvMrt,String goldenNoLvlId,String cityCode,String numType,String actionInd,String oldHandling,String oldPosition,String oldLocation) {
		this.srvNumType = srvNumType;
		this.srvMrt = srvMrt;
		this.goldenNoLvlId = goldenNoLvlId;
		this.cityCode = cityCode;
		this.numType = numType;
		this.actionInd = actionInd;
		this.oldHandling = oldHandling;
		this.oldPosition = oldPosition;
		this.oldLocation = oldLocation;
	}

	 /**
     * Returns the srvNumType.
     */
	public String getSrvNumType() {
		return srvNumType;
	}
	
	 /**
    * Sets the srvNumType.
    */
	public void setSrvNumType(String srvNumType) {
		this.srvNumType = srvNumType;
	}

	 /**
    * Returns the srvMrt.
    */
	public String getSrvMrt() {
		return srvMrt;
	}
	
	 /**
    * Sets the srvMrt.
    */
	public void setSrvMrt(String srvMrt) {
		this.srvMrt = srvMrt;
	}

	 /**
    * Returns the goldenNoLvlId.
    */
	public String getGoldenNoLvlId() {
		return goldenNoLvlId;
	}
	
	 /**
    * Sets the goldenNoLvlId.
    */
	public void setGoldenNoLvlId(String goldenNoLvlId) {
		this.goldenNoLvlId = goldenNoLvlId;
	}

	 /**
    * Returns the cityCode.
    */
	public String getCityCode() {
		return cityCode;
	}
	
	 /**
    * Sets the cityCode.
    */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	 /**
    * Returns the numType.
    */
	public String getNumType() {
		return numType;
	}
	
	 /**
    * Sets the numType.
    */
	public void setNumType(String numType) {
		this.numType = numType;
	}

	 /**
    * Returns the actionInd.
    */
	public String getActionInd() {
		return actionInd;
	}
	
	 /**
    * Sets the actionInd.
    */
	public void setActionInd(String actionInd) {
		this.actionInd = actionInd;
	}

	 /**
    * Returns the oldHandling.
    */
	public String getOldHandling() {
		return oldHandling;
	}
	
	 /**
    * Sets the oldHandling.
    */
	public void setOldHandling(String oldHandling) {
		this.oldHandling = oldHandling;
	}

	 /**
    * Returns the oldPosition.
    */
	public String getOldPosition() {
		return oldPosition;
	}
	
	 /**
    * Sets the oldPosition.
    */
	public void setOldPosition(String oldPosition) {
		this.oldPosition = oldPosition;
	}

	 /**
    * Returns the oldLocation.
    */
	public String getOldLocation() {
		return oldLocation;
	}
	
	 /**
    * Sets the oldLocation.
    */
	public void setOldLocation(String oldLocation) {
		this.oldLocation = oldLocation;
	}
	
     /**
     * Produces a human-readable version of the object.
     */
    public String toString() {
        // Null fields render as the text null; e.g. with only cityCode set to X the output shows
        // cityCode=<X> and the other eight fields as <null>.
        StringBuffer ret = new StringBuffer();
        ret.append("SrvMrtDTO{ ");
        ret.append("srvNumType=<").append(getSrvNumType()).append(">");
        ret.append(" srvMrt=<").append(getSrvMrt()).append(">");
        ret.append(" goldenNoLvlId=<").append(getGoldenNoLvlId()).append(">");
        ret.append(" cityCode=<").append(getCityCode()).append(">");       
        ret.append(" numType=<").append(getNumType()).append(">");
        ret.append(" actionInd=<").append(getActionInd()).append(">");
        ret.append(" oldHandling=<").append(getOldHandling()).append(">");
        ret.append(" oldPosition=<").append(getOldPosition()).append(">");
        ret.append(" oldLocation=<").append(getOldLocation()).append(">");         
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
        // instanceof rejects null and anything that is not a SrvMrtDTO. Each field then matches
        // only when both sides are null or String.equals holds, and the first mismatch returns
        // false.
        if (pOther instanceof SrvMrtDTO) {
        	SrvMrtDTO that = (SrvMrtDTO) pOther;
            if (!(this.srvNumType == null ? that.getSrvNumType() == null : this.srvNumType.equals(that.getSrvNumType()))) {
                return false;
            }
            if (!(this.srvMrt == null ? that.getSrvMrt() == null : this.srvMrt.equals(that.getSrvMrt()))) {
                return false;
            }
            if (!(this.goldenNoLvlId == null ? that.getGoldenNoLvlId() == null : this.goldenNoLvlId.equals(that.getGoldenNoLvlId()))) {
                return false;
            }
            if (!(this.cityCode == null ? that.getCityCode() == null : this.cityCode.equals(that.getCityCode()))) {
                return false;
            }
            if (!(this.numType == null ? that.getNumType() == null : this.numType.equals(that.getNumType()))) {
                return false;
            }
            if (!(this.actionInd == null ? that.getActionInd() == null : this.actionInd.equals(that.getActionInd()))) {
                return false;
            }
            if (!(this.oldHandling == null ? that.getOldHandling() == null : this.oldHandling.equals(that.getOldHandling()))) {
                return false;
            }
            if (!(this.oldPosition == null ? that.getOldPosition() == null : this.oldPosition.equals(that.getOldPosition()))) {
                return false;
            }
            if (!(this.oldLocation == null ? that.getOldLocation() == null : this.oldLocation.equals(that.getOldLocation()))) {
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
        // Starts at 17 and folds each field in with factor 37, a null counting 0. int arithmetic
        // wraps silently: with all nine fields null, the sixth step already passes
        // Integer.MAX_VALUE and the result ends at 1219584725.
        int result = 17;
        result = 37 * result + (srvNumType == null ? 0 : srvNumType.hashCode());
        result = 37 * result + (srvMrt == null ? 0 : srvMrt.hashCode());
        result = 37 * result + (goldenNoLvlId == null ? 0 : goldenNoLvlId.hashCode());
        result = 37 * result + (cityCode == null ? 0 : cityCode.hashCode());
        result = 37 * result + (numType == null ? 0 : numType.hashCode());
        result = 37 * result + (actionInd == null ? 0 : actionInd.hashCode());
        result = 37 * result + (oldHandling == null ? 0 : oldHandling.hashCode());
        result = 37 * result + (oldPosition == null ? 0 : oldPosition.hashCode());
        result = 37 * result + (oldLocation == null ? 0 : oldLocation.hashCode());
        return result;
    }

}
