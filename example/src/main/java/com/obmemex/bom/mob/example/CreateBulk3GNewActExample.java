/*
 * Exercises the CreateBulk3GNewAct port in dependency order. It checks a login and looks up user
 * and salesman data. Then it creates a customer, searches for it, opens an account under the
 * customer number that comes back, and places an order on the returned account number.
 */
package com.obmemex.bom.mob.example;

import com.obmemex.bom.mob.CreateBulk3GNewActSoap;
import com.obmemex.bom.mob.CreateBulk3GNewAct_Impl;
import com.obmemex.bom.mob.schemas.AccountDTO;
import com.obmemex.bom.mob.schemas.AccountResultDTO;
import com.obmemex.bom.mob.schemas.CreateOrdReqDTO;
import com.obmemex.bom.mob.schemas.CustomerDTO;
import com.obmemex.bom.mob.schemas.CustomerResultDTO;

/**
 * Calls each CreateBulk3GNewAct operation once against the running stand-in back end, through the
 * bundled WSDL (http://localhost:7001/CreateBulk3GNewAct), and prints the answers.
 */
public class CreateBulk3GNewActExample {

    public static void main(String[] args) throws Exception {
        // The same user id is checked next by isValidBOMLoginId.
        CreateBulk3GNewActSoap port = new CreateBulk3GNewAct_Impl().getCreateBulk3GNewActSoap("U1001", "secret1");

        System.out.println("isValidBOMLoginId: " + port.isValidBOMLoginId("U1001"));
        System.out.println("getUserInfo: " + port.getUserInfo("U1001"));
        System.out.println("getSalesmanInfo: " + port.getSalesmanInfo("CMR001"));

        CustomerDTO customer = new CustomerDTO();
        customer.setIdDocType("HKID");
        customer.setIdDocNum("E" + System.currentTimeMillis());
        customer.setCustLastName("Chan");
        CustomerResultDTO created = port.createMobCustomer("EXAMPLE-1", customer);
        System.out.println("createMobCustomer: " + created);
        System.out.println("searchMobCustomer: " + port.searchMobCustomer("EXAMPLE-2", customer));

        AccountDTO account = new AccountDTO();
        account.setCustNum(created.getCustNum());
        AccountResultDTO accountResult = port.createMobAccount("EXAMPLE-3", account);
        System.out.println("createMobAccount: " + accountResult);

        CreateOrdReqDTO order = new CreateOrdReqDTO();
        order.setAcctNum(accountResult.getAcctNum());
        order.setMsisdn("85291230001");
        System.out.println("createBomOrder: " + port.createBomOrder("EXAMPLE-4", order));
    }
}
