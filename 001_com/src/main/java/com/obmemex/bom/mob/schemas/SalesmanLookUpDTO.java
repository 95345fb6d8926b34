/*
 * Carries a salesman lookup answer as a serializable bean: identity, channel, staff number, name,
 * phone, fax and team fields alongside an error code and message. Every field is a nullable String
 * set through the constructor or the setters. Equality and hashing both walk all nine fields in
 * declared order, so a difference in any one field makes two instances unequal.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class SalesmanLookUpDTO implements Serializable {
   private String salesmanID;
   private String salesChannel;
   private String staffNum;
   private String salesmanName;
   private String salesTel;
   private String salesFax;
   private String teamId;
   private String errCode;
   private String errMsg;

   /**
    * Leaves every field null, so the bean can be built first and then filled in through the
    * setters.
    */
   public SalesmanLookUpDTO() {
   }

   /**
    * Arguments come in field declaration order; since all nine are Strings, that order is the only
    * guide to which value lands in which field.
    */
   public SalesmanLookUpDTO(String salesmanID, String salesChannel, String staffNum, String salesmanName, String salesTel, String salesFax, String teamId, String errCode, String errMsg) {
      this.salesmanID = salesmanID;
      this.salesChannel = salesChannel;
      this.staffNum = staffNum;
      this.salesmanName = salesmanName;
      this.salesTel = salesTel;
      this.salesFax = salesFax;
      this.teamId = teamId;
      this.errCode = errCode;
      this.errMsg = errMsg;
   }

   public String getSalesmanID() {
      return this.salesmanID;
   }

   public void setSalesmanID(String salesmanID) {
      this.salesmanID = salesmanID;
   }

   public String getSalesChannel() {
      return this.salesChannel;
   }

   public void setSalesChannel(String salesChannel) {
      this.salesChannel = salesChannel;
   }

   public String getStaffNum() {
      return this.staffNum;
   }

   public void setStaffNum(String staffNum) {
      this.staffNum = staffNum;
   }

   public String getSalesmanName() {
      return this.salesmanName;
   }

   public void setSalesmanName(String salesmanName) {
      this.salesmanName = salesmanName;
   }

   public String getSalesTel() {
      return this.salesTel;
   }

   public void setSalesTel(String salesTel) {
      this.salesTel = salesTel;
   }

   public String getSalesFax() {
      return this.salesFax;
   }

   public void setSalesFax(String salesFax) {
      this.salesFax = salesFax;
   }

   public String getTeamId() {
      return this.teamId;
   }

   public void setTeamId(String teamId) {
      this.teamId = teamId;
   }

   public String getErrCode() {
      return this.errCode;
   }

   public void setErrCode(String errCode) {
      this.errCode = errCode;
   }

   public String getErrMsg() {
      return this.errMsg;
   }

   public void setErrMsg(String errMsg) {
      this.errMsg = errMsg;
   }

   public String toString() {
      // A null field prints as the text null inside the angle brackets, so an empty string and a
      // missing value stay distinguishable in the output.
      return "SalesmanLookUpDTO{ salesmanID=<" + this.getSalesmanID() + ">" + " salesChannel=<" + this.getSalesChannel() + ">" + " staffNum=<" + this.getStaffNum() + ">" + " salesmanName=<" + this.getSalesmanName() + ">" + " salesTel=<" + this.getSalesTel() + ">" + " salesFax=<" + this.getSalesFax() + ">" + " teamId=<" + this.getTeamId() + ">" + " errCode=<" + this.getErrCode() + ">" + " errMsg=<" + this.getErrMsg() + ">" + " }";
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof SalesmanLookUpDTO) {
         SalesmanLookUpDTO dto = (SalesmanLookUpDTO)other;
         // Fields are compared null-safely and the chain stops at the first mismatch. Two nulls
         // match; null against any value does not.
         return (this.salesmanID == null ? dto.getSalesmanID() == null : this.salesmanID.equals(dto.getSalesmanID())) && (this.salesChannel == null ? dto.getSalesChannel() == null : this.salesChannel.equals(dto.getSalesChannel())) && (this.staffNum == null ? dto.getStaffNum() == null : this.staffNum.equals(dto.getStaffNum())) && (this.salesmanName == null ? dto.getSalesmanName() == null : this.salesmanName.equals(dto.getSalesmanName())) && (this.salesTel == null ? dto.getSalesTel() == null : this.salesTel.equals(dto.getSalesTel())) && (this.salesFax == null ? dto.getSalesFax() == null : this.salesFax.equals(dto.getSalesFax())) && (this.teamId == null ? dto.getTeamId() == null : this.teamId.equals(dto.getTeamId())) && (this.errCode == null ? dto.getErrCode() == null : this.errCode.equals(dto.getErrCode())) && (this.errMsg == null ? dto.getErrMsg() == null : this.errMsg.equals(dto.getErrMsg()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 17;
      // The hash starts from 17 and multiplies by 37 before adding each field's hash, with a null
      // field adding 0. A bean whose only set field is salesmanID therefore hashes to (37*17 +
      // that string's hash) times 37^8, wrapping on int overflow.
      hash = 37 * hash + (this.salesmanID == null ? 0 : this.salesmanID.hashCode());
      hash = 37 * hash + (this.salesChannel == null ? 0 : this.salesChannel.hashCode());
      hash = 37 * hash + (this.staffNum == null ? 0 : this.staffNum.hashCode());
      hash = 37 * hash + (this.salesmanName == null ? 0 : this.salesmanName.hashCode());
      hash = 37 * hash + (this.salesTel == null ? 0 : this.salesTel.hashCode());
      hash = 37 * hash + (this.salesFax == null ? 0 : this.salesFax.hashCode());
      hash = 37 * hash + (this.teamId == null ? 0 : this.teamId.hashCode());
      hash = 37 * hash + (this.errCode == null ? 0 : this.errCode.hashCode());
      hash = 37 * hash + (this.errMsg == null ? 0 : this.errMsg.hashCode());
      // The hash uses exactly the fields that equals compares, so equal beans always produce equal
      // hashes.
      return hash;
   }
}
