/*
 * Abstract RECORDCOMPONENT subtype for XML type "CONTENT", the element type of COMPOSITION's
 * content list; @XmlSeeAlso registers SECTION and ENTRY so JAXB can bind either one.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTENT")
@XmlSeeAlso({
    SECTION.class,
    ENTRY.class
})
public abstract class CONTENT
    extends RECORDCOMPONENT
{


}
