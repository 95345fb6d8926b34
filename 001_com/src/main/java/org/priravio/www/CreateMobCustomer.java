/*
 * Pairs a reference number string with a customer object as a serializable bean, alongside a flag
 * that says whether the reference number has been assigned. setRefNum and the two-argument
 * constructor raise the flag, and _unsetRefNum lowers it without touching the stored value. A bean
 * built with the no-argument constructor starts with the flag false. equals, hashCode and toString
 * consider only refNum and customerDTO.
 */
package org.priravio.www;

import java.io.Serializable;

public class CreateMobCustomer implements Serializable
{
    private java.lang.String refNum;
    /**
     * True after any assignment through the constructor or setRefNum, including an assignment of
     * null.
     */
    private boolean __isset_refNum;
    private com.obmemex.bom.mob.schemas.CustomerDTO customerDTO;

    public CreateMobCustomer() {
    }

    public CreateMobCustomer(
           java.lang.String refNum,
           com.obmemex.bom.mob.schemas.CustomerDTO customerDTO) {
           this.refNum = refNum;
        this.__isset_refNum = true;
        this.customerDTO = customerDTO;
    }


    /**
     * Gets the refNum value for this CreateMobCustomer.
     * 
     * @return refNum
     */
    public java.lang.String getRefNum() {
        return refNum;
    }


    /**
     * Sets the refNum value for this CreateMobCustomer.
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
    public void _unsetRefNum() {
        // Leaves refNum as it was, so equality and hashing are unchanged by unsetting.
        __isset_refNum = false;
    }

    /**
     * Gets the customerDTO value for this CreateMobCustomer.
     * 
     * @return customerDTO
     */
    public com.obmemex.bom.mob.schemas.CustomerDTO getCustomerDTO() {
        return customerDTO;
    }


    /**
     * Sets the customerDTO value for this CreateMobCustomer.
     * 
     * @param customerDTO
     */
    public void setCustomerDTO(com.obmemex.bom.mob.schemas.CustomerDTO customerDTO) {
        this.customerDTO = customerDTO;
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreateMobCustomer{ ");
        // Null values show as refNum=<null> and customerDTO=<null>, since StringBuffer.append
        // writes null as text.
        sb.append("refNum=<").append(getRefNum()).append(">");
        sb.append(" ");
        sb.append("customerDTO=<").append(getCustomerDTO()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      // A null argument is not an instance of the class, so it returns false here.
      if (!(obj instanceof CreateMobCustomer)) return false;
      return true &&
        ((refNum == null) ? ((CreateMobCustomer)obj).getRefNum() == null: refNum.equals(((CreateMobCustomer)obj).getRefNum())) &&
        ((customerDTO == null) ? ((CreateMobCustomer)obj).getCustomerDTO() == null: customerDTO.equals(((CreateMobCustomer)obj).getCustomerDTO()));
    }

    public int hashCode() {
      int result = 17;
      // Two null fields hash to 17*37 = 629, then 629*37 = 23273; each non-null field adds its own
      // hash at its step.
      result = 37 * result + ((refNum == null) ? 0 : refNum.hashCode());
      result = 37 * result + ((customerDTO == null) ? 0 : customerDTO.hashCode());
      return result;
    }
}
