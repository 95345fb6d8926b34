package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Holds thirteen String fields with value equality over all of them. No field is validated, so any
 * of them may be null or empty.
 */
public class ProductDTO implements Serializable {
	
	private String offerId;
	private String offerType;
	private String prodId;
	private String prodType;
	private String ioInd;
	private String itemCode;
	private String imei;
	private String aoInd;
	private String chrgItemCode;
	private String waiveReaCd;
	private String autoTopupInd;
	private String maxCntAutoTopup;
	private String buoId;

	public ProductDTO() {
	}

	/**
	 * Arguments follow field order. All of them are String, so two swapped arguments still compile
	 * and silently go to the wrong fields.
	 */
	public ProductDTO(String offerId, String offerType, String prodId, 
			          String prodType, String ioInd, String itemCode, 
			          String imei, String aoInd, String chrgItemCode, 
			          String waiveReaCd, String autoTopupInd, 
			          String maxCntAutoTopup, String buoId) {
		this.offerId = offerId;
		this.offerType = offerType;
		this.prodId = prodId;
		this.prodType = prodType;
		this.ioInd = ioInd;
		this.itemCode = itemCode;
		this.imei = imei;
		this.aoInd = aoInd;
		this.chrgItemCode = chrgItemCode;
		this.waiveReaCd = waiveReaCd;
		this.autoTopupInd = autoTopupInd;
		this.maxCntAutoTopup = maxCntAutoTopup;
		this.buoId = buoId;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferType() {
		return offerType;
	}

	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	
	public String getIoInd() {
		return ioInd;
	}

	public void setIoInd(String ioInd) {
		this.ioInd = ioInd;
	}
	
	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
	
	public String getAoInd() {
		return aoInd;
	}

	public void setAoInd(String aoInd) {
		this.aoInd = aoInd;
	}

	public String getChrgItemCode() {
		return chrgItemCode;
	}

	public void setChrgItemCode(String chrgItemCode) {
		this.chrgItemCode = chrgItemCode;
	}
	
	public String getWaiveReaCd() {
		return waiveReaCd;
	}

	public void setWaiveReaCd(String waiveReaCd) {
		this.waiveReaCd = waiveReaCd;
	}
	
	public String getAutoTopupInd() {
		return autoTopupInd;
	}

	public void setAutoTopupInd(String autoTopupInd) {
		this.autoTopupInd = autoTopupInd;
	}
	
	public String getMaxCntAutoTopup() {
		return maxCntAutoTopup;
	}

	public void setMaxCntAutoTopup(String maxCntAutoTopup) {
		this.maxCntAutoTopup = maxCntAutoTopup;
	}
	
	public String getBuoId() {
		return buoId;
	}

	public void setBuoId(String buoId) {
		this.buoId = buoId;
	}

	/**
	 * String concatenation prints a null field as <null>, which looks the same as a field holding
	 * the text "null".
	 */
	public String toString() {
		return "ProductDTO{ offerId=<" + getOfferId() + ">"
				+ " offerType=<"       + getOfferType() + ">"
				+ " prodId=<"          + getProdId() + ">"
				+ " prodType=<"        + getProdType() + ">"
		        + " ioInd=<"           + getIoInd() + ">"
		        + " itemCode=<"        + getItemCode() + ">"
                + " imei=<"            + getImei() + ">"
		        + " aoInd=<"           + getAoInd() + ">"
		        + " chrgItemCode=<"    + getChrgItemCode() + ">"
		        + " waiveReaCd=<"      + getWaiveReaCd() + ">"
		        + " autoTopupInd=<"    + getAutoTopupInd() + ">"
		        + " maxCntAutoTopup=<" + getMaxCntAutoTopup() + ">"
		        + " buoId=<"           + getBuoId() + ">"
		        + " }";
	}
	
	/**
	 * Two instances are equal only when all thirteen fields match, and null matches only null.
	 * instanceof also returns false for a null argument.
	 */
	public boolean equals(Object o) {
	    if (o == this) return true;
	    
		if (o instanceof ProductDTO) {
	        ProductDTO other = (ProductDTO) o;
	    
	    	return (offerId == null ? other.getOfferId() == null : offerId.equals(other.getOfferId())) 
	    	    && (offerType == null ? other.getOfferType() == null : offerType.equals(other.getOfferType())) 
	    	    && (prodId == null ? other.getProdId() == null : prodId.equals(other.getProdId())) 
	    	    && (prodType == null ? other.getProdType() == null : prodType.equals(other.getProdType()))
	    	    && (ioInd == null ? other.getIoInd() == null : ioInd.equals(other.getIoInd()))
	    	    && (itemCode == null ? other.getItemCode() == null : itemCode.equals(other.getItemCode()))
	    	    && (imei == null ? other.getImei() == null : imei.equals(other.getImei()))
	    	    && (aoInd == null ? other.getAoInd() == null : aoInd.equals(other.getAoInd()))
	    	    && (chrgItemCode == null ? other.getChrgItemCode() == null : chrgItemCode.equals(other.getChrgItemCode()))
	    	    && (waiveReaCd == null ? other.getWaiveReaCd() == null : waiveReaCd.equals(other.getWaiveReaCd()))
	    	    && (autoTopupInd == null ? other.getAutoTopupInd() == null : autoTopupInd.equals(other.getAutoTopupInd()))
	    	    && (maxCntAutoTopup == null ? other.getMaxCntAutoTopup() == null : maxCntAutoTopup.equals(other.getMaxCntAutoTopup()))
	    	    && (buoId == null ? other.getBuoId() == null : buoId.equals(other.getBuoId()))
	    	    ;
	    }
	    
	    return false;
	}
	
	/**
	 * Uses exactly the fields that equals compares, so equal objects hash alike. A field added to
	 * one method must be added to the other.
	 */
	public int hashCode() {
	    final int PRIME = 37;
	    
	    int result = 17;
	    
	    // Each step multiplies by 37 before adding, so field position matters and a null field
	    // still shifts the result. With offerId null, the first step gives 37 * 17 + 0 = 629.
	    // Overflow wraps without error.
	    result = PRIME * result + (offerId == null ? 0 : offerId.hashCode());
	    result = PRIME * result + (offerType == null ? 0 : offerType.hashCode());
	    result = PRIME * result + (prodId == null ? 0 : prodId.hashCode());
	    result = PRIME * result + (prodType == null ? 0 : prodType.hashCode());
	    result = PRIME * result + (ioInd == null ? 0 : ioInd.hashCode());
	    result = PRIME * result + (itemCode == null ? 0 : itemCode.hashCode());
	    result = PRIME * result + (imei == null ? 0 : imei.hashCode());
	    result = PRIME * result + (aoInd == null ? 0 : aoInd.hashCode());
	    result = PRIME * result + (chrgItemCode == null ? 0 : chrgItemCode.hashCode());
	    result = PRIME * result + (waiveReaCd == null ? 0 : waiveReaCd.hashCode());
	    result = PRIME * result + (autoTopupInd == null ? 0 : autoTopupInd.hashCode());
	    result = PRIME * result + (maxCntAutoTopup == null ? 0 : maxCntAutoTopup.hashCode());
	    result = PRIME * result + (buoId == null ? 0 : buoId.hashCode());

	    return result;
	}
}
