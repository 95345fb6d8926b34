/*
 * Remote port offering updateCosOrder in two forms: a wrapped request/response pair, and a refNum
 * plus CosOrderDTO form returning CreateOrdResultDTO.
 */
package com.obmemex.bom.mob;

public interface CosOrderWsSoap extends java.rmi.Remote {
    public org.priravio.www.UpdateCosOrderResponse updateCosOrder(org.priravio.www.UpdateCosOrder parameters) throws java.rmi.RemoteException;
    public com.obmemex.bom.mob.schemas.CreateOrdResultDTO updateCosOrder(String refNum, com.obmemex.bom.mob.schemas.CosOrderDTO cosOrderDTO) throws java.rmi.RemoteException;
}
