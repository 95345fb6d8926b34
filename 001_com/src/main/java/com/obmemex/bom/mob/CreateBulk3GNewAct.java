/*
 * Declares the JAX-RPC service handle for CreateBulk3GNewAct: it exposes the WebLogic web-service
 * context and hands out the SOAP port, either as is or with a username and password.
 */
package com.obmemex.bom.mob;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface CreateBulk3GNewAct extends Service {
	
	// get the WebServiceContext for this service implementation
	public WebServiceContext context();
	public WebServiceContext joinContext() throws ContextNotFoundException;
	
	
	public CreateBulk3GNewActSoap getCreateBulk3GNewActSoap() throws ServiceException;
	public CreateBulk3GNewActSoap getCreateBulk3GNewActSoap(String username, String password) throws ServiceException;

}
