/*
 * Holds one customer as Strings plus two nested DTOs, an address wrapper and contact details, set
 * and read through one getter/setter pair per field without checks. equals, hashCode and toString
 * cover all 15 fields in declaration order and pass the nested objects on to those objects' own
 * methods. So a customer's equality and hash change whenever its address wrapper or contact object
 * is changed, and nothing here copies or validates input.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable bean bound to the CustomerDTO schema type by CustomerDTOCodec; the fields follow
 * the codec's property indexes 0 to 14.
 */
public class CustomerDTO implements Serializable {

    /**
     * Every field is null after construction. Values such as dob and idDocNum are plain Strings,
     * kept exactly as set.
     */
    private String systemId;
    private String custFirstName;
    private String custLastName;
    private String idDocType;
    private String idDocNum;
    private String dob;
    private String title;
    private String companyName;
    private String industryType;
    private String industrySubType;
    private String nationality;
    /**
     * Kept by reference. AddressMaintDTO.equals compares only its addressDTO, so two customers
     * with different wrapper objects around equal addresses are equal here.
     */
    private AddressMaintDTO addressMaintDTO;
    private ContactInfoDTO contactInfoDTO;
    private String custNum;
    private String studentPlanSubInd;

    /**
     * Leaves all 15 fields null; two such beans are equal and have the same hash.
     */
    public CustomerDTO() {
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getCustFirstName() {
        return custFirstName;
    }

    public void setCustFirstName(String custFirstName) {
        this.custFirstName = custFirstName;
    }

    public String getCustLastName() {
        return custLastName;
    }

    public void setCustLastName(String custLastName) {
        this.custLastName = custLastName;
    }

    public String getIdDocType() {
        return idDocType;
    }

    public void setIdDocType(String idDocType) {
        this.idDocType = idDocType;
    }

    public String getIdDocNum() {
        return idDocNum;
    }

    public void setIdDocNum(String idDocNum) {
        this.idDocNum = idDocNum;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getIndustrySubType() {
        return industrySubType;
    }

    public void setIndustrySubType(String industrySubType) {
        this.industrySubType = industrySubType;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public AddressMaintDTO getAddressMaintDTO() {
        return addressMaintDTO;
    }

    /**
     * Stores the wrapper itself, so later setAddressDTO calls on it also change this customer's
     * equality and hash.
     */
    public void setAddressMaintDTO(AddressMaintDTO addressMaintDTO) {
        this.addressMaintDTO = addressMaintDTO;
    }

    public ContactInfoDTO getContactInfoDTO() {
        return contactInfoDTO;
    }

    public void setContactInfoDTO(ContactInfoDTO contactInfoDTO) {
        this.contactInfoDTO = contactInfoDTO;
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    public String getStudentPlanSubInd() {
        return studentPlanSubInd;
    }

    public void setStudentPlanSubInd(String studentPlanSubInd) {
        this.studentPlanSubInd = studentPlanSubInd;
    }

    /**
     * Writes every field through its getter between "CustomerDTO{" and " }". The address wrapper
     * shows up as its own nested "AddressMaintDTO{ addressDTO=<...> }" text, and a null field
     * shows as "null".
     */
    public String toString() {
        return new StringBuffer()
            .append("CustomerDTO{")
            .append(" systemId=<").append(getSystemId()).append(">")
            .append(" custFirstName=<").append(getCustFirstName()).append(">")
            .append(" custLastName=<").append(getCustLastName()).append(">")
            .append(" idDocType=<").append(getIdDocType()).append(">")
            .append(" idDocNum=<").append(getIdDocNum()).append(">")
            .append(" dob=<").append(getDob()).append(">")
            .append(" title=<").append(getTitle()).append(">")
            .append(" companyName=<").append(getCompanyName()).append(">")
            .append(" industryType=<").append(getIndustryType()).append(">")
            .append(" industrySubType=<").append(getIndustrySubType()).append(">")
            .append(" nationality=<").append(getNationality()).append(">")
            .append(" addressMaintDTO=<").append(getAddressMaintDTO()).append(">")
            .append(" contactInfoDTO=<").append(getContactInfoDTO()).append(">")
            .append(" custNum=<").append(getCustNum()).append(">")
            .append(" studentPlanSubInd=<").append(getStudentPlanSubInd()).append(">")
            .append(" }")
            .toString();
    }

    /**
     * Compares every field, null equal only to null.
     */
    public boolean equals(Object obj) {
        // The same instance is equal to itself without any field being read.
        if (obj == this) {
            return true;
        }
        // Returns false for null and for any object that is not a CustomerDTO or a subclass of it.
        if (!(obj instanceof CustomerDTO)) {
            return false;
        }
        CustomerDTO other = (CustomerDTO) obj;
        // Stops at the first field that differs, in declaration order, and matches null only with
        // null. The nested address and contact objects are compared with their own equals.
        return (systemId == null ? other.getSystemId() == null : systemId.equals(other.getSystemId())) &&
            (custFirstName == null ? other.getCustFirstName() == null : custFirstName.equals(other.getCustFirstName())) &&
            (custLastName == null ? other.getCustLastName() == null : custLastName.equals(other.getCustLastName())) &&
            (idDocType == null ? other.getIdDocType() == null : idDocType.equals(other.getIdDocType())) &&
            (idDocNum == null ? other.getIdDocNum() == null : idDocNum.equals(other.getIdDocNum())) &&
            (dob == null ? other.getDob() == null : dob.equals(other.getDob())) &&
            (title == null ? other.getTitle() == null : title.equals(other.getTitle())) &&
            (companyName == null ? other.getCompanyName() == null : companyName.equals(other.getCompanyName())) &&
            (industryType == null ? other.getIndustryType() == null : industryType.equals(other.getIndustryType())) &&
            (industrySubType == null ? other.getIndustrySubType() == null : industrySubType.equals(other.getIndustrySubType())) &&
            (nationality == null ? other.getNationality() == null : nationality.equals(other.getNationality())) &&
            (addressMaintDTO == null ? other.getAddressMaintDTO() == null : addressMaintDTO.equals(other.getAddressMaintDTO())) &&
            (contactInfoDTO == null ? other.getContactInfoDTO() == null : contactInfoDTO.equals(other.getContactInfoDTO())) &&
            (custNum == null ? other.getCustNum() == null : custNum.equals(other.getCustNum())) &&
            (studentPlanSubInd == null ? other.getStudentPlanSubInd() == null : studentPlanSubInd.equals(other.getStudentPlanSubInd()));
    }

    /**
     * Seeds 17 and folds in each field as result = 37 * result + fieldHash, with 0 for null and
     * silent int overflow, over the same fields as equals.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (systemId == null ? 0 : systemId.hashCode());
        result = 37 * result + (custFirstName == null ? 0 : custFirstName.hashCode());
        result = 37 * result + (custLastName == null ? 0 : custLastName.hashCode());
        result = 37 * result + (idDocType == null ? 0 : idDocType.hashCode());
        result = 37 * result + (idDocNum == null ? 0 : idDocNum.hashCode());
        result = 37 * result + (dob == null ? 0 : dob.hashCode());
        result = 37 * result + (title == null ? 0 : title.hashCode());
        result = 37 * result + (companyName == null ? 0 : companyName.hashCode());
        result = 37 * result + (industryType == null ? 0 : industryType.hashCode());
        result = 37 * result + (industrySubType == null ? 0 : industrySubType.hashCode());
        result = 37 * result + (nationality == null ? 0 : nationality.hashCode());
        // Example: an AddressMaintDTO whose addressDTO is null hashes to 37 * 17 + 0 = 629, and
        // that value is what gets folded in at this step.
        result = 37 * result + (addressMaintDTO == null ? 0 : addressMaintDTO.hashCode());
        result = 37 * result + (contactInfoDTO == null ? 0 : contactInfoDTO.hashCode());
        result = 37 * result + (custNum == null ? 0 : custNum.hashCode());
        result = 37 * result + (studentPlanSubInd == null ? 0 : studentPlanSubInd.hashCode());
        // All fields are mutable and feed this value, so changing one after the bean is stored in
        // a hash-based collection leaves it under its old hash.
        return result;
    }
}
