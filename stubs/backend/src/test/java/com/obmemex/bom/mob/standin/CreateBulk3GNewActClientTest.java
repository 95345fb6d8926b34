package com.obmemex.bom.mob.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obmemex.bom.mob.CreateBulk3GNewAct;
import com.obmemex.bom.mob.CreateBulk3GNewActSoap;
import com.obmemex.bom.mob.CreateBulk3GNewAct_Impl;
import com.obmemex.bom.mob.schemas.AccountDTO;
import com.obmemex.bom.mob.schemas.AccountResultDTO;
import com.obmemex.bom.mob.schemas.CreateOrdReqDTO;
import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;
import com.obmemex.bom.mob.schemas.CustomerDTO;
import com.obmemex.bom.mob.schemas.CustomerResultDTO;
import com.obmemex.bom.mob.schemas.ProductDTO;
import com.obmemex.bom.mob.schemas.ResultDTO;
import com.obmemex.bom.mob.schemas.SalesmanLookUpDTO;
import com.obmemex.bom.mob.schemas.SecurityUserDTO;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.priravio.www.CreateMobCustomer;

import weblogic.webservice.context.ContextNotFoundException;

class CreateBulk3GNewActClientTest {

    static StandInBackend backend;
    static CreateBulk3GNewActSoap port;

    @BeforeAll
    static void start() throws Exception {
        backend = StandInBackend.start(0);
        port = service(backend).getCreateBulk3GNewActSoap();
    }

    @AfterAll
    static void stop() {
        backend.stop();
    }

    static CreateBulk3GNewAct service(StandInBackend server) throws Exception {
        return new CreateBulk3GNewAct_Impl("http://localhost:" + server.port() + "/CreateBulk3GNewAct?WSDL");
    }

    static CustomerDTO customer(String idDocType, String idDocNum) {
        CustomerDTO customer = new CustomerDTO();
        customer.setIdDocType(idDocType);
        customer.setIdDocNum(idDocNum);
        customer.setCustLastName("Chan");
        return customer;
    }

    static AccountDTO account(String custNum) {
        AccountDTO account = new AccountDTO();
        account.setCustNum(custNum);
        return account;
    }

    static CreateOrdReqDTO order(String acctNum, String msisdn) {
        CreateOrdReqDTO order = new CreateOrdReqDTO();
        order.setAcctNum(acctNum);
        order.setMsisdn(msisdn);
        return order;
    }

    @Test
    void isValidBOMLoginIdAcceptsAnActiveUser() throws Exception {
        ResultDTO result = port.isValidBOMLoginId("U1001");
        assertTrue(result.getValid());
        assertNull(result.getErrCode());
    }

    @Test
    void getUserInfoAnswersTheUsersRecord() throws Exception {
        SecurityUserDTO user = port.getUserInfo("U1002");
        assertEquals("U1002", user.getUserID());
        assertEquals("Wong Siu Ming", user.getUserName());
        assertEquals("wong.siuming@example.com", user.getEmail());
    }

    @Test
    void getSalesmanInfoAnswersTheSalesmansRecord() throws Exception {
        SalesmanLookUpDTO salesman = port.getSalesmanInfo("CMR002");
        assertEquals("S1002", salesman.getSalesmanID());
        assertEquals("Lam Chi Wai", salesman.getSalesmanName());
        assertEquals("T02", salesman.getTeamId());
    }

    @Test
    void createMobCustomerAssignsNewNumbers() throws Exception {
        CustomerResultDTO first = port.createMobCustomer("REF-1", customer("HKID", "A1000001"));
        CustomerResultDTO second = port.createMobCustomer("REF-2", customer("HKID", "A1000002"));
        assertEquals("REF-1", first.getRefNum());
        assertNotNull(first.getCustNum());
        assertNotNull(first.getBomCustNum());
        assertFalse(first.getCustNum().equals(second.getCustNum()));
    }

    @Test
    void customerSearchAccountAndOrderWalkOnTheGivenNumbers() throws Exception {
        CustomerResultDTO created = port.createMobCustomer("WALK", customer("PASSPORT", "P2000001"));
        CustomerResultDTO found = port.searchMobCustomer("WALK", customer("PASSPORT", "P2000001"));
        assertEquals(created.getCustNum(), found.getCustNum());
        assertEquals(created.getBomCustNum(), found.getBomCustNum());

        AccountResultDTO account = port.createMobAccount("WALK", account(found.getCustNum()));
        assertNull(account.getErrCode());
        assertNotNull(account.getAcctNum());

        CreateOrdReqDTO request = order(account.getAcctNum(), "85291230001");
        ProductDTO product = new ProductDTO();
        product.setProdId("P100");
        request.setProductDTO(new ProductDTO[] {product});
        CreateOrdResultDTO order = port.createBomOrder("WALK", request);
        assertNull(order.getErrCode());
        assertNotNull(order.getOcid());
        assertEquals("WALK", order.getRefNum());
    }

