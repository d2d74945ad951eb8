/*
 * Stand-in for a care system's CS service, not the real one: holds the index updates and
 * deletions per subject of care that it reads at start from a plain data file (stubs/cs-data.txt),
 * and answers from them.
 */
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import se.privedex.ArrayOfdeletionDeletionType;
import se.privedex.ArrayOfindexUpdateIndexUpdateType;
import se.privedex.ArrayOfinfoTypeIdsItemString;
import se.privedex.ArrayOfinfoTypeInfoTypeType;
import se.privedex.ArrayOfparameternpoParameterType;
import se.privedex.ArrayOfresponseDetailnpoResponseDetailType;
import se.privedex.ArrayOfsubjectOfCareIdString;
import se.privedex.ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType;
import se.privedex.CSSoap;
import se.privedex.DeletionType;
import se.privedex.IndexUpdateType;
import se.privedex.InfoTypeType;
import se.privedex.NpoResponseDetailType;
import se.privedex.SubjectOfCareInfoTypesType;

/**
 * Loads the data file once, in the constructor, into two maps keyed by subject-of-care id that
 * keep file order: a line whose first field is "update" becomes an index update, and every other
 * non-blank, non-# line becomes a deletion. getSimpleIndex and getPatientList report info types
 * registered since the caller's fromTime, as StandIns.within judges it with no upper bound. They
 * then set fromTime to the moment the call began, so the next poll with that value sees only later
 * registrations. getIndex2 and getDeletions filter one subject's records by registration time and
 * add an "E" detail when the subject is in neither map. sendStatus only stores what it is sent,
 * for receivedStatus to return.
 */
@WebService(endpointInterface = "se.privedex.CSSoap", serviceName = "CS", portName = "CSSoap",
        targetNamespace = "http://privedex.se")
public class CsStandIn implements CSSoap {

    private final Map<String, List<IndexUpdateType>> indexUpdates = new LinkedHashMap<>();
    private final Map<String, List<DeletionType>> deletions = new LinkedHashMap<>();
    private final List<NpoResponseDetailType> receivedStatus = new ArrayList<>();

