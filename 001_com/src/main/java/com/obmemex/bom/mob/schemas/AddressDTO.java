package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable value holder for 26 nullable string address properties. equals, hashCode and
 * toString each list every field, so adding or removing a field means changing all three together
 * with the constructor.
 */
public class AddressDTO implements Serializable {
    /** The value of the simple sysId property. */
    private String sysId;

    /** The value of the simple addrUsage property. */
    private String addrUsage;

    /** The value of the simple areaCode property. */
    private String areaCode;

    /** The value of the simple districtNum property. */
    private String districtNum;

    /** The value of the simple sectionCode property. */
    private String sectionCode;

    /** The value of the simple streetName property. */
    private String streetName;

    /** The value of the simple hlLotNum property. */
    private String hlLotNum;

    /** The value of the simple streetCatCode property. */
    private String streetCatCode;

    /** The value of the simple buildNum property. */
    private String buildNum;

    /** The value of the simple foreignAddrFlag property. */
    private String foreignAddrFlag;

    /** The value of the simple floorNum property. */
    private String floorNum;

    /** The value of the simple unitNum property. */
    private String unitNum;

    /** The value of the simple poBoxNum property. */
    private String poBoxNum;

    /** The value of the simple addrType property. */
    private String addrType;

    /** The value of the simple addrLine1 property. */
    private String addrLine1;

    /** The value of the simple addrLine2 property. */
    private String addrLine2;

    /** The value of the simple addrLine3 property. */
    private String addrLine3;

    /** The value of the simple addrLine4 property. */
    private String addrLine4;

    /** The value of the simple addrLine5 property. */
    private String addrLine5;

    /** The value of the simple addrLine6 property. */
    private String addrLine6;

    /** The value of the simple streetNum property. */
    private String streetNum;

    /** The value of the simple sectionDependencyInd property. */
    private String sectionDependencyInd;

    /** The value of the simple section property. */
    private String section;

    /** The value of the simple district property. */
    private String district;

    /** The value of the simple areaDesc property. */
    private String areaDesc;

    /** The value of the simple streetCatCodeDesc property. */
    private String streetCatCodeDesc;

    /** Creates a new default <code>AddressDTO</code> instance. */
    public AddressDTO() {
        // default constructor.
    }

