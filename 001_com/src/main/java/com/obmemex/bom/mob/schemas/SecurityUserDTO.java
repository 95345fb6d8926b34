/*
 * Holds a user record as seven Strings, identity and contact values plus a status and an error
 * code and message, set and read without checks. equals, hashCode and toString each cover all
 * seven fields, so a record that carries an error differs from one that does not.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable bean bound to the SecurityUserDTO schema type by SecurityUserDTOCodec: a login
 * user as getUserInfo answers it, with errCode and errMsg when the look-up fails.
 */
public class SecurityUserDTO implements Serializable {

    /**
     * Every field is null after construction, and a setter accepts null or any String.
     */
    private String userID;
    private String userName;
    private String contactNum;
    private String email;
    private String status;
    private String errCode;
    private String errMsg;

    public SecurityUserDTO() {
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getContactNum() {
        return contactNum;
    }

    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
     * Writes each field as " name=<value>" between "SecurityUserDTO{" and " }". A null field
     * appears as "null".
     */
    public String toString() {
        return new StringBuffer()
            .append("SecurityUserDTO{")
            .append(" userID=<").append(getUserID()).append(">")
            .append(" userName=<").append(getUserName()).append(">")
            .append(" contactNum=<").append(getContactNum()).append(">")
            .append(" email=<").append(getEmail()).append(">")
            .append(" status=<").append(getStatus()).append(">")
            .append(" errCode=<").append(getErrCode()).append(">")
            .append(" errMsg=<").append(getErrMsg()).append(">")
            .append(" }")
            .toString();
    }

    /**
     * Compares every field, null equal only to null.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityUserDTO)) {
            return false;
        }
        SecurityUserDTO other = (SecurityUserDTO) obj;
        // Returns false for null or a non-SecurityUserDTO, true for the same instance, and
        // otherwise compares the seven fields in order with null matching only null. It stops at
        // the first difference.
        return (userID == null ? other.getUserID() == null : userID.equals(other.getUserID())) &&
            (userName == null ? other.getUserName() == null : userName.equals(other.getUserName())) &&
            (contactNum == null ? other.getContactNum() == null : contactNum.equals(other.getContactNum())) &&
            (email == null ? other.getEmail() == null : email.equals(other.getEmail())) &&
            (status == null ? other.getStatus() == null : status.equals(other.getStatus())) &&
            (errCode == null ? other.getErrCode() == null : errCode.equals(other.getErrCode())) &&
            (errMsg == null ? other.getErrMsg() == null : errMsg.equals(other.getErrMsg()));
    }

    public int hashCode() {
        int result = 17;
        // Example: userID "A" (String hash 65) gives 37 * 17 + 65 = 694 after this step, and a
        // null userName next gives 694 * 37 = 25678. Later steps wrap on int overflow.
        result = 37 * result + (userID == null ? 0 : userID.hashCode());
        result = 37 * result + (userName == null ? 0 : userName.hashCode());
        result = 37 * result + (contactNum == null ? 0 : contactNum.hashCode());
        result = 37 * result + (email == null ? 0 : email.hashCode());
        result = 37 * result + (status == null ? 0 : status.hashCode());
        result = 37 * result + (errCode == null ? 0 : errCode.hashCode());
        result = 37 * result + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
