/*
 * Holds eleven string values in a serializable bean that can be built empty and filled by setters,
 * or filled all at once by the full constructor. Equality and hashing both cover all eleven fields
 * with the same null handling, so equal objects give equal hash codes. The class can key
 * hash-based collections as long as its fields are not changed while an instance is stored.
 * Implementing Serializable lets instances be written with Java serialization.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class CurrPenaltyDTO implements Serializable {

	/**
	 * Every field is a String that stays null until set. No value is checked or trimmed, so empty
	 * strings and null are kept as given, and equals treats them as different values.
	 */
	private String ccOfferSubKey;
	private String crProdId;
	private String tcId;
	private String penaltyId;
	private String penaltyDesc;
	private String waiveInd;
	private String waiveReaCd;
	private String waiveReasonRmks;
	private String authorizedBy;
	private String ioInd;
	private String waivableInd;

	/**
	 * Leaves all eleven fields null, to be filled through the setters.
	 */
	public CurrPenaltyDTO() {
	}

	/**
	 * All eleven parameters are Strings, so the compiler cannot catch two arguments passed in the
	 * wrong order. They are stored in the order the fields are declared.
	 */
	public CurrPenaltyDTO(String ccOfferSubKey, String crProdId, String tcId,
			String penaltyId, String penaltyDesc, String waiveInd,
			String waiveReaCd, String waiveReasonRmks, String authorizedBy,
			String ioInd, String waivableInd) {
		this.ccOfferSubKey = ccOfferSubKey;
		this.crProdId = crProdId;
		this.tcId = tcId;
		this.penaltyId = penaltyId;
		this.penaltyDesc = penaltyDesc;
		this.waiveInd = waiveInd;
		this.waiveReaCd = waiveReaCd;
		this.waiveReasonRmks = waiveReasonRmks;
		this.authorizedBy = authorizedBy;
		this.ioInd = ioInd;
		this.waivableInd = waivableInd;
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

	public String getTcId() {
		return tcId;
	}

	public void setTcId(String tcId) {
		this.tcId = tcId;
	}

	public String getPenaltyId() {
		return penaltyId;
	}

	public void setPenaltyId(String penaltyId) {
		this.penaltyId = penaltyId;
	}

	public String getPenaltyDesc() {
		return penaltyDesc;
	}

	public void setPenaltyDesc(String penaltyDesc) {
		this.penaltyDesc = penaltyDesc;
	}

	public String getWaiveInd() {
		return waiveInd;
	}

	public void setWaiveInd(String waiveInd) {
		this.waiveInd = waiveInd;
	}

	public String getWaiveReaCd() {
		return waiveReaCd;
	}

	public void setWaiveReaCd(String waiveReaCd) {
		this.waiveReaCd = waiveReaCd;
	}

	public String getWaiveReasonRmks() {
		return waiveReasonRmks;
	}

	public void setWaiveReasonRmks(String waiveReasonRmks) {
		this.waiveReasonRmks = waiveReasonRmks;
	}

	public String getAuthorizedBy() {
		return authorizedBy;
	}

	public void setAuthorizedBy(String authorizedBy) {
		this.authorizedBy = authorizedBy;
	}

	public String getIoInd() {
		return ioInd;
	}

	public void setIoInd(String ioInd) {
		this.ioInd = ioInd;
	}

	public String getWaivableInd() {
		return waivableInd;
	}

	public void setWaivableInd(String waivableInd) {
		this.waivableInd = waivableInd;
	}

	/**
	 * Each value is wrapped in angle brackets so empty and blank strings stay visible. A null
	 * field prints as the word null, for example " tcId=<null>".
	 */
	public String toString() {
		return "CurrPenaltyDTO{ ccOfferSubKey=<" + getCcOfferSubKey() + ">"
				+ " crProdId=<" + getCrProdId() + ">"
				+ " tcId=<" + getTcId() + ">"
				+ " penaltyId=<" + getPenaltyId() + ">"
				+ " penaltyDesc=<" + getPenaltyDesc() + ">"
				+ " waiveInd=<" + getWaiveInd() + ">"
				+ " waiveReaCd=<" + getWaiveReaCd() + ">"
				+ " waiveReasonRmks=<" + getWaiveReasonRmks() + ">"
				+ " authorizedBy=<" + getAuthorizedBy() + ">"
				+ " ioInd=<" + getIoInd() + ">"
				+ " waivableInd=<" + getWaivableInd() + ">"
				+ " }";
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false.
		if (obj instanceof CurrPenaltyDTO) {
			CurrPenaltyDTO that;
			that = (CurrPenaltyDTO) obj;
			// Compares this object's fields against the other object's getters, field by field.
			// Two nulls match, null against "" does not, and the chain stops at the first
			// mismatch.
			return (this.ccOfferSubKey == null ? that.getCcOfferSubKey() == null
					: this.ccOfferSubKey.equals(that.getCcOfferSubKey()))
					&& (this.crProdId == null ? that.getCrProdId() == null
							: this.crProdId.equals(that.getCrProdId()))
					&& (this.tcId == null ? that.getTcId() == null : this.tcId
							.equals(that.getTcId()))
					&& (this.penaltyId == null ? that.getPenaltyId() == null
							: this.penaltyId.equals(that.getPenaltyId()))
					&& (this.penaltyDesc == null ? that.getPenaltyDesc() == null
							: this.penaltyDesc.equals(that.getPenaltyDesc()))
					&& (this.waiveInd == null ? that.getWaiveInd() == null
							: this.waiveInd.equals(that.getWaiveInd()))
					&& (this.waiveReaCd == null ? that.getWaiveReaCd() == null
							: this.waiveReaCd.equals(that.getWaiveReaCd()))
					&& (this.waiveReasonRmks == null ? that
							.getWaiveReasonRmks() == null : this.waiveReasonRmks
							.equals(that.getWaiveReasonRmks()))
					&& (this.authorizedBy == null ? that.getAuthorizedBy() == null
							: this.authorizedBy.equals(that.getAuthorizedBy()))
					&& (this.ioInd == null ? that.getIoInd() == null
							: this.ioInd.equals(that.getIoInd()))
					&& (this.waivableInd == null ? that.getWaivableInd() == null
							: this.waivableInd.equals(that.getWaivableInd()));
		}
		return false;
	}

	public int hashCode() {
		// Starts at 17, then for each field multiplies by 37 and adds the field's hash (0 for
		// null), in the same field order as equals. With only ccOfferSubKey set to "A" (hash 65),
		// the first step gives 37 * 17 + 65 = 694, and the null crProdId step gives 694 * 37 =
		// 25678. Later steps overflow int and wrap, which Java int arithmetic permits without
		// error.
		int result = 17;
		result = 37
				* result
				+ (ccOfferSubKey == null ? 0 : ccOfferSubKey.hashCode());
		result = 37 * result + (crProdId == null ? 0 : crProdId.hashCode());
		result = 37 * result + (tcId == null ? 0 : tcId.hashCode());
		result = 37 * result + (penaltyId == null ? 0 : penaltyId.hashCode());
		result = 37 * result
				+ (penaltyDesc == null ? 0 : penaltyDesc.hashCode());
		result = 37 * result + (waiveInd == null ? 0 : waiveInd.hashCode());
		result = 37 * result + (waiveReaCd == null ? 0 : waiveReaCd.hashCode());
		result = 37 * result
				+ (waiveReasonRmks == null ? 0 : waiveReasonRmks.hashCode());
		result = 37 * result + (authorizedBy == null ? 0 : authorizedBy.hashCode());
		result = 37 * result + (ioInd == null ? 0 : ioInd.hashCode());
		result = 37 * result
				+ (waivableInd == null ? 0 : waivableInd.hashCode());
		return result;
	}

}
