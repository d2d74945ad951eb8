/*
 * Abstract JAXB base for XML type "COLL_TEL.EMAIL" that adds nothing to ANY; @XmlSeeAlso registers
 * DSETTELEMAIL and BAGTELEMAIL in the same context.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_TEL.EMAIL")
@XmlSeeAlso({
    DSETTELEMAIL.class,
    BAGTELEMAIL.class
})
public abstract class COLLTELEMAIL
    extends ANY
{


}
