/*
 * Stand-in for the operator's JAX-RPC service hosting: serves one port interface of the project's
 * own, implemented by a stand-in service, reading requests and writing replies through the same
 * codecs as the client, and its bundled WSDL with this server's address in it.
 */
package com.obmemex.bom.mob.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;

/**
 * Serves one port interface over HTTP. A GET with the query wsdl returns the bundled WSDL with
 * every location attribute pointed at this server, and any other non-POST gets 405. A POST whose
 * Basic credentials fail the password map gets 401. Any other POST has the first element of its
 * SOAP body deserialized, passed to the port method of that name, and the result serialized into a
 * reply envelope. Any failure becomes a 500 fault whose code is Client only when the operation is
 * unknown.
 */
class SoapEndpoint implements HttpHandler {
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Object service;
    private final Class<?> portInterface;
    private final String wsdlResource;
    private final Map<String, String> passwords;

    /**
     * @param passwords user id to password; a call with Basic credentials not found here is
     *        refused with 401, a call without credentials is served
     */
    SoapEndpoint(Object service, Class<?> portInterface, String wsdlResource, Map<String, String> passwords) {
        this.service = service;
        this.portInterface = portInterface;
        this.wsdlResource = wsdlResource;
        this.passwords = passwords;
    }

    public void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                String address = "http://localhost:" + exchange.getLocalAddress().getPort() + exchange.getHttpContext().getPath();
                String wsdl = new String(resource(wsdlResource), StandardCharsets.UTF_8)
                        .replaceAll("location=\"[^\"]*\"", "location=\"" + address + "\"");
                send(exchange, 200, wsdl.getBytes(StandardCharsets.UTF_8));
            } else if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, new byte[0]);
            } else if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"stand-in\"");
                send(exchange, 401, new byte[0]);
            } else {
                answer(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    private boolean authorized(String authorization) {
        if (authorization == null) {
            return true;
        }
        if (!authorization.startsWith("Basic ")) {
            return false;
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = credentials.indexOf(':');
        return colon > 0 && credentials.substring(colon + 1).equals(passwords.get(credentials.substring(0, colon)));
    }

    /** Reads the body's request element, calls the port method named after it, writes its reply. */
    private void answer(HttpExchange exchange) throws IOException {
        Document reply;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element content = firstChild(firstChild(request.getDocumentElement()));
            Method operation = operation(content.getLocalName());
            Object parameters = RuntimeUtils.lookup_deserializer(null, SchemaContextFactory.newInstance()
                    .createSchemaContext(operation.getParameterTypes()[0].getName()), null)
                    .deserialize(content, new DeserializationContext());
            Object result = operation.invoke(service, parameters);
            reply = envelope();
            SerializationContext context = new SerializationContext(firstChild(reply.getDocumentElement()));
            RuntimeUtils.lookup_serializer(result.getClass(), null, context).serialize(result, null, context);
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            status = 500;
            reply = fault(cause instanceof NoSuchMethodException ? "Client" : "Server", String.valueOf(cause.getMessage()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        send(exchange, status, out.toByteArray());
    }

    /** The wrapper form of the operation: the one-argument method whose argument class has the element's name. */
    private Method operation(String element) throws NoSuchMethodException {
        for (Method method : portInterface.getMethods()) {
            // An element such as updateCosOrder matches only the method of that name whose single
            // parameter's class is named UpdateCosOrder, ignoring case, so the two-argument
            // overload that tests call with a refNum and an order is never chosen here.
            if (method.getName().equals(element) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].getSimpleName().equalsIgnoreCase(element)) {
                return method;
            }
        }
        throw new NoSuchMethodException("no operation " + element);
    }

    private static Document envelope() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element envelope = document.createElementNS(SOAP_ENV, "soapenv:Envelope");
        document.appendChild(envelope);
        envelope.appendChild(document.createElementNS(SOAP_ENV, "soapenv:Body"));
        return document;
    }

    private static Document fault(String code, String message) throws IOException {
        try {
            Document document = envelope();
            Element fault = document.createElementNS(SOAP_ENV, "soapenv:Fault");
            firstChild(document.getDocumentElement()).appendChild(fault);
            fault.appendChild(document.createElement("faultcode")).setTextContent("soapenv:" + code);
            fault.appendChild(document.createElement("faultstring")).setTextContent(message);
            return document;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static Element firstChild(Element parent) throws IOException {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        throw new IOException("empty " + parent.getLocalName());
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = SoapEndpoint.class.getClassLoader().getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
