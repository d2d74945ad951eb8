/*
 * Drives the EHR extract port through a service published once from the extract file and checks
 * its paging. A first request returns up to maxRecords compositions, plus a continuation token
 * while more remain. A continuation request resumes from where its token points, or from an
 * explicit start record. An unknown subject must get no extract and an error detail. Subject ids
 * are built with the id helper from EhrExtractXmlTest.
 */
package se.torlato.en13606.ehrextract.v11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static se.torlato.en13606.ehrextract.v11.EhrExtractXmlTest.id;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.EhrExtractStandIn;
import standin.StandIns;

class EhrExtractClientTest {

    /**
     * Static so that a single published endpoint serves every test in the class.
     */
    private static RIV13606REQUESTEHREXTRACTPortType port;

    @BeforeAll
    static void publish() throws Exception {
        EhrExtractStandIn standIn = new EhrExtractStandIn(Path.of("stubs/ehr-extract.xml"));
        port = new RIV13606REQUESTEHREXTRACTService(StandIns.publish(standIn, 0, "ehrextract"))
                .getRIV13606REQUESTEHREXTRACTPort();
    }

    /**
     * Wraps an int in the INT type that maxRecords and startRecord both take.
     */
    private static INT count(int value) {
        INT count = new INT();
        count.setValue(value);
        return count;
    }

    private static RIV13606REQUESTEHREXTRACTResponseType request(String subject, Integer maxRecords) {
        RIV13606REQUESTEHREXTRACTRequestType request = new RIV13606REQUESTEHREXTRACTRequestType();
        request.setSubjectOfCareId(id("1.2.752.129.2.1.3.1", subject));
        // A null maxRecords leaves the field unset, and the first test expects that to return
        // every composition and no token.
        request.setMaxRecords(maxRecords == null ? null : count(maxRecords));
        return port.riv13606REQUESTEHREXTRACT(request);
    }

    private static RIV13606REQUESTEHREXTRACTResponseType continuation(ST token, Integer startRecord) {
        RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType request = new RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType();
        request.setContinuationToken(token);
        request.setMaxRecords(count(5));
        // Null leaves startRecord unset so the service resumes where the token points; maxRecords
        // is fixed at 5, which is more than remain in these tests.
        request.setStartRecord(startRecord == null ? null : count(startRecord));
        return port.riv13606REQUESTEHREXTRACTCONTINUATION(request);
    }

    /**
     * Reads the rc_id extensions from the first extract's compositions; a response with no extract
     * makes get(0) throw, so only known subjects go through here.
     */
    private static List<String> compositionIds(RIV13606REQUESTEHREXTRACTResponseType response) {
        return response.getEhrExtract().get(0).getAllCompositions().stream()
                .map(composition -> composition.getRcId().getExtension()).collect(Collectors.toList());
    }

    @Test
    void requestReturnsAtMostMaxRecordsAndAToken() {
        RIV13606REQUESTEHREXTRACTResponseType response = request("191212121212", 2);
        // With maxRecords 2 and three compositions, the first two come back, and a non-empty token
        // signals that the third remains.
        assertEquals(List.of("rc-1", "rc-2"), compositionIds(response));
        assertEquals("191212121212", response.getEhrExtract().get(0).getSubjectOfCare().getExtension());
        assertTrue(response.getContinuationToken().getValue().length() > 0);

        // With no limit all three come back, and no token is set.
        RIV13606REQUESTEHREXTRACTResponseType whole = request("191212121212", null);
        assertEquals(List.of("rc-1", "rc-2", "rc-3"), compositionIds(whole));
        assertNull(whole.getContinuationToken());
    }

    @Test
    void continuationReturnsTheNextCompositions() {
        ST token = request("191212121212", 1).getContinuationToken();
        RIV13606REQUESTEHREXTRACTResponseType next = continuation(token, null);
        // A first page of one leaves rc-2 and rc-3; continuing with room for 5 returns both, and
        // with nothing left no new token is given.
        assertEquals(List.of("rc-2", "rc-3"), compositionIds(next));
        assertNull(next.getContinuationToken());

        // This uses a new token, but start record 2 overrides where it points, so only the third
        // composition, counting from 0, comes back.
        assertEquals(List.of("rc-3"), compositionIds(continuation(request("191212121212", 1).getContinuationToken(), 2)));
    }

    @Test
    void unknownSubjectGetsNoExtractAndAnError() {
        // This id does not match the extract's subject, so the response holds no extract and
        // compositionIds must not be called on it.
        RIV13606REQUESTEHREXTRACTResponseType response = request("000000000000", 2);
        assertTrue(response.getEhrExtract().isEmpty());
        assertEquals(ResponseDetailTypeCodes.E, response.getResponseDetail().get(0).getTypeCode());
    }
}
