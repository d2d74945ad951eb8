package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  INT.NONNEG.
 *
 * <p>Java class for INT.NONNEG complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="INT.NONNEG">
 *   &lt;complexContent>
 *     &lt;extension base="{v1-1}INT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT.NONNEG")
@XmlSeeAlso({
    // Lets JAXB bind INT.POS through xsi:type wherever an INT.NONNEG is declared.
    INTPOS.class
})
public class INTNONNEG
    extends INT
{


}
