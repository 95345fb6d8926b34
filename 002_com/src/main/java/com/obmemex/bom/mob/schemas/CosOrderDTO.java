/*
 * Carries one order's data as forty-eight mutable fields, thirty-four of them strings and the rest
 * nested DTOs or DTO arrays. They are filled either at once by the long constructor or one by one
 * through setters, and read back through getters. Five fields also keep a boolean recording
 * whether a value was assigned; the full constructor and their setters raise it, and only the
 * matching _unset method lowers it. equals, hashCode and toString each cover all forty-eight
 * fields in declaration order, pass array fields to WebLogic's RuntimeUtils helpers and ignore the
 * flags. No value is checked or copied on the way in or out.
 */
package com.obmemex.bom.mob.schemas;

/**
 * Storage object for CosOrderDTO.
 */
public class CosOrderDTO implements java.io.Serializable {

    // java.lang.String ccServiceId
    private java.lang.String ccServiceId;

    // java.lang.String mobileNo
    private java.lang.String mobileNo;

    // java.lang.String ocid
    private java.lang.String ocid;

    // java.lang.String busTxnType
    private java.lang.String busTxnType;

    // java.lang.String shopCode
    private java.lang.String shopCode;

    // java.lang.String applnDate
    private java.lang.String applnDate;

    // java.lang.String agreementNum
    private java.lang.String agreementNum;

    // java.lang.String srvReqDate
    private java.lang.String srvReqDate;

    // java.lang.String onHoldInd
    private java.lang.String onHoldInd;

    // java.lang.String onHoldReaCd
    private java.lang.String onHoldReaCd;

    // ProductDTO[] newProductDTO
    private com.obmemex.bom.mob.schemas.ProductDTO[] newProductDTO;

    // DepositDTO[] newDepositDTO
    private com.obmemex.bom.mob.schemas.DepositDTO[] newDepositDTO;

    // indicates if newDepositDTO has been explicitly set
    private boolean __isset_newDepositDTO;

    // SponsorshipDTO sponsorshipDTO
    private com.obmemex.bom.mob.schemas.SponsorshipDTO sponsorshipDTO;

    // indicates if sponsorshipDTO has been explicitly set
    private boolean __isset_sponsorshipDTO;

    // java.lang.String aoInd
    private java.lang.String aoInd;

    // ComponentDTO[] newComponentDTO
    private com.obmemex.bom.mob.schemas.ComponentDTO[] newComponentDTO;

    // java.lang.String salesType
    private java.lang.String salesType;

    // java.lang.String salesCode
    private java.lang.String salesCode;

    // java.lang.String refSalesType
    private java.lang.String refSalesType;

    // java.lang.String refSalesCode
    private java.lang.String refSalesCode;

    // java.lang.String cnNum
    private java.lang.String cnNum;

    // java.lang.String cnCityCode
    private java.lang.String cnCityCode;

    // java.lang.String cnGoldenNoLvlId
    private java.lang.String cnGoldenNoLvlId;

    // java.lang.String reserveId
    private java.lang.String reserveId;

    // java.lang.String resCustName
    private java.lang.String resCustName;

    // java.lang.String resOperId
    private java.lang.String resOperId;

    // java.lang.String oldCnNumActionInd
    private java.lang.String oldCnNumActionInd;

    // java.lang.String oldCnHandling
    private java.lang.String oldCnHandling;

    // java.lang.String oldCnPosition
    private java.lang.String oldCnPosition;

    // java.lang.String oldCnLocation
    private java.lang.String oldCnLocation;

    // CurrOfferDTO[] currOfferDTO
    private com.obmemex.bom.mob.schemas.CurrOfferDTO[] currOfferDTO;

    // CurrProductDTO[] currProductDTO
    private com.obmemex.bom.mob.schemas.CurrProductDTO[] currProductDTO;

    // CurrTermDTO[] currTermDTO
    private com.obmemex.bom.mob.schemas.CurrTermDTO[] currTermDTO;

    // CurrPenaltyDTO[] currPenaltyDTO
    private com.obmemex.bom.mob.schemas.CurrPenaltyDTO[] currPenaltyDTO;

    // java.lang.String updateInd
    private java.lang.String updateInd;

    // java.lang.String newBomCustNum
    private java.lang.String newBomCustNum;

    // java.lang.String newMobCustNum
    private java.lang.String newMobCustNum;

    // java.lang.String newAcctNum
    private java.lang.String newAcctNum;

    // java.lang.String mnpInd
    private java.lang.String mnpInd;

    // SubscriberDTO subscriberDTO
    private com.obmemex.bom.mob.schemas.SubscriberDTO subscriberDTO;

    // MnpDTO mnpDTO
    private com.obmemex.bom.mob.schemas.MnpDTO mnpDTO;

    // SimDTO simDTO
    private com.obmemex.bom.mob.schemas.SimDTO simDTO;

    // SrvMrtDTO[] srvMrtDTO
    private com.obmemex.bom.mob.schemas.SrvMrtDTO[] srvMrtDTO;

    // indicates if srvMrtDTO has been explicitly set
    private boolean __isset_srvMrtDTO;

    // MupGrpDTO[] mupGrpDTO
    private com.obmemex.bom.mob.schemas.MupGrpDTO[] mupGrpDTO;

    // indicates if mupGrpDTO has been explicitly set
    private boolean __isset_mupGrpDTO;

    // java.lang.String lastUpdBy
    private java.lang.String lastUpdBy;

    // java.lang.String disMode
    private java.lang.String disMode;

    // java.lang.String mob0060OptOutInd
    private java.lang.String mob0060OptOutInd;

    // java.lang.String secSrvNum
    private java.lang.String secSrvNum;

    // ClubPtTxnDTO[] clubPtTxnDTO
    private com.obmemex.bom.mob.schemas.ClubPtTxnDTO[] clubPtTxnDTO;

    // indicates if clubPtTxnDTO has been explicitly set
    private boolean __isset_clubPtTxnDTO;


