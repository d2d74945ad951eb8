/*
 * Abstract JAXB base for XML type "COLL_INT.NONNEG" that adds nothing to ANY; @XmlSeeAlso
 * registers BAGINTNONNEG and DSETINTNONNEG in the same context.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_INT.NONNEG")
@XmlSeeAlso({
    BAGINTNONNEG.class,
    DSETINTNONNEG.class
})
public abstract class COLLINTNONNEG
    extends ANY
{


}
