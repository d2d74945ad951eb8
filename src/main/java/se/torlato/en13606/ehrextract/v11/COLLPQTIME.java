/*
 * Abstract JAXB base for XML type "COLL_PQ.TIME" that declares no fields; @XmlSeeAlso registers
 * BAGPQTIME and DSETPQTIME so the context knows both.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_PQ.TIME")
@XmlSeeAlso({
    BAGPQTIME.class,
    DSETPQTIME.class
})
public abstract class COLLPQTIME
    extends ANY
{


}