    /**
     * Creates a new <code>AddressDTO</code> instance.
     *
     * @param sysId the initial value for simple property sysId.
     * @param addrUsage the initial value for simple property addrUsage.
     * @param areaCode the initial value for simple property areaCode.
     * @param districtNum the initial value for simple property districtNum.
     * @param sectionCode the initial value for simple property sectionCode.
     * @param streetName the initial value for simple property streetName.
     * @param hlLotNum the initial value for simple property hlLotNum.
     * @param streetCatCode the initial value for simple property streetCatCode.
     * @param buildNum the initial value for simple property buildNum.
     * @param foreignAddrFlag the initial value for simple property foreignAddrFlag.
     * @param floorNum the initial value for simple property floorNum.
     * @param unitNum the initial value for simple property unitNum.
     * @param poBoxNum the initial value for simple property poBoxNum.
     * @param addrType the initial value for simple property addrType.
     * @param addrLine1 the initial value for simple property addrLine1.
     * @param addrLine2 the initial value for simple property addrLine2.
     * @param addrLine3 the initial value for simple property addrLine3.
     * @param addrLine4 the initial value for simple property addrLine4.
     * @param addrLine5 the initial value for simple property addrLine5.
     * @param addrLine6 the initial value for simple property addrLine6.
     * @param streetNum the initial value for simple property streetNum.
     * @param sectionDependencyInd the initial value for simple property sectionDependencyInd.
     * @param section the initial value for simple property section.
     * @param district the initial value for simple property district.
     * @param areaDesc the initial value for simple property areaDesc.
     * @param streetCatCodeDesc the initial value for simple property streetCatCodeDesc.
     */
    public AddressDTO(String sysId, String addrUsage, String areaCode, String districtNum, String sectionCode, String streetName, String hlLotNum, String streetCatCode, String buildNum, String foreignAddrFlag, String floorNum, String unitNum, String poBoxNum, String addrType, String addrLine1, String addrLine2, String addrLine3, String addrLine4, String addrLine5, String addrLine6, String streetNum, String sectionDependencyInd, String section, String district, String areaDesc, String streetCatCodeDesc) {
        // All 26 parameters are Strings and are assigned by position. Passing arguments in the
        // wrong order still compiles and silently stores values in the wrong fields, so callers
        // must follow the declared order exactly. No argument is checked, trimmed or copied here.
        this.sysId = sysId;
        this.addrUsage = addrUsage;
        this.areaCode = areaCode;
        this.districtNum = districtNum;
        this.sectionCode = sectionCode;
        this.streetName = streetName;
        this.hlLotNum = hlLotNum;
        this.streetCatCode = streetCatCode;
        this.buildNum = buildNum;
        this.foreignAddrFlag = foreignAddrFlag;
        this.floorNum = floorNum;
        this.unitNum = unitNum;
        this.poBoxNum = poBoxNum;
        this.addrType = addrType;
        this.addrLine1 = addrLine1;
        this.addrLine2 = addrLine2;
        this.addrLine3 = addrLine3;
        this.addrLine4 = addrLine4;
        this.addrLine5 = addrLine5;
        this.addrLine6 = addrLine6;
        this.streetNum = streetNum;
        this.sectionDependencyInd = sectionDependencyInd;
        this.section = section;
        this.district = district;
        this.areaDesc = areaDesc;
        this.streetCatCodeDesc = streetCatCodeDesc;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the sysId property.
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the sysId property.
     */
    public void setSysId(String value) {
        sysId = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrUsage property.
     */
    public String getAddrUsage() {
        return addrUsage;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrUsage property.
     */
    public void setAddrUsage(String value) {
        addrUsage = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the areaCode property.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the areaCode property.
     */
    public void setAreaCode(String value) {
        areaCode = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the districtNum property.
     */
    public String getDistrictNum() {
        return districtNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the districtNum property.
     */
    public void setDistrictNum(String value) {
        districtNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the sectionCode property.
     */
    public String getSectionCode() {
        return sectionCode;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the sectionCode property.
     */
    public void setSectionCode(String value) {
        sectionCode = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the streetName property.
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the streetName property.
     */
    public void setStreetName(String value) {
        streetName = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the hlLotNum property.
     */
    public String getHlLotNum() {
        return hlLotNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the hlLotNum property.
     */
    public void setHlLotNum(String value) {
        hlLotNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the streetCatCode property.
     */
    public String getStreetCatCode() {
        return streetCatCode;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the streetCatCode property.
     */
    public void setStreetCatCode(String value) {
        streetCatCode = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the buildNum property.
     */
    public String getBuildNum() {
        return buildNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the buildNum property.
     */
    public void setBuildNum(String value) {
        buildNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the foreignAddrFlag property.
     */
    public String getForeignAddrFlag() {
        return foreignAddrFlag;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the foreignAddrFlag property.
     */
    public void setForeignAddrFlag(String value) {
        foreignAddrFlag = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the floorNum property.
     */
    public String getFloorNum() {
        return floorNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the floorNum property.
     */
    public void setFloorNum(String value) {
        floorNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the unitNum property.
     */
    public String getUnitNum() {
        return unitNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the unitNum property.
     */
    public void setUnitNum(String value) {
        unitNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the poBoxNum property.
     */
    public String getPoBoxNum() {
        return poBoxNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the poBoxNum property.
     */
    public void setPoBoxNum(String value) {
        poBoxNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrType property.
     */
    public String getAddrType() {
        return addrType;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrType property.
     */
    public void setAddrType(String value) {
        addrType = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrLine1 property.
     */
    public String getAddrLine1() {
        return addrLine1;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrLine1 property.
     */
    public void setAddrLine1(String value) {
        addrLine1 = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrLine2 property.
     */
    public String getAddrLine2() {
        return addrLine2;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrLine2 property.
     */
    public void setAddrLine2(String value) {
        addrLine2 = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrLine3 property.
     */
    public String getAddrLine3() {
        return addrLine3;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrLine3 property.
     */
    public void setAddrLine3(String value) {
        addrLine3 = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrLine4 property.
     */
    public String getAddrLine4() {
        return addrLine4;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrLine4 property.
     */
    public void setAddrLine4(String value) {
        addrLine4 = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrLine5 property.
     */
    public String getAddrLine5() {
        return addrLine5;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrLine5 property.
     */
    public void setAddrLine5(String value) {
        addrLine5 = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the addrLine6 property.
     */
    public String getAddrLine6() {
        return addrLine6;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the addrLine6 property.
     */
    public void setAddrLine6(String value) {
        addrLine6 = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the streetNum property.
     */
    public String getStreetNum() {
        return streetNum;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the streetNum property.
     */
    public void setStreetNum(String value) {
        streetNum = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the sectionDependencyInd property.
     */
    public String getSectionDependencyInd() {
        return sectionDependencyInd;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the sectionDependencyInd property.
     */
    public void setSectionDependencyInd(String value) {
        sectionDependencyInd = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the section property.
     */
    public String getSection() {
        return section;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the section property.
     */
    public void setSection(String value) {
        section = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the district property.
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the district property.
     */
    public void setDistrict(String value) {
        district = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the areaDesc property.
     */
    public String getAreaDesc() {
        return areaDesc;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the areaDesc property.
     */
    public void setAreaDesc(String value) {
        areaDesc = value;
    }

    /**
     * Standard 'getter' method.
     * @return the value of the streetCatCodeDesc property.
     */
    public String getStreetCatCodeDesc() {
        return streetCatCodeDesc;
    }

    /**
     * Standard 'setter' method.
     * @param value the new value for the streetCatCodeDesc property.
     */
    public void setStreetCatCodeDesc(String value) {
        streetCatCodeDesc = value;
    }

    /**
     * Provides a String representation of this object (primarily for debugging purposes).
     * @return a String representation of this object.
     */
    public String toString() {
        // Every field is printed in declaration order, each wrapped in angle brackets. A null
        // field appears as <null> because StringBuffer appends the text "null". Output cannot tell
        // an unset field from one holding that word, or an empty field from one holding only
        // spaces. The whole address, including free-text lines, ends up in the string wherever it
        // is logged.
        return new StringBuffer()
            .append("AddressDTO{ ")
            .append("sysId=<").append(getSysId()).append(">")
            .append(" addrUsage=<").append(getAddrUsage()).append(">")
            .append(" areaCode=<").append(getAreaCode()).append(">")
            .append(" districtNum=<").append(getDistrictNum()).append(">")
            .append(" sectionCode=<").append(getSectionCode()).append(">")
            .append(" streetName=<").append(getStreetName()).append(">")
            .append(" hlLotNum=<").append(getHlLotNum()).append(">")
            .append(" streetCatCode=<").append(getStreetCatCode()).append(">")
            .append(" buildNum=<").append(getBuildNum()).append(">")
            .append(" foreignAddrFlag=<").append(getForeignAddrFlag()).append(">")
            .append(" floorNum=<").append(getFloorNum()).append(">")
            .append(" unitNum=<").append(getUnitNum()).append(">")
            .append(" poBoxNum=<").append(getPoBoxNum()).append(">")
            .append(" addrType=<").append(getAddrType()).append(">")
            .append(" addrLine1=<").append(getAddrLine1()).append(">")
            .append(" addrLine2=<").append(getAddrLine2()).append(">")
            .append(" addrLine3=<").append(getAddrLine3()).append(">")
            .append(" addrLine4=<").append(getAddrLine4()).append(">")
            .append(" addrLine5=<").append(getAddrLine5()).append(">")
            .append(" addrLine6=<").append(getAddrLine6()).append(">")
            .append(" streetNum=<").append(getStreetNum()).append(">")
            .append(" sectionDependencyInd=<").append(getSectionDependencyInd()).append(">")
            .append(" section=<").append(getSection()).append(">")
            .append(" district=<").append(getDistrict()).append(">")
            .append(" areaDesc=<").append(getAreaDesc()).append(">")
            .append(" streetCatCodeDesc=<").append(getStreetCatCodeDesc()).append(">")
            .append(" }")
            .toString();
    }

    /**
     * Compares the given object to this one for (shallow) equality.
     * @return <code>false</code> if <code>o</code> is <code>null</code>,
     * if <code>o</code> is not of type <code>AddressDTO</code>, or if
     * <code>o</code> doesn't equal this; <code>true</code> otherwise.
     * @param o the object to which to compare this; may be null.
     * @see #hashCode()
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument reaches the final return false. A
        // subclass instance can compare equal to a base instance when all 26 fields match, so
        // equality is only as symmetric as any subclass keeps it.
        if (o instanceof AddressDTO) {
            AddressDTO that = (AddressDTO) o;
            // Each field is compared null-safely: two nulls are equal, and null never equals a
            // non-null value. String equality is exact, so case and surrounding spaces count.
            // Evaluation stops at the first differing field, starting with sysId. The other object
            // is read through its getters, so an overriding subclass supplies its own values.
            return (this.sysId == null ? that.getSysId() == null : this.sysId.equals(that.getSysId())) &&
                (this.addrUsage == null ? that.getAddrUsage() == null : this.addrUsage.equals(that.getAddrUsage())) &&
                (this.areaCode == null ? that.getAreaCode() == null : this.areaCode.equals(that.getAreaCode())) &&
                (this.districtNum == null ? that.getDistrictNum() == null : this.districtNum.equals(that.getDistrictNum())) &&
                (this.sectionCode == null ? that.getSectionCode() == null : this.sectionCode.equals(that.getSectionCode())) &&
                (this.streetName == null ? that.getStreetName() == null : this.streetName.equals(that.getStreetName())) &&
                (this.hlLotNum == null ? that.getHlLotNum() == null : this.hlLotNum.equals(that.getHlLotNum())) &&
                (this.streetCatCode == null ? that.getStreetCatCode() == null : this.streetCatCode.equals(that.getStreetCatCode())) &&
                (this.buildNum == null ? that.getBuildNum() == null : this.buildNum.equals(that.getBuildNum())) &&
                (this.foreignAddrFlag == null ? that.getForeignAddrFlag() == null : this.foreignAddrFlag.equals(that.getForeignAddrFlag())) &&
                (this.floorNum == null ? that.getFloorNum() == null : this.floorNum.equals(that.getFloorNum())) &&
                (this.unitNum == null ? that.getUnitNum() == null : this.unitNum.equals(that.getUnitNum())) &&
                (this.poBoxNum == null ? that.getPoBoxNum() == null : this.poBoxNum.equals(that.getPoBoxNum())) &&
                (this.addrType == null ? that.getAddrType() == null : this.addrType.equals(that.getAddrType())) &&
                (this.addrLine1 == null ? that.getAddrLine1() == null : this.addrLine1.equals(that.getAddrLine1())) &&
                (this.addrLine2 == null ? that.getAddrLine2() == null : this.addrLine2.equals(that.getAddrLine2())) &&
                (this.addrLine3 == null ? that.getAddrLine3() == null : this.addrLine3.equals(that.getAddrLine3())) &&
                (this.addrLine4 == null ? that.getAddrLine4() == null : this.addrLine4.equals(that.getAddrLine4())) &&
                (this.addrLine5 == null ? that.getAddrLine5() == null : this.addrLine5.equals(that.getAddrLine5())) &&
                (this.addrLine6 == null ? that.getAddrLine6() == null : this.addrLine6.equals(that.getAddrLine6())) &&
                (this.streetNum == null ? that.getStreetNum() == null : this.streetNum.equals(that.getStreetNum())) &&
                (this.sectionDependencyInd == null ? that.getSectionDependencyInd() == null : this.sectionDependencyInd.equals(that.getSectionDependencyInd())) &&
                (this.section == null ? that.getSection() == null : this.section.equals(that.getSection())) &&
                (this.district == null ? that.getDistrict() == null : this.district.equals(that.getDistrict())) &&
                (this.areaDesc == null ? that.getAreaDesc() == null : this.areaDesc.equals(that.getAreaDesc())) &&
                (this.streetCatCodeDesc == null ? that.getStreetCatCodeDesc() == null : this.streetCatCodeDesc.equals(that.getStreetCatCodeDesc()));
        }
        return false;
    }

    /**
     * Returns a hash code for this object.
     * @return a hash code for this object.
     * @see #equals(Object)
     */
    public int hashCode() {
        // The hash starts at 17 and folds fields in the same order equals compares them, each null
        // adding 0. It must keep using exactly the fields equals uses, or equal addresses could
        // land in different hash buckets.
        int  hc = 17;
        // The running value is multiplied by 37 before each field is added. Once hc exceeds
        // 58040098, the product passes Integer.MAX_VALUE and wraps into negative ints without
        // error. With 26 fields this happens on almost every input, so negative hash codes are
        // normal. Position matters: swapping the values of two fields almost always changes the
        // result.
        hc = 37 * hc + ((this.sysId != null) ? this.sysId.hashCode() : 0);
        hc = 37 * hc + ((this.addrUsage != null) ? this.addrUsage.hashCode() : 0);
        hc = 37 * hc + ((this.areaCode != null) ? this.areaCode.hashCode() : 0);
        hc = 37 * hc + ((this.districtNum != null) ? this.districtNum.hashCode() : 0);
        hc = 37 * hc + ((this.sectionCode != null) ? this.sectionCode.hashCode() : 0);
        hc = 37 * hc + ((this.streetName != null) ? this.streetName.hashCode() : 0);
        hc = 37 * hc + ((this.hlLotNum != null) ? this.hlLotNum.hashCode() : 0);
        hc = 37 * hc + ((this.streetCatCode != null) ? this.streetCatCode.hashCode() : 0);
        hc = 37 * hc + ((this.buildNum != null) ? this.buildNum.hashCode() : 0);
        hc = 37 * hc + ((this.foreignAddrFlag != null) ? this.foreignAddrFlag.hashCode() : 0);
        hc = 37 * hc + ((this.floorNum != null) ? this.floorNum.hashCode() : 0);
        hc = 37 * hc + ((this.unitNum != null) ? this.unitNum.hashCode() : 0);
        hc = 37 * hc + ((this.poBoxNum != null) ? this.poBoxNum.hashCode() : 0);
        hc = 37 * hc + ((this.addrType != null) ? this.addrType.hashCode() : 0);
        hc = 37 * hc + ((this.addrLine1 != null) ? this.addrLine1.hashCode() : 0);
        hc = 37 * hc + ((this.addrLine2 != null) ? this.addrLine2.hashCode() : 0);
        hc = 37 * hc + ((this.addrLine3 != null) ? this.addrLine3.hashCode() : 0);
        hc = 37 * hc + ((this.addrLine4 != null) ? this.addrLine4.hashCode() : 0);
        hc = 37 * hc + ((this.addrLine5 != null) ? this.addrLine5.hashCode() : 0);
        hc = 37 * hc + ((this.addrLine6 != null) ? this.addrLine6.hashCode() : 0);
        hc = 37 * hc + ((this.streetNum != null) ? this.streetNum.hashCode() : 0);
        hc = 37 * hc + ((this.sectionDependencyInd != null) ? this.sectionDependencyInd.hashCode() : 0);
        hc = 37 * hc + ((this.section != null) ? this.section.hashCode() : 0);
        hc = 37 * hc + ((this.district != null) ? this.district.hashCode() : 0);
        hc = 37 * hc + ((this.areaDesc != null) ? this.areaDesc.hashCode() : 0);
        hc = 37 * hc + ((this.streetCatCodeDesc != null) ? this.streetCatCodeDesc.hashCode() : 0);
        return hc;
    }
}
