/*
 * Creates JAX-WS client proxies for the CCUnifiedInterface SOAP service, bound to its
 * CCUnifiedInterfaceSoap port. A static block builds the default WSDL URL once. Constructors
 * without a URL use that default. The other constructors take a location from the caller, and
 * optionally another service name or features. After construction, getCCUnifiedInterfaceSoap
 * returns a typed port through which callers invoke the operations.
 */
package com.obmemex.bom.mob.prepaid.unified.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CCUnifiedInterface", 
                  targetNamespace = "http://www.priravio.org/", 
                  wsdlLocation = "file:/C:/workspace/CCUnifiedInfWSClient/resources/CCUnifiedInterface.wsdl") 
public class CCUnifiedInterface extends Service {

    /**
     * Null when the default URL failed to parse; WSDL_EXCEPTION then holds the cause instead.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.priravio.org/", "CCUnifiedInterface");
    static {
        // Working in locals lets each final static field be assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/CCUnifiedInfWSClient/resources/CCUnifiedInterface.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so loading the class never fails. The
            // unchecked wrapper surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public CCUnifiedInterface(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CCUnifiedInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be built.
     */
    public CCUnifiedInterface() {
        super(getDefaultWsdlLocation(), SERVICE);
    }
    
    public CCUnifiedInterface(WebServiceFeature ... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    public CCUnifiedInterface(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CCUnifiedInterface(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CCUnifiedInterfaceSoap
     */
    @WebEndpoint(name = "CCUnifiedInterfaceSoap")
    public CCUnifiedInterfaceSoap getCCUnifiedInterfaceSoap() {
        // The port's qualified name selects which WSDL port the proxy binds to, so it must match a
        // port in the loaded WSDL.
        return super.getPort(new QName("http://www.priravio.org/", "CCUnifiedInterfaceSoap"), CCUnifiedInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CCUnifiedInterfaceSoap
     */
    @WebEndpoint(name = "CCUnifiedInterfaceSoap")
    public CCUnifiedInterfaceSoap getCCUnifiedInterfaceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.priravio.org/", "CCUnifiedInterfaceSoap"), CCUnifiedInterfaceSoap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
