/*
 * Holds a reference number string and an order request object as a serializable bean, and keeps a
 * separate flag recording whether the reference number was ever assigned. The two-argument
 * constructor and setRefNum both raise that flag. _unsetRefNum lowers it without clearing the
 * value, and the no-argument constructor leaves it false. equals, hashCode and toString read only
 * the two values and never the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class CreateBomOrder implements Serializable
{
    private java.lang.String refNum;
    /**
     * False after the no-argument constructor; true after the two-argument constructor or
     * setRefNum, even when the value given is null.
     */
    private boolean __isset_refNum;
    private com.obmemex.bom.mob.schemas.CreateOrdReqDTO createOrdReqDTO;

    public CreateBomOrder() {
    }

    public CreateBomOrder(
           java.lang.String refNum,
           com.obmemex.bom.mob.schemas.CreateOrdReqDTO createOrdReqDTO) {
           this.refNum = refNum;
        this.__isset_refNum = true;
        this.createOrdReqDTO = createOrdReqDTO;
    }


    /**
     * Gets the refNum value for this CreateBomOrder.
     * 
     * @return refNum
     */
    public java.lang.String getRefNum() {
        return refNum;
    }


    /**
     * Sets the refNum value for this CreateBomOrder.
     * 
     * @param refNum
     */
    public void setRefNum(java.lang.String refNum) {
        this.refNum = refNum;
        this.__isset_refNum = true;
    }
    public boolean _isSetRefNum() {
        return __isset_refNum;
    }
    /**
     * Only clears the flag; refNum keeps its old value and still counts in equals and hashCode.
     */
    public void _unsetRefNum() {
        __isset_refNum = false;
    }

    /**
     * Gets the createOrdReqDTO value for this CreateBomOrder.
     * 
     * @return createOrdReqDTO
     */
    public com.obmemex.bom.mob.schemas.CreateOrdReqDTO getCreateOrdReqDTO() {
        return createOrdReqDTO;
    }


    /**
     * Sets the createOrdReqDTO value for this CreateBomOrder.
     * 
     * @param createOrdReqDTO
     */
    public void setCreateOrdReqDTO(com.obmemex.bom.mob.schemas.CreateOrdReqDTO createOrdReqDTO) {
        this.createOrdReqDTO = createOrdReqDTO;
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreateBomOrder{ ");
        // A null refNum prints as refNum=<null>, because StringBuffer.append writes a null string
        // as the text null.
        sb.append("refNum=<").append(getRefNum()).append(">");
        sb.append(" ");
        sb.append("createOrdReqDTO=<").append(getCreateOrdReqDTO()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      // A null argument fails this instanceof test and gets false; instances of subclasses pass
      // it.
      if (!(obj instanceof CreateBomOrder)) return false;
      return true &&
        ((refNum == null) ? ((CreateBomOrder)obj).getRefNum() == null: refNum.equals(((CreateBomOrder)obj).getRefNum())) &&
        ((createOrdReqDTO == null) ? ((CreateBomOrder)obj).getCreateOrdReqDTO() == null: createOrdReqDTO.equals(((CreateBomOrder)obj).getCreateOrdReqDTO()));
    }

    public int hashCode() {
      int result = 17;
      // Starting from 17, each field is folded in as 37 * result + its hash, with null counting as
      // 0; two null fields give 17*37 = 629, then 629*37 = 23273.
      result = 37 * result + ((refNum == null) ? 0 : refNum.hashCode());
      result = 37 * result + ((createOrdReqDTO == null) ? 0 : createOrdReqDTO.hashCode());
      return result;
    }
}
