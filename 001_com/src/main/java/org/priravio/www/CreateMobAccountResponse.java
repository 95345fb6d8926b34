/*
 * Wraps one account result object as a serializable bean with a getter, a setter and a no-argument
 * constructor that leaves the field null. equals, hashCode and toString are all built from that
 * single field.
 */
package org.priravio.www;

import java.io.Serializable;

public class CreateMobAccountResponse implements Serializable
{
    private com.obmemex.bom.mob.schemas.AccountResultDTO accountResultDTO;

    public CreateMobAccountResponse() {
    }

    public CreateMobAccountResponse(
           com.obmemex.bom.mob.schemas.AccountResultDTO accountResultDTO) {
           this.accountResultDTO = accountResultDTO;
    }


    /**
     * Gets the accountResultDTO value for this CreateMobAccountResponse.
     * 
     * @return accountResultDTO
     */
    public com.obmemex.bom.mob.schemas.AccountResultDTO getAccountResultDTO() {
        return accountResultDTO;
    }


    /**
     * Sets the accountResultDTO value for this CreateMobAccountResponse.
     * 
     * @param accountResultDTO
     */
    public void setAccountResultDTO(com.obmemex.bom.mob.schemas.AccountResultDTO accountResultDTO) {
        this.accountResultDTO = accountResultDTO;
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreateMobAccountResponse{ ");
        // A null field prints as accountResultDTO=<null>.
        sb.append("accountResultDTO=<").append(getAccountResultDTO()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      // Null and objects of other types fail this check and give false.
      if (!(obj instanceof CreateMobAccountResponse)) return false;
      return true &&
        ((accountResultDTO == null) ? ((CreateMobAccountResponse)obj).getAccountResultDTO() == null: accountResultDTO.equals(((CreateMobAccountResponse)obj).getAccountResultDTO()));
    }

    public int hashCode() {
      int result = 17;
      // A null field yields 17*37 + 0 = 629; otherwise 629 plus the field's hash.
      result = 37 * result + ((accountResultDTO == null) ? 0 : accountResultDTO.hashCode());
      return result;
    }
}
