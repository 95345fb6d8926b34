/*
 * Wraps a single order result object as a serializable bean, with a getter, a setter and a
 * no-argument constructor that leaves the field null. equals, hashCode and toString all depend on
 * that one field.
 */
package org.priravio.www;

import java.io.Serializable;

public class CreateBomOrderResponse implements Serializable
{
    private com.obmemex.bom.mob.schemas.CreateOrdResultDTO createOrdResultDTO;

    public CreateBomOrderResponse() {
    }

    public CreateBomOrderResponse(
           com.obmemex.bom.mob.schemas.CreateOrdResultDTO createOrdResultDTO) {
           this.createOrdResultDTO = createOrdResultDTO;
    }


    /**
     * Gets the createOrdResultDTO value for this CreateBomOrderResponse.
     * 
     * @return createOrdResultDTO
     */
    public com.obmemex.bom.mob.schemas.CreateOrdResultDTO getCreateOrdResultDTO() {
        return createOrdResultDTO;
    }


    /**
     * Sets the createOrdResultDTO value for this CreateBomOrderResponse.
     * 
     * @param createOrdResultDTO
     */
    public void setCreateOrdResultDTO(com.obmemex.bom.mob.schemas.CreateOrdResultDTO createOrdResultDTO) {
        this.createOrdResultDTO = createOrdResultDTO;
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreateBomOrderResponse{ ");
        sb.append("createOrdResultDTO=<").append(getCreateOrdResultDTO()).append(">");
        // A null field prints as createOrdResultDTO=<null>.
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      // A null argument fails this instanceof check and yields false.
      if (!(obj instanceof CreateBomOrderResponse)) return false;
      return true &&
        ((createOrdResultDTO == null) ? ((CreateBomOrderResponse)obj).getCreateOrdResultDTO() == null: createOrdResultDTO.equals(((CreateBomOrderResponse)obj).getCreateOrdResultDTO()));
    }

    public int hashCode() {
      int result = 17;
      // A null field gives 17*37 + 0 = 629; otherwise the result is 629 plus the field's hash.
      result = 37 * result + ((createOrdResultDTO == null) ? 0 : createOrdResultDTO.hashCode());
      return result;
    }
}
