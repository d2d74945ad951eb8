/*
 * Abstract JAXB base for XML type "COLL_TS.DATETIME.FULL" that adds nothing to ANY; @XmlSeeAlso
 * registers BAGTSDATETIMEFULL and DSETTSDATETIMEFULL in any context that is built from it.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_TS.DATETIME.FULL")
@XmlSeeAlso({
    BAGTSDATETIMEFULL.class,
    DSETTSDATETIMEFULL.class
})
public abstract class COLLTSDATETIMEFULL
    extends ANY
{


}
