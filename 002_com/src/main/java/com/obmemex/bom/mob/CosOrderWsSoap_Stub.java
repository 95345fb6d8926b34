/*
 * Client proxy that turns updateCosOrder calls into SOAP invocations on a WebLogic port. The
 * two-argument form packs refNum and cosOrderDTO into an UpdateCosOrder request, sends it through
 * the one-argument form and unwraps the CreateOrdResultDTO. Failures inside the invocation come
 * back as RemoteException.
 */
package com.obmemex.bom.mob;

public class CosOrderWsSoap_Stub extends weblogic.webservice.core.rpc.StubImpl implements com.obmemex.bom.mob.CosOrderWsSoap {
	static Class cosOrderWsSoapClass = null;

	public CosOrderWsSoap_Stub(weblogic.webservice.Port port) {
		// The interface Class is loaded once and kept in the static field, so later stubs reuse
		// it.
		super(port, cosOrderWsSoapClass==null?(cosOrderWsSoapClass=loadClass("com.obmemex.bom.mob.CosOrderWsSoap")):cosOrderWsSoapClass);
	}


		public org.priravio.www.UpdateCosOrderResponse updateCosOrder(org.priravio.www.UpdateCosOrder parameters) throws java.rmi.RemoteException { 
		java.util.HashMap partValues = new java.util.HashMap();
		partValues.put("parameters", _wrap(parameters));
		try{
			return (org.priravio.www.UpdateCosOrderResponse)_invoke("updateCosOrder", partValues);
		}catch(javax.xml.rpc.JAXRPCException e){
			throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException e) {
			 throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e); 
		}catch(Throwable th){
			// Every other Throwable, Errors included, is also wrapped as RemoteException, with the
			// original kept as the cause.
			throw new java.rmi.RemoteException(th.getMessage(), th);
		}
	}

		public com.obmemex.bom.mob.schemas.CreateOrdResultDTO updateCosOrder(String refNum, com.obmemex.bom.mob.schemas.CosOrderDTO cosOrderDTO) throws java.rmi.RemoteException {
		org.priravio.www.UpdateCosOrder _request = new org.priravio.www.UpdateCosOrder();
		_request.setRefNum(refNum);
		_request.setCosOrderDTO(cosOrderDTO);
		return this.updateCosOrder(_request).getCreateOrdResultDTO();
	}

	/**
	 * Static because it runs inside the super(...) argument, before the instance exists. A missing
	 * class becomes NoClassDefFoundError, so the constructor needs no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
