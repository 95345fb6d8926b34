/*
 * Holds four string fields describing the outcome of an order creation, an identifier and
 * reference number plus an error code and message, as a serializable bean with accessors. equals
 * and hashCode both cover the same four fields, so instances work as hash keys as long as no field
 * changes while an instance is stored.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class CreateOrdResultDTO
    implements Serializable
{
    private String ocid;
    private String refNum;
    private String errCode;
    private String errMsg;

    public CreateOrdResultDTO() {
    }

    public CreateOrdResultDTO(String ocid, String refNum, String errCode, String errMsg) {
        this.ocid = ocid;
        this.refNum = refNum;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getOcid() {
        return ocid;
    }

    public void setOcid(String ocid) {
        this.ocid = ocid;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * A null field appears as "null" inside its angle brackets, for example "ocid=<null>".
     */
    public String toString() {
        return (new StringBuffer()).append("CreateOrdResultDTO{ ocid=<").append(getOcid()).append(">").append(" refNum=<").append(getRefNum()).append(">").append(" errCode=<").append(getErrCode()).append(">").append(" errMsg=<").append(getErrMsg()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also admits subclasses. Each field is compared null-safely: two nulls are
        // equal, and null versus a value is not.
        if (obj instanceof CreateOrdResultDTO) {
            CreateOrdResultDTO other = (CreateOrdResultDTO)obj;
            return (ocid == null ? other.getOcid() == null : ocid.equals(other.getOcid())) && (refNum == null ? other.getRefNum() == null : refNum.equals(other.getRefNum())) && (errCode == null ? other.getErrCode() == null : errCode.equals(other.getErrCode())) && (errMsg == null ? other.getErrMsg() == null : errMsg.equals(other.getErrMsg()));
        } else {
            return false;
        }
    }

    /**
     * Combines the fields in the same order as equals. An all-null instance gives 17 multiplied
     * four times by 37, which is 31860737 and still fits in an int.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (ocid == null ? 0 : ocid.hashCode());
        result = 37 * result + (refNum == null ? 0 : refNum.hashCode());
        result = 37 * result + (errCode == null ? 0 : errCode.hashCode());
        result = 37 * result + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