    @Test
    void wrapperFormAnswersTheWholeResponse() throws Exception {
        CreateMobCustomer request = new CreateMobCustomer("REF-3", customer("HKID", "A1000003"));
        CustomerResultDTO result = port.createMobCustomer(request).getCustomerResultDTO();
        assertEquals("REF-3", result.getRefNum());
        assertNotNull(result.getCustNum());
    }

    @Test
    void lookUpFailuresAnswerWithErrCode() throws Exception {
        ResultDTO unknown = port.isValidBOMLoginId("NOBODY");
        assertFalse(unknown.getValid());
        assertEquals(CreateBulk3GNewActService.UNKNOWN_USER, unknown.getErrCode());
        ResultDTO inactive = port.isValidBOMLoginId("U1003");
        assertFalse(inactive.getValid());
        assertEquals(CreateBulk3GNewActService.INACTIVE_USER, inactive.getErrCode());
        assertEquals(CreateBulk3GNewActService.UNKNOWN_USER, port.getUserInfo("NOBODY").getErrCode());
        assertEquals(CreateBulk3GNewActService.UNKNOWN_SALESMAN, port.getSalesmanInfo("CMR999").getErrCode());
        assertEquals(CreateBulk3GNewActService.NO_SUCH_CUSTOMER, port.searchMobCustomer("REF", customer("HKID", "Z9999999")).getErrCode());
    }

    @Test
    void creationFailuresAnswerWithErrCode() throws Exception {
        assertEquals(CreateBulk3GNewActService.MISSING_ID_DOC, port.createMobCustomer("REF", customer("HKID", null)).getErrCode());
        port.createMobCustomer("REF", customer("HKID", "A1000004"));
        CustomerResultDTO duplicate = port.createMobCustomer("REF", customer("HKID", "A1000004"));
        assertEquals(CreateBulk3GNewActService.DUPLICATE_CUSTOMER, duplicate.getErrCode());
        assertNull(duplicate.getCustNum());
        assertEquals(CreateBulk3GNewActService.UNKNOWN_CUST_NUM, port.createMobAccount("REF", account("MOB0")).getErrCode());
        assertEquals(CreateBulk3GNewActService.UNKNOWN_ACCT_NUM, port.createBomOrder("REF", order("ACC0", "85291230002")).getErrCode());

        String custNum = port.createMobCustomer("REF", customer("HKID", "A1000005")).getCustNum();
        String acctNum = port.createMobAccount("REF", account(custNum)).getAcctNum();
        assertEquals(CreateBulk3GNewActService.MISSING_MSISDN, port.createBomOrder("REF", order(acctNum, null)).getErrCode());
    }

    @Test
    void faultsRefusalsAndUnreachableServersReachTheCallerAsRemoteException() throws Exception {
        RemoteException fault = assertThrows(RemoteException.class, () -> port.createMobCustomer("REF", null));
        assertInstanceOf(SOAPFaultException.class, fault.getCause());
        assertEquals("Server", ((SOAPFaultException) fault.getCause()).getFaultCode().getLocalPart());

        StandInBackend stopped = StandInBackend.start(0);
        CreateBulk3GNewActSoap unreachable = service(stopped).getCreateBulk3GNewActSoap();
        stopped.stop();
        assertThrows(RemoteException.class, () -> unreachable.getUserInfo("U1001"));
    }

    @Test
    void portCarriesTheCredentialsItWasTakenWith() throws Exception {
        assertTrue(service(backend).getCreateBulk3GNewActSoap("U1001", "secret1").isValidBOMLoginId("U1001").getValid());
        CreateBulk3GNewActSoap refused = service(backend).getCreateBulk3GNewActSoap("U1001", "wrong");
        assertThrows(RemoteException.class, () -> refused.isValidBOMLoginId("U1001"));
    }

    @Test
    void serviceOpensFromItsBundledWsdlAndSharesOneContext() throws Exception {
        CreateBulk3GNewAct service = new CreateBulk3GNewAct_Impl();
        assertNotNull(service.getCreateBulk3GNewActSoap());
        assertThrows(ContextNotFoundException.class, service::joinContext);
        assertSame(service.context(), service.joinContext());
    }
}
