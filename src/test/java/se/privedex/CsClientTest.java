/*
 * Tests the generated CS SOAP client against a CsStandIn service built from stubs/cs-data.txt, so
 * every expected id and time below depends on that file. The service is published once and shared
 * by all tests. JAX-WS Holder objects carry the output values and the in-out from-time: the call
 * fills them or overwrites them, and the test reads them back afterwards.
 */
package se.privedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static se.privedex.NpoClientTest.time;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.CsStandIn;
import standin.StandIns;

class CsClientTest {

    /**
     * Kept so that tests can check what the service recorded, such as the status details sent to
     * it.
     */
    private static CsStandIn standIn;
    private static CSSoap cs;

    /**
     * Runs once for the whole class, so all tests share one service and any state it records.
     */
    @BeforeAll
    static void publish() throws Exception {
        standIn = new CsStandIn(Path.of("stubs/cs-data.txt"));
        cs = new CS(StandIns.publish(standIn, 0, "cs")).getCSSoap();
    }

    /**
     * Keeps the service's order, so each assertion checks the order as well as the ids.
     */
    private static List<String> rcIds(List<IndexUpdateType> updates) {
        return updates.stream().map(IndexUpdateType::getRcId).collect(Collectors.toList());
    }

    /**
     * Turns the text times into calendars with NpoClientTest.time, sends an empty parameter list,
     * ignores the response details and returns the updates the call filled in.
     */
    private List<IndexUpdateType> index2(String subject, String from, String to) throws Exception {
        Holder<ArrayOfindexUpdateIndexUpdateType> updates = new Holder<>();
        cs.getIndex2(subject, time(from), time(to), new ArrayOfparameternpoParameterType(), updates, new Holder<>());
        return updates.value.getIndexUpdate();
    }

    /**
     * The caller passes in fromTime, so it can see the time the service writes back and use it
     * again.
     */
    private List<String> patientList(Holder<XMLGregorianCalendar> fromTime, String... infoTypeIds) {
        ArrayOfinfoTypeIdsItemString ids = new ArrayOfinfoTypeIdsItemString();
        ids.getInfoTypeIdsItem().addAll(List.of(infoTypeIds));
        Holder<ArrayOfsubjectOfCareIdString> subjects = new Holder<>();
        cs.getPatientList("care", ids, new ArrayOfparameternpoParameterType(), fromTime, subjects, new Holder<>());
        return subjects.value.getSubjectOfCareId();
    }

    @Test
    void getSimpleIndexListsInfoTypesPerSubjectSinceFromTime() throws Exception {
        Holder<XMLGregorianCalendar> fromTime = new Holder<>(time("2026-02-01T00:00:00Z"));
        Holder<ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType> subjects = new Holder<>();
        cs.getSimpleIndex(new ArrayOfparameternpoParameterType(), fromTime, subjects, new Holder<>());

        List<SubjectOfCareInfoTypesType> found = subjects.value.getSubjectOfCareInfoType();
        // With a start of 2026-02-01, the test expects exactly these two subjects in this order,
        // and the first one has info types lkm and then vko.
        assertEquals(List.of("191212121212", "198001011234"),
                found.stream().map(SubjectOfCareInfoTypesType::getSubjectOfCareId).collect(Collectors.toList()));
        assertEquals(List.of("lkm", "vko"), found.get(0).getInfoTypes().getInfoType().stream()
                .map(InfoTypeType::getInfoTypeId).collect(Collectors.toList()));
    }

    @Test
    void getPatientListFindsSubjectsWithAnyOfTheInfoTypes() throws Exception {
        Holder<XMLGregorianCalendar> fromTime = new Holder<>(time("2026-01-01T00:00:00Z"));
        assertEquals(List.of("191212121212", "198001011234"), patientList(fromTime, "dia", "lkm"));
        // Moving the start to 2026-02-16 drops 191212121212, so that subject's dia and lkm entries
        // are expected to fall before that time.
        assertEquals(List.of("198001011234"), patientList(new Holder<>(time("2026-02-16T00:00:00Z")), "dia", "lkm"));
    }

