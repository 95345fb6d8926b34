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

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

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

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Implements the SOAP port client on top of the WebLogic StubImpl base. Each wrapper-typed method
 * puts its request in an input map under the single key "parameters", calls the inherited _invoke
 * with the operation name, casts the reply to the matching response class and converts every
 * failure into RemoteException. Each shortcut overload builds the request object from its
 * arguments, delegates to the wrapper-typed method and returns one getter of the response. The
 * only shared state is the static interface Class, resolved on first construction.
 */
public class CreateBulk3GNewActSoap_Stub extends StubImpl implements CreateBulk3GNewActSoap {
	// lazily resolved service endpoint interface
	static Class soapInterfaceClass;

	public CreateBulk3GNewActSoap_Stub(Port _port) {
		// The conditional assignment loads the interface only while the static field is still
		// null, then passes the Class to StubImpl; a missing interface class surfaces as
		// NoClassDefFoundError from loadClass.
		super(_port,
				(soapInterfaceClass != null) ? soapInterfaceClass
						: (soapInterfaceClass = loadClass("com.obmemex.bom.mob.CreateBulk3GNewActSoap")));

	}

	public IsValidBOMLoginIdResponse isValidBOMLoginId(
			IsValidBOMLoginId parameters) throws RemoteException {
		// Each wrapper-typed method sends exactly one input, keyed "parameters", holding the
		// request after it passes through the inherited _wrap.
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			// The cast is inside the try, so a reply of the wrong class raises ClassCastException,
			// which the Throwable catch rethrows as RemoteException.
			return (IsValidBOMLoginIdResponse) _invoke("isValidBOMLoginId",
					_call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			// JAX-RPC errors keep their message and linked cause rather than the JAXRPCException
			// itself; with no linked cause, the RemoteException carries none.
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			// SOAP faults keep the fault itself as the cause, and the message appends the fault's
			// detail after "SOAP Fault:" and a "Detail:" line.
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			// Anything else, including other runtime exceptions and errors, is wrapped so callers
			// see only RemoteException.
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public ResultDTO isValidBOMLoginId(String userId) throws java.rmi.RemoteException {
		IsValidBOMLoginId parameters = new IsValidBOMLoginId();
		parameters.setUserId(userId);
		// Delegates to the wrapper-typed overload, so the same error translation applies; the
		// getter then pulls the ResultDTO out of the response.
		return isValidBOMLoginId(parameters).getIsValidBOMLoginIdResult();
	}
	
	
	public CreateMobCustomerResponse createMobCustomer(
			CreateMobCustomer parameters) throws RemoteException {
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			return (CreateMobCustomerResponse) _invoke("createMobCustomer",
					_call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public CustomerResultDTO createMobCustomer(String refNum, CustomerDTO customerDTO) throws java.rmi.RemoteException {
		CreateMobCustomer parameters = new CreateMobCustomer();
		parameters.setRefNum(refNum);
		parameters.setCustomerDTO(customerDTO);
		// The two arguments fill the request's two fields before delegating; the result comes from
		// getCustomerResultDTO on the response.
		return createMobCustomer(parameters).getCustomerResultDTO();
	}

	public CreateMobAccountResponse createMobAccount(
			CreateMobAccount parameters) throws RemoteException {
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			return (CreateMobAccountResponse) _invoke("createMobAccount",
					_call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public AccountResultDTO createMobAccount(String refNum, AccountDTO accountDTO) throws java.rmi.RemoteException {
		CreateMobAccount parameters = new CreateMobAccount();
		parameters.setRefNum(refNum);
		parameters.setAccountDTO(accountDTO);
		return createMobAccount(parameters).getAccountResultDTO();
	}
	
	
	public GetUserInfoResponse getUserInfo(GetUserInfo parameters)
			throws RemoteException {
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			return (GetUserInfoResponse) _invoke("getUserInfo", _call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public SecurityUserDTO getUserInfo(String userId)
			throws java.rmi.RemoteException {
		GetUserInfo parameters = new GetUserInfo();
		parameters.setUserId(userId);
		// The user id is the request's only field, and the SecurityUserDTO is read from
		// getGetUserInfoResult.
		return getUserInfo(parameters).getGetUserInfoResult();
	}

	public GetSalesmanInfoResponse getSalesmanInfo(GetSalesmanInfo parameters)
			throws RemoteException {
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			return (GetSalesmanInfoResponse) _invoke("getSalesmanInfo",
					_call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public SalesmanLookUpDTO getSalesmanInfo(String cmrId)
			throws java.rmi.RemoteException {
		GetSalesmanInfo parameters = new GetSalesmanInfo();
		parameters.setCmrId(cmrId);
		// The cmrId is the request's only field; the salesman lookup result is read from
		// getGetSalesmanInfoResult.
		return getSalesmanInfo(parameters).getGetSalesmanInfoResult();
	}

	
	public SearchMobCustomerResponse searchMobCustomer(
			SearchMobCustomer parameters) throws RemoteException {
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			return (SearchMobCustomerResponse) _invoke("searchMobCustomer",
					_call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public CustomerResultDTO searchMobCustomer(String refNum, CustomerDTO pCustomerDTO) throws java.rmi.RemoteException {
		SearchMobCustomer parameters = new SearchMobCustomer();
		parameters.setRefNum(refNum);
		// The search request names its DTO field PCustomerDTO, and its result comes from
		// getSearchMobCustomerResult rather than getCustomerResultDTO as in createMobCustomer,
		// though both return CustomerResultDTO.
		parameters.setPCustomerDTO(pCustomerDTO);
		return searchMobCustomer(parameters).getSearchMobCustomerResult();
	}
	
	
	public CreateBomOrderResponse createBomOrder(CreateBomOrder parameters)
			throws RemoteException {
		Map _call_inputs = new HashMap();
		_call_inputs.put("parameters", _wrap(parameters));
		try {
			return (CreateBomOrderResponse) _invoke("createBomOrder",
					_call_inputs);
		} catch (JAXRPCException jaxRpcException) {
			throw new RemoteException(jaxRpcException.getMessage(),
					jaxRpcException.getLinkedCause());
		} catch (SOAPFaultException fault) {
			throw new RemoteException("SOAP Fault:" + fault + "\nDetail:\n"
					+ fault.getDetail(), fault);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}

	}

	public CreateOrdResultDTO createBomOrder(String refNum, CreateOrdReqDTO createOrdReqDTO) throws java.rmi.RemoteException {
		CreateBomOrder parameters = new CreateBomOrder();
		parameters.setRefNum(refNum);
		parameters.setCreateOrdReqDTO(createOrdReqDTO);
		// The order result is read with getCreateOrdResultDTO after the wrapper-typed call.
		return createBomOrder(parameters).getCreateOrdResultDTO();
	}
	
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message. This keeps the constructor's super call unchecked, since the argument expression of
	 * super cannot hold a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

	}
}
