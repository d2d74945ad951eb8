/*
 * Declares a SOAP web service contract with JAX-WS annotations, offering six operations. Each call
 * is marshalled into the request wrapper class named in its RequestWrapper annotation, and the
 * reply is read from the matching response wrapper, whose field order fixes the XML element order.
 * Four operations return one Boolean taken from the reply's success element. The two consistency
 * operations return nothing and pass their results back through Holder arguments. Every operation
 * takes the same parameters list type that the wrapper classes use.
 */
package se.privedex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace fix the port type a client binds to; XmlSeeAlso adds
 * ObjectFactory's classes to the JAXB context, so nested element types bind even where no method
 * signature names them.
 */
@WebService(targetNamespace = "http://privedex.se", name = "NPOSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface NPOSoap {

    // The action value is sent as the request's SOAPAction, and the three arguments become the
    // subject_of_care_id, info_types and parameters elements of the SendSimpleIndex wrapper, in
    // that order. A reply without a success element yields null, so unboxing the result to boolean
    // would throw.
    @WebMethod(operationName = "SendSimpleIndex", action = "http://privedex.se:SendSimpleIndex")
    @RequestWrapper(localName = "SendSimpleIndex", targetNamespace = "http://privedex.se", className = "se.privedex.SendSimpleIndex")
    @ResponseWrapper(localName = "SendSimpleIndexResponse", targetNamespace = "http://privedex.se", className = "se.privedex.SendSimpleIndexResponse")
    @WebResult(name = "success", targetNamespace = "http://privedex.se")
    public java.lang.Boolean sendSimpleIndex(
        @WebParam(name = "subject_of_care_id", targetNamespace = "http://privedex.se")
        java.lang.String subjectOfCareId,
        @WebParam(name = "info_types", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfinfoTypeInfoTypeType infoTypes,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters
    );

    // Has the same shape as sendSimpleIndex, but the middle element carries deletions instead of
    // info types, and it also returns null when the reply lacks success.
    @WebMethod(operationName = "SendDeletions", action = "http://privedex.se:SendDeletions")
    @RequestWrapper(localName = "SendDeletions", targetNamespace = "http://privedex.se", className = "se.privedex.SendDeletions")
    @ResponseWrapper(localName = "SendDeletionsResponse", targetNamespace = "http://privedex.se", className = "se.privedex.SendDeletionsResponse")
    @WebResult(name = "success", targetNamespace = "http://privedex.se")
    public java.lang.Boolean sendDeletions(
        @WebParam(name = "subject_of_care_id", targetNamespace = "http://privedex.se")
        java.lang.String subjectOfCareId,
        @WebParam(name = "deletions", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfdeletionDeletionType deletions,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters
    );

    // Has no return value: the caller passes two Holder objects, and their value fields are filled
    // from the reply's updates and response_details elements when the call returns. Only the first
    // three arguments go into the request.
    @WebMethod(operationName = "CheckConsistency", action = "http://privedex.se:CheckConsistency")
    @RequestWrapper(localName = "CheckConsistency", targetNamespace = "http://privedex.se", className = "se.privedex.CheckConsistency")
    @ResponseWrapper(localName = "CheckConsistencyResponse", targetNamespace = "http://privedex.se", className = "se.privedex.CheckConsistencyResponse")
    public void checkConsistency(
        @WebParam(name = "subject_of_care_id", targetNamespace = "http://privedex.se")
        java.lang.String subjectOfCareId,
        @WebParam(name = "from_time", targetNamespace = "http://privedex.se")
        javax.xml.datatype.XMLGregorianCalendar fromTime,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "updates", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfcheckConsistencyCheckConsistencyType> updates,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfresponseDetailnpoResponseDetailType> responseDetails
    );

    // Sends only the parameters list, with no subject id, and returns the reply's success element.
    @WebMethod(operationName = "NotifyAlive", action = "http://privedex.se:NotifyAlive")
    @RequestWrapper(localName = "NotifyAlive", targetNamespace = "http://privedex.se", className = "se.privedex.NotifyAlive")
    @ResponseWrapper(localName = "NotifyAliveResponse", targetNamespace = "http://privedex.se", className = "se.privedex.NotifyAliveResponse")
    @WebResult(name = "success", targetNamespace = "http://privedex.se")
    public java.lang.Boolean notifyAlive(
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters
    );

    // Carries index_updates between the subject id and the parameters, and takes its Boolean
    // result from success the same way.
    @WebMethod(operationName = "SendIndex2", action = "http://privedex.se:SendIndex2")
    @RequestWrapper(localName = "SendIndex2", targetNamespace = "http://privedex.se", className = "se.privedex.SendIndex2")
    @ResponseWrapper(localName = "SendIndex2Response", targetNamespace = "http://privedex.se", className = "se.privedex.SendIndex2Response")
    @WebResult(name = "success", targetNamespace = "http://privedex.se")
    public java.lang.Boolean sendIndex2(
        @WebParam(name = "subject_of_care_id", targetNamespace = "http://privedex.se")
        java.lang.String subjectOfCareId,
        @WebParam(name = "index_updates", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfindexUpdateIndexUpdateType indexUpdates,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters
    );

    // Unlike checkConsistency, parameters comes before from_time here and no subject id is sent.
    // The subject ids and response details arrive through the two OUT Holders.
    @WebMethod(operationName = "GetConsistencyList", action = "http://privedex.se:GetConsistencyList")
    @RequestWrapper(localName = "GetConsistencyList", targetNamespace = "http://privedex.se", className = "se.privedex.GetConsistencyList")
    @ResponseWrapper(localName = "GetConsistencyListResponse", targetNamespace = "http://privedex.se", className = "se.privedex.GetConsistencyListResponse")
    public void getConsistencyList(
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "from_time", targetNamespace = "http://privedex.se")
        javax.xml.datatype.XMLGregorianCalendar fromTime,
        @WebParam(name = "subject_of_care_ids", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfsubjectOfCareIdString> subjectOfCareIds,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfresponseDetailnpoResponseDetailType> responseDetails
    );
}
