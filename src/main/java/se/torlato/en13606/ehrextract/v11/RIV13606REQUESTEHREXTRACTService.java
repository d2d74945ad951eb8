/*
 * Builds JAX-WS client proxies for the EHR extract service in namespace urn:riv13606:v1.1. A
 * static block resolves a fixed file URL to the WSDL once, when the class loads. Constructors
 * without a URL argument use that location; the others take the caller's WSDL and optionally a
 * service name and features. The get-port methods then ask the Service base class for a proxy
 * implementing RIV13606REQUESTEHREXTRACTPortType.
 */
package se.torlato.en13606.ehrextract.v11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RIV13606REQUEST_EHR_EXTRACT_Service",
        wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/ehr_extract/RIV13606.wsdl",
        targetNamespace = "urn:riv13606:v1.1")
public class RIV13606REQUESTEHREXTRACTService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_Service");
    /**
     * Port QName that both getter methods pass to getPort.
     */
    public final static QName RIV13606REQUESTEHREXTRACTPort = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_Port");

    static {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once whether or not
        // the URL parses. On MalformedURLException only an INFO message is logged and the field
        // stays null.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/ehr_extract/RIV13606.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RIV13606REQUESTEHREXTRACTService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/ehr_extract/RIV13606.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved in the static block together with the fixed service QName.
     */
    public RIV13606REQUESTEHREXTRACTService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RIV13606REQUESTEHREXTRACTService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RIV13606REQUESTEHREXTRACTPortType
     */
    @WebEndpoint(name = "RIV13606REQUEST_EHR_EXTRACT_Port")
    public RIV13606REQUESTEHREXTRACTPortType getRIV13606REQUESTEHREXTRACTPort() {
        // Asks the base class for a proxy of the port type, looked up by the port QName in the
        // loaded service description.
        return super.getPort(RIV13606REQUESTEHREXTRACTPort, RIV13606REQUESTEHREXTRACTPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns RIV13606REQUESTEHREXTRACTPortType
     */
    @WebEndpoint(name = "RIV13606REQUEST_EHR_EXTRACT_Port")
    public RIV13606REQUESTEHREXTRACTPortType getRIV13606REQUESTEHREXTRACTPort(WebServiceFeature... features) {
        // Performs the same lookup, with the given features applied to the returned proxy.
        return super.getPort(RIV13606REQUESTEHREXTRACTPort, RIV13606REQUESTEHREXTRACTPortType.class, features);
    }
}
