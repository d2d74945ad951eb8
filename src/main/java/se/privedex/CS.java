/*
 * Client-side JAX-WS service for the CS service: it is built from a WSDL location and a service
 * QName, and getCSSoap hands back a proxy that implements CSSoap. WSDL_LOCATION is resolved once
 * in the static block and used by the constructors that take no URL. The other constructors let
 * callers name a different WSDL, a different service name, or both. Proxies are looked up by the
 * CSSoap port QName.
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

/**
 * The wsdlLocation here is the same fixed file URL that the static block parses.
 */
@WebServiceClient(name = "CS", 
                  wsdlLocation = "file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/care_system/CARE_SYSTEM_1.1.2.wsdl",
                  targetNamespace = "http://privedex.se") 
public class CS extends Service {

    /**
     * Null if the fixed file URL could not be parsed, in which case the constructors without a URL
     * pass null as the location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://privedex.se", "CS");
    /**
     * Port QName passed to getPort; it has to match a port name in the WSDL, or no proxy can be
     * obtained.
     */
    public final static QName CSSoap = new QName("http://privedex.se", "CSSoap");
    static {
        // A local variable is used first because a final static field can be assigned only once,
        // and the try block might not complete.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/care_system/CARE_SYSTEM_1.1.2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds, leaving a null location.
            Logger.getLogger(CS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/care_system/CARE_SYSTEM_1.1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the service description from the fixed WSDL_LOCATION; pass a URL to one of the other
     * constructors to load it from elsewhere.
     */
    public CS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here configure the service as a whole; the getCSSoap overload that takes
     * features applies them to a single proxy.
     */
    public CS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CSSoap
     */
    @WebEndpoint(name = "CSSoap")
    public CSSoap getCSSoap() {
        // Returns a proxy for the CSSoap port whose calls are sent as SOAP messages to the
        // endpoint address that the WSDL gives for that port.
        return super.getPort(CSSoap, CSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CSSoap
     */
    @WebEndpoint(name = "CSSoap")
    public CSSoap getCSSoap(WebServiceFeature... features) {
        return super.getPort(CSSoap, CSSoap.class, features);
    }

}
