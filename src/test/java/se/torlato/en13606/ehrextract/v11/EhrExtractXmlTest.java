/*
 * Checks that the JAXB model in namespace urn:riv13606:v1.1 survives marshal, unmarshal and
 * marshal again unchanged. One test uses a whole ehr_extract holding many data value types, and
 * the other a narrative text block with mixed content. Small static builders make the identifiers,
 * strings, time stamps and elements the trees need; id is also imported by EhrExtractClientTest.
 * Each test writes its tree through a context made from ObjectFactory, reads it back and requires
 * the second XML string to equal the first. It then probes single values by their position.
 */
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
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class EhrExtractXmlTest {

    /**
     * Package-visible and static so that other tests in this package can build identifiers with
     * it.
     */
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

    /**
     * Generic so that one helper sets the value on TS or a subtype and returns the same object
     * with its own type. A TSDATETIME therefore stays a TSDATETIME, which the round trip checks
     * later.
     */
    static <T extends TS> T ts(T ts, String value) {
        ts.setValue(value);
        return ts;
    }

    /**
     * Element names are ST values rather than plain strings; value takes ANY, so any data value
     * class of the model fits.
     */
    static ELEMENT element(String name, ANY value) {
        ELEMENT element = new ELEMENT();
        element.setName(st(name));
        element.setValue(value);
        return element;
    }

    /**
     * Makes a new Marshaller with default settings on each call, so the output is unformatted; the
     * round trips compare these strings exactly.
     */
    static String marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }

    /**
     * Unmarshals by declared type, so the root element name need not map to that class; the
     * returned JAXBElement still carries the name read from the XML.
     */
    static <T> JAXBElement<T> unmarshal(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    @Test
    void extractRoundTripsAsXml() throws Exception {
        // The same weight object is used as an element value, as the cluster's systolic value and
        // as the low end of range, so it is written at each of those places.
        PQ weight = new PQ();
        weight.setValue(72.5);
        weight.setUnit("kg");
        CD diagnosis = new CD();
        diagnosis.setCode("J45");
        diagnosis.setCodeSystem("1.2.752.116.1.1.1.1.3");
        diagnosis.setDisplayName(st("Asthma"));
        DSETII ids = new DSETII();
        ids.getItem().add(id("1.2.3", "a"));
        ids.getItem().add(id("1.2.3", "b"));
        URGPQ range = new URGPQ();
        range.setLow(weight);
        // highClosed=false is read back at the end to show that this boolean survives the round
        // trip.
        range.setHighClosed(false);
        UVPCD likely = new UVPCD();
        likely.setValue(diagnosis);
        likely.setProbability(0.8);
        NPPDCD distribution = new NPPDCD();
        distribution.getItem().add(likely);
        IVLTS period = new IVLTS();
        period.setLow(ts(new TS(), "20260101"));
        period.setHigh(ts(new TS(), "20260131"));

        // A cluster nests elements inside the entry's items, so the item list mixes ELEMENT and
        // CLUSTER, and readers must cast by position.
        CLUSTER cluster = new CLUSTER();
        cluster.setName(st("blood pressure"));
        cluster.getParts().add(element("systolic", weight));
        cluster.getParts().add(element("note", st("sitting")));

        ENTRY entry = new ENTRY();
        entry.setName(st("visit"));
        // The order of the adds below matters, because the checks after the round trip read items
        // by index, 0 to 8, in this order.
        entry.getItems().add(element("weight", weight));
        entry.getItems().add(element("diagnosis", diagnosis));
        entry.getItems().add(element("taken", ts(new TSDATETIME(), "20260110083000")));
        entry.getItems().add(element("comment", st("well")));
        entry.getItems().add(element("period", period));
        entry.getItems().add(cluster);
        entry.getItems().add(element("ids", ids));
        entry.getItems().add(element("range", range));
        entry.getItems().add(element("distribution", distribution));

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
        // The person goes into the demographic extract list, which the last check casts back from.
        person.getName().add(name);

        EHREXTRACT extract = new EHREXTRACT();
        extract.setEhrId(id("1.2.3", "ehr-1"));
        extract.setSubjectOfCare(id("1.2.752.129.2.1.3.1", "191212121212"));
        extract.setTimeCreated(ts(new TS(), "20260201120000"));
        extract.getAllCompositions().add(composition);
        extract.getDemographicExtract().add(person);

        // Built from ObjectFactory alone; both tests rely on this one context to cover every type
        // placed in their trees.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, new ObjectFactory().createEhrExtract(extract));
        // The namespace may be bound to a prefix or be the default one depending on the JAXB
        // implementation, so either form passes; the XML is the failure message.
        assertTrue(xml.contains("ehr_extract xmlns:") || xml.contains("ehr_extract xmlns="), xml);
        assertTrue(xml.contains("urn:riv13606:v1.1"), xml);

        // Reads back by declared type, then checks that the root name and namespace are the ones
        // the XML carried.
        JAXBElement<EHREXTRACT> read = unmarshal(context, xml, EHREXTRACT.class);
        assertEquals("ehr_extract", read.getName().getLocalPart());
        assertEquals("urn:riv13606:v1.1", read.getName().getNamespaceURI());
        EHREXTRACT back = read.getValue();
        // Marshalling the copy that was read must give the very same string, so any field lost or
        // altered on reading fails here.
        assertEquals(xml, marshal(context, new ObjectFactory().createEhrExtract(back)));

        // Item indexes follow the add order above: 0 weight, 1 diagnosis, 2 taken, 3 comment, 4
        // period, 5 cluster, 6 ids, 7 range, 8 distribution.
        List<ITEM> items = ((ENTRY) back.getAllCompositions().get(0).getContent().get(0)).getItems();
        assertEquals(72.5, ((PQ) ((ELEMENT) items.get(0)).getValue()).getValue());
        assertEquals("Asthma", ((CD) ((ELEMENT) items.get(1)).getValue()).getDisplayName().getValue());
        // Only the type is checked here: the value was built as TSDATETIME and must come back as
        // that subtype, not as plain TS.
        assertInstanceOf(TSDATETIME.class, ((ELEMENT) items.get(2)).getValue());
        assertEquals("well", ((ST) ((ELEMENT) items.get(3)).getValue()).getValue());
        assertEquals("20260131", ((IVLTS) ((ELEMENT) items.get(4)).getValue()).getHigh().getValue());
        // Part 1 of the cluster is the note element, whose value is an ST.
        assertEquals("sitting", ((ST) ((ELEMENT) ((CLUSTER) items.get(5)).getParts().get(1)).getValue()).getValue());
        assertEquals("b", ((DSETII) ((ELEMENT) items.get(6)).getValue()).getItem().get(1).getExtension());
        assertEquals(false, ((URGPQ) ((ELEMENT) items.get(7)).getValue()).isHighClosed());
        assertEquals(0.8, ((NPPDCD) ((ELEMENT) items.get(8)).getValue()).getItem().get(0).getProbability());
        assertEquals("Tolvan", ((PERSON) back.getDemographicExtract().get(0)).getName().get(0).getPart().get(0).getValue());
    }

    @Test
    void narrativeBlockRoundTripsWithItsMixedContent() throws Exception {
        // The factory's create methods wrap children in JAXBElement with their element names; the
        // th name is checked below.
        ObjectFactory factory = new ObjectFactory();
        StrucDocParagraph paragraph = new StrucDocParagraph();
        paragraph.setContent("Seen today.");
        StrucDocItem rest = new StrucDocItem();
        rest.setContent("Rest");
        StrucDocList list = new StrucDocList();
        list.getItem().add(rest);
        StrucDocTCell head = new StrucDocTCell();
        // Cells hold mixed content lists, so their text goes in as a plain string.
        head.getContent().add("Weight");
        StrucDocTCell cell = new StrucDocTCell();
        cell.getContent().add("72.5 kg");
        StrucDocTRow row = new StrucDocTRow();
        row.getThOrTd().add(factory.createStrucDocTRowTh(head));
        row.getThOrTd().add(factory.createStrucDocTRowTd(cell));
        StrucDocTRowGroup body = new StrucDocTRowGroup();
        body.getTr().add(row);
        StrucDocTable table = new StrucDocTable();
        table.getTbody().add(body);
        StrucDocText text = new StrucDocText();
        // Text and wrapped child elements sit side by side in one content list: position 0 is
        // text, and 1 to 3 are the paragraph, list and table.
        text.getContent().add("Summary: ");
        text.getContent().add(factory.createStrucDocTextParagraph(paragraph));
        text.getContent().add(factory.createStrucDocTextList(list));
        text.getContent().add(factory.createStrucDocTextTable(table));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The text block is wrapped under a name made here in the schema namespace rather than
        // through a factory method.
        QName name = new QName("urn:riv13606:v1.1", "text");
        String xml = marshal(context, new JAXBElement<>(name, StrucDocText.class, text));
        StrucDocText back = unmarshal(context, xml, StrucDocText.class).getValue();
        // As in the first test, the second marshal must match the first string exactly.
        assertEquals(xml, marshal(context, new JAXBElement<>(name, StrucDocText.class, back)));

        // Plain text comes back as a String and elements come back as JAXBElement, so each
        // position is cast to match.
        assertEquals("Summary: ", back.getContent().get(0));
        assertEquals("Seen today.", ((StrucDocParagraph) ((JAXBElement<?>) back.getContent().get(1)).getValue()).getContent());
        StrucDocTable tableBack = (StrucDocTable) ((JAXBElement<?>) back.getContent().get(3)).getValue();
        // Cells come back wrapped, so the element name tells a header cell from a data cell.
        JAXBElement<StrucDocTCell> th = tableBack.getTbody().get(0).getTr().get(0).getThOrTd().get(0);
        assertEquals("th", th.getName().getLocalPart());
        assertEquals("Weight", th.getValue().getContent().get(0));
    }
}
