package com.obmemex.bom.mob;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

/**
 * Creates the service from a WSDL resource path, defaulting to the bundled
 * CreateBulk3GNewAct.wsdl, and hands out one lazily built SOAP stub that both getters share.
 */
public class CreateBulk3GNewAct_Impl extends ServiceImpl implements
		CreateBulk3GNewAct {
	CreateBulk3GNewActSoap createBulk3GNewActSoap;

	public CreateBulk3GNewAct_Impl() throws IOException {
		this("com/obmemex/bom/mob/CreateBulk3GNewAct.wsdl");
	}

	public CreateBulk3GNewAct_Impl(String url) throws IOException {
		super(url, "com.obmemex.bom.mob.CreateBulk3GNewAct",
				"CreateBulk3GNewAct");
	}

	public CreateBulk3GNewActSoap getCreateBulk3GNewActSoap() {
		if (createBulk3GNewActSoap == null) {
			createBulk3GNewActSoap = new CreateBulk3GNewActSoap_Stub(
					_getPort("CreateBulk3GNewActSoap"));
		}
		return createBulk3GNewActSoap;
	}

	public CreateBulk3GNewActSoap getCreateBulk3GNewActSoap(String username,
			String password) {
		// The credentials are set through _setUser on the cached stub, so later calls to the
		// no-argument getter return that same stub object.
		createBulk3GNewActSoap = getCreateBulk3GNewActSoap();
		_setUser(username, password, createBulk3GNewActSoap);
		return createBulk3GNewActSoap;
	}
}