    /**
     * Leaves all forty-eight fields null and all five set flags false, because Java gives
     * reference fields null and boolean fields false by default. It is the only way to get an
     * object whose _isSet methods report false without calling an _unset method.
     */
    public CosOrderDTO() {
    }

    /**
     * Parameters follow the field declaration order, and thirty-four of them are Strings. Swapping
     * two neighbouring string arguments, such as salesType and salesCode, therefore compiles and
     * runs without any error. Every argument, null included, is stored unchanged.
     */
    public CosOrderDTO(java.lang.String ccServiceId,
                          java.lang.String mobileNo,
                          java.lang.String ocid,
                          java.lang.String busTxnType,
                          java.lang.String shopCode,
                          java.lang.String applnDate,
                          java.lang.String agreementNum,
                          java.lang.String srvReqDate,
                          java.lang.String onHoldInd,
                          java.lang.String onHoldReaCd,
                          com.obmemex.bom.mob.schemas.ProductDTO[] newProductDTO,
                          com.obmemex.bom.mob.schemas.DepositDTO[] newDepositDTO,
                          com.obmemex.bom.mob.schemas.SponsorshipDTO sponsorshipDTO,
                          java.lang.String aoInd,
                          com.obmemex.bom.mob.schemas.ComponentDTO[] newComponentDTO,
                          java.lang.String salesType,
                          java.lang.String salesCode,
                          java.lang.String refSalesType,
                          java.lang.String refSalesCode,
                          java.lang.String cnNum,
                          java.lang.String cnCityCode,
                          java.lang.String cnGoldenNoLvlId,
                          java.lang.String reserveId,
                          java.lang.String resCustName,
                          java.lang.String resOperId,
                          java.lang.String oldCnNumActionInd,
                          java.lang.String oldCnHandling,
                          java.lang.String oldCnPosition,
                          java.lang.String oldCnLocation,
                          com.obmemex.bom.mob.schemas.CurrOfferDTO[] currOfferDTO,
                          com.obmemex.bom.mob.schemas.CurrProductDTO[] currProductDTO,
                          com.obmemex.bom.mob.schemas.CurrTermDTO[] currTermDTO,
                          com.obmemex.bom.mob.schemas.CurrPenaltyDTO[] currPenaltyDTO,
                          java.lang.String updateInd,
                          java.lang.String newBomCustNum,
                          java.lang.String newMobCustNum,
                          java.lang.String newAcctNum,
                          java.lang.String mnpInd,
                          com.obmemex.bom.mob.schemas.SubscriberDTO subscriberDTO,
                          com.obmemex.bom.mob.schemas.MnpDTO mnpDTO,
                          com.obmemex.bom.mob.schemas.SimDTO simDTO,
                          com.obmemex.bom.mob.schemas.SrvMrtDTO[] srvMrtDTO,
                          com.obmemex.bom.mob.schemas.MupGrpDTO[] mupGrpDTO,
                          java.lang.String lastUpdBy,
                          java.lang.String disMode,
                          java.lang.String mob0060OptOutInd,
                          java.lang.String secSrvNum,
                          com.obmemex.bom.mob.schemas.ClubPtTxnDTO[] clubPtTxnDTO) {
        // Each assignment stores the caller's reference, so arrays and nested DTOs are shared with
        // the caller. Writing into an element of an array passed here later changes what this
        // object's getters return and what equals and hashCode compute.
        this.ccServiceId = ccServiceId;
        this.mobileNo = mobileNo;
        this.ocid = ocid;
        this.busTxnType = busTxnType;
        this.shopCode = shopCode;
        this.applnDate = applnDate;
        this.agreementNum = agreementNum;
        this.srvReqDate = srvReqDate;
        this.onHoldInd = onHoldInd;
        this.onHoldReaCd = onHoldReaCd;
        // newProductDTO has no set flag, so after this constructor a null here looks exactly like
        // the null left by the empty constructor.
        this.newProductDTO = newProductDTO;
        this.newDepositDTO = newDepositDTO;
        // The flag is raised unconditionally, so _isSetNewDepositDTO returns true even when the
        // argument passed was null.
        this.__isset_newDepositDTO = true;
        this.sponsorshipDTO = sponsorshipDTO;
        // The same rule holds for sponsorshipDTO: a null argument still counts as set.
        this.__isset_sponsorshipDTO = true;
        this.aoInd = aoInd;
        // newComponentDTO, like newProductDTO, has no flag. Only the five fields whose flag is
        // raised in this constructor can report whether they were supplied.
        this.newComponentDTO = newComponentDTO;
        this.salesType = salesType;
        this.salesCode = salesCode;
        this.refSalesType = refSalesType;
        this.refSalesCode = refSalesCode;
        this.cnNum = cnNum;
        this.cnCityCode = cnCityCode;
        this.cnGoldenNoLvlId = cnGoldenNoLvlId;
        this.reserveId = reserveId;
        this.resCustName = resCustName;
        this.resOperId = resOperId;
        this.oldCnNumActionInd = oldCnNumActionInd;
        this.oldCnHandling = oldCnHandling;
        this.oldCnPosition = oldCnPosition;
        this.oldCnLocation = oldCnLocation;
        this.currOfferDTO = currOfferDTO;
        this.currProductDTO = currProductDTO;
        this.currTermDTO = currTermDTO;
        this.currPenaltyDTO = currPenaltyDTO;
        this.updateInd = updateInd;
        this.newBomCustNum = newBomCustNum;
        this.newMobCustNum = newMobCustNum;
        this.newAcctNum = newAcctNum;
        this.mnpInd = mnpInd;
        this.subscriberDTO = subscriberDTO;
        this.mnpDTO = mnpDTO;
        this.simDTO = simDTO;
        this.srvMrtDTO = srvMrtDTO;
        // srvMrtDTO becomes set here, null or not, so an object built by this constructor starts
        // with all five flags true.
        this.__isset_srvMrtDTO = true;
        this.mupGrpDTO = mupGrpDTO;
        // The mupGrpDTO flag is raised whatever the argument is, matching what setMupGrpDTO does.
        this.__isset_mupGrpDTO = true;
        this.lastUpdBy = lastUpdBy;
        this.disMode = disMode;
        this.mob0060OptOutInd = mob0060OptOutInd;
        this.secSrvNum = secSrvNum;
        this.clubPtTxnDTO = clubPtTxnDTO;
        // This is the last of the five flags; no assignment in this constructor depends on an
        // earlier one, so their order has no effect on the result.
        this.__isset_clubPtTxnDTO = true;
    }