    public CsStandIn(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] field = line.split(";", -1);
            if (field[0].equals("update")) {
                IndexUpdateType update = new IndexUpdateType();
                update.setInfoTypeId(field[2]);
                update.setRcId(field[3]);
                update.setRegistrationTime(StandIns.parse(field[4]));
                update.setFromDate(StandIns.parse(field[5]));
                update.setToDate(StandIns.parse(field[6]));
                update.setCareGiver(field[7]);
                update.setCareUnit(field[8]);
                update.setOrgUnit(field[9]);
                indexUpdates.computeIfAbsent(field[1], id -> new ArrayList<>()).add(update);
            } else {
                DeletionType deletion = new DeletionType();
                deletion.setInfoTypeId(field[2]);
                deletion.setRcId(field[3]);
                deletion.setRegistrationTime(StandIns.parse(field[4]));
                deletions.computeIfAbsent(field[1], id -> new ArrayList<>()).add(deletion);
            }
        }
    }

    /** The response details that SendStatus was sent, oldest first. */
    public synchronized List<NpoResponseDetailType> receivedStatus() {
        return new ArrayList<>(receivedStatus);
    }

    @Override
    public void getSimpleIndex(ArrayOfparameternpoParameterType parameters, Holder<XMLGregorianCalendar> fromTime,
            Holder<ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType> subjectOfCareInfoTypes,
            Holder<ArrayOfresponseDetailnpoResponseDetailType> responseDetails) {
        XMLGregorianCalendar answeredAt = StandIns.now();
        subjectOfCareInfoTypes.value = new ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType();
        indexUpdates.forEach((id, updates) -> {
            ArrayOfinfoTypeInfoTypeType infoTypes = new ArrayOfinfoTypeInfoTypeType();
            for (String infoTypeId : infoTypesSince(updates, fromTime.value)) {
                InfoTypeType infoType = new InfoTypeType();
                infoType.setInfoTypeId(infoTypeId);
                infoType.setExists(true);
                infoTypes.getInfoType().add(infoType);
            }
            if (!infoTypes.getInfoType().isEmpty()) {
                SubjectOfCareInfoTypesType subject = new SubjectOfCareInfoTypesType();
                subject.setSubjectOfCareId(id);
                subject.setInfoTypes(infoTypes);
                subjectOfCareInfoTypes.value.getSubjectOfCareInfoType().add(subject);
            }
        });
        fromTime.value = answeredAt;
        responseDetails.value = new ArrayOfresponseDetailnpoResponseDetailType();
    }

    @Override
    public void getPatientList(String purpose, ArrayOfinfoTypeIdsItemString infoTypeIds,
            ArrayOfparameternpoParameterType parameters, Holder<XMLGregorianCalendar> fromTime,
            Holder<ArrayOfsubjectOfCareIdString> subjectOfCareIds,
            Holder<ArrayOfresponseDetailnpoResponseDetailType> responseDetails) {
        XMLGregorianCalendar answeredAt = StandIns.now();
        subjectOfCareIds.value = new ArrayOfsubjectOfCareIdString();
        indexUpdates.forEach((id, updates) -> {
            Set<String> registered = infoTypesSince(updates, fromTime.value);
            if (infoTypeIds.getInfoTypeIdsItem().stream().anyMatch(registered::contains)) {
                subjectOfCareIds.value.getSubjectOfCareId().add(id);
            }
        });
        fromTime.value = answeredAt;
        responseDetails.value = new ArrayOfresponseDetailnpoResponseDetailType();
    }

    @Override
    public synchronized Boolean sendStatus(ArrayOfparameternpoParameterType parameters,
            ArrayOfresponseDetailnpoResponseDetailType responseDetails) {
        receivedStatus.addAll(responseDetails.getResponseDetail());
        return true;
    }

    @Override
    public void getIndex2(String subjectOfCareId, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime,
            ArrayOfparameternpoParameterType parameters, Holder<ArrayOfindexUpdateIndexUpdateType> indexUpdates,
            Holder<ArrayOfresponseDetailnpoResponseDetailType> responseDetails) {
        indexUpdates.value = new ArrayOfindexUpdateIndexUpdateType();
        for (IndexUpdateType update : this.indexUpdates.getOrDefault(subjectOfCareId, List.of())) {
            if (StandIns.within(update.getRegistrationTime(), fromTime, toTime)) {
                indexUpdates.value.getIndexUpdate().add(update);
            }
        }
        responseDetails.value = detailsFor(subjectOfCareId);
    }

    @Override
    public void getDeletions(String subjectOfCareId, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime,
            ArrayOfparameternpoParameterType parameters, Holder<ArrayOfdeletionDeletionType> deletions,
            Holder<ArrayOfresponseDetailnpoResponseDetailType> responseDetails) {
        deletions.value = new ArrayOfdeletionDeletionType();
        for (DeletionType deletion : this.deletions.getOrDefault(subjectOfCareId, List.of())) {
            if (StandIns.within(deletion.getRegistrationTime(), fromTime, toTime)) {
                deletions.value.getDeletion().add(deletion);
            }
        }
        responseDetails.value = detailsFor(subjectOfCareId);
    }

    @Override
    public Boolean checkAlive(ArrayOfparameternpoParameterType parameters) {
        return true;
    }

    private static Set<String> infoTypesSince(List<IndexUpdateType> updates, XMLGregorianCalendar fromTime) {
        Set<String> infoTypeIds = new LinkedHashSet<>();
        for (IndexUpdateType update : updates) {
            if (StandIns.within(update.getRegistrationTime(), fromTime, null)) {
                infoTypeIds.add(update.getInfoTypeId());
            }
        }
        return infoTypeIds;
    }

    /** No details for a known subject; one that says so for an unknown one. */
    private ArrayOfresponseDetailnpoResponseDetailType detailsFor(String subjectOfCareId) {
        ArrayOfresponseDetailnpoResponseDetailType details = new ArrayOfresponseDetailnpoResponseDetailType();
        if (!indexUpdates.containsKey(subjectOfCareId) && !deletions.containsKey(subjectOfCareId)) {
            NpoResponseDetailType detail = new NpoResponseDetailType();
            detail.setCode("E");
            detail.setText("Unknown subject_of_care_id " + subjectOfCareId);
            details.getResponseDetail().add(detail);
        }
        return details;
    }
}
