/*
 * Holds eight string values, with a no-argument constructor for filling through setters and a
 * constructor that takes all eight at once. equals and hashCode both cover all eight fields with
 * null-safe checks. Two instances with the same values, nulls included, are therefore equal and
 * hash alike. That lets instances serve as map keys or set members, provided no field changes
 * while stored. toString prints every field for logging.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class MupGrpDTO  implements Serializable{

    /**
     * No field is validated: each setter and the full constructor store whatever they receive,
     * including null or empty strings.
     */
    private String mupGrpId;
    private String mupInd;
    private String newPriInd;
    private String ioInd;
    private String parentOcid;
    private String parentServiceId;
    private String acctNum;
    private String parentMRT;

    public MupGrpDTO() {
    }

    /**
     * All eight parameters are Strings, so arguments given in the wrong order compile without
     * warning. The parameter order matches the order used in toString, equals and hashCode.
     */
    public MupGrpDTO(String mupGrpId, String mupInd, String newPriInd, 
                      String ioInd, String parentOcid,String parentServiceId,String acctNum,String parentMRT) {

        this.mupGrpId = mupGrpId;
        this.mupInd= mupInd;
        this.newPriInd = newPriInd;
        this.ioInd = ioInd;
        this.parentOcid = parentOcid;
        this.parentServiceId = parentServiceId;
        this.acctNum = acctNum;
        this.parentMRT = parentMRT;
        

    }

    public String getMupGrpId () {

        return mupGrpId;
    }

    public void setMupGrpId (String value) {

        mupGrpId = value;
    }

    public String getMupInd () {

        return mupInd;
    }

    public void setMupInd (String value) {

        mupInd = value;
    }

    public String getNewPriInd () {

        return newPriInd;
    }

    public void setNewPriInd (String value) {

        newPriInd = value;
    }

    public String getIoInd () {

        return ioInd;
    }

    public void setIoInd (String value) {

        ioInd = value;
    }

    public String getParentOcid () {

        return parentOcid;
    }

    public void setParentOcid (String value) {

        parentOcid = value;
    }

    public String getParentServiceId () {

        return parentServiceId;
    }

    public void setParentServiceId (String value) {

        parentServiceId = value;
    }
    
    public String getAcctNum () {

        return acctNum;
    }

    public void setAcctNum (String value) {

        acctNum = value;
    }
    
    public String getParentMRT () {

        return parentMRT;
    }

    public void setParentMRT (String value) {

        parentMRT = value;
    }    

    public String toString() {
        // A null field prints as the text null between the angle brackets, for example
        // mupGrpId=<null>, because StringBuffer.append writes "null" for a null String.
        StringBuffer buffer = new StringBuffer();
        buffer.append("MupGrpDTO{ ");
        buffer.append("mupGrpId=<").append(getMupGrpId()).append(">");
        buffer.append(" mupInd=<").append(getMupInd()).append(">");
        buffer.append(" newPriInd=<").append(getNewPriInd()).append(">");
        buffer.append(" ioInd=<").append(getIoInd()).append(">");
        buffer.append(" parentOcid=<").append(getParentOcid()).append(">");
        buffer.append(" parentServiceId=<").append(getParentServiceId()).append(">");
        buffer.append(" acctNum=<").append(getAcctNum()).append(">");
        buffer.append(" parentMRT=<").append(getParentMRT()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object other) {

        // Identity short-cut. Past it, null yields false because null is never an instance of
        // MupGrpDTO, and the instanceof test also admits subclass instances.
        if(other == this) { return true; }
        if((other instanceof MupGrpDTO)) {
           MupGrpDTO o = (MupGrpDTO)other;
           // A field matches when both sides are null or when String.equals holds. The other
           // object's values are read through its getters, so getters overridden in a subclass
           // take part in the comparison.
           return ((mupGrpId == null)? o.getMupGrpId() == null : mupGrpId.equals(o.getMupGrpId())) &&  
                  ((mupInd == null)? o.getMupInd() == null : mupInd.equals(o.getMupInd())) &&  
                  ((newPriInd == null)? o.getNewPriInd() == null : newPriInd.equals(o.getNewPriInd())) &&  
                  ((ioInd == null)? o.getIoInd() == null : ioInd.equals(o.getIoInd())) &&  
                  ((parentOcid == null)? o.getParentOcid() == null : parentOcid.equals(o.getParentOcid())) &&  
                  ((parentServiceId == null)? o.getParentServiceId() == null : parentServiceId.equals(o.getParentServiceId())) &&  
                  ((acctNum== null)? o.getAcctNum() == null : acctNum.equals(o.getAcctNum())) &&
                  ((parentMRT == null)? o.getParentMRT() == null : parentMRT.equals(o.getParentMRT()));
        }
        else {
            return false;
        }
    }
    
    public int hashCode() {
        // Starts at 17 and folds each field in as 37 * result + fieldHash, with 0 for null. With
        // mupGrpId null, the first step gives 37 * 17 + 0 = 629. Later steps overflow int and wrap
        // silently, which does not affect hashing; equal objects still give equal results because
        // the same fields are used as in equals.
        int result = 17;
        result = 37 * result + (mupGrpId == null? 0 : mupGrpId.hashCode());     
        result = 37 * result + (mupInd == null? 0 : mupInd.hashCode());   
        result = 37 * result + (newPriInd == null? 0 : newPriInd.hashCode()); 
        result = 37 * result + (ioInd == null? 0 : ioInd.hashCode());  
        result = 37 * result + (parentOcid == null? 0 : parentOcid.hashCode()); 
        result = 37 * result + (parentServiceId == null? 0 : parentServiceId.hashCode()); 
        result = 37 * result + (acctNum == null? 0 : acctNum.hashCode()); 
        result = 37 * result + (parentMRT == null? 0 : parentMRT.hashCode()); 
        return result;
    }
}
