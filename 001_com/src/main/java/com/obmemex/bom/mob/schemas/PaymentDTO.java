/*
 * Holds the details of one payment method as twenty-one text values, with no parsing or
 * validation: account and customer numbers, autopay settings, bank-account debit data and credit
 * card data. Callers fill an instance either through the all-arguments constructor or through the
 * no-argument constructor followed by setters, and read it back through getters. Equality and
 * hashing are value-based over all twenty-one fields, with null counting as equal to null, so two
 * separately built instances with the same text match in sets and maps. Instances are mutable, so
 * changing any field while an instance sits in a hash-based collection changes its hash and can
 * make it unfindable there.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole state with no custom
 * handling.
 */
public class PaymentDTO implements Serializable {
    /**
     * Declaration order matters: equals tests and hashCode mixes the fields in this order, and the
     * constructor takes its arguments in the same order.
     */
    private String systemId;
    private String payMethodKey;
    private String acctNum;
    /**
     * Kept as raw text, so equality is textual: two different spellings of the same date compare
     * unequal.
     */
    private String autopayApplDate;
    /**
     * Also raw text, never converted to a number, so values such as "100" and "100.00" are treated
     * as different by equals and hashCode.
     */
    private String autopayUpperLimitAmt;
    private String bankAcctNum;
    private String bankAcctHolderName;
    private String bankAcctHolderIdType;
    private String bankAcctHolderIdNum;
    private String branchCode;
    private String bankCode;
    private String payMethodType;
    private String custNum;
    private String thirdPartyInd;
    private String creditCardType;
    private String creditCardNum;
    private String creditCardHolderName;
    private String creditCardExpiryDate;
    private String creditCardIssueBank;
    private String creditCardIdDocType;
    private String creditCardIdDocNum;

    /**
     * Leaves every field null; such an instance equals any other all-null instance, and toString
     * prints each field as <null>.
     */
    public PaymentDTO() {
    }

    /**
     * All twenty-one parameters are Strings in field order, so arguments passed in the wrong
     * position still compile and are stored silently in the wrong fields. The references are
     * stored as given; since String is immutable, later changes by the caller cannot reach this
     * object.
     */
    public PaymentDTO(String systemId, String payMethodKey, String acctNum, String autopayApplDate, String autopayUpperLimitAmt, String bankAcctNum, String bankAcctHolderName, String bankAcctHolderIdType, String bankAcctHolderIdNum, String branchCode, String bankCode, String payMethodType, String custNum, String thirdPartyInd, String creditCardType, String creditCardNum, String creditCardHolderName, String creditCardExpiryDate, String creditCardIssueBank, String creditCardIdDocType, String creditCardIdDocNum) {
        this.systemId = systemId;
        this.payMethodKey = payMethodKey;
        this.acctNum = acctNum;
        this.autopayApplDate = autopayApplDate;
        this.autopayUpperLimitAmt = autopayUpperLimitAmt;
        this.bankAcctNum = bankAcctNum;
        this.bankAcctHolderName = bankAcctHolderName;
        this.bankAcctHolderIdType = bankAcctHolderIdType;
        this.bankAcctHolderIdNum = bankAcctHolderIdNum;
        this.branchCode = branchCode;
        this.bankCode = bankCode;
        this.payMethodType = payMethodType;
        this.custNum = custNum;
        this.thirdPartyInd = thirdPartyInd;
        this.creditCardType = creditCardType;
        this.creditCardNum = creditCardNum;
        this.creditCardHolderName = creditCardHolderName;
        this.creditCardExpiryDate = creditCardExpiryDate;
        this.creditCardIssueBank = creditCardIssueBank;
        this.creditCardIdDocType = creditCardIdDocType;
        this.creditCardIdDocNum = creditCardIdDocNum;
    }

    public String getSystemId() {
        return systemId;
    }

    /**
     * Like every setter here, it assigns without checks, so null and empty strings are accepted
     * and flow straight into equals, hashCode and toString.
     */
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getPayMethodKey() {
        return payMethodKey;
    }

