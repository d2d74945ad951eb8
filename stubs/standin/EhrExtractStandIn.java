/*
 * Stand-in for the remote EHR extract service, not the real one: serves the extract of a plain
 * ehr_extract XML file (stubs/ehr-extract.xml), read with the package's own ObjectFactory, a
 * page of compositions at a time. start_record counts compositions from 0.
 */
package standin;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import se.torlato.en13606.ehrextract.v11.EHREXTRACT;
import se.torlato.en13606.ehrextract.v11.II;
import se.torlato.en13606.ehrextract.v11.INT;
import se.torlato.en13606.ehrextract.v11.ObjectFactory;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTPortType;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTRequestType;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTResponseType;
import se.torlato.en13606.ehrextract.v11.ResponseDetailType;
import se.torlato.en13606.ehrextract.v11.ResponseDetailTypeCodes;
import se.torlato.en13606.ehrextract.v11.ST;

/**
 * Rereads the XML file on each request, so every response is built from a fresh extract whose
 * composition list is then cut down to one page. A first request checks the subject id against the
 * file's root and extension and starts a new random token. A continuation request removes its
 * token from the map, and page stores it again only while compositions remain. An explicit
 * start_record overrides where the continuation resumes.
 */
@WebService(endpointInterface = "se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTPortType",
        serviceName = "RIV13606REQUEST_EHR_EXTRACT_Service", portName = "RIV13606REQUEST_EHR_EXTRACT_Port",
        targetNamespace = "urn:riv13606:v1.1")
public class EhrExtractStandIn implements RIV13606REQUESTEHREXTRACTPortType {

    private final Path data;
    private final JAXBContext context;
    /** Where each open continuation_token goes on: the next composition to send. */
    private final Map<String, Integer> next = new HashMap<>();

    public EhrExtractStandIn(Path data) throws JAXBException {
        this.data = data;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
        read();
    }

    @Override
    public synchronized RIV13606REQUESTEHREXTRACTResponseType riv13606REQUESTEHREXTRACT(
            RIV13606REQUESTEHREXTRACTRequestType request) {
        II subject = request.getSubjectOfCareId();
        EHREXTRACT extract = read();
        if (!Objects.equals(subject.getRoot(), extract.getSubjectOfCare().getRoot())
                || !Objects.equals(subject.getExtension(), extract.getSubjectOfCare().getExtension())) {
            return error("Unknown subject_of_care_id " + subject.getExtension());
        }
        return page(extract, 0, request.getMaxRecords(), UUID.randomUUID().toString());
    }

    @Override
    public synchronized RIV13606REQUESTEHREXTRACTResponseType riv13606REQUESTEHREXTRACTCONTINUATION(
            RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType request) {
        String token = request.getContinuationToken().getValue();
        Integer from = next.remove(token);
        if (from == null) {
            return error("Unknown continuation_token " + token);
        }
        if (request.getStartRecord() != null) {
            from = request.getStartRecord().getValue();
        }
        return page(read(), from, request.getMaxRecords(), token);
    }

    /** The extract with compositions from..from+maxRecords, and the token when more remain. */
    private RIV13606REQUESTEHREXTRACTResponseType page(EHREXTRACT extract, int from, INT maxRecords, String token) {
        List<?> compositions = extract.getAllCompositions();
        int total = compositions.size();
        int to = maxRecords == null ? total : Math.min(total, from + maxRecords.getValue());
        compositions.subList(to, total).clear();
        compositions.subList(0, Math.min(from, to)).clear();
        RIV13606REQUESTEHREXTRACTResponseType response = new RIV13606REQUESTEHREXTRACTResponseType();
        response.getEhrExtract().add(extract);
        if (to < total) {
            next.put(token, to);
            ST continuation = new ST();
            continuation.setValue(token);
            response.setContinuationToken(continuation);
        }
        return response;
    }

    private static RIV13606REQUESTEHREXTRACTResponseType error(String text) {
        ResponseDetailType detail = new ResponseDetailType();
        detail.setTypeCode(ResponseDetailTypeCodes.E);
        ST message = new ST();
        message.setValue(text);
        detail.setText(message);
        RIV13606REQUESTEHREXTRACTResponseType response = new RIV13606REQUESTEHREXTRACTResponseType();
        response.getResponseDetail().add(detail);
        return response;
    }

    /** A fresh copy of the file's extract. */
    private EHREXTRACT read() {
        try {
            return context.createUnmarshaller().unmarshal(new StreamSource(data.toFile()), EHREXTRACT.class).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
