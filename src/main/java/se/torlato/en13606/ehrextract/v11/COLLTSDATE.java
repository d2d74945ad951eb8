/*
 * Abstract JAXB base for XML type "COLL_TS.DATE" with no fields of its own; @XmlSeeAlso pulls
 * DSETTSDATE and BAGTSDATE into the same context.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_TS.DATE")
@XmlSeeAlso({
    DSETTSDATE.class,
    BAGTSDATE.class
})
public abstract class COLLTSDATE
    extends ANY
{


}
