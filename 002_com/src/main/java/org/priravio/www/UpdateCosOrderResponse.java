/*
 * Wraps the order result DTO returned for an order update as a serializable bean whose equality
 * and hash depend only on that one field.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;

import java.io.Serializable;

public class UpdateCosOrderResponse implements Serializable {
    private CreateOrdResultDTO createOrdResultDTO;

    public UpdateCosOrderResponse() {
    }

    public UpdateCosOrderResponse(CreateOrdResultDTO createOrdResultDTO) {
        this.createOrdResultDTO = createOrdResultDTO;
    }

    public CreateOrdResultDTO getCreateOrdResultDTO() {
        return createOrdResultDTO;
    }

    public void setCreateOrdResultDTO(CreateOrdResultDTO createOrdResultDTO) {
        this.createOrdResultDTO = createOrdResultDTO;
    }

    public java.lang.String toString() {
        return "UpdateCosOrderResponse{ createOrdResultDTO=<" +
        getCreateOrdResultDTO() + ">" + " }";
    }

    /**
     * Null-safe comparison of the single field, so two responses that both hold null are equal.
     */
    public boolean equals(java.lang.Object __o) {
        if (__o == this)
            return true;
        if (__o instanceof UpdateCosOrderResponse) {
            UpdateCosOrderResponse __oo = (UpdateCosOrderResponse) __o;
            return (this.createOrdResultDTO == null
            ? __oo.getCreateOrdResultDTO() == null
            : this.createOrdResultDTO
                      .equals(__oo.getCreateOrdResultDTO()));
        } else {
            return false;
        }
    }

    /**
     * Computes 37*17 plus the field's hash, or plus 0 for null, so an empty response hashes to
     * 629, consistent with equals.
     */
    public int hashCode() {
        int __result = 17;
        __result = 37 * __result +
        ((this.createOrdResultDTO == null) ? 0
                                                : this.createOrdResultDTO
                                                      .hashCode());

        return __result;
    }
}
