/*
 * Holds the two inputs of an order update request, a reference number and an order DTO, as a
 * serializable bean whose equality covers both fields. The refNum setter and the two-argument
 * constructor also raise a flag recording that refNum was assigned, and the codec in this package
 * reads that flag for property index 0. The flag is kept apart from the value, so a null refNum
 * can still count as set.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CosOrderDTO;

import java.io.Serializable;

public class UpdateCosOrder implements Serializable {
    private String refNum;

    // Used to indicate if refNum has been explicitly set or if it's getting the
    // default value.
    private boolean __isset_refNum;
    private CosOrderDTO cosOrderDTO;

    public UpdateCosOrder() {
    }

    public UpdateCosOrder(String refNum, CosOrderDTO cosOrderDTO) {
        this.refNum = refNum;
        this.__isset_refNum = true;
        this.cosOrderDTO = cosOrderDTO;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
        this.__isset_refNum = true;
    }

    public boolean _isSetRefNum() {
        return __isset_refNum;
    }

    /**
     * Clears only the flag; refNum keeps its value and still takes part in equals and hashCode.
     */
    public void _unsetRefNum() {
        this.__isset_refNum = false;
    }

    public CosOrderDTO getCosOrderDTO() {
        return cosOrderDTO;
    }

    public void setCosOrderDTO(CosOrderDTO cosOrderDTO) {
        this.cosOrderDTO = cosOrderDTO;
    }

    public java.lang.String toString() {
        return "UpdateCosOrder{ refNum=<" + getRefNum() + ">" +
            " cosOrderDTO=<" + getCosOrderDTO() + ">" +
            " }";
    }

    /**
     * Compares refNum and cosOrderDTO with null-safe checks and ignores the set flag, so two
     * objects that differ only in whether refNum was marked set are equal.
     */
    public boolean equals(java.lang.Object __o) {
        if (__o == this)
            return true;
        if (__o instanceof UpdateCosOrder) {
            UpdateCosOrder __oo = (UpdateCosOrder) __o;
            return (this.refNum == null
                ? __oo.getRefNum() == null : this.refNum.equals(
                    __oo.getRefNum())) && (this.cosOrderDTO == null
                ? __oo.getCosOrderDTO() == null : this.cosOrderDTO
                                                      .equals(__oo
                        .getCosOrderDTO()));
        } else {
            return false;
        }
    }

    /**
     * Starts from 17 and multiplies by 37 before adding each field's hash, with 0 for a null
     * field, so with both fields null the result is 37*(37*17) = 23273; it uses the same fields as
     * equals.
     */
    public int hashCode() {
        int __result = 17;
        __result = 37 * __result +
            ((this.refNum == null) ? 0 : this.refNum.hashCode());
        __result = 37 * __result +
            ((this.cosOrderDTO == null)
            ? 0 : this.cosOrderDTO.hashCode());

        return __result;
    }
}
