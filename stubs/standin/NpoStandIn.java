/*
 * Stand-in for the remote NPO service, not the real one: keeps in memory what it is sent, per
 * subject of care, and answers the consistency queries from that.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import se.privedex.ArrayOfcheckConsistencyCheckConsistencyType;
import se.privedex.ArrayOfdeletionDeletionType;
import se.privedex.ArrayOfindexUpdateIndexUpdateType;
import se.privedex.ArrayOfinfoTypeInfoTypeType;
import se.privedex.ArrayOfparameternpoParameterType;
import se.privedex.ArrayOfresponseDetailnpoResponseDetailType;
import se.privedex.ArrayOfsubjectOfCareIdString;
import se.privedex.CheckConsistencyType;
import se.privedex.DeletionType;
import se.privedex.IndexUpdateType;
import se.privedex.InfoTypeType;
import se.privedex.NPOSoap;

@WebService(endpointInterface = "se.privedex.NPOSoap", serviceName = "NPO", portName = "NPOSoap",
        targetNamespace = "http://privedex.se")
public class NpoStandIn implements NPOSoap {

    private final Map<String, List<CheckConsistencyType>> entries = new LinkedHashMap<>();
    private int transactions;

    @Override
    public synchronized Boolean sendSimpleIndex(String subjectOfCareId, ArrayOfinfoTypeInfoTypeType infoTypes,
            ArrayOfparameternpoParameterType parameters) {
        List<CheckConsistencyType> sent = new ArrayList<>();
        for (InfoTypeType infoType : infoTypes.getInfoType()) {
            sent.add(entry(Boolean.FALSE.equals(infoType.isExists()), null, null));
        }
        return record(subjectOfCareId, sent);
    }

    @Override
    public synchronized Boolean sendIndex2(String subjectOfCareId, ArrayOfindexUpdateIndexUpdateType indexUpdates,
            ArrayOfparameternpoParameterType parameters) {
        List<CheckConsistencyType> sent = new ArrayList<>();
        for (IndexUpdateType update : indexUpdates.getIndexUpdate()) {
            sent.add(entry(false, update.getRcId(), update.getRegistrationTime()));
        }
        return record(subjectOfCareId, sent);
    }

    @Override
    public synchronized Boolean sendDeletions(String subjectOfCareId, ArrayOfdeletionDeletionType deletions,
            ArrayOfparameternpoParameterType parameters) {
        List<CheckConsistencyType> sent = new ArrayList<>();
        for (DeletionType deletion : deletions.getDeletion()) {
            sent.add(entry(true, deletion.getRcId(), deletion.getRegistrationTime()));
        }
        return record(subjectOfCareId, sent);
    }

    @Override
    public synchronized void checkConsistency(String subjectOfCareId, XMLGregorianCalendar fromTime,
            ArrayOfparameternpoParameterType parameters, Holder<ArrayOfcheckConsistencyCheckConsistencyType> updates,
            Holder<ArrayOfresponseDetailnpoResponseDetailType> responseDetails) {
        updates.value = new ArrayOfcheckConsistencyCheckConsistencyType();
        for (CheckConsistencyType entry : entries.getOrDefault(subjectOfCareId, List.of())) {
            if (StandIns.within(entry.getRegistrationTime(), fromTime, null)) {
                updates.value.getCheckConsistency().add(entry);
            }
        }
        responseDetails.value = new ArrayOfresponseDetailnpoResponseDetailType();
    }

    @Override
    public synchronized void getConsistencyList(ArrayOfparameternpoParameterType parameters,
            XMLGregorianCalendar fromTime, Holder<ArrayOfsubjectOfCareIdString> subjectOfCareIds,
            Holder<ArrayOfresponseDetailnpoResponseDetailType> responseDetails) {
        subjectOfCareIds.value = new ArrayOfsubjectOfCareIdString();
        entries.forEach((id, recorded) -> {
            if (recorded.stream().anyMatch(entry -> StandIns.within(entry.getRegistrationTime(), fromTime, null))) {
                subjectOfCareIds.value.getSubjectOfCareId().add(id);
            }
        });
        responseDetails.value = new ArrayOfresponseDetailnpoResponseDetailType();
    }

    @Override
    public Boolean notifyAlive(ArrayOfparameternpoParameterType parameters) {
        return true;
    }

    /** Records one transaction's entries; an empty subject_of_care_id records nothing. */
    private Boolean record(String subjectOfCareId, List<CheckConsistencyType> sent) {
        if (subjectOfCareId == null || subjectOfCareId.isEmpty()) {
            return false;
        }
        String transactionId = String.valueOf(++transactions);
        for (CheckConsistencyType entry : sent) {
            entry.setTransactionId(transactionId);
        }
        entries.computeIfAbsent(subjectOfCareId, id -> new ArrayList<>()).addAll(sent);
        return true;
    }

    private static CheckConsistencyType entry(boolean isDelete, String rcId, XMLGregorianCalendar registrationTime) {
        CheckConsistencyType entry = new CheckConsistencyType();
        entry.setIsDelete(isDelete);
        entry.setRcId(rcId);
        entry.setRegistrationTime(registrationTime == null ? StandIns.now() : registrationTime);
        return entry;
    }
}
