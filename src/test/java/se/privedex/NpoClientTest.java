/*
 * Tests the NPO SOAP client against a service that is published once for the whole class. Each
 * test sends simple index flags, index updates or deletions for a subject id of its own, then
 * reads them back through checkConsistency or getConsistencyList. Whatever the service records
 * stays there for every later test. So the subject ids differ between tests, and a check that
 * scans all subjects tests membership rather than equality. Each test instance builds its own
 * client port from the URL that the @BeforeAll step stores.
 */
package se.privedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.NpoStandIn;
import standin.StandIns;

class NpoClientTest {

    /**
     * Static so that it is set once, before any test instance exists, and read by every instance's
     * field initializer.
     */
    private static URL wsdl;
    private final NPOSoap npo = new NPO(wsdl).getNPOSoap();

    @BeforeAll
    static void publish() throws Exception {
        // Publishing once means every test talks to the same running service and can see entries
        // left by earlier tests.
        wsdl = StandIns.publish(new NpoStandIn(), 0, "npo");
    }

    /**
     * Parses the XML Schema lexical form, such as a dateTime ending in Z for UTC; a malformed
     * string makes the factory throw IllegalArgumentException.
     */
    static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Builds the flag that sendSimpleIndex takes for one info type; the first test expects
     * exists=false to come back as a delete entry.
     */
    private static InfoTypeType infoType(String id, boolean exists) {
        InfoTypeType infoType = new InfoTypeType();
        infoType.setInfoTypeId(id);
        infoType.setExists(exists);
        return infoType;
    }

    /**
     * Every update uses info type vko, so the tests vary only the record id and the registration
     * time.
     */
    private static IndexUpdateType update(String rcId, String registrationTime) throws Exception {
        IndexUpdateType update = new IndexUpdateType();
        update.setInfoTypeId("vko");
        update.setRcId(rcId);
        update.setRegistrationTime(time(registrationTime));
        return update;
    }

    /**
     * Unlike update, this sets no info type, only the record id and the registration time.
     */
    private static DeletionType deletion(String rcId, String registrationTime) throws Exception {
        DeletionType deletion = new DeletionType();
        deletion.setRcId(rcId);
        deletion.setRegistrationTime(time(registrationTime));
        return deletion;
    }

    /**
     * Calls checkConsistency for one subject and returns the entries placed in the first output
     * Holder; the last Holder takes a second output that these tests ignore. If the service leaves
     * the Holder empty, getCheckConsistency throws NullPointerException.
     */
    private List<CheckConsistencyType> consistency(String subject, String fromTime) throws Exception {
        Holder<ArrayOfcheckConsistencyCheckConsistencyType> updates = new Holder<>();
        npo.checkConsistency(subject, time(fromTime), new ArrayOfparameternpoParameterType(), updates, new Holder<>());
        return updates.value.getCheckConsistency();
    }

    /**
     * Uses the same out-parameter pattern as consistency, but across all subjects: returns the ids
     * that getConsistencyList puts in its Holder for entries from fromTime on.
     */
    private List<String> consistencyList(String fromTime) throws Exception {
        Holder<ArrayOfsubjectOfCareIdString> ids = new Holder<>();
        npo.getConsistencyList(new ArrayOfparameternpoParameterType(), time(fromTime), ids, new Holder<>());
        return ids.value.getSubjectOfCareId();
    }

    @Test
    void sendSimpleIndexRecordsEachInfoType() throws Exception {
        ArrayOfinfoTypeInfoTypeType infoTypes = new ArrayOfinfoTypeInfoTypeType();
        infoTypes.getInfoType().add(infoType("vko", true));
        infoTypes.getInfoType().add(infoType("lkm", false));
        // Two flags go in one call, with vko marked present and lkm marked absent.
        assertTrue(npo.sendSimpleIndex("111", infoTypes, new ArrayOfparameternpoParameterType()));

        // The from time is early enough that every entry of the subject comes back.
        List<CheckConsistencyType> entries = consistency("111", "2000-01-01T00:00:00Z");
        // The entries follow the input order: the present type is recorded as an update (false)
        // and the absent one as a delete (true).
        assertEquals(List.of(false, true), entries.stream().map(CheckConsistencyType::isIsDelete).collect(Collectors.toList()));
        // Both flags sent in one call are expected to share a single transaction id.
        assertEquals(entries.get(0).getTransactionId(), entries.get(1).getTransactionId());
    }

