package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ED.DOC complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ED.DOC">
 *   &lt;complexContent>
 *     &lt;extension base="{}ED">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.DOC")
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context that knows EDDOC also recognise EDDOCINLINE
        // and EDDOCREF in the input.
        EDDOCINLINE.class,
        EDDOCREF.class
})
public class EDDOC
        extends ED {


}
