/*
 * Holds a success flag plus an error code and message as a serializable bean. Equality and hashing
 * cover all three fields, so two results with the same flag and texts compare equal.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class ResultDTO implements Serializable {
   private boolean valid;
   private String errCode;
   private String errMsg;

   public ResultDTO() {
   }

   public ResultDTO(boolean valid, String errCode, String errMsg) {
      this.valid = valid;
      this.errCode = errCode;
      this.errMsg = errMsg;
   }

   public boolean getValid() {
      return this.valid;
   }

   public void setValid(boolean valid) {
      this.valid = valid;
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
      return "ResultDTO{ valid=<" + this.getValid() + ">" + " errCode=<" + this.getErrCode() + ">" + " errMsg=<" + this.getErrMsg() + ">" + " }";
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ResultDTO) {
         ResultDTO dto = (ResultDTO)other;
         // Each field is compared null-safely: two null codes or two null messages count as equal,
         // while null against a non-null value does not.
         return this.valid == dto.getValid() && (this.errCode == null ? dto.getErrCode() == null : this.errCode.equals(dto.getErrCode())) && (this.errMsg == null ? dto.getErrMsg() == null : this.errMsg.equals(dto.getErrMsg()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 17;
      // The flag adds 0 for true and 1 for false. For example, a valid result with both texts null
      // gives 37*17=629, then 629*37=23273, then 23273*37=861101.
      hash = 37 * hash + (this.valid ? 0 : 1);
      hash = 37 * hash + (this.errCode == null ? 0 : this.errCode.hashCode());
      hash = 37 * hash + (this.errMsg == null ? 0 : this.errMsg.hashCode());
      return hash;
   }
}
