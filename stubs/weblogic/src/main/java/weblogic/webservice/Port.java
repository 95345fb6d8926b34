/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.webservice;

import java.util.Map;

/** One port of a service as its WSDL describes it: the address and each operation's soapAction. */
public class Port {
    private final String address;
    private final Map<String, String> soapActions;

    public Port(String address, Map<String, String> soapActions) {
        this.address = address;
        this.soapActions = soapActions;
    }

    public String getAddress() {
        return address;
    }

    /** The operation's soapAction, or null when the WSDL names no such operation. */
    public String getSoapAction(String operation) {
        return soapActions.get(operation);
    }
}
