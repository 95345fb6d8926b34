/*
 * Holds one term record as eleven string properties plus an array of CurrPenaltyDTO, and gives it
 * value semantics. equals and hashCode cover the same twelve fields, and a null field matches only
 * another null. toString prints each field in declaration order. No field is validated or parsed,
 * so dates, durations and codes stay as whatever text was set. CurrTermDTOCodec reads and writes
 * this bean through these accessors by property index.
 */
package com.obmemex.bom.mob.schemas;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CurrTermDTO implements java.io.Serializable {
	/**
	 * Leaves every field null; CurrTermDTOCodec.createObject uses this constructor to get an empty
	 * instance before filling it through setters.
	 */
	public CurrTermDTO ()
	{
	}
	
	/**
	 * Assigns all twelve fields exactly as given. The penalty array is kept by reference rather
	 * than copied, so later changes to the caller's array show up in this object.
	 */
	public CurrTermDTO (String ccOfferSubKey, String crProdId, String tcId, String orgStartDate, String termTcDate, String duration, String actionMode, String breachReasonCd, String breachReasonRmks, String authorizedBy, String ioInd,
			CurrPenaltyDTO[] currPenaltyDTO )
	{
		this.ccOfferSubKey = ccOfferSubKey;
		this.crProdId = crProdId;
		this.tcId = tcId;
		this.orgStartDate = orgStartDate;
		this.termTcDate = termTcDate;
		this.duration = duration;
		this.actionMode = actionMode;
		this.breachReasonCd = breachReasonCd;
		this.breachReasonRmks = breachReasonRmks;
		this.authorizedBy = authorizedBy;
		this.ioInd = ioInd;
		this.penaltyDTO = currPenaltyDTO;
	}

	public String getCcOfferSubKey()
	{
		return ccOfferSubKey;
	}

	public void setCcOfferSubKey(String ccOfferSubKey)
	{
		this.ccOfferSubKey = ccOfferSubKey;
	}

	public String getCrProdId()
	{
		return crProdId;
	}

	public void setCrProdId(String crProdId)
	{
		this.crProdId = crProdId;
	}

	public String getTcId()
	{
		return tcId;
	}

	public void setTcId(String tcId)
	{
		this.tcId = tcId;
	}

	public String getOrgStartDate()
	{
		return orgStartDate;
	}

	public void setOrgStartDate(String orgStartDate)
	{
		this.orgStartDate = orgStartDate;
	}
	
	public String getTermTcDate()
	{
		return termTcDate;
	}

	public void setTermTcDate(String termTcDate)
	{
		this.termTcDate = termTcDate;
	}

	public String getDuration()
	{
		return duration;
	}

	public void setDuration(String duration)
	{
		this.duration = duration;
	}

	public String getActionMode()
	{
		return actionMode;
	}

	public void setActionMode(String actionMode)
	{
		this.actionMode = actionMode;
	}

	public String getBreachReasonCd()
	{
		return breachReasonCd;
	}

	public void setBreachReasonCd(String breachReasonCd)
	{
		this.breachReasonCd = breachReasonCd;
	}

	public String getBreachReasonRmks()
	{
		return breachReasonRmks;
	}

	public void setBreachReasonRmks(String breachReasonRmks)
	{
		this.breachReasonRmks = breachReasonRmks;
	}

	public String getAuthorizedBy()
	{
		return authorizedBy;
	}

	public void setAuthorizedBy(String authorizedBy)
	{
		this.authorizedBy = authorizedBy;
	}

	public String getIoInd()
	{
		return ioInd;
	}

	public void setIoInd(String ioInd)
	{
		this.ioInd = ioInd;
	}

	/**
	 * Returns the stored array itself, so a caller can change its elements in place and alter this
	 * bean's equality and hash.
	 */
	public CurrPenaltyDTO[] getPenaltyDTO() {
		return penaltyDTO;
	}

	public void setPenaltyDTO(CurrPenaltyDTO[] penaltyDTO) {
		this.penaltyDTO = penaltyDTO;
	}
	
	
	/*[ Instance Members ]=====================================================================================*/

	private String ccOfferSubKey;
	private String crProdId;
	/**
	 * The two date-named fields and duration are plain strings; no format is enforced anywhere in
	 * this class.
	 */
	private String tcId;
	private String orgStartDate;
	private String termTcDate;
	private String duration;
	private String actionMode;
	private String breachReasonCd;
	private String breachReasonRmks;
	private String authorizedBy;
	private String ioInd;
	/**
	 * May be null. equals, hashCode and toString pass it to RuntimeUtils helpers instead of
	 * relying on the array's own identity-based methods.
	 */
	private CurrPenaltyDTO[] penaltyDTO;

	
	/*[ toString() override ]===============================================================================*/
	public String toString()
	{
		// StringBuffer.append prints a null field as "null", so a bean from the no-argument
		// constructor renders as CurrTermDTO{ ccOfferSubKey=<null> crProdId=<null> ... }.
		return new StringBuffer().
			append("CurrTermDTO{").
			append(" ccOfferSubKey=<").append(getCcOfferSubKey()).append(">").
			append(" crProdId=<").append(getCrProdId()).append(">").
			append(" tcId=<").append(getTcId()).append(">").
			append(" orgStartDate=<").append(getOrgStartDate()).append(">").
			append(" termTcDate=<").append(getTermTcDate()).append(">").
			append(" duration=<").append(getDuration()).append(">").
			append(" actionMode=<").append(getActionMode()).append(">").
			append(" breachReasonCd=<").append(getBreachReasonCd()).append(">").
			append(" breachReasonRmks=<").append(getBreachReasonRmks()).append(">").
			append(" authorizedBy=<").append(getAuthorizedBy()).append(">").
			append(" ioInd=<").append(getIoInd()).append(">").
			append(" penaltyDTO=<").append(RuntimeUtils.arrayToString(getPenaltyDTO())).append(">").
			append(" }").toString();
	}

	/*[ equals() override ]=================================================================================*/
	public boolean equals (Object obj)
	{
		// The same-reference check returns early. The instanceof test also rejects null, so
		// equals(null) is false.
		if (obj == this) return true;
		if (!(obj instanceof CurrTermDTO)) return false;
		CurrTermDTO that = (CurrTermDTO)obj;

		// Fields of this object are read directly, while those of the other object are read
		// through its getters. Each string pair matches when both are null or both are equal, and
		// the penalty arrays are compared last.
		return (this.ccOfferSubKey == null ? that.getCcOfferSubKey() == null : this.ccOfferSubKey.equals(that.getCcOfferSubKey())) &&
			(this.crProdId == null ? that.getCrProdId() == null : this.crProdId.equals(that.getCrProdId())) &&
			(this.tcId == null ? that.getTcId() == null : this.tcId.equals(that.getTcId())) &&
			(this.orgStartDate == null ? that.getOrgStartDate() == null : this.orgStartDate.equals(that.getOrgStartDate())) &&
			(this.termTcDate == null ? that.getTermTcDate() == null : this.termTcDate.equals(that.getTermTcDate())) &&
			(this.duration == null ? that.getDuration() == null : this.duration.equals(that.getDuration())) &&
			(this.actionMode == null ? that.getActionMode() == null : this.actionMode.equals(that.getActionMode())) &&
			(this.breachReasonCd == null ? that.getBreachReasonCd() == null : this.breachReasonCd.equals(that.getBreachReasonCd())) &&
			(this.breachReasonRmks == null ? that.getBreachReasonRmks() == null : this.breachReasonRmks.equals(that.getBreachReasonRmks())) &&
			(this.authorizedBy == null ? that.getAuthorizedBy() == null : this.authorizedBy.equals(that.getAuthorizedBy())) &&
			(this.ioInd == null ? that.getIoInd() == null : this.ioInd.equals(that.getIoInd())) &&
			RuntimeUtils.compareObjects(penaltyDTO,that.getPenaltyDTO());
	}

	/*[ hashCode() override ]===============================================================================*/
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before adding each field's hash, so field order
		// changes the result. With ccOfferSubKey null, the first step gives 37 * 17 + 0 = 629, and
		// later steps wrap silently on int overflow.
		int result = 17;

		result = 37 * result + (ccOfferSubKey == null ? 0 : ccOfferSubKey.hashCode());
		result = 37 * result + (crProdId == null ? 0 : crProdId.hashCode());
		result = 37 * result + (tcId == null ? 0 : tcId.hashCode());
		result = 37 * result + (orgStartDate == null ? 0 : orgStartDate.hashCode());
		result = 37 * result + (termTcDate == null ? 0 : termTcDate.hashCode());
		result = 37 * result + (duration == null ? 0 : duration.hashCode());
		result = 37 * result + (actionMode == null ? 0 : actionMode.hashCode());
		result = 37 * result + (breachReasonCd == null ? 0 : breachReasonCd.hashCode());
		result = 37 * result + (breachReasonRmks == null ? 0 : breachReasonRmks.hashCode());
		result = 37 * result + (authorizedBy == null ? 0 : authorizedBy.hashCode());
		result = 37 * result + (ioInd == null ? 0 : ioInd.hashCode());
		// A null array adds 0 without calling the helper. Keep this field list in step with equals
		// so that equal beans hash alike.
		result = 37 * result + (penaltyDTO == null ? 0 : RuntimeUtils.arrayHashCode(penaltyDTO));

		return result;
	}





}
