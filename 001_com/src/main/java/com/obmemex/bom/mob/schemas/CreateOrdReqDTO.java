/*
 * Holds one order-creation request as plain String values, single nested DTOs and arrays of DTOs,
 * filled through a no-argument constructor and one getter/setter pair per field, none of which
 * checks its argument. Values go in through the setters and come back unchanged through the
 * getters. equals, hashCode and toString each walk all 43 fields in declaration order. The deposit
 * array's flag is raised by its setter and lowered by _unsetDepositDTO, and it is kept out of
 * hashCode and toString as well as equals. Getters return the stored references, so changes made
 * through them reach the bean.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable bean bound to the CreateOrdReqDTO schema type by CreateOrdReqDTOCodec; the fields
 * follow the codec's property indexes 0 to 42. Only depositDTO keeps an "is set" flag, which
 * the codec asks before writing it.
 */
public class CreateOrdReqDTO implements Serializable {

    /**
     * After construction every object field is null and the flag is false. Scalar values,
     * including the ones named as dates or indicators, are stored as String with no parsing or
     * format check.
     */
    private String refNum;
    private String source;
    private String busTxnType;
    private String msisdn;
    private String msisdnLvl;
    private String mnpInd;
    private String shopCode;
    private String bomCustNum;
    private String mobCustNum;
    private String acctNum;
    private String srvReqDate;
    private String agreementNum;
    private String applnDate;
    private String salesType;
    private String salesCd;
    private String depositWaive;
    private String depositWaiveInd;
    /**
     * Single nested DTOs are kept by reference. equals and hashCode call the nested object's own
     * equals and hashCode, so edits made to a nested object after it is set change this bean's
     * equality and hash as well.
     */
    private MnpDTO mnpDTO;
    private SimDTO simDTO;
    private SubscriberDTO subscriberDTO;
    /**
     * Each array field stores whatever array the caller passed, not a copy. An element replaced
     * later through the caller's reference shows up here and can change the value hashCode
     * returns.
     */
    private ProductDTO[] productDTO;
    private DepositDTO[] depositDTO;
    /**
     * True from the first setDepositDTO call until _unsetDepositDTO, whatever array was passed,
     * null included, so it shows whether the setter ran and not whether depositDTO holds a value.
     * The field is not transient, so Java serialization carries it along with the data.
     */
    private boolean __isset_depositDTO;
    private SponsorshipDTO sponsorshipDTO;
    private String onHoldInd;
    private String onHoldReaCd;
    private String imei;
    private String warrantyStartDate;
    private String warrantPeriod;
    private String aoInd;
    private ComponentDTO[] componentDTO;
    private String cnNum;
    private String cnCityCode;
    private String cnGoldenNoLvlId;
    private String cnReserveId;
    private String cnResCustName;
    private String cnResOperId;
    private String reserveId;
    private String resCustName;
    private String resOperId;
    private String disMode;
    private String numType;
    private SrvMrtDTO[] srvMrtDTO;
    private MupGrpDTO[] mupGrpDTO;

