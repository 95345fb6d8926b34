/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.webservice.core.rpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * A service read from its WSDL: each port's address (soap:address) and each operation's
 * soapAction. The WSDL comes from a URL, or from the classpath when given a relative path.
 */
public class ServiceImpl implements Service {
    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Map<String, Port> ports = new HashMap<String, Port>();
    private WebServiceContext context;

    public ServiceImpl(String wsdl, String serviceInterfaceName, String serviceName) throws IOException {
        Element definitions;
        try (InputStream in = open(wsdl)) {
            definitions = parse(in).getDocumentElement();
        }
        Map<String, Map<String, String>> bindings = new HashMap<String, Map<String, String>>();
        for (Element binding : children(definitions, WSDL, "binding")) {
            Map<String, String> soapActions = new HashMap<String, String>();
            for (Element operation : children(binding, WSDL, "operation")) {
                for (Element soapOperation : children(operation, WSDL_SOAP, "operation")) {
                    soapActions.put(operation.getAttribute("name"), soapOperation.getAttribute("soapAction"));
                }
            }
            bindings.put(binding.getAttribute("name"), soapActions);
        }
        for (Element service : children(definitions, WSDL, "service")) {
            if (!service.getAttribute("name").equals(serviceName)) {
                continue;
            }
            for (Element port : children(service, WSDL, "port")) {
                String binding = port.getAttribute("binding");
                Map<String, String> soapActions = bindings.get(binding.substring(binding.indexOf(':') + 1));
                for (Element address : children(port, WSDL_SOAP, "address")) {
                    ports.put(port.getAttribute("name"), new Port(address.getAttribute("location"),
                        soapActions == null ? new HashMap<String, String>() : soapActions));
                }
            }
        }
        if (ports.isEmpty()) {
            throw new IOException("WSDL " + wsdl + " has no SOAP port of service " + serviceName);
        }
    }

    private InputStream open(String wsdl) throws IOException {
        try {
            return new URL(wsdl).openStream();
        } catch (MalformedURLException relative) {
            InputStream in = getClass().getClassLoader().getResourceAsStream(wsdl);
            if (in == null) {
                throw new FileNotFoundException(wsdl);
            }
            return in;
        }
    }

    static Document parse(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("not well-formed XML: " + e.getMessage(), e);
        }
    }

    static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI())
                && localName.equals(node.getLocalName())) {
                children.add((Element) node);
            }
        }
        return children;
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("context() has not made this service's context yet");
        }
        return context;
    }

    protected Port _getPort(String name) {
        Port port = ports.get(name);
        if (port == null) {
            throw new JAXRPCException("the WSDL has no port " + name);
        }
        return port;
    }

    /** Calls through the stub carry these credentials as HTTP Basic authorization from now on. */
    protected void _setUser(String username, String password, Object stub) {
        ((StubImpl) stub).username = username;
        ((StubImpl) stub).password = password;
    }

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    /**
     * This stub throws UnsupportedOperationException, while WebLogic's JAX-RPC service returns a
     * Call for dynamic invocation.
     */
    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
