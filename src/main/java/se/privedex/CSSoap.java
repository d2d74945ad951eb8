/*
 * Declares the SOAP operations of the CSSoap port as a JAX-WS service endpoint interface; callers
 * obtain an implementation from CS.getCSSoap. JAX-WS maps each method to wrapped request and
 * response elements, building wrapper objects such as GetSimpleIndex or CheckAlive from the
 * arguments and unpacking replies into Holder arguments. OUT-mode holders are filled only when the
 * call returns, and INOUT holders are sent and then overwritten. Two operations, sendStatus and
 * checkAlive, return a Boolean success element directly.
 */
package se.privedex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context knows every message type reachable from this
 * interface, including types named only inside wrapper classes.
 */
@WebService(targetNamespace = "http://privedex.se", name = "CSSoap")
@XmlSeeAlso({se.privedex.ObjectFactory.class})
public interface CSSoap {

    // Sends parameters and from_time, then fills subjectOfCareInfoTypes and responseDetails from
    // the reply. Because from_time is INOUT, the value the caller puts in that holder is sent and
    // then replaced by the reply's value. The caller must pass Holder instances, even empty ones,
    // because results are written into their value fields.
    @RequestWrapper(localName = "GetSimpleIndex", targetNamespace = "http://privedex.se", className = "se.privedex.GetSimpleIndex")
    @WebMethod(operationName = "GetSimpleIndex", action = "http://privedex.se:GetSimpleIndex")
    @ResponseWrapper(localName = "GetSimpleIndexResponse", targetNamespace = "http://privedex.se", className = "se.privedex.GetSimpleIndexResponse")
    public void getSimpleIndex(
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "from_time", targetNamespace = "http://privedex.se", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XMLGregorianCalendar> fromTime,
        @WebParam(name = "subject_of_care_info_types", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType> subjectOfCareInfoTypes,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfresponseDetailnpoResponseDetailType> responseDetails
    );

    // Works like getSimpleIndex but also sends a purpose string and the info_type_ids list, and
    // returns subject_of_care_ids instead of info types; from_time is again INOUT, so its holder
    // value is overwritten on return.
    @RequestWrapper(localName = "GetPatientList", targetNamespace = "http://privedex.se", className = "se.privedex.GetPatientList")
    @WebMethod(operationName = "GetPatientList", action = "http://privedex.se:GetPatientList")
    @ResponseWrapper(localName = "GetPatientListResponse", targetNamespace = "http://privedex.se", className = "se.privedex.GetPatientListResponse")
    public void getPatientList(
        @WebParam(name = "purpose", targetNamespace = "http://privedex.se")
        java.lang.String purpose,
        @WebParam(name = "info_type_ids", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfinfoTypeIdsItemString infoTypeIds,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "from_time", targetNamespace = "http://privedex.se", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XMLGregorianCalendar> fromTime,
        @WebParam(name = "subject_of_care_ids", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfsubjectOfCareIdString> subjectOfCareIds,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfresponseDetailnpoResponseDetailType> responseDetails
    );

    // Here response details go from the caller to the service, the opposite direction from the
    // other operations. The success result is a boxed Boolean and may be null, so unboxing it
    // without a check can throw a NullPointerException.
    @WebResult(name = "success", targetNamespace = "http://privedex.se")
    @RequestWrapper(localName = "SendStatus", targetNamespace = "http://privedex.se", className = "se.privedex.SendStatus")
    @WebMethod(operationName = "SendStatus", action = "http://privedex.se:SendStatus")
    @ResponseWrapper(localName = "SendStatusResponse", targetNamespace = "http://privedex.se", className = "se.privedex.SendStatusResponse")
    public java.lang.Boolean sendStatus(
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfresponseDetailnpoResponseDetailType responseDetails
    );

    // Sends one subject_of_care_id with from_time and to_time as plain IN values, unlike the INOUT
    // from_time of getSimpleIndex. Results arrive in the indexUpdates and responseDetails holders,
    // whose earlier values are replaced.
    @RequestWrapper(localName = "GetIndex2", targetNamespace = "http://privedex.se", className = "se.privedex.GetIndex2")
    @WebMethod(operationName = "GetIndex2", action = "http://privedex.se:GetIndex2")
    @ResponseWrapper(localName = "GetIndex2Response", targetNamespace = "http://privedex.se", className = "se.privedex.GetIndex2Response")
    public void getIndex2(
        @WebParam(name = "subject_of_care_id", targetNamespace = "http://privedex.se")
        java.lang.String subjectOfCareId,
        @WebParam(name = "from_time", targetNamespace = "http://privedex.se")
        XMLGregorianCalendar fromTime,
        @WebParam(name = "to_time", targetNamespace = "http://privedex.se")
        XMLGregorianCalendar toTime,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "index_updates", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfindexUpdateIndexUpdateType> indexUpdates,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfresponseDetailnpoResponseDetailType> responseDetails
    );

    // Same request shape as getIndex2, but the reply fills a deletions holder instead of index
    // updates.
    @RequestWrapper(localName = "GetDeletions", targetNamespace = "http://privedex.se", className = "se.privedex.GetDeletions")
    @WebMethod(operationName = "GetDeletions", action = "http://privedex.se:GetDeletions")
    @ResponseWrapper(localName = "GetDeletionsResponse", targetNamespace = "http://privedex.se", className = "se.privedex.GetDeletionsResponse")
    public void getDeletions(
        @WebParam(name = "subject_of_care_id", targetNamespace = "http://privedex.se")
        java.lang.String subjectOfCareId,
        @WebParam(name = "from_time", targetNamespace = "http://privedex.se")
        XMLGregorianCalendar fromTime,
        @WebParam(name = "to_time", targetNamespace = "http://privedex.se")
        XMLGregorianCalendar toTime,
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters,
        @WebParam(name = "deletions", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfdeletionDeletionType> deletions,
        @WebParam(name = "response_details", targetNamespace = "http://privedex.se", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<se.privedex.ArrayOfresponseDetailnpoResponseDetailType> responseDetails
    );

    // Takes only parameters and returns the success flag; since it is a boxed Boolean that can be
    // null, comparing it with Boolean.TRUE avoids an unboxing NullPointerException.
    @WebResult(name = "success", targetNamespace = "http://privedex.se")
    @RequestWrapper(localName = "CheckAlive", targetNamespace = "http://privedex.se", className = "se.privedex.CheckAlive")
    @WebMethod(operationName = "CheckAlive", action = "http://privedex.se:CheckAlive")
    @ResponseWrapper(localName = "CheckAliveResponse", targetNamespace = "http://privedex.se", className = "se.privedex.CheckAliveResponse")
    public java.lang.Boolean checkAlive(
        @WebParam(name = "parameters", targetNamespace = "http://privedex.se")
        se.privedex.ArrayOfparameternpoParameterType parameters
    );
}