    //
    // java.lang.String ccServiceId accessors
    //

    public java.lang.String getCcServiceId() {
        // Returns the field as stored, which is null when neither the full constructor nor
        // setCcServiceId has supplied a value.
        return ccServiceId;
    }

    public void setCcServiceId(java.lang.String v) {
        // Accepts any String, including null and the empty string, with no trimming. equals and
        // hashCode read the field directly, so the new value affects both at once.
        ccServiceId = v;
    }


    //
    // java.lang.String mobileNo accessors
    //

    public java.lang.String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(java.lang.String v) {
        // mobileNo is kept as text exactly as given, so "0123" and "123" are different values for
        // equals.
        mobileNo = v;
    }


    //
    // java.lang.String ocid accessors
    //

    public java.lang.String getOcid() {
        return ocid;
    }

    public void setOcid(java.lang.String v) {
        ocid = v;
    }


    //
    // java.lang.String busTxnType accessors
    //

    public java.lang.String getBusTxnType() {
        return busTxnType;
    }

    public void setBusTxnType(java.lang.String v) {
        // busTxnType is a free String and this class enforces no set of allowed values, so a
        // misspelt code is stored and compared like any other.
        busTxnType = v;
    }


    //
    // java.lang.String shopCode accessors
    //

    public java.lang.String getShopCode() {
        return shopCode;
    }

    public void setShopCode(java.lang.String v) {
        // shopCode is stored as given, so case and surrounding spaces count: "A1" and "a1 " are
        // unequal under equals.
        shopCode = v;
    }


    //
    // java.lang.String applnDate accessors
    //

    public java.lang.String getApplnDate() {
        // applnDate is held as a String rather than a date type, so it is returned exactly as it
        // was set and is never parsed.
        return applnDate;
    }

    public void setApplnDate(java.lang.String v) {
        // Because the date is text, equality is textual: two spellings of the same day are unequal
        // under equals.
        applnDate = v;
    }


    //
    // java.lang.String agreementNum accessors
    //

    public java.lang.String getAgreementNum() {
        return agreementNum;
    }

    public void setAgreementNum(java.lang.String v) {
        agreementNum = v;
    }


    //
    // java.lang.String srvReqDate accessors
    //

    public java.lang.String getSrvReqDate() {
        return srvReqDate;
    }

    public void setSrvReqDate(java.lang.String v) {
        // srvReqDate follows the same rule as applnDate: there is no parsing, so its format is
        // whatever the caller passed.
        srvReqDate = v;
    }


    //
    // java.lang.String onHoldInd accessors
    //

    public java.lang.String getOnHoldInd() {
        return onHoldInd;
    }

    public void setOnHoldInd(java.lang.String v) {
        // onHoldInd is a String rather than a boolean, so null, the empty string and any other
        // text are all distinct stored states, with no mapping between them.
        onHoldInd = v;
    }


    //
    // java.lang.String onHoldReaCd accessors
    //

    public java.lang.String getOnHoldReaCd() {
        return onHoldReaCd;
    }

    public void setOnHoldReaCd(java.lang.String v) {
        // Nothing in this class ties onHoldReaCd to onHoldInd or clears one when the other
        // changes.
        onHoldReaCd = v;
    }


    //
    // ProductDTO[] newProductDTO accessors
    //

    public com.obmemex.bom.mob.schemas.ProductDTO[] getNewProductDTO() {
        // Returns the internal array itself, not a copy, so a caller that writes into an element
        // of the result changes this DTO.
        return newProductDTO;
    }

    public void setNewProductDTO(com.obmemex.bom.mob.schemas.ProductDTO[] v) {
        // Stores v by reference and, with no set flag, keeps no record of the call. Passing null
        // is afterwards indistinguishable from never calling this method.
        newProductDTO = v;
    }


    //
    // DepositDTO[] newDepositDTO accessors
    //

    public com.obmemex.bom.mob.schemas.DepositDTO[] getNewDepositDTO() {
        // Returns the array regardless of the flag, so after _unsetNewDepositDTO this still yields
        // the last value assigned. Read _isSetNewDepositDTO first when the difference matters.
        return newDepositDTO;
    }

    public void setNewDepositDTO(com.obmemex.bom.mob.schemas.DepositDTO[] v) {
        newDepositDTO = v;
        // Raised even when v is null, which is how an explicit null is told apart from a field the
        // empty constructor left untouched.
        __isset_newDepositDTO = true;
    }


    public boolean _isSetNewDepositDTO() {
        // Reports only the flag, not the array: true after the full constructor or
        // setNewDepositDTO, false after the empty constructor or _unsetNewDepositDTO.
        return __isset_newDepositDTO;
    }

    public void _unsetNewDepositDTO() {
        // Lowers the flag but keeps the array, so getNewDepositDTO, equals, hashCode and toString
        // still see the old value. To return to the fresh state, call setNewDepositDTO(null) first
        // and this method second. The reverse order leaves the flag true, because the setter
        // raises it again.
        __isset_newDepositDTO = false;
    }


    //
    // SponsorshipDTO sponsorshipDTO accessors
    //

    public com.obmemex.bom.mob.schemas.SponsorshipDTO getSponsorshipDTO() {
        // Returns the stored SponsorshipDTO object, which is shared with whoever set it; the flag
        // is not consulted.
        return sponsorshipDTO;
    }

    public void setSponsorshipDTO(com.obmemex.bom.mob.schemas.SponsorshipDTO v) {
        sponsorshipDTO = v;
        // As with the deposit flag, this is raised even for a null v.
        __isset_sponsorshipDTO = true;
    }


    public boolean _isSetSponsorshipDTO() {
        // True from the full constructor or setSponsorshipDTO until the next _unsetSponsorshipDTO;
        // the stored object does not affect the answer.
        return __isset_sponsorshipDTO;
    }

