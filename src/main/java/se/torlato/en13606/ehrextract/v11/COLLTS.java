/*
 * Abstract JAXB base for schema type COLL_TS with no fields of its own; @XmlSeeAlso makes binding
 * it also bind DSETTS and BAGTS.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_TS")
@XmlSeeAlso({
    DSETTS.class,
    BAGTS.class
})
public abstract class COLLTS
    extends ANY
{


}
