/*
 * Stand-in for the operator's back end: one HTTP server on localhost that serves the client
 * libraries' SOAP services from in-memory data seeded by the data files beside it.
 */
package com.obmemex.bom.mob.standin;

import com.obmemex.bom.mob.CosOrderWsSoap;
import com.obmemex.bom.mob.CreateBulk3GNewActSoap;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class StandInBackend {

    /** The port of the address in the bundled WSDLs. */
    public static final int DEFAULT_PORT = 7001;

    private final HttpServer server;

    private StandInBackend(HttpServer server) {
        this.server = server;
    }

    /** Starts the back end on localhost; port 0 takes a free one. */
    public static StandInBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new PrepaidService()).publish(server.createContext("/CCUnifiedInterface"));
        Map<String, String> passwords = new HashMap<String, String>();
        for (String[] user : rows("users.csv")) {
            passwords.put(user[0], user[1]);
        }
        server.createContext("/CosOrderWs", new SoapEndpoint(new CosOrderService(), CosOrderWsSoap.class,
                "com/obmemex/bom/mob/CosOrderWs.wsdl", passwords));
        server.createContext("/CreateBulk3GNewAct", new SoapEndpoint(new CreateBulk3GNewActService(),
                CreateBulk3GNewActSoap.class, "com/obmemex/bom/mob/CreateBulk3GNewAct.wsdl", passwords));
        server.start();
        return new StandInBackend(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The port comes from the first argument, else the backend.port setting, else 7001. */
    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("backend.port", String.valueOf(DEFAULT_PORT));
        StandInBackend backend = start(Integer.parseInt(port));
        System.out.println("Stand-in back end listening on http://localhost:" + backend.port() + "/");
    }

    /** The rows of a comma-separated data file beside this class; lines starting with # are comments. */
    static List<String[]> rows(String name) {
        List<String[]> rows = new ArrayList<String[]>();
        try (InputStream in = StandInBackend.class.getResourceAsStream(name)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.split(",", -1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
        return rows;
    }
}