    public void _unsetSponsorshipDTO() {
        // Leaves sponsorshipDTO in place, so after this call equals still compares it and toString
        // still prints it.
        __isset_sponsorshipDTO = false;
    }


    //
    // java.lang.String aoInd accessors
    //

    public java.lang.String getAoInd() {
        return aoInd;
    }

    public void setAoInd(java.lang.String v) {
        // aoInd has no flag, so the only way to clear it is to set it to null, which cannot be
        // told apart from never setting it.
        aoInd = v;
    }


    //
    // ComponentDTO[] newComponentDTO accessors
    //

    public com.obmemex.bom.mob.schemas.ComponentDTO[] getNewComponentDTO() {
        // Returns the shared array, so elements replaced through it become part of this DTO's
        // equality and hash.
        return newComponentDTO;
    }

    public void setNewComponentDTO(com.obmemex.bom.mob.schemas.ComponentDTO[] v) {
        // Stored by reference. A zero-length array and null remain different values here: hashCode
        // uses 0 for null but passes an empty array to RuntimeUtils.arrayHashCode.
        newComponentDTO = v;
    }


    //
    // java.lang.String salesType accessors
    //

    public java.lang.String getSalesType() {
        return salesType;
    }

    public void setSalesType(java.lang.String v) {
        // salesType and salesCode have separate setters, and nothing here checks that the pair
        // fits together.
        salesType = v;
    }


    //
    // java.lang.String salesCode accessors
    //

    public java.lang.String getSalesCode() {
        return salesCode;
    }

    public void setSalesCode(java.lang.String v) {
        salesCode = v;
    }


    //
    // java.lang.String refSalesType accessors
    //

    public java.lang.String getRefSalesType() {
        return refSalesType;
    }

    public void setRefSalesType(java.lang.String v) {
        refSalesType = v;
    }


    //
    // java.lang.String refSalesCode accessors
    //

    public java.lang.String getRefSalesCode() {
        return refSalesCode;
    }

    public void setRefSalesCode(java.lang.String v) {
        refSalesCode = v;
    }


    //
    // java.lang.String cnNum accessors
    //

    public java.lang.String getCnNum() {
        return cnNum;
    }

    public void setCnNum(java.lang.String v) {
        // cnNum is stored as text, so leading zeros and any separators are kept exactly as given.
        cnNum = v;
    }


    //
    // java.lang.String cnCityCode accessors
    //

    public java.lang.String getCnCityCode() {
        return cnCityCode;
    }

    public void setCnCityCode(java.lang.String v) {
        cnCityCode = v;
    }


    //
    // java.lang.String cnGoldenNoLvlId accessors
    //

    public java.lang.String getCnGoldenNoLvlId() {
        return cnGoldenNoLvlId;
    }

    public void setCnGoldenNoLvlId(java.lang.String v) {
        // cnGoldenNoLvlId is a String, so "01" and "1" are distinct values for equals and
        // hashCode.
        cnGoldenNoLvlId = v;
    }


    //
    // java.lang.String reserveId accessors
    //

    public java.lang.String getReserveId() {
        return reserveId;
    }

    public void setReserveId(java.lang.String v) {
        // reserveId, resCustName and resOperId are set independently, and nothing here requires
        // one whenever another is present.
        reserveId = v;
    }


    //
    // java.lang.String resCustName accessors
    //

    public java.lang.String getResCustName() {
        return resCustName;
    }

    public void setResCustName(java.lang.String v) {
        resCustName = v;
    }


    //
    // java.lang.String resOperId accessors
    //

    public java.lang.String getResOperId() {
        return resOperId;
    }

    public void setResOperId(java.lang.String v) {
        resOperId = v;
    }


    //
    // java.lang.String oldCnNumActionInd accessors
    //

    public java.lang.String getOldCnNumActionInd() {
        return oldCnNumActionInd;
    }

    public void setOldCnNumActionInd(java.lang.String v) {
        // oldCnNumActionInd is not linked to the other oldCn fields here; setting it leaves
        // oldCnHandling, oldCnPosition and oldCnLocation unchanged.
        oldCnNumActionInd = v;
    }


    //
    // java.lang.String oldCnHandling accessors
    //

    public java.lang.String getOldCnHandling() {
        return oldCnHandling;
    }

    public void setOldCnHandling(java.lang.String v) {
        oldCnHandling = v;
    }


    //
    // java.lang.String oldCnPosition accessors
    //

    public java.lang.String getOldCnPosition() {
        return oldCnPosition;
    }

    public void setOldCnPosition(java.lang.String v) {
        oldCnPosition = v;
    }


    //
    // java.lang.String oldCnLocation accessors
    //

    public java.lang.String getOldCnLocation() {
        return oldCnLocation;
    }

    public void setOldCnLocation(java.lang.String v) {
        // This is the last of the four oldCn strings; like the others it accepts null, and its
        // value appears unmodified in toString.
        oldCnLocation = v;
    }


    //
    // CurrOfferDTO[] currOfferDTO accessors
    //

    public com.obmemex.bom.mob.schemas.CurrOfferDTO[] getCurrOfferDTO() {
        // Returns the stored currOfferDTO array by reference, or null if none was supplied; no
        // flag tells a set null from an unset one.
        return currOfferDTO;
    }

    public void setCurrOfferDTO(com.obmemex.bom.mob.schemas.CurrOfferDTO[] v) {
        // The four curr arrays are assigned separately, so nothing keeps their lengths or contents
        // aligned with one another.
        currOfferDTO = v;
    }


    //
    // CurrProductDTO[] currProductDTO accessors
    //

    public com.obmemex.bom.mob.schemas.CurrProductDTO[] getCurrProductDTO() {
        return currProductDTO;
    }

    public void setCurrProductDTO(com.obmemex.bom.mob.schemas.CurrProductDTO[] v) {
        // Stored as given. hashCode passes the current array to RuntimeUtils.arrayHashCode on
        // every call, so no hash is cached here to go stale.
        currProductDTO = v;
    }


