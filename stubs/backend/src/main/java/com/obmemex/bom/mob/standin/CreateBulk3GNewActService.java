/*
 * Stand-in for the operator's CreateBulk3GNewAct server: login users and salesmen from users.csv
 * and salesmen.csv; customers, accounts and orders kept in memory, with numbers it assigns.
 */
package com.obmemex.bom.mob.standin;

import com.obmemex.bom.mob.CreateBulk3GNewActSoap;
import com.obmemex.bom.mob.schemas.AccountDTO;
import com.obmemex.bom.mob.schemas.AccountResultDTO;
import com.obmemex.bom.mob.schemas.CreateOrdReqDTO;
import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;
import com.obmemex.bom.mob.schemas.CustomerDTO;
import com.obmemex.bom.mob.schemas.CustomerResultDTO;
import com.obmemex.bom.mob.schemas.ResultDTO;
import com.obmemex.bom.mob.schemas.SalesmanLookUpDTO;
import com.obmemex.bom.mob.schemas.SecurityUserDTO;

import java.util.HashMap;
import java.util.Map;

import org.priravio.www.CreateBomOrder;
import org.priravio.www.CreateBomOrderResponse;
import org.priravio.www.CreateMobAccount;
import org.priravio.www.CreateMobAccountResponse;
import org.priravio.www.CreateMobCustomer;
import org.priravio.www.CreateMobCustomerResponse;
import org.priravio.www.GetSalesmanInfo;
import org.priravio.www.GetSalesmanInfoResponse;
import org.priravio.www.GetUserInfo;
import org.priravio.www.GetUserInfoResponse;
import org.priravio.www.IsValidBOMLoginId;
import org.priravio.www.IsValidBOMLoginIdResponse;
import org.priravio.www.SearchMobCustomer;
import org.priravio.www.SearchMobCustomerResponse;

public class CreateBulk3GNewActService implements CreateBulk3GNewActSoap {

    static final String UNKNOWN_USER = "BOM-01";
    static final String INACTIVE_USER = "BOM-02";
    static final String UNKNOWN_SALESMAN = "BOM-03";
    static final String MISSING_ID_DOC = "BOM-04";
    static final String DUPLICATE_CUSTOMER = "BOM-05";
    static final String NO_SUCH_CUSTOMER = "BOM-06";
    static final String UNKNOWN_CUST_NUM = "BOM-07";
    static final String UNKNOWN_ACCT_NUM = "BOM-08";
    static final String MISSING_MSISDN = "BOM-09";

    /** A created customer and the numbers given to it. */
    static class Customer {
        final CustomerDTO details;
        final String custNum;
        final String bomCustNum;

        Customer(CustomerDTO details, String custNum, String bomCustNum) {
            this.details = details;
            this.custNum = custNum;
            this.bomCustNum = bomCustNum;
        }
    }

    private final Map<String, String[]> users = new HashMap<String, String[]>();
    private final Map<String, String[]> salesmen = new HashMap<String, String[]>();
    /** Customers by idDocType and idDocNum, and the same customers by custNum. */
    private final Map<String, Customer> customersByDocument = new HashMap<String, Customer>();
    private final Map<String, Customer> customers = new HashMap<String, Customer>();
    private final Map<String, AccountDTO> accounts = new HashMap<String, AccountDTO>();
    private long lastNumber;

    public CreateBulk3GNewActService() {
        for (String[] user : StandInBackend.rows("users.csv")) {
            users.put(user[0], user);
        }
        for (String[] salesman : StandInBackend.rows("salesmen.csv")) {
            salesmen.put(salesman[0], salesman);
        }
    }

    public IsValidBOMLoginIdResponse isValidBOMLoginId(IsValidBOMLoginId parameters) {
        return new IsValidBOMLoginIdResponse(isValidBOMLoginId(parameters.getUserId()));
    }

    public synchronized ResultDTO isValidBOMLoginId(String userId) {
        String[] user = users.get(userId);
        if (user == null) {
            return new ResultDTO(false, UNKNOWN_USER, "unknown user " + userId);
        }
        if (!"A".equals(user[5])) {
            return new ResultDTO(false, INACTIVE_USER, "user " + userId + " is not active");
        }
        return new ResultDTO(true, null, null);
    }

    public GetUserInfoResponse getUserInfo(GetUserInfo parameters) {
        return new GetUserInfoResponse(getUserInfo(parameters.getUserId()));
    }

