package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of entity name parts spelled out as a string less qualifiers.
 * <p>
 * <pre>
 * &lt;complexType name="EN.ON">
 *   &lt;complexContent>
 *     &lt;extension base="{}EN">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN.ON")
public class ENON
        extends EN {


}
