/*
 * Holds one contact record as fifteen String properties that may each be null, filled either
 * through the full constructor or through the no-arg constructor plus setters. Instances are
 * compared by value: equals and hashCode walk the same fifteen fields in the same order and treat
 * two nulls as matching, so equal objects always hash alike. toString prints every field in that
 * same order, and the class can be Java-serialized.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding, removing or retyping a member changes it for any stored or transmitted instance.
 */
public class ContactInfoDTO implements Serializable
{
  private String systemId;
  private String cntctName;
  private String title;
  private String position;
  private String department;
  private String primaryInd;
  private String remarks;
  private String dayPhone;
  private String nightPhone;
  private String fax1;
  private String fax2;
  private String email;
  private String mobile;
  private String pager;
  private String actionInd;

  /**
   * Leaves all fifteen fields null; ContactInfoDTOCodec.createObject relies on this constructor
   * and then fills fields one at a time through the setters.
   */
  public ContactInfoDTO() {}

  /**
   * Every parameter is a String, taken in field declaration order, so two swapped arguments still
   * compile and silently land in the wrong fields.
   */
  public ContactInfoDTO(String systemId, String cntctName, String title, String position, String department, String primaryInd, String remarks, String dayPhone, String nightPhone, String fax1, String fax2, String email, String mobile, String pager, String actionInd)
  {
    this.systemId = systemId;
    this.cntctName = cntctName;
    this.title = title;
    this.position = position;
    this.department = department;
    this.primaryInd = primaryInd;
    this.remarks = remarks;
    this.dayPhone = dayPhone;
    this.nightPhone = nightPhone;
    this.fax1 = fax1;
    this.fax2 = fax2;
    this.email = email;
    this.mobile = mobile;
    this.pager = pager;
    this.actionInd = actionInd;
  }

  public String getSystemId()
  {
    return this.systemId;
  }

  public void setSystemId(String systemId)
  {
    this.systemId = systemId;
  }

  public String getCntctName()
  {
    return this.cntctName;
  }

