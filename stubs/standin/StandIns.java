/*
 * Stand-in, not the real services: publishes the stand-ins of the remote SOAP services on
 * 127.0.0.1 with the JAX-WS runtime's Endpoint, so that the library's clients run against them.
 * The port is the setting standin.port (default 8088; 0 takes a free port).
 */
package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public final class StandIns {

    private StandIns() {
    }

    /** Starts every stand-in, prints its WSDL address and runs until stopped. */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 8088);
        System.out.println(publish(new NpoStandIn(), port, "npo"));
        System.out.println(publish(new CsStandIn(Path.of("stubs/cs-data.txt")), port, "cs"));
        System.out.println(publish(new EhrExtractStandIn(Path.of("stubs/ehr-extract.xml")), port, "ehrextract"));
        Thread.currentThread().join();
    }

    /** Publishes the implementor at http://127.0.0.1:port/path and returns its WSDL address. */
    public static URL publish(Object implementor, int port, String path) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        String address = "http://127.0.0.1:" + port + "/" + path;
        Endpoint.publish(address, implementor);
        return new URL(address + "?wsdl");
    }

    static XMLGregorianCalendar now() {
        return factory().newXMLGregorianCalendar(new GregorianCalendar());
    }

    static XMLGregorianCalendar parse(String lexical) {
        return lexical.isEmpty() ? null : factory().newXMLGregorianCalendar(lexical);
    }

    /** Whether time lies in [from, to]; a null bound leaves that side open. */
    static boolean within(XMLGregorianCalendar time, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        long t = millis(time);
        return (from == null || millis(from) <= t) && (to == null || t <= millis(to));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static DatatypeFactory factory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
