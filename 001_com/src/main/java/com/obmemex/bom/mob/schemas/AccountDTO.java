/*
 * Holds one account's billing data as a serializable bean. The data covers identifiers, billing
 * frequency, language and period, contact number and email, nested address and payment objects, an
 * array of bill-media entries, and brand and tier strings. Each property is a plain field with a
 * getter and setter. Only the bill-media array also carries a flag recording whether it was
 * assigned, and the codec reports that flag through isPropertySet. equals and hashCode cover all
 * fourteen value fields but not that flag, and toString prints every field through the getters.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AccountDTO implements Serializable {
    /**
     * Leaves every field null and the bill-media flag false, so the array counts as unset until
     * setMobBillMediaDTO is called, even though it is null either way.
     */
    public AccountDTO() {
    }

    /**
     * Assigns every field and marks the bill-media array as set even when the argument is null, so
     * a DTO built here reports the array as present until _unsetMobBillMediaDTO is called.
     */
    public AccountDTO(String systemId, String custNum, String acctName,
        String billFreq, String billLang, String billPeriod, String smsNum,
        String emailAddr, AddressMaintDTO addressMaintDTO,
        PaymentDTO paymentDTO, MobBillMediaDTO[] mobBillMediaDTO,
        String brand, String acctTier, String tierType) {
        this.systemId = systemId;
        this.custNum = custNum;
        this.acctName = acctName;

        this.billFreq = billFreq;
        this.billLang = billLang;
        this.billPeriod = billPeriod;
        this.smsNum = smsNum;
        this.emailAddr = emailAddr;
        this.addressMaintDTO = addressMaintDTO;
        this.paymentDTO = paymentDTO;
        this.mobBillMediaDTO = mobBillMediaDTO;
        this.__isset_mobBillMediaDTO = true;

        this.brand = brand;
        this.acctTier = acctTier;
        this.tierType = tierType;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getBillFreq() {
        return billFreq;
    }

    public void setBillFreq(String billFreq) {
        this.billFreq = billFreq;
    }

    public String getBillLang() {
        return billLang;
    }

    public void setBillLang(String billLang) {
        this.billLang = billLang;
    }

    public String getBillPeriod() {
        return billPeriod;
    }

    public void setBillPeriod(String billPeriod) {
        this.billPeriod = billPeriod;
    }

    public String getSmsNum() {
        return smsNum;
    }

    public void setSmsNum(String smsNum) {
        this.smsNum = smsNum;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public AddressMaintDTO getAddressMaintDTO() {
        return addressMaintDTO;
    }

    public void setAddressMaintDTO(AddressMaintDTO addressMaintDTO) {
        this.addressMaintDTO = addressMaintDTO;
    }

    public PaymentDTO getPaymentDTO() {
        return paymentDTO;
    }

    public void setPaymentDTO(PaymentDTO paymentDTO) {
        this.paymentDTO = paymentDTO;
    }

    public MobBillMediaDTO[] getMobBillMediaDTO() {
        return mobBillMediaDTO;
    }

    /**
     * Any assignment, including null, raises the flag; only _unsetMobBillMediaDTO lowers it again.
     */
    public void setMobBillMediaDTO(MobBillMediaDTO[] mobBillMediaDTO) {
        this.mobBillMediaDTO = mobBillMediaDTO;
        this.__isset_mobBillMediaDTO = true;
    }

    /**
     * Reports whether the array was explicitly assigned, regardless of whether it is null; the
     * codec's isPropertySet answers with this for property index 10.
     */
    public boolean _isSetMobBillMediaDTO() {
        return this.__isset_mobBillMediaDTO;
    }

    /**
     * Clears only the flag and keeps the array reference, so getMobBillMediaDTO still returns the
     * previous value afterwards.
     */
    public void _unsetMobBillMediaDTO() {
        this.__isset_mobBillMediaDTO = false;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getAcctTier() {
        return acctTier;
    }

    public void setAcctTier(String acctTier) {
        this.acctTier = acctTier;
    }

    public String getTierType() {
        return tierType;
    }

    public void setTierType(String tierType) {
        this.tierType = tierType;
    }

    /**
     * Reads fields through the getters, so a subclass that overrides a getter changes the output.
     * The array goes through the runtime's arrayToString, because appending an array directly
     * would print only its type and identity hash.
     */
    public String toString() {
        return new StringBuffer().append("AccountDTO{").append(" systemId=<")
                                 .append(this.getSystemId()).append(">")
                                 .append(" custNum=<").append(this.getCustNum())
                                 .append(">").append(" acctName=<")
                                 .append(this.getAcctName()).append(">")
                                 .append(" billFreq=<").append(this.getBillFreq())
                                 .append(">").append(" billLang=<")
                                 .append(this.getBillLang()).append(">")
                                 .append(" billPeriod=<")
                                 .append(this.getBillPeriod()).append(">")
                                 .append(" smsNum=<").append(this.getSmsNum())
                                 .append(">").append(" emailAddr=<")
                                 .append(this.getEmailAddr()).append(">")
                                 .append(" addressMaintDTO=<")
                                 .append(this.getAddressMaintDTO()).append(">")
                                 .append(" paymentDTO=<")
                                 .append(this.getPaymentDTO()).append(">")
                                 .append(" mobBillMediaDTO=<")
                                 .append(RuntimeUtils.arrayToString(this.getMobBillMediaDTO()))
                                 .append(">").append(" brand=<")
                                 .append(this.getBrand()).append(">")
                                 .append(" acctTier=<")
                                 .append(this.getAcctTier()).append(">")
                                 .append(" tierType=<")
                                 .append(this.getTierType()).append(">")
                                 .append(" }").toString();
    }

    /**
     * Two DTOs are equal when every value field matches, with null equal only to null. The set
     * flag is not compared, so a DTO whose array was unset and one assigned a null array compare
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass of AccountDTO can compare equal to a plain
        // AccountDTO.
        if (obj instanceof AccountDTO) {
            AccountDTO other = (AccountDTO) obj;
            // This object's fields are read directly, while the other object's are read through
            // its getters. The array goes to the runtime's compareObjects helper instead of
            // equals, because equals on a Java array compares only references.
            return ((systemId == null) ? (other.getSystemId() == null)
                                       : systemId.equals(other.getSystemId())) &&
                ((custNum == null) ? (other.getCustNum() == null)
                                   : custNum.equals(other.getCustNum())) &&
                ((acctName == null) ? (other.getAcctName() == null)
                                    : acctName.equals(other.getAcctName())) &&
                ((billFreq == null) ? (other.getBillFreq() == null)
                                    : billFreq.equals(other.getBillFreq())) &&
                ((billLang == null) ? (other.getBillLang() == null)
                                    : billLang.equals(other.getBillLang())) &&
                ((billPeriod == null) ? (other.getBillPeriod() == null)
                                      : billPeriod.equals(other.getBillPeriod())) &&
                ((smsNum == null) ? (other.getSmsNum() == null)
                                  : smsNum.equals(other.getSmsNum())) &&
                ((emailAddr == null) ? (other.getEmailAddr() == null)
                                     : emailAddr.equals(other.getEmailAddr())) &&
                ((addressMaintDTO == null) ? (other.getAddressMaintDTO() == null)
                                           : addressMaintDTO.equals(other.getAddressMaintDTO())) &&
                ((paymentDTO == null) ? (other.getPaymentDTO() == null)
                                      : paymentDTO.equals(other.getPaymentDTO())) &&
                RuntimeUtils.compareObjects(mobBillMediaDTO,
                    other.getMobBillMediaDTO()) &&
                ((brand == null) ? (other.getBrand() == null)
                                 : brand.equals(other.getBrand())) &&
                ((acctTier == null) ? (other.getAcctTier() == null)
                                    : acctTier.equals(other.getAcctTier())) &&
                ((tierType == null) ? (other.getTierType() == null)
                                    : tierType.equals(other.getTierType()));
        } else {
            return false;
        }
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-37-and-add scheme starting
     * from 17, with null contributing 0. For example, a null systemId gives 37*17+0 = 629 after
     * the first step. Larger results simply wrap under int overflow.
     */
    public int hashCode() {
        int result = 17;

        result = (37 * result) +
                ((systemId == null) ? 0 : systemId.hashCode());
        result = (37 * result) + ((custNum == null) ? 0 : custNum.hashCode());
        result = (37 * result) +
                ((acctName == null) ? 0 : acctName.hashCode());
        result = (37 * result) +
                ((billFreq == null) ? 0 : billFreq.hashCode());
        result = (37 * result) +
                ((billLang == null) ? 0 : billLang.hashCode());
        result = (37 * result) +
                ((billPeriod == null) ? 0 : billPeriod.hashCode());
        result = (37 * result) + ((smsNum == null) ? 0 : smsNum.hashCode());
        result = (37 * result) +
                ((emailAddr == null) ? 0 : emailAddr.hashCode());
        result = (37 * result) +
                ((addressMaintDTO == null) ? 0 : addressMaintDTO.hashCode());
        result = (37 * result) +
                ((paymentDTO == null) ? 0 : paymentDTO.hashCode());
        // Uses the runtime's arrayHashCode helper rather than the array's own hashCode, which is
        // identity-based.
        result = (37 * result) +
                ((mobBillMediaDTO == null) ? 0
                                           : RuntimeUtils.arrayHashCode(mobBillMediaDTO));
        result = (37 * result) + ((brand == null) ? 0 : brand.hashCode());
        result = (37 * result) +
                ((acctTier == null) ? 0 : acctTier.hashCode());
        result = (37 * result) +
                ((tierType == null) ? 0 : tierType.hashCode());

        return result;
    }

    private String systemId;
    private String custNum;
    private String acctName;

    private String billFreq;
    private String billLang;
    private String billPeriod;
    private String smsNum;
    private String emailAddr;
    private AddressMaintDTO addressMaintDTO;
    private PaymentDTO paymentDTO;
    private MobBillMediaDTO[] mobBillMediaDTO;
    /**
     * True once the array has been assigned through the full constructor or setMobBillMediaDTO. It
     * plays no part in equals, hashCode or toString, only in the codec's isPropertySet.
     */
    private boolean __isset_mobBillMediaDTO;
    private String brand;
    private String acctTier;
    private String tierType;
}