  public void setCntctName(String cntctName)
  {
    this.cntctName = cntctName;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public String getPosition()
  {
    return this.position;
  }

  public void setPosition(String position)
  {
    this.position = position;
  }

  public String getDepartment()
  {
    return this.department;
  }

  public void setDepartment(String department)
  {
    this.department = department;
  }

  public String getPrimaryInd()
  {
    return this.primaryInd;
  }

  public void setPrimaryInd(String primaryInd)
  {
    this.primaryInd = primaryInd;
  }

  public String getRemarks()
  {
    return this.remarks;
  }

  public void setRemarks(String remarks)
  {
    this.remarks = remarks;
  }

  public String getDayPhone()
  {
    return this.dayPhone;
  }

  public void setDayPhone(String dayPhone)
  {
    this.dayPhone = dayPhone;
  }

  public String getNightPhone()
  {
    return this.nightPhone;
  }

  public void setNightPhone(String nightPhone)
  {
    this.nightPhone = nightPhone;
  }

  public String getFax1()
  {
    return this.fax1;
  }

  public void setFax1(String fax1)
  {
    this.fax1 = fax1;
  }

  public String getFax2()
  {
    return this.fax2;
  }

  public void setFax2(String fax2)
  {
    this.fax2 = fax2;
  }

  public String getEmail()
  {
    return this.email;
  }

  public void setEmail(String email)
  {
    this.email = email;
  }

  public String getMobile()
  {
    return this.mobile;
  }

  public void setMobile(String mobile)
  {
    this.mobile = mobile;
  }

  public String getPager()
  {
    return this.pager;
  }

  public void setPager(String pager)
  {
    this.pager = pager;
  }

  public String getActionInd()
  {
    return this.actionInd;
  }

  public void setActionInd(String actionInd)
  {
    this.actionInd = actionInd;
  }

  /**
   * StringBuffer.append writes a null String as the text "null", so an unset field prints as, for
   * example, " systemId=<null>"; each value sits between angle brackets so that leading and
   * trailing spaces stay visible.
   */
  public String toString()
  {
    return new StringBuffer().append("ContactInfoDTO{").append(" systemId=<").append(getSystemId()).append(">").append(" cntctName=<").append(getCntctName()).append(">").append(" title=<").append(getTitle()).append(">").append(" position=<").append(getPosition()).append(">").append(" department=<").append(getDepartment()).append(">").append(" primaryInd=<").append(getPrimaryInd()).append(">").append(" remarks=<").append(getRemarks()).append(">").append(" dayPhone=<").append(getDayPhone()).append(">").append(" nightPhone=<").append(getNightPhone()).append(">").append(" fax1=<").append(getFax1()).append(">").append(" fax2=<").append(getFax2()).append(">").append(" email=<").append(getEmail()).append(">").append(" mobile=<").append(getMobile()).append(">").append(" pager=<").append(getPager()).append(">").append(" actionInd=<").append(getActionInd()).append(">").append(" }").toString();
  }

  /**
   * A null argument fails the instanceof test and returns false. Because the check is instanceof
   * rather than getClass, an instance of a subclass can compare equal to a plain ContactInfoDTO.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof ContactInfoDTO))
      return false;
    ContactInfoDTO other = (ContactInfoDTO)obj;
    // Each field matches when both sides are null or String.equals holds; the && chain stops at
    // the first mismatch, and the other object is read through its getters.
    return (
      this.systemId == null ? other.getSystemId() == null : this.systemId.equals(other.getSystemId())) && (
      this.cntctName == null ? other.getCntctName() == null : this.cntctName.equals(other.getCntctName())) && (
      this.title == null ? other.getTitle() == null : this.title.equals(other.getTitle())) && (
      this.position == null ? other.getPosition() == null : this.position.equals(other.getPosition())) && (
      this.department == null ? other.getDepartment() == null : this.department.equals(other.getDepartment())) && (
      this.primaryInd == null ? other.getPrimaryInd() == null : this.primaryInd.equals(other.getPrimaryInd())) && (
      this.remarks == null ? other.getRemarks() == null : this.remarks.equals(other.getRemarks())) && (
      this.dayPhone == null ? other.getDayPhone() == null : this.dayPhone.equals(other.getDayPhone())) && (
      this.nightPhone == null ? other.getNightPhone() == null : this.nightPhone.equals(other.getNightPhone())) && (
      this.fax1 == null ? other.getFax1() == null : this.fax1.equals(other.getFax1())) && (
      this.fax2 == null ? other.getFax2() == null : this.fax2.equals(other.getFax2())) && (
      this.email == null ? other.getEmail() == null : this.email.equals(other.getEmail())) && (
      this.mobile == null ? other.getMobile() == null : this.mobile.equals(other.getMobile())) && (
      this.pager == null ? other.getPager() == null : this.pager.equals(other.getPager())) && (
      this.actionInd == null ? other.getActionInd() == null : this.actionInd.equals(other.getActionInd()));
  }

  /**
   * Folds the same fifteen fields that equals compares, in the same order, into one int; a field
   * added to equals must be added here too, or equal objects could hash differently. A null field
   * adds 0, and int overflow simply wraps around.
   */
  public int hashCode()
  {
    int value = 17;
    // Worked example: with systemId "A" (hashCode 65) the value becomes 37*17+65 = 694; a null
    // cntctName then gives 37*694+0 = 25678.
    value = 37 * value + (this.systemId == null ? 0 : this.systemId.hashCode());
    value = 37 * value + (this.cntctName == null ? 0 : this.cntctName.hashCode());
    value = 37 * value + (this.title == null ? 0 : this.title.hashCode());
    value = 37 * value + (this.position == null ? 0 : this.position.hashCode());
    value = 37 * value + (this.department == null ? 0 : this.department.hashCode());
    value = 37 * value + (this.primaryInd == null ? 0 : this.primaryInd.hashCode());
    value = 37 * value + (this.remarks == null ? 0 : this.remarks.hashCode());
    value = 37 * value + (this.dayPhone == null ? 0 : this.dayPhone.hashCode());
    value = 37 * value + (this.nightPhone == null ? 0 : this.nightPhone.hashCode());
    value = 37 * value + (this.fax1 == null ? 0 : this.fax1.hashCode());
    value = 37 * value + (this.fax2 == null ? 0 : this.fax2.hashCode());
    value = 37 * value + (this.email == null ? 0 : this.email.hashCode());
    value = 37 * value + (this.mobile == null ? 0 : this.mobile.hashCode());
    value = 37 * value + (this.pager == null ? 0 : this.pager.hashCode());
    value = 37 * value + (this.actionInd == null ? 0 : this.actionInd.hashCode());
    return value;
  }
}