    @Test
    void fromTimeComesBackMovedToTheAnswer() throws Exception {
        // Taken before the call, so the test can prove the service wrote the time of its answer
        // into the holder.
        long before = System.currentTimeMillis();
        Holder<XMLGregorianCalendar> fromTime = new Holder<>(time("2026-01-01T00:00:00Z"));
        assertEquals(2, patientList(fromTime, "vko", "dia").size());
        assertTrue(fromTime.value.toGregorianCalendar().getTimeInMillis() >= before);

        // Using the moved holder again asks only for changes since the first answer, and none are
        // expected.
        assertTrue(patientList(fromTime, "vko", "dia").isEmpty());

        Holder<ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType> subjects = new Holder<>();
        Holder<XMLGregorianCalendar> simpleFrom = new Holder<>(time("2026-01-01T00:00:00Z"));
        // getSimpleIndex moves its from-time in the same way.
        cs.getSimpleIndex(new ArrayOfparameternpoParameterType(), simpleFrom, subjects, new Holder<>());
        assertTrue(simpleFrom.value.toGregorianCalendar().getTimeInMillis() >= before);
    }

    @Test
    void getIndex2ReturnsTheSubjectsUpdatesInTheWindow() throws Exception {
        // The window covers the whole year, so all three updates for the subject come back.
        List<IndexUpdateType> updates = index2("191212121212", "2026-01-01T00:00:00Z", "2026-12-31T00:00:00Z");
        assertEquals(List.of("rc-1", "rc-2", "rc-3"), rcIds(updates));
        assertEquals("unit-2", updates.get(1).getCareUnit());
    }

    @Test
    void getIndex2WindowIncludesBothBounds() throws Exception {
        // Both bounds are included: a window ending at 12:00:00 keeps rc-3, and ending one second
        // earlier, at 11:59:59, drops it.
        assertEquals(List.of("rc-2", "rc-3"), rcIds(index2("191212121212", "2026-02-15T10:30:00Z", "2026-03-01T12:00:00Z")));
        assertEquals(List.of("rc-2"), rcIds(index2("191212121212", "2026-02-15T10:30:00Z", "2026-03-01T11:59:59Z")));
    }

    @Test
    void getDeletionsReturnsTheSubjectsDeletionsInTheWindow() throws Exception {
        Holder<ArrayOfdeletionDeletionType> deletions = new Holder<>();
        Holder<ArrayOfresponseDetailnpoResponseDetailType> details = new Holder<>();
        cs.getDeletions("191212121212", time("2026-03-05T09:00:00Z"), time("2026-05-01T00:00:00Z"),
                new ArrayOfparameternpoParameterType(), deletions, details);

        assertEquals(List.of("rc-1", "rc-2"),
                deletions.value.getDeletion().stream().map(DeletionType::getRcId).collect(Collectors.toList()));
        // A known subject gets no response details.
        assertTrue(details.value.getResponseDetail().isEmpty());
    }

    @Test
    void unknownSubjectGetsAnEmptyListAndADetail() throws Exception {
        Holder<ArrayOfindexUpdateIndexUpdateType> updates = new Holder<>();
        Holder<ArrayOfresponseDetailnpoResponseDetailType> details = new Holder<>();
        // An unknown subject is not an error: the test expects an empty list and exactly one
        // detail whose text contains the id.
        cs.getIndex2("000000000000", time("2026-01-01T00:00:00Z"), time("2026-12-31T00:00:00Z"),
                new ArrayOfparameternpoParameterType(), updates, details);

        assertTrue(updates.value.getIndexUpdate().isEmpty());
        assertEquals(1, details.value.getResponseDetail().size());
        assertTrue(details.value.getResponseDetail().get(0).getText().contains("000000000000"));
    }

    @Test
    void sendStatusKeepsTheDetails() {
        ArrayOfresponseDetailnpoResponseDetailType details = new ArrayOfresponseDetailnpoResponseDetailType();
        for (String code : List.of("I", "W")) {
            NpoResponseDetailType detail = new NpoResponseDetailType();
            detail.setCode(code);
            detail.setText("status " + code);
            details.getResponseDetail().add(detail);
        }
        // The service keeps the details in the order they were sent. The assertion expects only
        // these two, so it assumes no other test sends a status to the shared service.
        assertTrue(cs.sendStatus(new ArrayOfparameternpoParameterType(), details));
        assertEquals(List.of("status I", "status W"),
                standIn.receivedStatus().stream().map(NpoResponseDetailType::getText).collect(Collectors.toList()));
    }

    @Test
    void checkAliveAnswersTrue() {
        assertTrue(cs.checkAlive(new ArrayOfparameternpoParameterType()));
    }
}
