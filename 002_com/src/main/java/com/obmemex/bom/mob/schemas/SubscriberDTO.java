/*
 * Holds one subscriber's settings as a mutable, serializable bean of 36 fields: 34 strings and two
 * ActualUserDTO references. It does no validation or conversion of any value. Callers either fill
 * it through the all-arguments constructor, or start from the no-argument constructor and use the
 * setters, and the getters hand back exactly what was stored. toString, equals and hashCode each
 * walk the same 36 fields in declaration order, so objects that are equal get equal hash codes as
 * long as ActualUserDTO's own equals and hashCode agree. The fields stay mutable, so the hash code
 * changes whenever a setter changes a field.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Implementing Serializable lets the bean go through Java serialization. Any non-null
 * ActualUserDTO held in the two nested fields must itself be serializable, or writing the object
 * fails with NotSerializableException.
 */
public class SubscriberDTO implements Serializable {
	/**
	 * Leaves every field null, for code that builds the bean empty and fills it through setters.
	 * Two instances made this way and left untouched are equal and share one hash code.
	 */
	public SubscriberDTO() {
	}

	/**
	 * Takes one argument per field, in the same order as the field declarations. Because 34 of the
	 * 36 parameters are String, swapping two string arguments still compiles and silently stores
	 * the values in the wrong fields. The two ActualUserDTO arguments sit in positions 16 and 17,
	 * right after actUsrSameAsCustInd. Nulls are accepted without checks, and the nested objects
	 * are stored by reference, so the caller and this bean share them.
	 */
	public SubscriberDTO(String smsLang, String ivrsLang, String adultSuppressValue, String pwd, String pccwSuppressValue, String telemktSuppressValue, String bypassAdultPwdValue, String childLockValue, String emailSuppressValue, String smsSuppressValue, String dmSuppressValue, String sipValue, String addrProofInd, String subTier, String actUsrSameAsCustInd, ActualUserDTO actualUserDTO, ActualUserDTO actualSubDTO, String addrProofReferrer, String docCopyInd, String suppLocalTopupInd, String suppRoamTopupInd, String csPortalInd, String mob0060OptOutInd, String origActDate, String brand, String activationCd, String pcrfAlertEmail, String sameAsEbillAddrInd, String smsOptOutFirstRoam, String smsOptOutRoamHu, String pcrfMupAlert, String pcrfSmsNum, String pcrfSmsRecipent, String pcrfAlertType, String secSrvNum, String clubMemId) {
		super();
		// Each assignment stores the argument as given, and no field is defaulted, trimmed or
		// normalised, so empty strings and nulls reach the getters unchanged.
		this.smsLang = smsLang;
		this.ivrsLang = ivrsLang;
		this.adultSuppressValue = adultSuppressValue;
		this.pwd = pwd;
		this.pccwSuppressValue = pccwSuppressValue;
		this.telemktSuppressValue = telemktSuppressValue;
		this.bypassAdultPwdValue = bypassAdultPwdValue;
		this.childLockValue = childLockValue;
		this.emailSuppressValue = emailSuppressValue;
		this.smsSuppressValue = smsSuppressValue;
		this.dmSuppressValue = dmSuppressValue;
		this.sipValue = sipValue;
		this.addrProofInd = addrProofInd;
		this.subTier = subTier;
		this.actUsrSameAsCustInd = actUsrSameAsCustInd;
		this.actualUserDTO = actualUserDTO;
		this.actualSubDTO = actualSubDTO;
		this.addrProofReferrer = addrProofReferrer;
		this.docCopyInd = docCopyInd;
		this.suppLocalTopupInd = suppLocalTopupInd;
		this.suppRoamTopupInd = suppRoamTopupInd;
		this.csPortalInd = csPortalInd;
		this.mob0060OptOutInd = mob0060OptOutInd;
		this.origActDate = origActDate;
		this.brand = brand;
		this.activationCd = activationCd;
		this.pcrfAlertEmail = pcrfAlertEmail;
		this.sameAsEbillAddrInd = sameAsEbillAddrInd;
		this.smsOptOutFirstRoam = smsOptOutFirstRoam;
		this.smsOptOutRoamHu = smsOptOutRoamHu;
		this.pcrfMupAlert = pcrfMupAlert;
		this.pcrfSmsNum = pcrfSmsNum;
		this.pcrfSmsRecipent = pcrfSmsRecipent;
		this.pcrfAlertType = pcrfAlertType;
		this.secSrvNum = secSrvNum;
		this.clubMemId = clubMemId;
	}

