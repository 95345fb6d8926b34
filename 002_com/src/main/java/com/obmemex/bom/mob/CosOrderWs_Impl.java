/*
 * Service factory built from a WSDL location that hands out a single lazily created CosOrderWsSoap
 * stub per instance, bound to the CosOrderWsSoap port.
 */
package com.obmemex.bom.mob;

public class CosOrderWs_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements com.obmemex.bom.mob.CosOrderWs {
	com.obmemex.bom.mob.CosOrderWsSoap cosOrderWsSoap;

	public CosOrderWs_Impl() throws java.io.IOException {
		super("com/obmemex/bom/mob/CosOrderWs.wsdl", "com.obmemex.bom.mob.CosOrderWs", "CosOrderWs");
	}

	public CosOrderWs_Impl(String wsdlLocation) throws java.io.IOException {
		super(wsdlLocation, "com.obmemex.bom.mob.CosOrderWs", "CosOrderWs");
	}

	public com.obmemex.bom.mob.CosOrderWsSoap getCosOrderWsSoap() {
		if (cosOrderWsSoap == null) {
			cosOrderWsSoap = new com.obmemex.bom.mob.CosOrderWsSoap_Stub(_getPort("CosOrderWsSoap"));
		}
		return cosOrderWsSoap;
	}

	public com.obmemex.bom.mob.CosOrderWsSoap getCosOrderWsSoap(String username, String password) {
		// Credentials are set on the cached stub, so the returned object is the same one that
		// plain getCosOrderWsSoap returns afterwards.
		_setUser(username, password, getCosOrderWsSoap());
		return getCosOrderWsSoap();
	}
}