    //
    // CurrTermDTO[] currTermDTO accessors
    //

    public com.obmemex.bom.mob.schemas.CurrTermDTO[] getCurrTermDTO() {
        return currTermDTO;
    }

    public void setCurrTermDTO(com.obmemex.bom.mob.schemas.CurrTermDTO[] v) {
        // currTermDTO accepts any array, including one holding null elements, because this class
        // never looks inside the elements itself.
        currTermDTO = v;
    }


    //
    // CurrPenaltyDTO[] currPenaltyDTO accessors
    //

    public com.obmemex.bom.mob.schemas.CurrPenaltyDTO[] getCurrPenaltyDTO() {
        return currPenaltyDTO;
    }

    public void setCurrPenaltyDTO(com.obmemex.bom.mob.schemas.CurrPenaltyDTO[] v) {
        // Stores the caller's currPenaltyDTO array directly, so a later change the caller makes to
        // that array is visible here.
        currPenaltyDTO = v;
    }


    //
    // java.lang.String updateInd accessors
    //

    public java.lang.String getUpdateInd() {
        return updateInd;
    }

    public void setUpdateInd(java.lang.String v) {
        // updateInd is a plain String; no method in this class branches on it or on any other
        // field value.
        updateInd = v;
    }


    //
    // java.lang.String newBomCustNum accessors
    //

    public java.lang.String getNewBomCustNum() {
        return newBomCustNum;
    }

    public void setNewBomCustNum(java.lang.String v) {
        // newBomCustNum, newMobCustNum and newAcctNum are independent strings, and none is derived
        // from another.
        newBomCustNum = v;
    }


    //
    // java.lang.String newMobCustNum accessors
    //

    public java.lang.String getNewMobCustNum() {
        return newMobCustNum;
    }

    public void setNewMobCustNum(java.lang.String v) {
        newMobCustNum = v;
    }


    //
    // java.lang.String newAcctNum accessors
    //

    public java.lang.String getNewAcctNum() {
        return newAcctNum;
    }

    public void setNewAcctNum(java.lang.String v) {
        // An empty string and null stay different for equals, yet both add 0 to hashCode, since
        // "".hashCode() is 0 and a null field counts as 0.
        newAcctNum = v;
    }


    //
    // java.lang.String mnpInd accessors
    //

    public java.lang.String getMnpInd() {
        return mnpInd;
    }

    public void setMnpInd(java.lang.String v) {
        // mnpInd and mnpDTO are set separately, so this class allows either one to be present
        // without the other.
        mnpInd = v;
    }


    //
    // SubscriberDTO subscriberDTO accessors
    //

    public com.obmemex.bom.mob.schemas.SubscriberDTO getSubscriberDTO() {
        // Returns the shared SubscriberDTO; equals on this class compares this field through
        // SubscriberDTO.equals.
        return subscriberDTO;
    }

    public void setSubscriberDTO(com.obmemex.bom.mob.schemas.SubscriberDTO v) {
        // Stores v without copying, so changes made later to that SubscriberDTO show up through
        // this object.
        subscriberDTO = v;
    }


    //
    // MnpDTO mnpDTO accessors
    //

    public com.obmemex.bom.mob.schemas.MnpDTO getMnpDTO() {
        return mnpDTO;
    }

    public void setMnpDTO(com.obmemex.bom.mob.schemas.MnpDTO v) {
        // mnpDTO is compared and hashed through MnpDTO's own equals and hashCode, so those methods
        // decide when two orders match on this field.
        mnpDTO = v;
    }


    //
    // SimDTO simDTO accessors
    //

    public com.obmemex.bom.mob.schemas.SimDTO getSimDTO() {
        return simDTO;
    }

    public void setSimDTO(com.obmemex.bom.mob.schemas.SimDTO v) {
        // simDTO is stored by reference like the other nested objects, and a null simDTO adds 0 to
        // hashCode.
        simDTO = v;
    }


    //
    // SrvMrtDTO[] srvMrtDTO accessors
    //

    public com.obmemex.bom.mob.schemas.SrvMrtDTO[] getSrvMrtDTO() {
        // Returns srvMrtDTO even when its flag is false, because _unsetSrvMrtDTO leaves the array
        // in place.
        return srvMrtDTO;
    }

    public void setSrvMrtDTO(com.obmemex.bom.mob.schemas.SrvMrtDTO[] v) {
        srvMrtDTO = v;
        // Raised for any v, null included, so this field counts as supplied once any setter call
        // has run.
        __isset_srvMrtDTO = true;
    }


    public boolean _isSetSrvMrtDTO() {
        // Reports the flag only: true after the full constructor or setSrvMrtDTO, false after the
        // empty constructor or _unsetSrvMrtDTO.
        return __isset_srvMrtDTO;
    }

    public void _unsetSrvMrtDTO() {
        // Does not null the array, so equals and hashCode still include it.
        __isset_srvMrtDTO = false;
    }


    //
    // MupGrpDTO[] mupGrpDTO accessors
    //

    public com.obmemex.bom.mob.schemas.MupGrpDTO[] getMupGrpDTO() {
        // Returns the mupGrpDTO array by reference, independent of the flag.
        return mupGrpDTO;
    }

    public void setMupGrpDTO(com.obmemex.bom.mob.schemas.MupGrpDTO[] v) {
        mupGrpDTO = v;
        // Raised even for null, in the same way as in the other four flagged setters.
        __isset_mupGrpDTO = true;
    }


    public boolean _isSetMupGrpDTO() {
        // Answers whether mupGrpDTO was supplied, which getMupGrpDTO alone cannot show when the
        // value is null.
        return __isset_mupGrpDTO;
    }

    public void _unsetMupGrpDTO() {
        // The flag is cleared and the data kept; a later setMupGrpDTO raises the flag again.
        __isset_mupGrpDTO = false;
    }


    //
    // java.lang.String lastUpdBy accessors
    //

    public java.lang.String getLastUpdBy() {
        return lastUpdBy;
    }