	/**
	 * Every field starts as null until the constructor or a setter assigns it. No field has a
	 * default value or a check on its format or range.
	 */
	private String smsLang;
	private String ivrsLang;
	private String adultSuppressValue;
	private String pwd;
	private String pccwSuppressValue;
	private String telemktSuppressValue;
	private String bypassAdultPwdValue;
	private String childLockValue;
	private String emailSuppressValue;
	private String smsSuppressValue;
	private String dmSuppressValue;
	private String sipValue;
	private String addrProofInd;
	private String subTier;
	private String actUsrSameAsCustInd;
	/**
	 * This and the next field both hold the ActualUserDTO type. They are compared and hashed
	 * through that type's own equals and hashCode, and printed through its toString.
	 */
	private ActualUserDTO actualUserDTO;
	/**
	 * Despite the Sub in its name, this field uses the same ActualUserDTO type as actualUserDTO,
	 * and the same setter and getter pattern applies.
	 */
	private ActualUserDTO actualSubDTO;
	private String addrProofReferrer;
	private String docCopyInd;
	private String suppLocalTopupInd;
	private String suppRoamTopupInd;
	private String csPortalInd;
	private String mob0060OptOutInd;
	/**
	 * Kept as raw text with no parsing. Equality compares the exact characters, so two different
	 * text forms of one date are not equal here.
	 */
	private String origActDate;
	private String brand;
	private String activationCd;
	private String pcrfAlertEmail;
	private String sameAsEbillAddrInd;
	private String smsOptOutFirstRoam;
	private String smsOptOutRoamHu;
	private String pcrfMupAlert;
	private String pcrfSmsNum;
	private String pcrfSmsRecipent;
	private String pcrfAlertType;
	private String secSrvNum;
	private String clubMemId;

	/**
	 * Getters return the stored value unchanged, and a field never set returns null.
	 */
	public String getSmsLang() {
		return this.smsLang;
	}

	/**
	 * Setters store the argument as given. Passing null clears the field, and any change alters
	 * the result of hashCode.
	 */
	public void setSmsLang(String smsLang) {
		this.smsLang = smsLang;
	}

	public String getIvrsLang() {
		return this.ivrsLang;
	}

	public void setIvrsLang(String ivrsLang) {
		this.ivrsLang = ivrsLang;
	}

	public String getAdultSuppressValue() {
		return this.adultSuppressValue;
	}

	public void setAdultSuppressValue(String adultSuppressValue) {
		this.adultSuppressValue = adultSuppressValue;
	}

