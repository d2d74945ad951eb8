/*
 * Abstract JAXB base for XML type "COLL_ED.SIGNATURE" with no fields of its own; @XmlSeeAlso pulls
 * BAGEDSIGNATURE and DSETEDSIGNATURE into any context built from it.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ED.SIGNATURE")
@XmlSeeAlso({
    BAGEDSIGNATURE.class,
    DSETEDSIGNATURE.class
})
public abstract class COLLEDSIGNATURE
    extends ANY
{


}
