/*
 * Stand-in for the operator's CosOrderWs server: records change-of-service orders in memory and
 * gives each a new ocid.
 */
package com.obmemex.bom.mob.standin;

import com.obmemex.bom.mob.CosOrderWsSoap;
import com.obmemex.bom.mob.schemas.CosOrderDTO;
import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;
import com.obmemex.bom.mob.schemas.ProductDTO;

import java.util.HashMap;
import java.util.Map;

import org.priravio.www.UpdateCosOrder;
import org.priravio.www.UpdateCosOrderResponse;

public class CosOrderService implements CosOrderWsSoap {

    static final String MISSING_MOBILE_NO = "COS-01";
    static final String MISSING_PROD_ID = "COS-02";

    private final Map<String, CosOrderDTO> orders = new HashMap<String, CosOrderDTO>();
    private long lastOcid;

    public UpdateCosOrderResponse updateCosOrder(UpdateCosOrder parameters) {
        return new UpdateCosOrderResponse(updateCosOrder(parameters.getRefNum(), parameters.getCosOrderDTO()));
    }

    public synchronized CreateOrdResultDTO updateCosOrder(String refNum, CosOrderDTO order) {
        if (order == null || order.getMobileNo() == null || order.getMobileNo().isEmpty()) {
            return new CreateOrdResultDTO(null, refNum, MISSING_MOBILE_NO, "mobileNo is required");
        }
        ProductDTO[] products = order.getNewProductDTO() == null ? new ProductDTO[0] : order.getNewProductDTO();
        for (int i = 0; i < products.length; i++) {
            if (products[i].getProdId() == null || products[i].getProdId().isEmpty()) {
                return new CreateOrdResultDTO(null, refNum, MISSING_PROD_ID, "new product " + (i + 1) + " has no prodId");
            }
        }
        String ocid = "COS" + (++lastOcid);
        order.setOcid(ocid);
        orders.put(ocid, order);
        return new CreateOrdResultDTO(ocid, refNum, null, null);
    }
}
