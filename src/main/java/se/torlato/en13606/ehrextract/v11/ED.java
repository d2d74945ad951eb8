package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binary data with an optional media type and optional representations in text or other forms.
 * <p>
 * <pre>
 * &lt;complexType name="ED">
 *   &lt;complexContent>
 *     &lt;extension base="{}ANY">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="xml" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reference" type="{}TEL.URL" minOccurs="0"/>
 *         &lt;element name="integrityCheck" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="thumbnail" type="{}ED" minOccurs="0"/>
 *         &lt;element name="description" type="{}ST" minOccurs="0"/>
 *         &lt;element name="translation" type="{}ED" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mediaType" type="{}CS" default="text/plain" />
 *       &lt;attribute name="charset" type="{}CS" />
 *       &lt;attribute name="language" type="{}CS" />
 *       &lt;attribute name="compression" type="{}CompressionAlgorithm" />
 *       &lt;attribute name="integrityCheckAlgorithm" type="{}IntegrityCheckAlgorithm" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {"data", "xml", "reference", "integrityCheck", "thumbnail", "description", "translation"})
@XmlSeeAlso({EDSTRUCTUREDTITLE.class, EDIMAGE.class, EDSTRUCTUREDTEXT.class, EDSIGNATURE.class, EDTEXT.class, EDDOC.class})
public class ED
        extends ANY {

    // Raw content bytes. The schema type is base64Binary, so JAXB writes them as base64 text
    // inside the data element. The array is kept by reference, so changes the caller makes after
    // setData show up in the output.
    protected byte[] data;
    // Holds whatever XML sits under the xml element, untyped. The schema skips validation of that
    // content, so nothing here checks its shape.
    protected Object xml;
    protected TELURL reference;
    // Check bytes are stored as given. Nothing in this class computes them or verifies them
    // against data. integrityCheckAlgorithm only records which algorithm they claim to come from.
    protected byte[] integrityCheck;
    // thumbnail and each translation are themselves ED, so a value can nest to any depth. Subclass
    // instances are written with their own type name.
    protected ED thumbnail;
    protected ST description;
    protected List<ED> translation;
    // value is an attribute carrying text, separate from the binary data element. Both may be set
    // at once, and nothing here keeps them consistent.
    @XmlAttribute(name = "value")
    protected String value;
    // mediaType stays null unless it is set or present in the input. The text/plain default is
    // applied only in getMediaType. Because JAXB reads the field, a null value leaves the
    // attribute out rather than writing the default.
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "charset")
    protected String charset;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "compression")
    protected Compression compression;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setData(byte[] value) {
        // Stores the caller's array itself, not a copy.
        this.data = value;
    }

    /**
     * Gets the value of the xml property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXml(Object value) {
        this.xml = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link TELURL }
     */
    public TELURL getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link TELURL }
     */
    public void setReference(TELURL value) {
        this.reference = value;
    }

    /**
     * Gets the value of the integrityCheck property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    /**
     * Sets the value of the integrityCheck property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    /**
     * Gets the value of the thumbnail property.
     *
     * @return possible object is
     * {@link ED }
     */
    public ED getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     *
     * @param value allowed object is
     *              {@link ED }
     */
    public void setThumbnail(ED value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link ST }
     */
    public ST getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setDescription(ST value) {
        this.description = value;
    }

    /**
     * Gets the value of the translation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ED }
     */
    public List<ED> getTranslation() {
        // Created on first read so callers can add translations directly. An untouched list stays
        // null and produces no translation elements, the same as an empty one.
        if (translation == null) {
            translation = new ArrayList<ED>();
        }
        return this.translation;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaType() {
        // Returns the schema default when the attribute was absent. As a result,
        // setMediaType(null) brings back text/plain on the next read.
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the charset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return possible object is
     * {@link Compression }
     */
    public Compression getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value allowed object is
     *              {@link Compression }
     */
    public void setCompression(Compression value) {
        this.compression = value;
    }

    /**
     * Gets the value of the integrityCheckAlgorithm property.
     *
     * @return possible object is
     * {@link IntegrityCheckAlgorithm }
     */
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithm;
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     *
     * @param value allowed object is
     *              {@link IntegrityCheckAlgorithm }
     */
    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

}
