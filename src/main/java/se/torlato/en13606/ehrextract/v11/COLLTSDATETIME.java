/*
 * Abstract JAXB base for XML type "COLL_TS.DATETIME" with no fields of its own; @XmlSeeAlso adds
 * DSETTSDATETIME and BAGTSDATETIME to the same JAXB context.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_TS.DATETIME")
@XmlSeeAlso({
    DSETTSDATETIME.class,
    BAGTSDATETIME.class
})
public abstract class COLLTSDATETIME
    extends ANY
{


}