    /**
     * Leaves every field at its default value; a bean built this way and never set is equal to any
     * other such bean.
     */
    public CreateOrdReqDTO() {
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBusTxnType() {
        return busTxnType;
    }

    public void setBusTxnType(String busTxnType) {
        this.busTxnType = busTxnType;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getMsisdnLvl() {
        return msisdnLvl;
    }

    public void setMsisdnLvl(String msisdnLvl) {
        this.msisdnLvl = msisdnLvl;
    }

    public String getMnpInd() {
        return mnpInd;
    }

    public void setMnpInd(String mnpInd) {
        this.mnpInd = mnpInd;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getBomCustNum() {
        return bomCustNum;
    }

    public void setBomCustNum(String bomCustNum) {
        this.bomCustNum = bomCustNum;
    }

    public String getMobCustNum() {
        return mobCustNum;
    }

    public void setMobCustNum(String mobCustNum) {
        this.mobCustNum = mobCustNum;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public String getSrvReqDate() {
        return srvReqDate;
    }

    public void setSrvReqDate(String srvReqDate) {
        this.srvReqDate = srvReqDate;
    }

    public String getAgreementNum() {
        return agreementNum;
    }

    public void setAgreementNum(String agreementNum) {
        this.agreementNum = agreementNum;
    }

    public String getApplnDate() {
        return applnDate;
    }

    public void setApplnDate(String applnDate) {
        this.applnDate = applnDate;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    public String getSalesCd() {
        return salesCd;
    }

    public void setSalesCd(String salesCd) {
        this.salesCd = salesCd;
    }

    public String getDepositWaive() {
        return depositWaive;
    }

    public void setDepositWaive(String depositWaive) {
        this.depositWaive = depositWaive;
    }

    public String getDepositWaiveInd() {
        return depositWaiveInd;
    }

    public void setDepositWaiveInd(String depositWaiveInd) {
        this.depositWaiveInd = depositWaiveInd;
    }

    public MnpDTO getMnpDTO() {
        return mnpDTO;
    }

    public void setMnpDTO(MnpDTO mnpDTO) {
        this.mnpDTO = mnpDTO;
    }

    public SimDTO getSimDTO() {
        return simDTO;
    }

    public void setSimDTO(SimDTO simDTO) {
        this.simDTO = simDTO;
    }

    public SubscriberDTO getSubscriberDTO() {
        return subscriberDTO;
    }

    public void setSubscriberDTO(SubscriberDTO subscriberDTO) {
        this.subscriberDTO = subscriberDTO;
    }

    /**
     * Returns the stored array itself, so writing into it changes this bean in place.
     */
    public ProductDTO[] getProductDTO() {
        return productDTO;
    }

    /**
     * Stores the caller's array without copying, and a null argument clears the field. Unlike
     * setDepositDTO, this setter keeps no flag.
     */
    public void setProductDTO(ProductDTO[] productDTO) {
        this.productDTO = productDTO;
    }

    public DepositDTO[] getDepositDTO() {
        return depositDTO;
    }

    /**
     * Raises the flag on every call, null argument included: after setDepositDTO(null),
     * getDepositDTO() returns null while _isSetDepositDTO() returns true.
     */
    public void setDepositDTO(DepositDTO[] depositDTO) {
        this.depositDTO = depositDTO;
        this.__isset_depositDTO = true;
    }

    /**
     * false on a new bean and after _unsetDepositDTO, true after any setDepositDTO call. It does
     * not look at the array itself.
     */
    public boolean _isSetDepositDTO() {
        return __isset_depositDTO;
    }

    /**
     * Clears only the flag; the value stays.
     */
    public void _unsetDepositDTO() {
        // After this call getDepositDTO still returns the old array while _isSetDepositDTO returns
        // false. Calling setDepositDTO again raises the flag.
        this.__isset_depositDTO = false;
    }

    public SponsorshipDTO getSponsorshipDTO() {
        return sponsorshipDTO;
    }

    public void setSponsorshipDTO(SponsorshipDTO sponsorshipDTO) {
        this.sponsorshipDTO = sponsorshipDTO;
    }

    public String getOnHoldInd() {
        return onHoldInd;
    }

    public void setOnHoldInd(String onHoldInd) {
        this.onHoldInd = onHoldInd;
    }

    public String getOnHoldReaCd() {
        return onHoldReaCd;
    }

    public void setOnHoldReaCd(String onHoldReaCd) {
        this.onHoldReaCd = onHoldReaCd;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(String warrantyStartDate) {
        this.warrantyStartDate = warrantyStartDate;
    }

    public String getWarrantPeriod() {
        return warrantPeriod;
    }

    public void setWarrantPeriod(String warrantPeriod) {
        this.warrantPeriod = warrantPeriod;
    }

    public String getAoInd() {
        return aoInd;
    }

    public void setAoInd(String aoInd) {
        this.aoInd = aoInd;
    }

    /**
     * Returns the stored component array, not a copy, as the other array getters do.
     */
    public ComponentDTO[] getComponentDTO() {
        return componentDTO;
    }

    public void setComponentDTO(ComponentDTO[] componentDTO) {
        this.componentDTO = componentDTO;
    }

    public String getCnNum() {
        return cnNum;
    }

    public void setCnNum(String cnNum) {
        this.cnNum = cnNum;
    }

    public String getCnCityCode() {
        return cnCityCode;
    }

    public void setCnCityCode(String cnCityCode) {
        this.cnCityCode = cnCityCode;
    }

    public String getCnGoldenNoLvlId() {
        return cnGoldenNoLvlId;
    }

    public void setCnGoldenNoLvlId(String cnGoldenNoLvlId) {
        this.cnGoldenNoLvlId = cnGoldenNoLvlId;
    }

    public String getCnReserveId() {
        return cnReserveId;
    }

    public void setCnReserveId(String cnReserveId) {
        this.cnReserveId = cnReserveId;
    }

    public String getCnResCustName() {
        return cnResCustName;
    }

    public void setCnResCustName(String cnResCustName) {
        this.cnResCustName = cnResCustName;
    }

    public String getCnResOperId() {
        return cnResOperId;
    }

    public void setCnResOperId(String cnResOperId) {
        this.cnResOperId = cnResOperId;
    }

    public String getReserveId() {
        return reserveId;
    }

    public void setReserveId(String reserveId) {
        this.reserveId = reserveId;
    }

    public String getResCustName() {
        return resCustName;
    }

    public void setResCustName(String resCustName) {
        this.resCustName = resCustName;
    }

    public String getResOperId() {
        return resOperId;
    }

    public void setResOperId(String resOperId) {
        this.resOperId = resOperId;
    }

    public String getDisMode() {
        return disMode;
    }

    public void setDisMode(String disMode) {
        this.disMode = disMode;
    }

    public String getNumType() {
        return numType;
    }

    public void setNumType(String numType) {
        this.numType = numType;
    }

    public SrvMrtDTO[] getSrvMrtDTO() {
        return srvMrtDTO;
    }

    public void setSrvMrtDTO(SrvMrtDTO[] srvMrtDTO) {
        this.srvMrtDTO = srvMrtDTO;
    }

    /**
     * The last field in equals, hashCode and toString. A field added after it has to be added to
     * all three to keep them in step.
     */
    public MupGrpDTO[] getMupGrpDTO() {
        return mupGrpDTO;
    }

    public void setMupGrpDTO(MupGrpDTO[] mupGrpDTO) {
        this.mupGrpDTO = mupGrpDTO;
    }

    /**
     * Builds one line through the getters: each field is written as " name=<value>" between
     * "CreateOrdReqDTO{" and " }". StringBuffer writes a null field as "null", nested DTOs through
     * their own toString, and arrays through RuntimeUtils.arrayToString. For a bean with only
     * refNum "A" set, the output begins "CreateOrdReqDTO{ refNum=<A> source=<null>". The flag is
     * not printed.
     */
    public String toString() {
        return new StringBuffer()
            .append("CreateOrdReqDTO{")
            .append(" refNum=<").append(getRefNum()).append(">")
            .append(" source=<").append(getSource()).append(">")
            .append(" busTxnType=<").append(getBusTxnType()).append(">")
            .append(" msisdn=<").append(getMsisdn()).append(">")
            .append(" msisdnLvl=<").append(getMsisdnLvl()).append(">")
            .append(" mnpInd=<").append(getMnpInd()).append(">")
            .append(" shopCode=<").append(getShopCode()).append(">")
            .append(" bomCustNum=<").append(getBomCustNum()).append(">")
            .append(" mobCustNum=<").append(getMobCustNum()).append(">")
            .append(" acctNum=<").append(getAcctNum()).append(">")
            .append(" srvReqDate=<").append(getSrvReqDate()).append(">")
            .append(" agreementNum=<").append(getAgreementNum()).append(">")
            .append(" applnDate=<").append(getApplnDate()).append(">")
            .append(" salesType=<").append(getSalesType()).append(">")
            .append(" salesCd=<").append(getSalesCd()).append(">")
            .append(" depositWaive=<").append(getDepositWaive()).append(">")
            .append(" depositWaiveInd=<").append(getDepositWaiveInd()).append(">")
            .append(" mnpDTO=<").append(getMnpDTO()).append(">")
            .append(" simDTO=<").append(getSimDTO()).append(">")
            .append(" subscriberDTO=<").append(getSubscriberDTO()).append(">")
            .append(" productDTO=<").append(RuntimeUtils.arrayToString(getProductDTO())).append(">")
            .append(" depositDTO=<").append(RuntimeUtils.arrayToString(getDepositDTO())).append(">")
            .append(" sponsorshipDTO=<").append(getSponsorshipDTO()).append(">")
            .append(" onHoldInd=<").append(getOnHoldInd()).append(">")
            .append(" onHoldReaCd=<").append(getOnHoldReaCd()).append(">")
            .append(" imei=<").append(getImei()).append(">")
            .append(" warrantyStartDate=<").append(getWarrantyStartDate()).append(">")
            .append(" warrantPeriod=<").append(getWarrantPeriod()).append(">")
            .append(" aoInd=<").append(getAoInd()).append(">")
            .append(" componentDTO=<").append(RuntimeUtils.arrayToString(getComponentDTO())).append(">")
            .append(" cnNum=<").append(getCnNum()).append(">")
            .append(" cnCityCode=<").append(getCnCityCode()).append(">")
            .append(" cnGoldenNoLvlId=<").append(getCnGoldenNoLvlId()).append(">")
            .append(" cnReserveId=<").append(getCnReserveId()).append(">")
            .append(" cnResCustName=<").append(getCnResCustName()).append(">")
            .append(" cnResOperId=<").append(getCnResOperId()).append(">")
            .append(" reserveId=<").append(getReserveId()).append(">")
            .append(" resCustName=<").append(getResCustName()).append(">")
            .append(" resOperId=<").append(getResOperId()).append(">")
            .append(" disMode=<").append(getDisMode()).append(">")
            .append(" numType=<").append(getNumType()).append(">")
            .append(" srvMrtDTO=<").append(RuntimeUtils.arrayToString(getSrvMrtDTO())).append(">")
            .append(" mupGrpDTO=<").append(RuntimeUtils.arrayToString(getMupGrpDTO())).append(">")
            .append(" }")
            .toString();
    }

    /**
     * Compares every field, null equal only to null; the set flag is left out.
     */
    public boolean equals(Object obj) {
        // The same instance is equal to itself without any field being read.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // passes this test.
        if (!(obj instanceof CreateOrdReqDTO)) {
            return false;
        }
        // The cast is safe because the instanceof test above passed.
        CreateOrdReqDTO other = (CreateOrdReqDTO) obj;
        // Reads its own fields directly and the other bean's through its getters, and stops at the
        // first field that differs, in declaration order. For Strings and single DTOs, null
        // matches only null, and any other value is compared with its equals. The four arrays go
        // to RuntimeUtils.compareObjects with null passed straight in, so that helper decides how
        // arrays compare. Two beans that differ only in the deposit flag are equal.
        return (refNum == null ? other.getRefNum() == null : refNum.equals(other.getRefNum())) &&
            (source == null ? other.getSource() == null : source.equals(other.getSource())) &&
            (busTxnType == null ? other.getBusTxnType() == null : busTxnType.equals(other.getBusTxnType())) &&
            (msisdn == null ? other.getMsisdn() == null : msisdn.equals(other.getMsisdn())) &&
            (msisdnLvl == null ? other.getMsisdnLvl() == null : msisdnLvl.equals(other.getMsisdnLvl())) &&
            (mnpInd == null ? other.getMnpInd() == null : mnpInd.equals(other.getMnpInd())) &&
            (shopCode == null ? other.getShopCode() == null : shopCode.equals(other.getShopCode())) &&
            (bomCustNum == null ? other.getBomCustNum() == null : bomCustNum.equals(other.getBomCustNum())) &&
            (mobCustNum == null ? other.getMobCustNum() == null : mobCustNum.equals(other.getMobCustNum())) &&
            (acctNum == null ? other.getAcctNum() == null : acctNum.equals(other.getAcctNum())) &&
            (srvReqDate == null ? other.getSrvReqDate() == null : srvReqDate.equals(other.getSrvReqDate())) &&
            (agreementNum == null ? other.getAgreementNum() == null : agreementNum.equals(other.getAgreementNum())) &&
            (applnDate == null ? other.getApplnDate() == null : applnDate.equals(other.getApplnDate())) &&
            (salesType == null ? other.getSalesType() == null : salesType.equals(other.getSalesType())) &&
            (salesCd == null ? other.getSalesCd() == null : salesCd.equals(other.getSalesCd())) &&
            (depositWaive == null ? other.getDepositWaive() == null : depositWaive.equals(other.getDepositWaive())) &&
            (depositWaiveInd == null ? other.getDepositWaiveInd() == null : depositWaiveInd.equals(other.getDepositWaiveInd())) &&
            (mnpDTO == null ? other.getMnpDTO() == null : mnpDTO.equals(other.getMnpDTO())) &&
            (simDTO == null ? other.getSimDTO() == null : simDTO.equals(other.getSimDTO())) &&
            (subscriberDTO == null ? other.getSubscriberDTO() == null : subscriberDTO.equals(other.getSubscriberDTO())) &&
            RuntimeUtils.compareObjects(productDTO, other.getProductDTO()) &&
            RuntimeUtils.compareObjects(depositDTO, other.getDepositDTO()) &&
            (sponsorshipDTO == null ? other.getSponsorshipDTO() == null : sponsorshipDTO.equals(other.getSponsorshipDTO())) &&
            (onHoldInd == null ? other.getOnHoldInd() == null : onHoldInd.equals(other.getOnHoldInd())) &&
            (onHoldReaCd == null ? other.getOnHoldReaCd() == null : onHoldReaCd.equals(other.getOnHoldReaCd())) &&
            (imei == null ? other.getImei() == null : imei.equals(other.getImei())) &&
            (warrantyStartDate == null ? other.getWarrantyStartDate() == null : warrantyStartDate.equals(other.getWarrantyStartDate())) &&
            (warrantPeriod == null ? other.getWarrantPeriod() == null : warrantPeriod.equals(other.getWarrantPeriod())) &&
            (aoInd == null ? other.getAoInd() == null : aoInd.equals(other.getAoInd())) &&
            RuntimeUtils.compareObjects(componentDTO, other.getComponentDTO()) &&
            (cnNum == null ? other.getCnNum() == null : cnNum.equals(other.getCnNum())) &&
            (cnCityCode == null ? other.getCnCityCode() == null : cnCityCode.equals(other.getCnCityCode())) &&
            (cnGoldenNoLvlId == null ? other.getCnGoldenNoLvlId() == null : cnGoldenNoLvlId.equals(other.getCnGoldenNoLvlId())) &&
            (cnReserveId == null ? other.getCnReserveId() == null : cnReserveId.equals(other.getCnReserveId())) &&
            (cnResCustName == null ? other.getCnResCustName() == null : cnResCustName.equals(other.getCnResCustName())) &&
            (cnResOperId == null ? other.getCnResOperId() == null : cnResOperId.equals(other.getCnResOperId())) &&
            (reserveId == null ? other.getReserveId() == null : reserveId.equals(other.getReserveId())) &&
            (resCustName == null ? other.getResCustName() == null : resCustName.equals(other.getResCustName())) &&
            (resOperId == null ? other.getResOperId() == null : resOperId.equals(other.getResOperId())) &&
            (disMode == null ? other.getDisMode() == null : disMode.equals(other.getDisMode())) &&
            (numType == null ? other.getNumType() == null : numType.equals(other.getNumType())) &&
            RuntimeUtils.compareObjects(srvMrtDTO, other.getSrvMrtDTO()) &&
            RuntimeUtils.compareObjects(mupGrpDTO, other.getMupGrpDTO());
    }

    /**
     * Starts at 17 and folds in each field in declaration order as result = 37 * result +
     * fieldHash. A null field adds 0, and int overflow wraps silently. It covers the same fields
     * as equals and leaves out the deposit flag, so beans that differ only in that flag get the
     * same hash.
     */
    public int hashCode() {
        int result = 17;
        // Example: with refNum "A" (String hash 65), this step gives 37 * 17 + 65 = 694, and a
        // null source next gives 694 * 37 = 25678. With refNum null and source "A", the result is
        // 629 * 37 + 65 = 23338, so the same value in another field gives a different hash.
        result = 37 * result + (refNum == null ? 0 : refNum.hashCode());
        result = 37 * result + (source == null ? 0 : source.hashCode());
        result = 37 * result + (busTxnType == null ? 0 : busTxnType.hashCode());
        result = 37 * result + (msisdn == null ? 0 : msisdn.hashCode());
        result = 37 * result + (msisdnLvl == null ? 0 : msisdnLvl.hashCode());
        result = 37 * result + (mnpInd == null ? 0 : mnpInd.hashCode());
        result = 37 * result + (shopCode == null ? 0 : shopCode.hashCode());
        result = 37 * result + (bomCustNum == null ? 0 : bomCustNum.hashCode());
        result = 37 * result + (mobCustNum == null ? 0 : mobCustNum.hashCode());
        result = 37 * result + (acctNum == null ? 0 : acctNum.hashCode());
        result = 37 * result + (srvReqDate == null ? 0 : srvReqDate.hashCode());
        result = 37 * result + (agreementNum == null ? 0 : agreementNum.hashCode());
        result = 37 * result + (applnDate == null ? 0 : applnDate.hashCode());
        result = 37 * result + (salesType == null ? 0 : salesType.hashCode());
        result = 37 * result + (salesCd == null ? 0 : salesCd.hashCode());
        result = 37 * result + (depositWaive == null ? 0 : depositWaive.hashCode());
        result = 37 * result + (depositWaiveInd == null ? 0 : depositWaiveInd.hashCode());
        result = 37 * result + (mnpDTO == null ? 0 : mnpDTO.hashCode());
        result = 37 * result + (simDTO == null ? 0 : simDTO.hashCode());
        result = 37 * result + (subscriberDTO == null ? 0 : subscriberDTO.hashCode());
        // A null array adds 0 here and is never passed to the helper. A non-null array is hashed
        // by RuntimeUtils.arrayHashCode rather than by the array object's identity hash.
        result = 37 * result + (productDTO == null ? 0 : RuntimeUtils.arrayHashCode(productDTO));
        // The value added depends only on the deposit array; whether the flag is raised or lowered
        // makes no difference.
        result = 37 * result + (depositDTO == null ? 0 : RuntimeUtils.arrayHashCode(depositDTO));
        result = 37 * result + (sponsorshipDTO == null ? 0 : sponsorshipDTO.hashCode());
        result = 37 * result + (onHoldInd == null ? 0 : onHoldInd.hashCode());
        result = 37 * result + (onHoldReaCd == null ? 0 : onHoldReaCd.hashCode());
        result = 37 * result + (imei == null ? 0 : imei.hashCode());
        result = 37 * result + (warrantyStartDate == null ? 0 : warrantyStartDate.hashCode());
        result = 37 * result + (warrantPeriod == null ? 0 : warrantPeriod.hashCode());
        result = 37 * result + (aoInd == null ? 0 : aoInd.hashCode());
        result = 37 * result + (componentDTO == null ? 0 : RuntimeUtils.arrayHashCode(componentDTO));
        result = 37 * result + (cnNum == null ? 0 : cnNum.hashCode());
        result = 37 * result + (cnCityCode == null ? 0 : cnCityCode.hashCode());
        result = 37 * result + (cnGoldenNoLvlId == null ? 0 : cnGoldenNoLvlId.hashCode());
        result = 37 * result + (cnReserveId == null ? 0 : cnReserveId.hashCode());
        result = 37 * result + (cnResCustName == null ? 0 : cnResCustName.hashCode());
        result = 37 * result + (cnResOperId == null ? 0 : cnResOperId.hashCode());
        result = 37 * result + (reserveId == null ? 0 : reserveId.hashCode());
        result = 37 * result + (resCustName == null ? 0 : resCustName.hashCode());
        result = 37 * result + (resOperId == null ? 0 : resOperId.hashCode());
        result = 37 * result + (disMode == null ? 0 : disMode.hashCode());
        result = 37 * result + (numType == null ? 0 : numType.hashCode());
        result = 37 * result + (srvMrtDTO == null ? 0 : RuntimeUtils.arrayHashCode(srvMrtDTO));
        result = 37 * result + (mupGrpDTO == null ? 0 : RuntimeUtils.arrayHashCode(mupGrpDTO));
        // Every field is mutable and feeds this value, so a setter called on a bean already used
        // as a HashMap key or HashSet member changes its hash, and later lookups can miss it.
        return result;
    }
}