    public void setLastUpdBy(java.lang.String v) {
        // lastUpdBy is stored as given, and this class never fills it in by itself when other
        // fields change.
        lastUpdBy = v;
    }


    //
    // java.lang.String disMode accessors
    //

    public java.lang.String getDisMode() {
        return disMode;
    }

    public void setDisMode(java.lang.String v) {
        // disMode is a free String with no check against allowed values.
        disMode = v;
    }


    //
    // java.lang.String mob0060OptOutInd accessors
    //

    public java.lang.String getMob0060OptOutInd() {
        return mob0060OptOutInd;
    }

    public void setMob0060OptOutInd(java.lang.String v) {
        mob0060OptOutInd = v;
    }


    //
    // java.lang.String secSrvNum accessors
    //

    public java.lang.String getSecSrvNum() {
        return secSrvNum;
    }

    public void setSecSrvNum(java.lang.String v) {
        // secSrvNum is kept apart from mobileNo, and no method here compares the two.
        secSrvNum = v;
    }


    //
    // ClubPtTxnDTO[] clubPtTxnDTO accessors
    //

    public com.obmemex.bom.mob.schemas.ClubPtTxnDTO[] getClubPtTxnDTO() {
        // Returns clubPtTxnDTO by reference, whatever its flag says.
        return clubPtTxnDTO;
    }

    public void setClubPtTxnDTO(com.obmemex.bom.mob.schemas.ClubPtTxnDTO[] v) {
        clubPtTxnDTO = v;
        // This is the fifth and last flagged setter, and the flag goes true for any v.
        __isset_clubPtTxnDTO = true;
    }


    public boolean _isSetClubPtTxnDTO() {
        // Together with the other four _isSet methods, this is the only way for outside code to
        // see whether a flagged field was supplied.
        return __isset_clubPtTxnDTO;
    }

    public void _unsetClubPtTxnDTO() {
        // After this call, getClubPtTxnDTO still returns the old array until a setter replaces it.
        __isset_clubPtTxnDTO = false;
    }


