package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

/**
 * Serializable bean bound to the AddressMaintDTO schema type by AddressMaintDTOCodec: one
 * AddressDTO, used by CustomerDTO and AccountDTO.
 */
public class AddressMaintDTO implements Serializable {

    private AddressDTO addressDTO;

    public AddressMaintDTO() {
    }

    public AddressDTO getAddressDTO() {
        return addressDTO;
    }

    public void setAddressDTO(AddressDTO addressDTO) {
        this.addressDTO = addressDTO;
    }

    public String toString() {
        return new StringBuffer()
            .append("AddressMaintDTO{")
            .append(" addressDTO=<").append(getAddressDTO()).append(">")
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
        if (!(obj instanceof AddressMaintDTO)) {
            return false;
        }
        AddressMaintDTO other = (AddressMaintDTO) obj;
        return (addressDTO == null ? other.getAddressDTO() == null : addressDTO.equals(other.getAddressDTO()));
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (addressDTO == null ? 0 : addressDTO.hashCode());
        return result;
    }
}
