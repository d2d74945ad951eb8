/*
 * Abstract JAXB base for XML type "COLL_ST.NT" with no fields; @XmlSeeAlso registers DSETSTNT and
 * BAGSTNT in any context built from it.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ST.NT")
@XmlSeeAlso({
    DSETSTNT.class,
    BAGSTNT.class
})
public abstract class COLLSTNT
    extends ANY
{


}
