/*
 * Declares a SOAP web service contract for fetching extracts through JAX-WS. A client first calls
 * the plain extract operation and may then call the continuation operation with a token. Both
 * operations return the same response type.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:riv13606:v1.1", name = "RIV13606REQUEST_EHR_EXTRACT_PortType")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RIV13606REQUESTEHREXTRACTPortType {

    // The continuation request must carry a continuation token, and may add a start record and a
    // maximum record count.
    @WebResult(name = "RIV13606REQUEST_EHR_EXTRACT_response", targetNamespace = "urn:riv13606:v1.1", partName = "RIV13606REQUEST_EHR_EXTRACT_response")
    @WebMethod(operationName = "RIV13606REQUEST_EHR_EXTRACT_CONTINUATION", action = "urn:riv13606:v1.1:RIV13606REQUEST_EHR_EXTRACT_CONTINUATION")
    RIV13606REQUESTEHREXTRACTResponseType riv13606REQUESTEHREXTRACTCONTINUATION(
        @WebParam(partName = "RIV13606REQUEST_EHR_EXTRACT_request", name = "RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request", targetNamespace = "urn:riv13606:v1.1") RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType rIV13606REQUESTEHREXTRACTCONTINUATIONRequest);

    // Both operations share one part name but use different element names, so only the element
    // name tells the two request bodies apart.
    @WebResult(name = "RIV13606REQUEST_EHR_EXTRACT_response", targetNamespace = "urn:riv13606:v1.1", partName = "RIV13606REQUEST_EHR_EXTRACT_response")
    @WebMethod(operationName = "RIV13606REQUEST_EHR_EXTRACT", action = "urn:riv13606:v1.1:RIV13606REQUEST_EHR_EXTRACT")
    RIV13606REQUESTEHREXTRACTResponseType riv13606REQUESTEHREXTRACT(
        @WebParam(partName = "RIV13606REQUEST_EHR_EXTRACT_request", name = "RIV13606REQUEST_EHR_EXTRACT_request", targetNamespace = "urn:riv13606:v1.1") RIV13606REQUESTEHREXTRACTRequestType rIV13606REQUESTEHREXTRACTRequest);
}
