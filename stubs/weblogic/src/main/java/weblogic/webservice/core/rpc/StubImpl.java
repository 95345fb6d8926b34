/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.webservice.core.rpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;

/**
 * Sends an operation as a SOAP 1.1 document/literal request to the port's address and reads the
 * reply through the codec of the operation's return type on the port interface.
 */
public class StubImpl {
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Port port;
    private final Class portInterface;
    String username;
    String password;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    /** Each part value goes into the body as the element its codec's XML type names. */
    protected Object _invoke(String operation, Map parts) {
        String soapAction = port.getSoapAction(operation);
        if (soapAction == null) {
            throw new JAXRPCException("the WSDL has no operation " + operation);
        }
        Class returnType = returnType(operation, parts);
        byte[] request;
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element envelope = document.createElementNS(SOAP_ENV, "soapenv:Envelope");
            document.appendChild(envelope);
            Element body = document.createElementNS(SOAP_ENV, "soapenv:Body");
            envelope.appendChild(body);
            SerializationContext context = new SerializationContext(body);
            for (Object value : parts.values()) {
                RuntimeUtils.lookup_serializer(value.getClass(), null, context).serialize(value, null, context);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            request = out.toByteArray();
        } catch (ParserConfigurationException | TransformerException | SerializationException e) {
            throw new JAXRPCException("cannot write the " + operation + " request: " + e.getMessage(), e);
        }
        Element reply;
        try {
            reply = post(soapAction, request);
        } catch (IOException e) {
            throw new JAXRPCException(operation + " at " + port.getAddress() + " failed: " + e, e);
        }
        if (SOAP_ENV.equals(reply.getNamespaceURI()) && "Fault".equals(reply.getLocalName())) {
            throw fault(reply);
        }
        try {
            return RuntimeUtils.lookup_deserializer(null,
                SchemaContextFactory.newInstance().createSchemaContext(returnType.getName()), null)
                .deserialize(reply, new DeserializationContext());
        } catch (DeserializationException e) {
            throw new JAXRPCException("cannot read the " + operation + " reply: " + e.getMessage(), e);
        }
    }

    /** The return type of the port interface's method that takes these parts. */
    private Class returnType(String operation, Map parts) {
        for (Method method : portInterface.getMethods()) {
            Class[] types = method.getParameterTypes();
            if (method.getName().equals(operation) && types.length == parts.size()
                && (types.length != 1 || types[0].isInstance(parts.values().iterator().next()))) {
                return method.getReturnType();
            }
        }
        throw new JAXRPCException(portInterface.getName() + " has no operation " + operation + " for these parts");
    }

    /** Posts the envelope and answers the reply body's content: a result element or a Fault. */
    private Element post(String soapAction, byte[] request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(port.getAddress()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        if (username != null) {
            String credentials = username + ":" + password;
            connection.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request);
        }
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
        }
        Document document;
        try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream()) {
            document = ServiceImpl.parse(in);
        }
        List<Element> bodies = ServiceImpl.children(document.getDocumentElement(), SOAP_ENV, "Body");
        for (Node node = bodies.isEmpty() ? null : bodies.get(0).getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        throw new IOException("HTTP " + status + " with no SOAP body content");
    }

    private static SOAPFaultException fault(Element fault) {
        String code = text(fault, "faultcode");
        QName faultCode = null;
        if (code != null) {
            int colon = code.indexOf(':');
            String prefix = colon < 0 ? null : code.substring(0, colon);
            faultCode = new QName(fault.lookupNamespaceURI(prefix), code.substring(colon + 1));
        }
        // The fault's detail element is never read in this stub, so the exception always carries a
        // null Detail, whereas a JAX-RPC runtime passes the fault's detail into the
        // SOAPFaultException it throws.
        return new SOAPFaultException(faultCode, text(fault, "faultstring"), text(fault, "faultactor"), null);
    }

    private static String text(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return node.getTextContent().trim();
            }
        }
        return null;
    }
}
