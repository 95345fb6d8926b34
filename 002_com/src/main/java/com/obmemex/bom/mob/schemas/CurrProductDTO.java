/*
 * Carries one product record as twelve String fields plus three nested arrays of incentive,
 * discount and term records, with an accessor pair for each field. Instances are built either
 * empty and filled through setters, or in one step through the fifteen-argument constructor, and
 * share no static state. equals compares the strings null-safely and delegates the arrays to
 * RuntimeUtils.compareObjects, while hashCode folds the same fifteen fields in the same order,
 * using RuntimeUtils.arrayHashCode for the arrays. toString renders each field between angle
 * brackets.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Implements Serializable, so default serialization writes the twelve strings and three arrays.
 * Serializing fails with NotSerializableException if an array element's class is not itself
 * serializable.
 */
public class CurrProductDTO implements Serializable {
    private String prodId;
    private String ccOfferSubKey;
    private String ccProdSubKey;
    private String prodType;
    private String allowDupInd;
    private String rpRank;
    private String rpGrossPlanFee;
    private String mcoSubType;
    private String manInd;
    private String defInd;
    private String cnInd;
    private String ioInd;
    /**
     * The three array fields hold the reference passed to the constructor or setter, not a copy,
     * and the getters return that same reference. Changing an entry afterwards changes this bean,
     * its equals result and its hashCode, which matters if the bean sits in a HashMap key or
     * HashSet.
     */
    private CurrIncentiveDTO[] currIncentiveDTO;
    private CurrDiscountDTO[] currDiscountDTO;
    private CurrTermDTO[] currTermDTO;

    /**
     * Leaves every field null; hashCode of such a bean is 17 multiplied by 37 fifteen times,
     * wrapped to int.
     */
    public CurrProductDTO() {}

    /**
     * Assigns the arguments to fields one for one, in declaration order, with no validation; nulls
     * and empty arrays are stored as given.
     */
    public CurrProductDTO(String prodId, String ccOfferSubKey, String ccProdSubKey, String prodType,
                          String allowDupInd, String rpRank, String rpGrossPlanFee, String mcoSubType,
                          String manInd, String defInd, String cnInd, String ioInd,
                          CurrIncentiveDTO[] currIncentiveDTO, CurrDiscountDTO[] currDiscountDTO,
                          CurrTermDTO[] currTermDTO) {
        this.prodId = prodId;
        this.ccOfferSubKey = ccOfferSubKey;
        this.ccProdSubKey = ccProdSubKey;
        this.prodType = prodType;
        this.allowDupInd = allowDupInd;
        this.rpRank = rpRank;
        this.rpGrossPlanFee = rpGrossPlanFee;
        this.mcoSubType = mcoSubType;
        this.manInd = manInd;
        this.defInd = defInd;
        this.cnInd = cnInd;
        this.ioInd = ioInd;
        this.currIncentiveDTO = currIncentiveDTO;
        this.currDiscountDTO = currDiscountDTO;
        this.currTermDTO = currTermDTO;
    }