    public java.lang.String toString() {
        // Builds one line with every field written as name=<value> in declaration order. A null
        // String or nested DTO prints as the text null, as StringBuffer.append does for null
        // references, and nested DTOs print through their own toString. Arrays go through
        // RuntimeUtils.arrayToString, since an array's own toString shows only its type and
        // identity hash. Flags are not printed, so a set null and an unset field look the same.
        // For example, with only mobileNo set to "12345678", the output begins CosOrderDTO{
        // ccServiceId=<null> mobileNo=<12345678>.
        return new java.lang.StringBuffer()
            .append( "CosOrderDTO{ " )
            .append( "ccServiceId=<" ).append( getCcServiceId() ).append( ">" )
            .append( " mobileNo=<" ).append( getMobileNo() ).append( ">" )
            .append( " ocid=<" ).append( getOcid() ).append( ">" )
            .append( " busTxnType=<" ).append( getBusTxnType() ).append( ">" )
            .append( " shopCode=<" ).append( getShopCode() ).append( ">" )
            .append( " applnDate=<" ).append( getApplnDate() ).append( ">" )
            .append( " agreementNum=<" ).append( getAgreementNum() ).append( ">" )
            .append( " srvReqDate=<" ).append( getSrvReqDate() ).append( ">" )
            .append( " onHoldInd=<" ).append( getOnHoldInd() ).append( ">" )
            .append( " onHoldReaCd=<" ).append( getOnHoldReaCd() ).append( ">" )
            .append( " newProductDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getNewProductDTO() ) ).append( ">" )
            .append( " newDepositDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getNewDepositDTO() ) ).append( ">" )
            .append( " sponsorshipDTO=<" ).append( getSponsorshipDTO() ).append( ">" )
            .append( " aoInd=<" ).append( getAoInd() ).append( ">" )
            .append( " newComponentDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getNewComponentDTO() ) ).append( ">" )
            .append( " salesType=<" ).append( getSalesType() ).append( ">" )
            .append( " salesCode=<" ).append( getSalesCode() ).append( ">" )
            .append( " refSalesType=<" ).append( getRefSalesType() ).append( ">" )
            .append( " refSalesCode=<" ).append( getRefSalesCode() ).append( ">" )
            .append( " cnNum=<" ).append( getCnNum() ).append( ">" )
            .append( " cnCityCode=<" ).append( getCnCityCode() ).append( ">" )
            .append( " cnGoldenNoLvlId=<" ).append( getCnGoldenNoLvlId() ).append( ">" )
            .append( " reserveId=<" ).append( getReserveId() ).append( ">" )
            .append( " resCustName=<" ).append( getResCustName() ).append( ">" )
            .append( " resOperId=<" ).append( getResOperId() ).append( ">" )
            .append( " oldCnNumActionInd=<" ).append( getOldCnNumActionInd() ).append( ">" )
            .append( " oldCnHandling=<" ).append( getOldCnHandling() ).append( ">" )
            .append( " oldCnPosition=<" ).append( getOldCnPosition() ).append( ">" )
            .append( " oldCnLocation=<" ).append( getOldCnLocation() ).append( ">" )
            .append( " currOfferDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getCurrOfferDTO() ) ).append( ">" )
            .append( " currProductDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getCurrProductDTO() ) ).append( ">" )
            .append( " currTermDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getCurrTermDTO() ) ).append( ">" )
            .append( " currPenaltyDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getCurrPenaltyDTO() ) ).append( ">" )
            .append( " updateInd=<" ).append( getUpdateInd() ).append( ">" )
            .append( " newBomCustNum=<" ).append( getNewBomCustNum() ).append( ">" )
            .append( " newMobCustNum=<" ).append( getNewMobCustNum() ).append( ">" )
            .append( " newAcctNum=<" ).append( getNewAcctNum() ).append( ">" )
            .append( " mnpInd=<" ).append( getMnpInd() ).append( ">" )
            .append( " subscriberDTO=<" ).append( getSubscriberDTO() ).append( ">" )
            .append( " mnpDTO=<" ).append( getMnpDTO() ).append( ">" )
            .append( " simDTO=<" ).append( getSimDTO() ).append( ">" )
            .append( " srvMrtDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getSrvMrtDTO() ) ).append( ">" )
            .append( " mupGrpDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getMupGrpDTO() ) ).append( ">" )
            .append( " lastUpdBy=<" ).append( getLastUpdBy() ).append( ">" )
            .append( " disMode=<" ).append( getDisMode() ).append( ">" )
            .append( " mob0060OptOutInd=<" ).append( getMob0060OptOutInd() ).append( ">" )
            .append( " secSrvNum=<" ).append( getSecSrvNum() ).append( ">" )
            .append( " clubPtTxnDTO=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getClubPtTxnDTO() ) ).append( ">" )
            .append( " }" )
            .toString();
    }


    /**
     * Two distinct instances are equal when all forty-eight fields match, and these are the same
     * fields that hashCode folds.
     */
    public boolean equals( java.lang.Object o ) {
        // Shortcut for the same instance, which skips the field-by-field comparison.
        if ( o == this ) {
            return true;
        }
        else if ( o instanceof com.obmemex.bom.mob.schemas.CosOrderDTO ) {
            // instanceof also accepts subclasses, while a null argument fails the test and falls
            // through to return false.
            com.obmemex.bom.mob.schemas.CosOrderDTO dto = (com.obmemex.bom.mob.schemas.CosOrderDTO) o;

            // The && chain stops at the first mismatch. String and nested DTO fields use the
            // null-safe pattern, where null matches only null. Array fields go to
            // RuntimeUtils.compareObjects, because a Java array's own equals checks identity only.
            // This side reads its fields directly and the other side is read through getters.
            // Flags are ignored, so a set null and an unset null compare equal.
            return
                    ( ccServiceId == null ? dto.getCcServiceId() == null : ccServiceId.equals( dto.getCcServiceId() ) ) &&
                    ( mobileNo == null ? dto.getMobileNo() == null : mobileNo.equals( dto.getMobileNo() ) ) &&
                    ( ocid == null ? dto.getOcid() == null : ocid.equals( dto.getOcid() ) ) &&
                    ( busTxnType == null ? dto.getBusTxnType() == null : busTxnType.equals( dto.getBusTxnType() ) ) &&
                    ( shopCode == null ? dto.getShopCode() == null : shopCode.equals( dto.getShopCode() ) ) &&
                    ( applnDate == null ? dto.getApplnDate() == null : applnDate.equals( dto.getApplnDate() ) ) &&
                    ( agreementNum == null ? dto.getAgreementNum() == null : agreementNum.equals( dto.getAgreementNum() ) ) &&
                    ( srvReqDate == null ? dto.getSrvReqDate() == null : srvReqDate.equals( dto.getSrvReqDate() ) ) &&
                    ( onHoldInd == null ? dto.getOnHoldInd() == null : onHoldInd.equals( dto.getOnHoldInd() ) ) &&
                    ( onHoldReaCd == null ? dto.getOnHoldReaCd() == null : onHoldReaCd.equals( dto.getOnHoldReaCd() ) ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( newProductDTO, dto.getNewProductDTO() ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( newDepositDTO, dto.getNewDepositDTO() ) &&
                    ( sponsorshipDTO == null ? dto.getSponsorshipDTO() == null : sponsorshipDTO.equals( dto.getSponsorshipDTO() ) ) &&
                    ( aoInd == null ? dto.getAoInd() == null : aoInd.equals( dto.getAoInd() ) ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( newComponentDTO, dto.getNewComponentDTO() ) &&
                    ( salesType == null ? dto.getSalesType() == null : salesType.equals( dto.getSalesType() ) ) &&
                    ( salesCode == null ? dto.getSalesCode() == null : salesCode.equals( dto.getSalesCode() ) ) &&
                    ( refSalesType == null ? dto.getRefSalesType() == null : refSalesType.equals( dto.getRefSalesType() ) ) &&
                    ( refSalesCode == null ? dto.getRefSalesCode() == null : refSalesCode.equals( dto.getRefSalesCode() ) ) &&
                    ( cnNum == null ? dto.getCnNum() == null : cnNum.equals( dto.getCnNum() ) ) &&
                    ( cnCityCode == null ? dto.getCnCityCode() == null : cnCityCode.equals( dto.getCnCityCode() ) ) &&
                    ( cnGoldenNoLvlId == null ? dto.getCnGoldenNoLvlId() == null : cnGoldenNoLvlId.equals( dto.getCnGoldenNoLvlId() ) ) &&
                    ( reserveId == null ? dto.getReserveId() == null : reserveId.equals( dto.getReserveId() ) ) &&
                    ( resCustName == null ? dto.getResCustName() == null : resCustName.equals( dto.getResCustName() ) ) &&
                    ( resOperId == null ? dto.getResOperId() == null : resOperId.equals( dto.getResOperId() ) ) &&
                    ( oldCnNumActionInd == null ? dto.getOldCnNumActionInd() == null : oldCnNumActionInd.equals( dto.getOldCnNumActionInd() ) ) &&
                    ( oldCnHandling == null ? dto.getOldCnHandling() == null : oldCnHandling.equals( dto.getOldCnHandling() ) ) &&
                    ( oldCnPosition == null ? dto.getOldCnPosition() == null : oldCnPosition.equals( dto.getOldCnPosition() ) ) &&
                    ( oldCnLocation == null ? dto.getOldCnLocation() == null : oldCnLocation.equals( dto.getOldCnLocation() ) ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( currOfferDTO, dto.getCurrOfferDTO() ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( currProductDTO, dto.getCurrProductDTO() ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( currTermDTO, dto.getCurrTermDTO() ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( currPenaltyDTO, dto.getCurrPenaltyDTO() ) &&
                    ( updateInd == null ? dto.getUpdateInd() == null : updateInd.equals( dto.getUpdateInd() ) ) &&
                    ( newBomCustNum == null ? dto.getNewBomCustNum() == null : newBomCustNum.equals( dto.getNewBomCustNum() ) ) &&
                    ( newMobCustNum == null ? dto.getNewMobCustNum() == null : newMobCustNum.equals( dto.getNewMobCustNum() ) ) &&
                    ( newAcctNum == null ? dto.getNewAcctNum() == null : newAcctNum.equals( dto.getNewAcctNum() ) ) &&
                    ( mnpInd == null ? dto.getMnpInd() == null : mnpInd.equals( dto.getMnpInd() ) ) &&
                    ( subscriberDTO == null ? dto.getSubscriberDTO() == null : subscriberDTO.equals( dto.getSubscriberDTO() ) ) &&
                    ( mnpDTO == null ? dto.getMnpDTO() == null : mnpDTO.equals( dto.getMnpDTO() ) ) &&
                    ( simDTO == null ? dto.getSimDTO() == null : simDTO.equals( dto.getSimDTO() ) ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( srvMrtDTO, dto.getSrvMrtDTO() ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( mupGrpDTO, dto.getMupGrpDTO() ) &&
                    ( lastUpdBy == null ? dto.getLastUpdBy() == null : lastUpdBy.equals( dto.getLastUpdBy() ) ) &&
                    ( disMode == null ? dto.getDisMode() == null : disMode.equals( dto.getDisMode() ) ) &&
                    ( mob0060OptOutInd == null ? dto.getMob0060OptOutInd() == null : mob0060OptOutInd.equals( dto.getMob0060OptOutInd() ) ) &&
                    ( secSrvNum == null ? dto.getSecSrvNum() == null : secSrvNum.equals( dto.getSecSrvNum() ) ) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects( clubPtTxnDTO, dto.getClubPtTxnDTO() );
        }

        // Reached for null and for any object that is not a CosOrderDTO.
        return false;
    }


    /**
     * Folds the fields in declaration order as h = 37 * h + fieldHash, starting from 17. A null
     * field contributes 0, and a non-null array contributes RuntimeUtils.arrayHashCode. Because
     * every field is mutable, the hash changes whenever a setter runs, so an instance must not be
     * modified while it sits in a HashSet or serves as a HashMap key.
     */
    public int hashCode() {
        // Worked case: with ccServiceId and mobileNo both null, the first two steps give 37 * 17 =
        // 629 and 37 * 629 = 23273. Later steps keep multiplying by 37, and the int result wraps
        // around without any error once it passes the int range.
        return 37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * 17  + ( ccServiceId == null ? 0 : ccServiceId.hashCode() ) )
         + ( mobileNo == null ? 0 : mobileNo.hashCode() ) )
         + ( ocid == null ? 0 : ocid.hashCode() ) )
         + ( busTxnType == null ? 0 : busTxnType.hashCode() ) )
         + ( shopCode == null ? 0 : shopCode.hashCode() ) )
         + ( applnDate == null ? 0 : applnDate.hashCode() ) )
         + ( agreementNum == null ? 0 : agreementNum.hashCode() ) )
         + ( srvReqDate == null ? 0 : srvReqDate.hashCode() ) )
         + ( onHoldInd == null ? 0 : onHoldInd.hashCode() ) )
         + ( onHoldReaCd == null ? 0 : onHoldReaCd.hashCode() ) )
         + ( newProductDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( newProductDTO ) ) )
         + ( newDepositDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( newDepositDTO ) ) )
         + ( sponsorshipDTO == null ? 0 : sponsorshipDTO.hashCode() ) )
         + ( aoInd == null ? 0 : aoInd.hashCode() ) )
         + ( newComponentDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( newComponentDTO ) ) )
         + ( salesType == null ? 0 : salesType.hashCode() ) )
         + ( salesCode == null ? 0 : salesCode.hashCode() ) )
         + ( refSalesType == null ? 0 : refSalesType.hashCode() ) )
         + ( refSalesCode == null ? 0 : refSalesCode.hashCode() ) )
         + ( cnNum == null ? 0 : cnNum.hashCode() ) )
         + ( cnCityCode == null ? 0 : cnCityCode.hashCode() ) )
         + ( cnGoldenNoLvlId == null ? 0 : cnGoldenNoLvlId.hashCode() ) )
         + ( reserveId == null ? 0 : reserveId.hashCode() ) )
         + ( resCustName == null ? 0 : resCustName.hashCode() ) )
         + ( resOperId == null ? 0 : resOperId.hashCode() ) )
         + ( oldCnNumActionInd == null ? 0 : oldCnNumActionInd.hashCode() ) )
         + ( oldCnHandling == null ? 0 : oldCnHandling.hashCode() ) )
         + ( oldCnPosition == null ? 0 : oldCnPosition.hashCode() ) )
         + ( oldCnLocation == null ? 0 : oldCnLocation.hashCode() ) )
         + ( currOfferDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( currOfferDTO ) ) )
         + ( currProductDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( currProductDTO ) ) )
         + ( currTermDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( currTermDTO ) ) )
         + ( currPenaltyDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( currPenaltyDTO ) ) )
         + ( updateInd == null ? 0 : updateInd.hashCode() ) )
         + ( newBomCustNum == null ? 0 : newBomCustNum.hashCode() ) )
         + ( newMobCustNum == null ? 0 : newMobCustNum.hashCode() ) )
         + ( newAcctNum == null ? 0 : newAcctNum.hashCode() ) )
         + ( mnpInd == null ? 0 : mnpInd.hashCode() ) )
         + ( subscriberDTO == null ? 0 : subscriberDTO.hashCode() ) )
         + ( mnpDTO == null ? 0 : mnpDTO.hashCode() ) )
         + ( simDTO == null ? 0 : simDTO.hashCode() ) )
         + ( srvMrtDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( srvMrtDTO ) ) )
         + ( mupGrpDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( mupGrpDTO ) ) )
         + ( lastUpdBy == null ? 0 : lastUpdBy.hashCode() ) )
         + ( disMode == null ? 0 : disMode.hashCode() ) )
         + ( mob0060OptOutInd == null ? 0 : mob0060OptOutInd.hashCode() ) )
         + ( secSrvNum == null ? 0 : secSrvNum.hashCode() ) )
         + ( clubPtTxnDTO == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( clubPtTxnDTO ) );
    }
}
