package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of entity name parts in a culturally defined order including given names and family names (prefixes, suffixes).
 * <p>
 * <pre>
 * &lt;complexType name="EN.PN">
 *   &lt;complexContent>
 *     &lt;extension base="{}EN">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN.PN")
public class ENPN
        extends EN {


}