    public String getProdId() {
        return prodId;
    }
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }
    public String getCcOfferSubKey() {
        return ccOfferSubKey;
    }
    public void setCcOfferSubKey(String ccOfferSubKey) {
        this.ccOfferSubKey = ccOfferSubKey;
    }
    public String getCcProdSubKey() {
        return ccProdSubKey;
    }
    public void setCcProdSubKey(String ccProdSubKey) {
        this.ccProdSubKey = ccProdSubKey;
    }
    public String getProdType() {
        return prodType;
    }
    public void setProdType(String prodType) {
        this.prodType = prodType;
    }
    public String getAllowDupInd() {
        return allowDupInd;
    }
    public void setAllowDupInd(String allowDupInd) {
        this.allowDupInd = allowDupInd;
    }
    public String getRpRank() {
        return rpRank;
    }
    public void setRpRank(String rpRank) {
        this.rpRank = rpRank;
    }
    public String getRpGrossPlanFee() {
        return rpGrossPlanFee;
    }
    public void setRpGrossPlanFee(String rpGrossPlanFee) {
        this.rpGrossPlanFee = rpGrossPlanFee;
    }
    public String getMcoSubType() {
        return mcoSubType;
    }
    public void setMcoSubType(String mcoSubType) {
        this.mcoSubType = mcoSubType;
    }
    public String getManInd() {
        return manInd;
    }
    public void setManInd(String manInd) {
        this.manInd = manInd;
    }
    public String getDefInd() {
        return defInd;
    }
    public void setDefInd(String defInd) {
        this.defInd = defInd;
    }
    public String getCnInd() {
        return cnInd;
    }
    public void setCnInd(String cnInd) {
        this.cnInd = cnInd;
    }
    public String getIoInd() {
        return ioInd;
    }
    public void setIoInd(String ioInd) {
        this.ioInd = ioInd;
    }
    public CurrIncentiveDTO[] getCurrIncentiveDTO() {
        return currIncentiveDTO;
    }
    public void setCurrIncentiveDTO(CurrIncentiveDTO[] currIncentiveDTO) {
        this.currIncentiveDTO = currIncentiveDTO;
    }
    public CurrDiscountDTO[] getCurrDiscountDTO() {
        return currDiscountDTO;
    }
    public void setCurrDiscountDTO(CurrDiscountDTO[] currDiscountDTO) {
        this.currDiscountDTO = currDiscountDTO;
    }
    public CurrTermDTO[] getCurrTermDTO() {
        return currTermDTO;
    }
    public void setCurrTermDTO(CurrTermDTO[] currTermDTO) {
        this.currTermDTO = currTermDTO;
    }

    /**
     * Builds the text field by field. A null String field prints as the word null, because
     * StringBuffer.append(String) writes null that way, and the arrays go through
     * RuntimeUtils.arrayToString. Example: a bean with only prodId set to P1 begins
     * CurrProductDTO{ prodId=<P1> ccOfferSubKey=<null>.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CurrProductDTO{");
        buf.append(" prodId=<").append(getProdId()).append(">");
        buf.append(" ccOfferSubKey=<").append(getCcOfferSubKey()).append(">");
        buf.append(" ccProdSubKey=<").append(getCcProdSubKey()).append(">");
        buf.append(" prodType=<").append(getProdType()).append(">");
        buf.append(" allowDupInd=<").append(getAllowDupInd()).append(">");
        buf.append(" rpRank=<").append(getRpRank()).append(">");
        buf.append(" rpGrossPlanFee=<").append(getRpGrossPlanFee()).append(">");
        buf.append(" mcoSubType=<").append(getMcoSubType()).append(">");
        buf.append(" manInd=<").append(getManInd()).append(">");
        buf.append(" defInd=<").append(getDefInd()).append(">");
        buf.append(" cnInd=<").append(getCnInd()).append(">");
        buf.append(" ioInd=<").append(getIoInd()).append(">");
        buf.append(" currIncentiveDTO=<").append(RuntimeUtils.arrayToString(getCurrIncentiveDTO())).append(">");
        buf.append(" currDiscountDTO=<").append(RuntimeUtils.arrayToString(getCurrDiscountDTO())).append(">");
        buf.append(" currTermDTO=<").append(RuntimeUtils.arrayToString(getCurrTermDTO())).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Identity short-circuits first. Any CurrProductDTO, including a subclass instance, is then
     * compared field by field. Anything else, null included, is unequal, since instanceof is false
     * for null.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }        else if(o instanceof CurrProductDTO) {
            CurrProductDTO _cmp = (CurrProductDTO)o;
            // For each string, two nulls match and a null never equals a non-null. The && chain
            // stops at the first differing field, so later fields and the RuntimeUtils array
            // comparisons are then not evaluated.
            return (((this.prodId == null) ? (_cmp.getProdId() == null) : (this.prodId.equals(_cmp.getProdId()))) &&
((this.ccOfferSubKey == null) ? (_cmp.getCcOfferSubKey() == null) : (this.ccOfferSubKey.equals(_cmp.getCcOfferSubKey()))) &&
((this.ccProdSubKey == null) ? (_cmp.getCcProdSubKey() == null) : (this.ccProdSubKey.equals(_cmp.getCcProdSubKey()))) &&
((this.prodType == null) ? (_cmp.getProdType() == null) : (this.prodType.equals(_cmp.getProdType()))) &&
((this.allowDupInd == null) ? (_cmp.getAllowDupInd() == null) : (this.allowDupInd.equals(_cmp.getAllowDupInd()))) &&
((this.rpRank == null) ? (_cmp.getRpRank() == null) : (this.rpRank.equals(_cmp.getRpRank()))) &&
((this.rpGrossPlanFee == null) ? (_cmp.getRpGrossPlanFee() == null) : (this.rpGrossPlanFee.equals(_cmp.getRpGrossPlanFee()))) &&
((this.mcoSubType == null) ? (_cmp.getMcoSubType() == null) : (this.mcoSubType.equals(_cmp.getMcoSubType()))) &&
((this.manInd == null) ? (_cmp.getManInd() == null) : (this.manInd.equals(_cmp.getManInd()))) &&
((this.defInd == null) ? (_cmp.getDefInd() == null) : (this.defInd.equals(_cmp.getDefInd()))) &&
((this.cnInd == null) ? (_cmp.getCnInd() == null) : (this.cnInd.equals(_cmp.getCnInd()))) &&
((this.ioInd == null) ? (_cmp.getIoInd() == null) : (this.ioInd.equals(_cmp.getIoInd()))) &&
RuntimeUtils.compareObjects(this.currIncentiveDTO, _cmp.getCurrIncentiveDTO()) &&
RuntimeUtils.compareObjects(this.currDiscountDTO, _cmp.getCurrDiscountDTO()) &&
RuntimeUtils.compareObjects(this.currTermDTO, _cmp.getCurrTermDTO()));
        }         else {
            return false;
        }
    }

    /**
     * Starts at 17, and for each field multiplies by 37 and adds the field's hash, 0 for null, in
     * the same field order equals uses. Example: with only prodId set to a string whose hashCode
     * is h, the first step gives 37*17 + h = 629 + h. The fourteen null fields after it each
     * multiply by 37 again, and overflow wraps silently in int arithmetic.
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + ((prodId == null) ? 0 : prodId.hashCode());
        _hashCode = 37 * _hashCode + ((ccOfferSubKey == null) ? 0 : ccOfferSubKey.hashCode());
        _hashCode = 37 * _hashCode + ((ccProdSubKey == null) ? 0 : ccProdSubKey.hashCode());
        _hashCode = 37 * _hashCode + ((prodType == null) ? 0 : prodType.hashCode());
        _hashCode = 37 * _hashCode + ((allowDupInd == null) ? 0 : allowDupInd.hashCode());
        _hashCode = 37 * _hashCode + ((rpRank == null) ? 0 : rpRank.hashCode());
        _hashCode = 37 * _hashCode + ((rpGrossPlanFee == null) ? 0 : rpGrossPlanFee.hashCode());
        _hashCode = 37 * _hashCode + ((mcoSubType == null) ? 0 : mcoSubType.hashCode());
        _hashCode = 37 * _hashCode + ((manInd == null) ? 0 : manInd.hashCode());
        _hashCode = 37 * _hashCode + ((defInd == null) ? 0 : defInd.hashCode());
        _hashCode = 37 * _hashCode + ((cnInd == null) ? 0 : cnInd.hashCode());
        _hashCode = 37 * _hashCode + ((ioInd == null) ? 0 : ioInd.hashCode());
        // The arrays are null-checked here, so RuntimeUtils.arrayHashCode is only called with
        // non-null arrays.
        _hashCode = 37 * _hashCode + ((currIncentiveDTO == null) ? 0 : RuntimeUtils.arrayHashCode(currIncentiveDTO));
        _hashCode = 37 * _hashCode + ((currDiscountDTO == null) ? 0 : RuntimeUtils.arrayHashCode(currDiscountDTO));
        _hashCode = 37 * _hashCode + ((currTermDTO == null) ? 0 : RuntimeUtils.arrayHashCode(currTermDTO));
        return _hashCode;
    }

}
