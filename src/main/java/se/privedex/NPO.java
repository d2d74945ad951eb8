/*
 * Builds a JAX-WS client for the NPO service, from which callers get NPOSoap port proxies. A
 * static initializer fixes a default WSDL URL once, at class load. Constructors without a URL use
 * that default with the SERVICE name. The others take a WSDL location, a service name or features
 * from the caller. getNPOSoap then asks the base Service for the port named by the NPOSoap QName.
 */
package se.privedex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NPO", 
                  wsdlLocation = "file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/npo/NPO_1.1.2.wsdl",
                  targetNamespace = "http://privedex.se") 
public class NPO extends Service {

    /**
     * Set only in the static block below, so it stays null if the URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://privedex.se", "NPO");
    /**
     * The QName field shares its name with the port interface; in getPort the bare name is this
     * field and NPOSoap.class is the interface.
     */
    public final static QName NPOSoap = new QName("http://privedex.se", "NPOSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/npo/NPO_1.1.2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and not rethrown, so class loading still succeeds.
            Logger.getLogger(NPO.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/npo/NPO_1.1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NPO(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NPO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NPO() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL location and service name, and applies the given features.
     */
    public NPO(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NPO(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NPO(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NPOSoap
     */
    @WebEndpoint(name = "NPOSoap")
    public NPOSoap getNPOSoap() {
        return super.getPort(NPOSoap, NPOSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NPOSoap
     */
    @WebEndpoint(name = "NPOSoap")
    public NPOSoap getNPOSoap(WebServiceFeature... features) {
        // Features not listed here keep their defaults on the proxy.
        return super.getPort(NPOSoap, NPOSoap.class, features);
    }

}
