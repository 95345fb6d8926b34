/*
 * Service contract for getting the CosOrderWsSoap port, with or without a username and password,
 * plus WebLogic web service context access through context and joinContext.
 */
package com.obmemex.bom.mob;

public interface CosOrderWs extends javax.xml.rpc.Service {
    public weblogic.webservice.context.WebServiceContext context();
    public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;
    public com.obmemex.bom.mob.CosOrderWsSoap getCosOrderWsSoap() throws javax.xml.rpc.ServiceException;
    public com.obmemex.bom.mob.CosOrderWsSoap getCosOrderWsSoap(String username, String password) throws javax.xml.rpc.ServiceException;
}
