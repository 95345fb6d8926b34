package com.obmemex.bom.mob.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obmemex.bom.mob.CosOrderWs;
import com.obmemex.bom.mob.CosOrderWsSoap;
import com.obmemex.bom.mob.CosOrderWs_Impl;
import com.obmemex.bom.mob.schemas.CosOrderDTO;
import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;
import com.obmemex.bom.mob.schemas.ProductDTO;

import java.rmi.RemoteException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.priravio.www.UpdateCosOrder;

import weblogic.webservice.context.ContextNotFoundException;

class CosOrderClientTest {

    static StandInBackend backend;

    @BeforeAll
    static void start() throws Exception {
        backend = StandInBackend.start(0);
    }

    @AfterAll
    static void stop() {
        backend.stop();
    }

    static CosOrderWs service(StandInBackend server) throws Exception {
        return new CosOrderWs_Impl("http://localhost:" + server.port() + "/CosOrderWs?WSDL");
    }

    static CosOrderDTO order(String mobileNo, String... prodIds) {
        CosOrderDTO order = new CosOrderDTO();
        order.setMobileNo(mobileNo);
        ProductDTO[] products = new ProductDTO[prodIds.length];
        for (int i = 0; i < prodIds.length; i++) {
            products[i] = new ProductDTO();
            products[i].setProdId(prodIds[i]);
        }
        order.setNewProductDTO(products);
        return order;
    }

    @Test
    void updateCosOrderGivesEachOrderItsOwnOcid() throws Exception {
        CosOrderWsSoap port = service(backend).getCosOrderWsSoap();
        CreateOrdResultDTO first = port.updateCosOrder("REF-1", order("85291234567", "P100"));
        CreateOrdResultDTO second = port.updateCosOrder("REF-2", order("85291234567", "P100", "P200"));
        assertNull(first.getErrCode());
        assertEquals("REF-1", first.getRefNum());
        assertNotNull(first.getOcid());
        assertNotEquals(first.getOcid(), second.getOcid());
    }

    @Test
    void wrapperFormCarriesTheNestedProducts() throws Exception {
        UpdateCosOrder request = new UpdateCosOrder("REF-3", order("85291234567", "P100", ""));
        CreateOrdResultDTO result = service(backend).getCosOrderWsSoap().updateCosOrder(request).getCreateOrdResultDTO();
        assertEquals(CosOrderService.MISSING_PROD_ID, result.getErrCode());
        assertEquals("new product 2 has no prodId", result.getErrMsg());
        assertNull(result.getOcid());
    }

    @Test
    void unsetRefNumIsLeftOutOfTheRequest() throws Exception {
        UpdateCosOrder request = new UpdateCosOrder("REF-8", order("85291234567"));
        request._unsetRefNum();
        CreateOrdResultDTO result = service(backend).getCosOrderWsSoap().updateCosOrder(request).getCreateOrdResultDTO();
        assertNull(result.getRefNum());
        assertNotNull(result.getOcid());
    }

    @Test
    void orderWithoutMobileNoIsRefused() throws Exception {
        CreateOrdResultDTO result = service(backend).getCosOrderWsSoap().updateCosOrder("REF-4", order(null, "P100"));
        assertEquals(CosOrderService.MISSING_MOBILE_NO, result.getErrCode());
        assertEquals("REF-4", result.getRefNum());
    }

    @Test
    void refusedAndUnreachableCallsReachTheCallerAsRemoteException() throws Exception {
        assertNull(service(backend).getCosOrderWsSoap("U1001", "secret1").updateCosOrder("REF-5", order("85291234567")).getErrCode());
        CosOrderWsSoap badCredentials = service(backend).getCosOrderWsSoap("U1001", "wrong");
        assertThrows(RemoteException.class, () -> badCredentials.updateCosOrder("REF-6", order("85291234567")));

        StandInBackend stopped = StandInBackend.start(0);
        CosOrderWsSoap port = service(stopped).getCosOrderWsSoap();
        stopped.stop();
        assertThrows(RemoteException.class, () -> port.updateCosOrder("REF-7", order("85291234567")));
    }

    @Test
    void joinContextFindsTheContextOnlyOnceMade() throws Exception {
        CosOrderWs service = service(backend);
        assertThrows(ContextNotFoundException.class, service::joinContext);
        assertSame(service.context(), service.joinContext());
    }
}
