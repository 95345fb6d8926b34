package com.obmemex.bom.mob.example;

import com.obmemex.bom.mob.CosOrderWsSoap;
import com.obmemex.bom.mob.CosOrderWs_Impl;
import com.obmemex.bom.mob.schemas.CosOrderDTO;
import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;
import com.obmemex.bom.mob.schemas.ProductDTO;

/**
 * Places one change-of-service order with the running stand-in back end, through the bundled WSDL
 * (http://localhost:7001/CosOrderWs), and prints the answer.
 */
public class CosOrderExample {

    public static void main(String[] args) throws Exception {
        CosOrderWsSoap port = new CosOrderWs_Impl().getCosOrderWsSoap();

        ProductDTO product = new ProductDTO();
        product.setProdId("P100");
        product.setIoInd("I");
        CosOrderDTO order = new CosOrderDTO();
        order.setMobileNo("85291234567");
        order.setNewProductDTO(new ProductDTO[] {product});

        CreateOrdResultDTO result = port.updateCosOrder("EXAMPLE-1", order);
        System.out.println("updateCosOrder: " + result);
    }
}