    @Test
    void sendIndex2RecordsTheUpdates() throws Exception {
        ArrayOfindexUpdateIndexUpdateType updates = new ArrayOfindexUpdateIndexUpdateType();
        updates.getIndexUpdate().add(update("rc-1", "2026-01-10T08:00:00Z"));
        updates.getIndexUpdate().add(update("rc-2", "2026-02-10T08:00:00Z"));
        assertTrue(npo.sendIndex2("222", updates, new ArrayOfparameternpoParameterType()));

        List<CheckConsistencyType> entries = consistency("222", "2000-01-01T00:00:00Z");
        // The entries come back in the order the updates were sent, and all of them are plain
        // updates.
        assertEquals(List.of("rc-1", "rc-2"), entries.stream().map(CheckConsistencyType::getRcId).collect(Collectors.toList()));
        assertFalse(entries.get(0).isIsDelete());
    }

    @Test
    void sendDeletionsRecordsDeletes() throws Exception {
        ArrayOfdeletionDeletionType deletions = new ArrayOfdeletionDeletionType();
        deletions.getDeletion().add(deletion("rc-5", "2026-03-01T08:00:00Z"));
        deletions.getDeletion().add(deletion("rc-6", "2026-03-02T08:00:00Z"));
        assertTrue(npo.sendDeletions("333", deletions, new ArrayOfparameternpoParameterType()));

        List<CheckConsistencyType> entries = consistency("333", "2000-01-01T00:00:00Z");
        assertEquals(2, entries.size());
        // The second deletion comes back second, flagged as a delete and keeping its record id.
        assertTrue(entries.get(1).isIsDelete());
        assertEquals("rc-6", entries.get(1).getRcId());
    }

    @Test
    void checkConsistencyKeepsEntriesAtOrAfterFromTime() throws Exception {
        ArrayOfindexUpdateIndexUpdateType updates = new ArrayOfindexUpdateIndexUpdateType();
        updates.getIndexUpdate().add(update("rc-old", "2026-01-01T00:00:00Z"));
        updates.getIndexUpdate().add(update("rc-new", "2026-06-01T00:00:00Z"));
        // The result is not asserted here; this test only needs the two entries to be recorded.
        npo.sendIndex2("444", updates, new ArrayOfparameternpoParameterType());

        // The from time equals rc-new's registration time exactly, so rc-new is kept and rc-old,
        // registered earlier, is dropped. This shows that the lower bound is inclusive.
        List<CheckConsistencyType> entries = consistency("444", "2026-06-01T00:00:00Z");
        assertEquals(List.of("rc-new"), entries.stream().map(CheckConsistencyType::getRcId).collect(Collectors.toList()));
        // Comparing epoch milliseconds checks the instant itself, so the test does not depend on
        // how the returned calendar writes its zone or fractional seconds.
        assertEquals(time("2026-06-01T00:00:00Z").toGregorianCalendar().getTimeInMillis(),
                entries.get(0).getRegistrationTime().toGregorianCalendar().getTimeInMillis());
    }

    @Test
    void getConsistencyListNamesSubjectsWithRecentEntries() throws Exception {
        ArrayOfdeletionDeletionType early = new ArrayOfdeletionDeletionType();
        early.getDeletion().add(deletion("rc-a", "2020-01-01T00:00:00Z"));
        npo.sendDeletions("555", early, new ArrayOfparameternpoParameterType());
        ArrayOfdeletionDeletionType late = new ArrayOfdeletionDeletionType();
        late.getDeletion().add(deletion("rc-b", "2030-01-01T00:00:00Z"));
        npo.sendDeletions("666", late, new ArrayOfparameternpoParameterType());

        // The cut-off falls between the two registration times: 666, registered after it, is
        // listed and 555, registered before it, is not. contains is used because subjects left by
        // other tests may also appear.
        List<String> ids = consistencyList("2029-01-01T00:00:00Z");
        assertTrue(ids.contains("666"));
        assertFalse(ids.contains("555"));
    }

    @Test
    void notifyAliveAnswersTrue() {
        assertTrue(npo.notifyAlive(new ArrayOfparameternpoParameterType()));
    }

    @Test
    void emptySubjectIsRefusedAndNothingRecorded() throws Exception {
        ArrayOfdeletionDeletionType deletions = new ArrayOfdeletionDeletionType();
        deletions.getDeletion().add(deletion("rc-x", "2031-01-01T00:00:00Z"));
        // An empty subject id is expected to be refused with false.
        assertFalse(npo.sendDeletions("", deletions, new ArrayOfparameternpoParameterType()));
        // This from time lies after every explicit registration time the other tests send, so an
        // empty list shows that rc-x was stored under no subject.
        assertTrue(consistencyList("2031-01-01T00:00:00Z").isEmpty());
    }
}