    public synchronized SecurityUserDTO getUserInfo(String userId) {
        SecurityUserDTO result = new SecurityUserDTO();
        String[] user = users.get(userId);
        if (user == null) {
            result.setErrCode(UNKNOWN_USER);
            result.setErrMsg("unknown user " + userId);
            return result;
        }
        result.setUserID(user[0]);
        result.setUserName(user[2]);
        result.setContactNum(user[3]);
        result.setEmail(user[4]);
        result.setStatus(user[5]);
        return result;
    }

    public GetSalesmanInfoResponse getSalesmanInfo(GetSalesmanInfo parameters) {
        return new GetSalesmanInfoResponse(getSalesmanInfo(parameters.getCmrId()));
    }

    public synchronized SalesmanLookUpDTO getSalesmanInfo(String cmrId) {
        String[] s = salesmen.get(cmrId);
        if (s == null) {
            return new SalesmanLookUpDTO(null, null, null, null, null, null, null, UNKNOWN_SALESMAN, "unknown cmrId " + cmrId);
        }
        return new SalesmanLookUpDTO(s[1], s[2], s[3], s[4], s[5], s[6], s[7], null, null);
    }

    public CreateMobCustomerResponse createMobCustomer(CreateMobCustomer parameters) {
        return new CreateMobCustomerResponse(createMobCustomer(parameters.getRefNum(), parameters.getCustomerDTO()));
    }

    public synchronized CustomerResultDTO createMobCustomer(String refNum, CustomerDTO customer) {
        if (isEmpty(customer.getIdDocType()) || isEmpty(customer.getIdDocNum())) {
            return new CustomerResultDTO(null, null, refNum, MISSING_ID_DOC, "idDocType and idDocNum are required");
        }
        String document = customer.getIdDocType() + " " + customer.getIdDocNum();
        if (customersByDocument.containsKey(document)) {
            return new CustomerResultDTO(null, null, refNum, DUPLICATE_CUSTOMER, "a customer with document " + document + " exists");
        }
        long number = ++lastNumber;
        Customer created = new Customer(customer, "MOB" + number, "BOM" + number);
        customersByDocument.put(document, created);
        customers.put(created.custNum, created);
        return new CustomerResultDTO(created.custNum, created.bomCustNum, refNum, null, null);
    }

    public SearchMobCustomerResponse searchMobCustomer(SearchMobCustomer parameters) {
        return new SearchMobCustomerResponse(searchMobCustomer(parameters.getRefNum(), parameters.getPCustomerDTO()));
    }

    public synchronized CustomerResultDTO searchMobCustomer(String refNum, CustomerDTO query) {
        String document = query.getIdDocType() + " " + query.getIdDocNum();
        Customer customer = customersByDocument.get(document);
        if (customer == null) {
            return new CustomerResultDTO(null, null, refNum, NO_SUCH_CUSTOMER, "no customer with document " + document);
        }
        return new CustomerResultDTO(customer.custNum, customer.bomCustNum, refNum, null, null);
    }

    public CreateMobAccountResponse createMobAccount(CreateMobAccount parameters) {
        return new CreateMobAccountResponse(createMobAccount(parameters.getRefNum(), parameters.getAccountDTO()));
    }

    public synchronized AccountResultDTO createMobAccount(String refNum, AccountDTO account) {
        if (!customers.containsKey(account.getCustNum())) {
            return new AccountResultDTO(null, refNum, UNKNOWN_CUST_NUM, "no customer " + account.getCustNum());
        }
        String acctNum = "ACC" + (++lastNumber);
        accounts.put(acctNum, account);
        return new AccountResultDTO(acctNum, refNum, null, null);
    }

    public CreateBomOrderResponse createBomOrder(CreateBomOrder parameters) {
        return new CreateBomOrderResponse(createBomOrder(parameters.getRefNum(), parameters.getCreateOrdReqDTO()));
    }

    public synchronized CreateOrdResultDTO createBomOrder(String refNum, CreateOrdReqDTO order) {
        if (!accounts.containsKey(order.getAcctNum())) {
            return new CreateOrdResultDTO(null, refNum, UNKNOWN_ACCT_NUM, "no account " + order.getAcctNum());
        }
        if (isEmpty(order.getMsisdn())) {
            return new CreateOrdResultDTO(null, refNum, MISSING_MSISDN, "msisdn is required");
        }
        return new CreateOrdResultDTO("ORD" + (++lastNumber), refNum, null, null);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