	public String getPwd() {
		return this.pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getPccwSuppressValue() {
		return this.pccwSuppressValue;
	}

	public void setPccwSuppressValue(String pccwSuppressValue) {
		this.pccwSuppressValue = pccwSuppressValue;
	}

	public String getTelemktSuppressValue() {
		return this.telemktSuppressValue;
	}

	public void setTelemktSuppressValue(String telemktSuppressValue) {
		this.telemktSuppressValue = telemktSuppressValue;
	}

	public String getBypassAdultPwdValue() {
		return this.bypassAdultPwdValue;
	}

	public void setBypassAdultPwdValue(String bypassAdultPwdValue) {
		this.bypassAdultPwdValue = bypassAdultPwdValue;
	}

	public String getChildLockValue() {
		return this.childLockValue;
	}

	public void setChildLockValue(String childLockValue) {
		this.childLockValue = childLockValue;
	}

	public String getEmailSuppressValue() {
		return this.emailSuppressValue;
	}

	public void setEmailSuppressValue(String emailSuppressValue) {
		this.emailSuppressValue = emailSuppressValue;
	}

	public String getSmsSuppressValue() {
		return this.smsSuppressValue;
	}

	public void setSmsSuppressValue(String smsSuppressValue) {
		this.smsSuppressValue = smsSuppressValue;
	}

	public String getDmSuppressValue() {
		return this.dmSuppressValue;
	}

	public void setDmSuppressValue(String dmSuppressValue) {
		this.dmSuppressValue = dmSuppressValue;
	}

	public String getSipValue() {
		return this.sipValue;
	}

	public void setSipValue(String sipValue) {
		this.sipValue = sipValue;
	}

	public String getAddrProofInd() {
		return this.addrProofInd;
	}

	public void setAddrProofInd(String addrProofInd) {
		this.addrProofInd = addrProofInd;
	}

	public String getSubTier() {
		return this.subTier;
	}

	public void setSubTier(String subTier) {
		this.subTier = subTier;
	}

	public String getActUsrSameAsCustInd() {
		return this.actUsrSameAsCustInd;
	}

	public void setActUsrSameAsCustInd(String actUsrSameAsCustInd) {
		this.actUsrSameAsCustInd = actUsrSameAsCustInd;
	}

	/**
	 * Returns the stored reference itself, not a copy, so changes made through it are visible in
	 * this bean and can change its equals and hashCode results.
	 */
	public ActualUserDTO getActualUserDTO() {
		return this.actualUserDTO;
	}

	/**
	 * Stores the reference without copying it, so later changes to the passed object show up here
	 * as well.
	 */
	public void setActualUserDTO(ActualUserDTO actualUserDTO) {
		this.actualUserDTO = actualUserDTO;
	}

	public ActualUserDTO getActualSubDTO() {
		return this.actualSubDTO;
	}

	/**
	 * Accepts an ActualUserDTO, the same type as setActualUserDTO, and stores the reference the
	 * same way.
	 */
	public void setActualSubDTO(ActualUserDTO actualSubDTO) {
		this.actualSubDTO = actualSubDTO;
	}

	public String getAddrProofReferrer() {
		return this.addrProofReferrer;
	}

	public void setAddrProofReferrer(String addrProofReferrer) {
		this.addrProofReferrer = addrProofReferrer;
	}

	public String getDocCopyInd() {
		return this.docCopyInd;
	}

	public void setDocCopyInd(String docCopyInd) {
		this.docCopyInd = docCopyInd;
	}

	public String getSuppLocalTopupInd() {
		return this.suppLocalTopupInd;
	}

	public void setSuppLocalTopupInd(String suppLocalTopupInd) {
		this.suppLocalTopupInd = suppLocalTopupInd;
	}

	public String getSuppRoamTopupInd() {
		return this.suppRoamTopupInd;
	}

	public void setSuppRoamTopupInd(String suppRoamTopupInd) {
		this.suppRoamTopupInd = suppRoamTopupInd;
	}

	public String getCsPortalInd() {
		return this.csPortalInd;
	}

	public void setCsPortalInd(String csPortalInd) {
		this.csPortalInd = csPortalInd;
	}

	public String getMob0060OptOutInd() {
		return this.mob0060OptOutInd;
	}

	public void setMob0060OptOutInd(String mob0060OptOutInd) {
		this.mob0060OptOutInd = mob0060OptOutInd;
	}

	public String getOrigActDate() {
		return this.origActDate;
	}

	public void setOrigActDate(String origActDate) {
		this.origActDate = origActDate;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getActivationCd() {
		return this.activationCd;
	}

	public void setActivationCd(String activationCd) {
		this.activationCd = activationCd;
	}

	public String getPcrfAlertEmail() {
		return this.pcrfAlertEmail;
	}

	public void setPcrfAlertEmail(String pcrfAlertEmail) {
		this.pcrfAlertEmail = pcrfAlertEmail;
	}

	public String getSameAsEbillAddrInd() {
		return this.sameAsEbillAddrInd;
	}

	public void setSameAsEbillAddrInd(String sameAsEbillAddrInd) {
		this.sameAsEbillAddrInd = sameAsEbillAddrInd;
	}

	public String getSmsOptOutFirstRoam() {
		return this.smsOptOutFirstRoam;
	}

	public void setSmsOptOutFirstRoam(String smsOptOutFirstRoam) {
		this.smsOptOutFirstRoam = smsOptOutFirstRoam;
	}

	public String getSmsOptOutRoamHu() {
		return this.smsOptOutRoamHu;
	}

	public void setSmsOptOutRoamHu(String smsOptOutRoamHu) {
		this.smsOptOutRoamHu = smsOptOutRoamHu;
	}

	public String getPcrfMupAlert() {
		return this.pcrfMupAlert;
	}

	public void setPcrfMupAlert(String pcrfMupAlert) {
		this.pcrfMupAlert = pcrfMupAlert;
	}

	public String getPcrfSmsNum() {
		return this.pcrfSmsNum;
	}

	public void setPcrfSmsNum(String pcrfSmsNum) {
		this.pcrfSmsNum = pcrfSmsNum;
	}

	public String getPcrfSmsRecipent() {
		return this.pcrfSmsRecipent;
	}

	public void setPcrfSmsRecipent(String pcrfSmsRecipent) {
		this.pcrfSmsRecipent = pcrfSmsRecipent;
	}

	public String getPcrfAlertType() {
		return this.pcrfAlertType;
	}

	public void setPcrfAlertType(String pcrfAlertType) {
		this.pcrfAlertType = pcrfAlertType;
	}

	public String getSecSrvNum() {
		return this.secSrvNum;
	}

	public void setSecSrvNum(String secSrvNum) {
		this.secSrvNum = secSrvNum;
	}

	public String getClubMemId() {
		return this.clubMemId;
	}

	public void setClubMemId(String clubMemId) {
		this.clubMemId = clubMemId;
	}

	/**
	 * Builds a single line of the form SubscriberDTO{ smsLang=<v> ivrsLang=<v> ... } with the
	 * fields in declaration order. StringBuffer.append writes a null value as the text null. For
	 * example, a bean with only smsLang set to EN starts with SubscriberDTO{ smsLang=<EN>
	 * ivrsLang=<null>. The nested DTOs are written through their own toString. Values are read
	 * through the getters, so a subclass that overrides a getter changes the output.
	 */
	@Override
	public String toString() {
		return (new StringBuffer("SubscriberDTO{")).append(" smsLang=<").append(this.getSmsLang()).append(">").append(" ivrsLang=<").append(this.getIvrsLang()).append(">")
				.append(" adultSuppressValue=<").append(this.getAdultSuppressValue()).append(">")
				.append(" pwd=<").append(this.getPwd()).append(">")
				.append(" pccwSuppressValue=<").append(this.getPccwSuppressValue()).append(">")
				.append(" telemktSuppressValue=<").append(this.getTelemktSuppressValue()).append(">")
				.append(" bypassAdultPwdValue=<").append(this.getBypassAdultPwdValue()).append(">")
				.append(" childLockValue=<").append(this.getChildLockValue()).append(">")
				.append(" emailSuppressValue=<").append(this.getEmailSuppressValue()).append(">")
				.append(" smsSuppressValue=<").append(this.getSmsSuppressValue()).append(">")
				.append(" dmSuppressValue=<").append(this.getDmSuppressValue()).append(">")
				.append(" sipValue=<").append(this.getSipValue()).append(">")
				.append(" addrProofInd=<").append(this.getAddrProofInd()).append(">")
				.append(" subTier=<").append(this.getSubTier()).append(">")
				.append(" actUsrSameAsCustInd=<").append(this.getActUsrSameAsCustInd()).append(">")
				.append(" actualUserDTO=<").append(this.getActualUserDTO()).append(">")
				.append(" actualSubDTO=<").append(this.getActualSubDTO()).append(">")
				.append(" addrProofReferrer=<").append(this.getAddrProofReferrer()).append(">")
				.append(" docCopyInd=<").append(this.getDocCopyInd()).append(">")
				.append(" suppLocalTopupInd=<").append(this.getSuppLocalTopupInd()).append(">")
				.append(" suppRoamTopupInd=<").append(this.getSuppRoamTopupInd()).append(">")
				.append(" csPortalInd=<").append(this.getCsPortalInd()).append(">")
				.append(" mob0060OptOutInd=<").append(this.getMob0060OptOutInd()).append(">")
				.append(" origActDate=<").append(this.getOrigActDate()).append(">")
				.append(" brand=<").append(this.getBrand()).append(">")
				.append(" activationCd=<").append(this.getActivationCd()).append(">")
				.append(" pcrfAlertEmail=<").append(this.getPcrfAlertEmail()).append(">")
				.append(" sameAsEbillAddrInd=<").append(this.getSameAsEbillAddrInd()).append(">")
				.append(" smsOptOutFirstRoam=<").append(this.getSmsOptOutFirstRoam()).append(">")
				.append(" smsOptOutRoamHu=<").append(this.getSmsOptOutRoamHu()).append(">")
				.append(" pcrfMupAlert=<").append(this.getPcrfMupAlert()).append(">")
				.append(" pcrfSmsNum=<").append(this.getPcrfSmsNum()).append(">")
				.append(" pcrfSmsRecipent=<").append(this.getPcrfSmsRecipent()).append(">")
				.append(" pcrfAlertType=<").append(this.getPcrfAlertType()).append(">")
				.append(" secSrvNum=<").append(this.getSecSrvNum()).append(">")
				.append(" clubMemId=<").append(this.getClubMemId()).append(">")
				.append(" }").toString();
	}

	/**
	 * Two beans are equal when all 36 fields match pairwise, with null matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object is equal to itself without walking the fields.
		if (o == this) {
		      return true;
		}
		// instanceof is false for null, so equals(null) falls through to false without throwing.
		// It is true for any subclass of SubscriberDTO, so a subclass instance is also compared
		// field by field here.
		if (o instanceof SubscriberDTO) {
		       // The cast is safe because the instanceof check above has just passed.
		       SubscriberDTO dto = (SubscriberDTO)o;
		      // Each clause treats two nulls as a match and otherwise calls equals on this
		      // object's field, so a null field here never throws. The other object is read
		      // through its getters. The && chain stops at the first field that differs. String
		      // fields compare case-sensitively, so en and EN count as different.
		      return 
		          (smsLang == null ? dto.getSmsLang() == null :       smsLang.equals( dto.getSmsLang()))
		       && (ivrsLang == null ? dto.getIvrsLang() == null :       ivrsLang.equals( dto.getIvrsLang()))
		       && (adultSuppressValue == null ? dto.getAdultSuppressValue() == null :       adultSuppressValue.equals( dto.getAdultSuppressValue()))
		       && (pwd == null ? dto.getPwd() == null :       pwd.equals( dto.getPwd()))
		       && (pccwSuppressValue == null ? dto.getPccwSuppressValue() == null :       pccwSuppressValue.equals( dto.getPccwSuppressValue()))
		       && (telemktSuppressValue == null ? dto.getTelemktSuppressValue() == null :       telemktSuppressValue.equals( dto.getTelemktSuppressValue()))
		       && (bypassAdultPwdValue == null ? dto.getBypassAdultPwdValue() == null :       bypassAdultPwdValue.equals( dto.getBypassAdultPwdValue()))
		       && (childLockValue == null ? dto.getChildLockValue() == null :       childLockValue.equals( dto.getChildLockValue()))
		       && (emailSuppressValue == null ? dto.getEmailSuppressValue() == null :       emailSuppressValue.equals( dto.getEmailSuppressValue()))
		       && (smsSuppressValue == null ? dto.getSmsSuppressValue() == null :       smsSuppressValue.equals( dto.getSmsSuppressValue()))
		       && (dmSuppressValue == null ? dto.getDmSuppressValue() == null :       dmSuppressValue.equals( dto.getDmSuppressValue()))
		       && (sipValue == null ? dto.getSipValue() == null :       sipValue.equals( dto.getSipValue()))
		       && (addrProofInd == null ? dto.getAddrProofInd() == null :       addrProofInd.equals( dto.getAddrProofInd()))
		       && (subTier == null ? dto.getSubTier() == null :       subTier.equals( dto.getSubTier()))
		       && (actUsrSameAsCustInd == null ? dto.getActUsrSameAsCustInd() == null :       actUsrSameAsCustInd.equals( dto.getActUsrSameAsCustInd()))
		       && (actualUserDTO == null ? dto.getActualUserDTO() == null :       actualUserDTO.equals( dto.getActualUserDTO()))
		       && (actualSubDTO == null ? dto.getActualSubDTO() == null :       actualSubDTO.equals( dto.getActualSubDTO()))
		       && (addrProofReferrer == null ? dto.getAddrProofReferrer() == null :       addrProofReferrer.equals( dto.getAddrProofReferrer()))
		       && (docCopyInd == null ? dto.getDocCopyInd() == null :       docCopyInd.equals( dto.getDocCopyInd()))
		       && (suppLocalTopupInd == null ? dto.getSuppLocalTopupInd() == null :       suppLocalTopupInd.equals( dto.getSuppLocalTopupInd()))
		       && (suppRoamTopupInd == null ? dto.getSuppRoamTopupInd() == null :       suppRoamTopupInd.equals( dto.getSuppRoamTopupInd()))
		       && (csPortalInd == null ? dto.getCsPortalInd() == null :       csPortalInd.equals( dto.getCsPortalInd()))
		       && (mob0060OptOutInd == null ? dto.getMob0060OptOutInd() == null :       mob0060OptOutInd.equals( dto.getMob0060OptOutInd()))
		       && (origActDate == null ? dto.getOrigActDate() == null :       origActDate.equals( dto.getOrigActDate()))
		       && (brand == null ? dto.getBrand() == null :       brand.equals( dto.getBrand()))
		       && (activationCd == null ? dto.getActivationCd() == null :       activationCd.equals( dto.getActivationCd()))
		       && (pcrfAlertEmail == null ? dto.getPcrfAlertEmail() == null :       pcrfAlertEmail.equals( dto.getPcrfAlertEmail()))
		       && (sameAsEbillAddrInd == null ? dto.getSameAsEbillAddrInd() == null :       sameAsEbillAddrInd.equals( dto.getSameAsEbillAddrInd()))
		       && (smsOptOutFirstRoam == null ? dto.getSmsOptOutFirstRoam() == null :       smsOptOutFirstRoam.equals( dto.getSmsOptOutFirstRoam()))
		       && (smsOptOutRoamHu == null ? dto.getSmsOptOutRoamHu() == null :       smsOptOutRoamHu.equals( dto.getSmsOptOutRoamHu()))
		       && (pcrfMupAlert == null ? dto.getPcrfMupAlert() == null :       pcrfMupAlert.equals( dto.getPcrfMupAlert()))
		       && (pcrfSmsNum == null ? dto.getPcrfSmsNum() == null :       pcrfSmsNum.equals( dto.getPcrfSmsNum()))
		       && (pcrfSmsRecipent == null ? dto.getPcrfSmsRecipent() == null :       pcrfSmsRecipent.equals( dto.getPcrfSmsRecipent()))
		       && (pcrfAlertType == null ? dto.getPcrfAlertType() == null :       pcrfAlertType.equals( dto.getPcrfAlertType()))
		       && (secSrvNum == null ? dto.getSecSrvNum() == null :       secSrvNum.equals( dto.getSecSrvNum()))
		       && (clubMemId == null ? dto.getClubMemId() == null :       clubMemId.equals( dto.getClubMemId()))
;		    }
			// Reached only when o is null or is not a SubscriberDTO, including when it is another
			// type with the same field values.
			return false;
	}

	/**
	 * Combines the hashes of the same 36 fields that equals compares, in the same order, so beans
	 * that are equal under equals always produce the same value.
	 */
	@Override
	public int hashCode() {
		// 17 is the seed. Each following line computes result = 37 * result + fieldHash, where a
		// null field contributes 0.
		int result = 17;
		       
		    		       // Worked numbers: if smsLang is null, result becomes 37 * 17 + 0 = 629.
		    		       // If ivrsLang is also null, the next line gives 37 * 629 + 0 = 23273.
		    		       // Because each step multiplies what came before, swapping the values of
		    		       // two fields usually changes the hash.
		    		       result = 37 * result + (this.smsLang != null ? this.smsLang.hashCode() : 0);
		            		       result = 37 * result + (this.ivrsLang != null ? this.ivrsLang.hashCode() : 0);
		            		       result = 37 * result + (this.adultSuppressValue != null ? this.adultSuppressValue.hashCode() : 0);
		            		       result = 37 * result + (this.pwd != null ? this.pwd.hashCode() : 0);
		            		       result = 37 * result + (this.pccwSuppressValue != null ? this.pccwSuppressValue.hashCode() : 0);
		            		       result = 37 * result + (this.telemktSuppressValue != null ? this.telemktSuppressValue.hashCode() : 0);
		            		       result = 37 * result + (this.bypassAdultPwdValue != null ? this.bypassAdultPwdValue.hashCode() : 0);
		            		       result = 37 * result + (this.childLockValue != null ? this.childLockValue.hashCode() : 0);
		            		       result = 37 * result + (this.emailSuppressValue != null ? this.emailSuppressValue.hashCode() : 0);
		            		       result = 37 * result + (this.smsSuppressValue != null ? this.smsSuppressValue.hashCode() : 0);
		            		       result = 37 * result + (this.dmSuppressValue != null ? this.dmSuppressValue.hashCode() : 0);
		            		       result = 37 * result + (this.sipValue != null ? this.sipValue.hashCode() : 0);
		            		       result = 37 * result + (this.addrProofInd != null ? this.addrProofInd.hashCode() : 0);
		            		       result = 37 * result + (this.subTier != null ? this.subTier.hashCode() : 0);
		            		       result = 37 * result + (this.actUsrSameAsCustInd != null ? this.actUsrSameAsCustInd.hashCode() : 0);
		            		       // The nested DTOs contribute their own hashCode. That value has
		            		       // to agree with ActualUserDTO's equals for the
		            		       // equal-objects-equal-hashes rule of this class to hold.
		            		       result = 37 * result + (this.actualUserDTO != null ? this.actualUserDTO.hashCode() : 0);
		            		       result = 37 * result + (this.actualSubDTO != null ? this.actualSubDTO.hashCode() : 0);
		            		       result = 37 * result + (this.addrProofReferrer != null ? this.addrProofReferrer.hashCode() : 0);
		            		       result = 37 * result + (this.docCopyInd != null ? this.docCopyInd.hashCode() : 0);
		            		       result = 37 * result + (this.suppLocalTopupInd != null ? this.suppLocalTopupInd.hashCode() : 0);
		            		       result = 37 * result + (this.suppRoamTopupInd != null ? this.suppRoamTopupInd.hashCode() : 0);
		            		       result = 37 * result + (this.csPortalInd != null ? this.csPortalInd.hashCode() : 0);
		            		       result = 37 * result + (this.mob0060OptOutInd != null ? this.mob0060OptOutInd.hashCode() : 0);
		            		       result = 37 * result + (this.origActDate != null ? this.origActDate.hashCode() : 0);
		            		       result = 37 * result + (this.brand != null ? this.brand.hashCode() : 0);
		            		       result = 37 * result + (this.activationCd != null ? this.activationCd.hashCode() : 0);
		            		       result = 37 * result + (this.pcrfAlertEmail != null ? this.pcrfAlertEmail.hashCode() : 0);
		            		       result = 37 * result + (this.sameAsEbillAddrInd != null ? this.sameAsEbillAddrInd.hashCode() : 0);
		            		       result = 37 * result + (this.smsOptOutFirstRoam != null ? this.smsOptOutFirstRoam.hashCode() : 0);
		            		       result = 37 * result + (this.smsOptOutRoamHu != null ? this.smsOptOutRoamHu.hashCode() : 0);
		            		       result = 37 * result + (this.pcrfMupAlert != null ? this.pcrfMupAlert.hashCode() : 0);
		            		       result = 37 * result + (this.pcrfSmsNum != null ? this.pcrfSmsNum.hashCode() : 0);
		            		       result = 37 * result + (this.pcrfSmsRecipent != null ? this.pcrfSmsRecipent.hashCode() : 0);
		            		       result = 37 * result + (this.pcrfAlertType != null ? this.pcrfAlertType.hashCode() : 0);
		            		       result = 37 * result + (this.secSrvNum != null ? this.secSrvNum.hashCode() : 0);
		            		       // The int multiplications overflow and wrap silently after a
		            		       // few fields. No exception is raised, and the wrapped value is
		            		       // still stable for the same field contents.
		            		       result = 37 * result + (this.clubMemId != null ? this.clubMemId.hashCode() : 0);
		
		        // The result depends on mutable fields. A bean changed through a setter after
		        // being added to a HashSet, or used as a HashMap key, is no longer found under its
		        // old hash.
		        return result;
	}

}