    public void setPayMethodKey(String payMethodKey) {
        this.payMethodKey = payMethodKey;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public String getAutopayApplDate() {
        return autopayApplDate;
    }

    public void setAutopayApplDate(String autopayApplDate) {
        this.autopayApplDate = autopayApplDate;
    }

    public String getAutopayUpperLimitAmt() {
        return autopayUpperLimitAmt;
    }

    public void setAutopayUpperLimitAmt(String autopayUpperLimitAmt) {
        this.autopayUpperLimitAmt = autopayUpperLimitAmt;
    }

    public String getBankAcctNum() {
        return bankAcctNum;
    }

    public void setBankAcctNum(String bankAcctNum) {
        this.bankAcctNum = bankAcctNum;
    }

    public String getBankAcctHolderName() {
        return bankAcctHolderName;
    }

    public void setBankAcctHolderName(String bankAcctHolderName) {
        this.bankAcctHolderName = bankAcctHolderName;
    }

    public String getBankAcctHolderIdType() {
        return bankAcctHolderIdType;
    }

    public void setBankAcctHolderIdType(String bankAcctHolderIdType) {
        this.bankAcctHolderIdType = bankAcctHolderIdType;
    }

    public String getBankAcctHolderIdNum() {
        return bankAcctHolderIdNum;
    }

    public void setBankAcctHolderIdNum(String bankAcctHolderIdNum) {
        this.bankAcctHolderIdNum = bankAcctHolderIdNum;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getPayMethodType() {
        return payMethodType;
    }

    public void setPayMethodType(String payMethodType) {
        this.payMethodType = payMethodType;
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    public String getThirdPartyInd() {
        return thirdPartyInd;
    }

    public void setThirdPartyInd(String thirdPartyInd) {
        this.thirdPartyInd = thirdPartyInd;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getCreditCardNum() {
        return creditCardNum;
    }

    /**
     * Reassigning this or any field after the instance has been used as a hash key alters
     * hashCode, because every field feeds it.
     */
    public void setCreditCardNum(String creditCardNum) {
        this.creditCardNum = creditCardNum;
    }

    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    public void setCreditCardHolderName(String creditCardHolderName) {
        this.creditCardHolderName = creditCardHolderName;
    }

    public String getCreditCardExpiryDate() {
        return creditCardExpiryDate;
    }

    public void setCreditCardExpiryDate(String creditCardExpiryDate) {
        this.creditCardExpiryDate = creditCardExpiryDate;
    }

    public String getCreditCardIssueBank() {
        return creditCardIssueBank;
    }

    public void setCreditCardIssueBank(String creditCardIssueBank) {
        this.creditCardIssueBank = creditCardIssueBank;
    }

    public String getCreditCardIdDocType() {
        return creditCardIdDocType;
    }

    public void setCreditCardIdDocType(String creditCardIdDocType) {
        this.creditCardIdDocType = creditCardIdDocType;
    }

    public String getCreditCardIdDocNum() {
        return creditCardIdDocNum;
    }

    public void setCreditCardIdDocNum(String creditCardIdDocNum) {
        this.creditCardIdDocNum = creditCardIdDocNum;
    }
    
    /**
     * Builds one line of the form PaymentDTO{ systemId=<A> payMethodKey=<null> ... } with each
     * value wrapped in angle brackets, so an empty string shows as <> and a null as <null>.
     */
    public String toString() {
        // StringBuffer is the synchronized builder; the buffer is local to this call, so no other
        // thread touches it.
        StringBuffer buff = new StringBuffer();
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what is printed here, although equals and hashCode still read the fields
        // directly.
        buff.append("PaymentDTO{ systemId=<").append(getSystemId()).append(">");
        buff.append(" payMethodKey=<").append(getPayMethodKey()).append(">");
        buff.append(" acctNum=<").append(getAcctNum()).append(">");
        buff.append(" autopayApplDate=<").append(getAutopayApplDate()).append(">");
        buff.append(" autopayUpperLimitAmt=<").append(getAutopayUpperLimitAmt()).append(">");
        buff.append(" bankAcctNum=<").append(getBankAcctNum()).append(">");
        buff.append(" bankAcctHolderName=<").append(getBankAcctHolderName()).append(">");
        buff.append(" bankAcctHolderIdType=<").append(getBankAcctHolderIdType()).append(">");
        buff.append(" bankAcctHolderIdNum=<").append(getBankAcctHolderIdNum()).append(">");
        buff.append(" branchCode=<").append(getBranchCode()).append(">");
        buff.append(" bankCode=<").append(getBankCode()).append(">");
        buff.append(" payMethodType=<").append(getPayMethodType()).append(">");
        buff.append(" custNum=<").append(getCustNum()).append(">");
        buff.append(" thirdPartyInd=<").append(getThirdPartyInd()).append(">");
        buff.append(" creditCardType=<").append(getCreditCardType()).append(">");
        buff.append(" creditCardNum=<").append(getCreditCardNum()).append(">");
        buff.append(" creditCardHolderName=<").append(getCreditCardHolderName()).append(">");
        buff.append(" creditCardExpiryDate=<").append(getCreditCardExpiryDate()).append(">");
        buff.append(" creditCardIssueBank=<").append(getCreditCardIssueBank()).append(">");
        buff.append(" creditCardIdDocType=<").append(getCreditCardIdDocType()).append(">");
        buff.append(" creditCardIdDocNum=<").append(getCreditCardIdDocNum()).append(">");
        // The closing brace is preceded by a space, matching the space that starts every field
        // segment.
        buff.append(" }");
        return buff.toString();
    }

    /**
     * Returns true only when every field matches; the identity check first avoids comparing all
     * twenty-one fields when an object is compared with itself.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) ends at the final return false; it is true
        // for subclasses too, so a subclass instance with equal fields compares equal.
        if (other instanceof PaymentDTO) {
            PaymentDTO dto = (PaymentDTO)other;
            // Each term treats two nulls as equal and a null against a non-null as unequal,
            // without calling equals on null; && stops at the first mismatch, so systemId is
            // checked first. For example, this.systemId null and other.systemId "X" makes the
            // first term false and the rest are skipped.
            return (systemId==null ? dto.getSystemId()==null : systemId.equals(dto.getSystemId())) &&
                    (payMethodKey==null ? dto.getPayMethodKey()==null : payMethodKey.equals(dto.getPayMethodKey())) &&
                    (acctNum==null ? dto.getAcctNum()==null : acctNum.equals(dto.getAcctNum())) &&
                    (autopayApplDate==null ? dto.getAutopayApplDate()==null : autopayApplDate.equals(dto.getAutopayApplDate())) &&
                    (autopayUpperLimitAmt==null ? dto.getAutopayUpperLimitAmt()==null : autopayUpperLimitAmt.equals(dto.getAutopayUpperLimitAmt())) &&
                    (bankAcctNum==null ? dto.getBankAcctNum()==null : bankAcctNum.equals(dto.getBankAcctNum())) &&
                    (bankAcctHolderName==null ? dto.getBankAcctHolderName()==null : bankAcctHolderName.equals(dto.getBankAcctHolderName())) &&
                    (bankAcctHolderIdType==null ? dto.getBankAcctHolderIdType()==null : bankAcctHolderIdType.equals(dto.getBankAcctHolderIdType())) &&
                    (bankAcctHolderIdNum==null ? dto.getBankAcctHolderIdNum()==null : bankAcctHolderIdNum.equals(dto.getBankAcctHolderIdNum())) &&
                    (branchCode==null ? dto.getBranchCode()==null : branchCode.equals(dto.getBranchCode())) &&
                    (bankCode==null ? dto.getBankCode()==null : bankCode.equals(dto.getBankCode())) &&
                    (payMethodType==null ? dto.getPayMethodType()==null : payMethodType.equals(dto.getPayMethodType())) &&
                    (custNum==null ? dto.getCustNum()==null : custNum.equals(dto.getCustNum())) &&
                    (thirdPartyInd==null ? dto.getThirdPartyInd()==null : thirdPartyInd.equals(dto.getThirdPartyInd())) &&
                    (creditCardType==null ? dto.getCreditCardType()==null : creditCardType.equals(dto.getCreditCardType())) &&
                    (creditCardNum==null ? dto.getCreditCardNum()==null : creditCardNum.equals(dto.getCreditCardNum())) &&
                    (creditCardHolderName==null ? dto.getCreditCardHolderName()==null : creditCardHolderName.equals(dto.getCreditCardHolderName())) &&
                    (creditCardExpiryDate==null ? dto.getCreditCardExpiryDate()==null : creditCardExpiryDate.equals(dto.getCreditCardExpiryDate())) &&
                    (creditCardIssueBank==null ? dto.getCreditCardIssueBank()==null : creditCardIssueBank.equals(dto.getCreditCardIssueBank())) &&
                    (creditCardIdDocType==null ? dto.getCreditCardIdDocType()==null : creditCardIdDocType.equals(dto.getCreditCardIdDocType())) &&
                    (creditCardIdDocNum==null ? dto.getCreditCardIdDocNum()==null : creditCardIdDocNum.equals(dto.getCreditCardIdDocNum()));
        }
        // Reached for null and for any object that is not a PaymentDTO.
        return false;
    }

    /**
     * Uses the same fields and the same null rule as equals, so equal instances always produce
     * equal hashes; the reverse need not hold.
     */
    public int hashCode() {
        // The running value starts at 17, and each step multiplies it by 37 and adds one field's
        // hash, with a null field adding 0.
        int result = 17;
        // Example: with systemId "A" (hash 65), this step gives 37*17 + 65 = 694. If every later
        // field is null, each remaining step only multiplies by 37 again.
        result = 37*result + (systemId==null ? 0 : systemId.hashCode());
        // Arithmetic is plain int, so after a few steps the product overflows and wraps silently;
        // the result is still deterministic, which is all a hash needs.
        result = 37*result + (payMethodKey==null ? 0 : payMethodKey.hashCode());
        result = 37*result + (acctNum==null ? 0 : acctNum.hashCode());
        result = 37*result + (autopayApplDate==null ? 0 : autopayApplDate.hashCode());
        result = 37*result + (autopayUpperLimitAmt==null ? 0 : autopayUpperLimitAmt.hashCode());
        result = 37*result + (bankAcctNum==null ? 0 : bankAcctNum.hashCode());
        result = 37*result + (bankAcctHolderName==null ? 0 : bankAcctHolderName.hashCode());
        result = 37*result + (bankAcctHolderIdType==null ? 0 : bankAcctHolderIdType.hashCode());
        result = 37*result + (bankAcctHolderIdNum==null ? 0 : bankAcctHolderIdNum.hashCode());
        result = 37*result + (branchCode==null ? 0 : branchCode.hashCode());
        result = 37*result + (bankCode==null ? 0 : bankCode.hashCode());
        result = 37*result + (payMethodType==null ? 0 : payMethodType.hashCode());
        result = 37*result + (custNum==null ? 0 : custNum.hashCode());
        result = 37*result + (thirdPartyInd==null ? 0 : thirdPartyInd.hashCode());
        result = 37*result + (creditCardType==null ? 0 : creditCardType.hashCode());
        result = 37*result + (creditCardNum==null ? 0 : creditCardNum.hashCode());
        result = 37*result + (creditCardHolderName==null ? 0 : creditCardHolderName.hashCode());
        result = 37*result + (creditCardExpiryDate==null ? 0 : creditCardExpiryDate.hashCode());
        result = 37*result + (creditCardIssueBank==null ? 0 : creditCardIssueBank.hashCode());
        result = 37*result + (creditCardIdDocType==null ? 0 : creditCardIdDocType.hashCode());
        // Because each field is weighted by a different power of 37, swapping the values of two
        // fields usually changes the hash.
        result = 37*result + (creditCardIdDocNum==null ? 0 : creditCardIdDocNum.hashCode());
        // The value can be negative after wrap-around; hash-based collections accept any int.
        return result;
    }
}
