package se.torlato.en13606.ehrextract.v11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class EhrExtractXmlTest {

    static II id(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    static ST st(String value) {
        ST st = new ST();
        st.setValue(value);
        return st;
    }

    static <T extends TS> T ts(T ts, String value) {
        ts.setValue(value);
        return ts;
    }

    static ELEMENT element(String name, ANY value) {
        ELEMENT element = new ELEMENT();
        element.setName(st(name));
        element.setValue(value);
        return element;
    }

    static String marshal(JAXBContext context, EHREXTRACT extract) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(new ObjectFactory().createEhrExtract(extract), xml);
        return xml.toString();
    }

    @Test
    void extractRoundTripsAsXml() throws Exception {
        PQ weight = new PQ();
        weight.setValue(72.5);
        weight.setUnit("kg");
        CD diagnosis = new CD();
        diagnosis.setCode("J45");
        diagnosis.setCodeSystem("1.2.752.116.1.1.1.1.3");
        diagnosis.setDisplayName(st("Asthma"));
        IVLTS period = new IVLTS();
        period.setLow(ts(new TS(), "20260101"));
        period.setHigh(ts(new TS(), "20260131"));

        CLUSTER cluster = new CLUSTER();
        cluster.setName(st("blood pressure"));
        cluster.getParts().add(element("systolic", weight));
        cluster.getParts().add(element("note", st("sitting")));

        ENTRY entry = new ENTRY();
        entry.setName(st("visit"));
        entry.getItems().add(element("weight", weight));
        entry.getItems().add(element("diagnosis", diagnosis));
        entry.getItems().add(element("taken", ts(new TSDATETIME(), "20260110083000")));
        entry.getItems().add(element("comment", st("well")));
        entry.getItems().add(element("period", period));
        entry.getItems().add(cluster);

        COMPOSITION composition = new COMPOSITION();
        composition.setRcId(id("1.2.3", "c-1"));
        composition.setName(st("visit note"));
        composition.getContent().add(entry);

        ENXP given = new ENXP();
        given.setValue("Tolvan");
        given.setType(EntityNamePartType.GIV);
        EN name = new EN();
        name.getPart().add(given);
        PERSON person = new PERSON();
        person.setExtractId(id("1.2.3", "p-1"));
        person.getName().add(name);

        EHREXTRACT extract = new EHREXTRACT();
        extract.setEhrId(id("1.2.3", "ehr-1"));
        extract.setSubjectOfCare(id("1.2.752.129.2.1.3.1", "191212121212"));
        extract.setTimeCreated(ts(new TS(), "20260201120000"));
        extract.getAllCompositions().add(composition);
        extract.getDemographicExtract().add(person);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, extract);
        assertTrue(xml.contains("ehr_extract xmlns:") || xml.contains("ehr_extract xmlns="), xml);
        assertTrue(xml.contains("urn:riv13606:v1.1"), xml);

        JAXBElement<EHREXTRACT> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), EHREXTRACT.class);
        assertEquals("ehr_extract", read.getName().getLocalPart());
        assertEquals("urn:riv13606:v1.1", read.getName().getNamespaceURI());
        EHREXTRACT back = read.getValue();
        assertEquals(xml, marshal(context, back));

        List<ITEM> items = ((ENTRY) back.getAllCompositions().get(0).getContent().get(0)).getItems();
        assertEquals(72.5, ((PQ) ((ELEMENT) items.get(0)).getValue()).getValue());
        assertEquals("Asthma", ((CD) ((ELEMENT) items.get(1)).getValue()).getDisplayName().getValue());
        assertInstanceOf(TSDATETIME.class, ((ELEMENT) items.get(2)).getValue());
        assertEquals("well", ((ST) ((ELEMENT) items.get(3)).getValue()).getValue());
        assertEquals("20260131", ((IVLTS) ((ELEMENT) items.get(4)).getValue()).getHigh().getValue());
        assertEquals("sitting", ((ST) ((ELEMENT) ((CLUSTER) items.get(5)).getParts().get(1)).getValue()).getValue());
        assertEquals("Tolvan", ((PERSON) back.getDemographicExtract().get(0)).getName().get(0).getPart().get(0).getValue());
    }
}
