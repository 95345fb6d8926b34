/*
 * Describes the remote SOAP port as seven operations, each declared twice. One form takes and
 * returns the generated request and response wrapper classes. The other is a shortcut that takes
 * the request fields and returns the result DTO carried in the response. Because the interface
 * extends Remote, every method declares RemoteException.
 */
package com.obmemex.bom.mob;

import com.obmemex.bom.mob.schemas.AccountDTO;
import com.obmemex.bom.mob.schemas.AccountResultDTO;
import com.obmemex.bom.mob.schemas.CreateOrdReqDTO;
import com.obmemex.bom.mob.schemas.CreateOrdResultDTO;
import com.obmemex.bom.mob.schemas.CustomerDTO;
import com.obmemex.bom.mob.schemas.CustomerResultDTO;
import com.obmemex.bom.mob.schemas.ResultDTO;
import com.obmemex.bom.mob.schemas.SalesmanLookUpDTO;
import com.obmemex.bom.mob.schemas.SecurityUserDTO;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

public interface CreateBulk3GNewActSoap extends Remote {
	
	public IsValidBOMLoginIdResponse isValidBOMLoginId(IsValidBOMLoginId parameters) throws RemoteException;
	/**
	 * Same operation as the wrapper form above, overloaded by argument type; the user id becomes
	 * the request's only field and the ResultDTO is unwrapped from the response.
	 */
	public ResultDTO isValidBOMLoginId(String userId) throws RemoteException;
	
	public CreateMobCustomerResponse createMobCustomer(CreateMobCustomer parameters) throws RemoteException;
	/**
	 * refNum and the customer DTO are the two request fields; the same pairing of a reference
	 * number and a DTO recurs for accounts, customer search and orders.
	 */
	public CustomerResultDTO createMobCustomer(String refNum, CustomerDTO customerDTO) throws RemoteException;
	
	public CreateMobAccountResponse createMobAccount(CreateMobAccount parameters) throws RemoteException;
	public AccountResultDTO createMobAccount(String refNum, AccountDTO accountDTO) throws RemoteException;
	
	public GetUserInfoResponse getUserInfo(GetUserInfo parameters) throws RemoteException;
	/**
	 * Lookups by a single id return the result object directly, with no reference number.
	 */
	public SecurityUserDTO getUserInfo(String userId) throws RemoteException;
	
	public GetSalesmanInfoResponse getSalesmanInfo(GetSalesmanInfo parameters) throws RemoteException;
	public SalesmanLookUpDTO getSalesmanInfo(String cmrId) throws RemoteException;
	
	public SearchMobCustomerResponse searchMobCustomer(SearchMobCustomer parameters) throws RemoteException;
	public CustomerResultDTO searchMobCustomer(String refNum, CustomerDTO customerDTO) throws RemoteException;
	
	public CreateBomOrderResponse createBomOrder(CreateBomOrder parameters) throws RemoteException;
	public CreateOrdResultDTO createBomOrder(String refNum, CreateOrdReqDTO createOrdReqDTO) throws RemoteException;
}
