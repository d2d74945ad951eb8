/*
 * Abstract JAXB base for XML type "COLL_INT.POS" with no fields of its own; @XmlSeeAlso pulls
 * BAGINTPOS and DSETINTPOS into the same context.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_INT.POS")
@XmlSeeAlso({
    BAGINTPOS.class,
    DSETINTPOS.class
})
public abstract class COLLINTPOS
    extends ANY
{


}
