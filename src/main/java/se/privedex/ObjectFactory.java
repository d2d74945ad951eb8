package se.privedex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.privedex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.privedex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPatientList }
     * 
     */
    public GetPatientList createGetPatientList() {
        // JAXB finds the classes in this package through this registry, which NPOSoap points to
        // with @XmlSeeAlso. Every method returns a new empty instance whose fields are all null,
        // never a shared one.
        return new GetPatientList();
    }

    /**
     * Create an instance of {@link ArrayOfinfoTypeIdsItemString }
     * 
     */
    public ArrayOfinfoTypeIdsItemString createArrayOfinfoTypeIdsItemString() {
        return new ArrayOfinfoTypeIdsItemString();
    }

    /**
     * Create an instance of {@link ArrayOfparameternpoParameterType }
     * 
     */
    public ArrayOfparameternpoParameterType createArrayOfparameternpoParameterType() {
        // One parameters array type serves every operation in NPOSoap, so a change to it affects
        // all requests at once.
        return new ArrayOfparameternpoParameterType();
    }

    /**
     * Create an instance of {@link SendStatusResponse }
     * 
     */
    public SendStatusResponse createSendStatusResponse() {
        return new SendStatusResponse();
    }

    /**
     * Create an instance of {@link GetSimpleIndex }
     * 
     */
    public GetSimpleIndex createGetSimpleIndex() {
        return new GetSimpleIndex();
    }

    /**
     * Create an instance of {@link GetDeletions }
     * 
     */
    public GetDeletions createGetDeletions() {
        return new GetDeletions();
    }

    /**
     * Create an instance of {@link SendStatus }
     * 
     */
    public SendStatus createSendStatus() {
        return new SendStatus();
    }

    /**
     * Create an instance of {@link ArrayOfresponseDetailnpoResponseDetailType }
     * 
     */
    public ArrayOfresponseDetailnpoResponseDetailType createArrayOfresponseDetailnpoResponseDetailType() {
        // The response detail array is the value type of the response_details OUT Holders in
        // checkConsistency and getConsistencyList.
        return new ArrayOfresponseDetailnpoResponseDetailType();
    }

    /**
     * Create an instance of {@link GetPatientListResponse }
     * 
     */
    public GetPatientListResponse createGetPatientListResponse() {
        return new GetPatientListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfsubjectOfCareIdString }
     * 
     */
    public ArrayOfsubjectOfCareIdString createArrayOfsubjectOfCareIdString() {
        // Used as the value type of the subject_of_care_ids OUT Holder in getConsistencyList.
        return new ArrayOfsubjectOfCareIdString();
    }

    /**
     * Create an instance of {@link GetDeletionsResponse }
     * 
     */
    public GetDeletionsResponse createGetDeletionsResponse() {
        return new GetDeletionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfdeletionDeletionType }
     * 
     */
    public ArrayOfdeletionDeletionType createArrayOfdeletionDeletionType() {
        return new ArrayOfdeletionDeletionType();
    }

    /**
     * Create an instance of {@link CheckAliveResponse }
     * 
     */
    public CheckAliveResponse createCheckAliveResponse() {
        return new CheckAliveResponse();
    }

    /**
     * Create an instance of {@link CheckAlive }
     * 
     */
    public CheckAlive createCheckAlive() {
        return new CheckAlive();
    }

    /**
     * Create an instance of {@link GetSimpleIndexResponse }
     * 
     */
    public GetSimpleIndexResponse createGetSimpleIndexResponse() {
        return new GetSimpleIndexResponse();
    }

    /**
     * Create an instance of {@link ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType }
     * 
     */
    public ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType createArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType() {
        return new ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType();
    }

    /**
     * Create an instance of {@link GetIndex2Response }
     * 
     */
    public GetIndex2Response createGetIndex2Response() {
        return new GetIndex2Response();
    }

    /**
     * Create an instance of {@link ArrayOfindexUpdateIndexUpdateType }
     * 
     */
    public ArrayOfindexUpdateIndexUpdateType createArrayOfindexUpdateIndexUpdateType() {
        return new ArrayOfindexUpdateIndexUpdateType();
    }

    /**
     * Create an instance of {@link GetIndex2 }
     * 
     */
    public GetIndex2 createGetIndex2() {
        return new GetIndex2();
    }

    /**
     * Create an instance of {@link SubjectOfCareInfoTypesType }
     * 
     */
    public SubjectOfCareInfoTypesType createSubjectOfCareInfoTypesType() {
        // SubjectOfCareInfoTypesType is a named schema type with no @XmlRootElement. It is only
        // marshalled nested inside another element.
        return new SubjectOfCareInfoTypesType();
    }

    /**
     * Create an instance of {@link ArrayOfinfoTypeInfoTypeType }
     * 
     */
    public ArrayOfinfoTypeInfoTypeType createArrayOfinfoTypeInfoTypeType() {
        return new ArrayOfinfoTypeInfoTypeType();
    }

    /**
     * Create an instance of {@link IndexUpdateType }
     * 
     */
    public IndexUpdateType createIndexUpdateType() {
        return new IndexUpdateType();
    }

    /**
     * Create an instance of {@link NpoParameterType }
     * 
     */
    public NpoParameterType createNpoParameterType() {
        return new NpoParameterType();
    }

    /**
     * Create an instance of {@link InfoTypeType }
     * 
     */
    public InfoTypeType createInfoTypeType() {
        return new InfoTypeType();
    }

    /**
     * Create an instance of {@link DeletionType }
     * 
     */
    public DeletionType createDeletionType() {
        return new DeletionType();
    }

    /**
     * Create an instance of {@link NpoResponseDetailType }
     * 
     */
    public NpoResponseDetailType createNpoResponseDetailType() {
        // A class whose only link into the JAXB context is a method here drops out of that context
        // if the method is removed. Keep methods in step with the classes in this package.
        return new NpoResponseDetailType();
    }

}
