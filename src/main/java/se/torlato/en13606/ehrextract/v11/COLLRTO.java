/*
 * Abstract JAXB base for XML type "COLL_RTO" with no fields; @XmlSeeAlso adds BAGRTO and DSETRTO
 * to any context that is built from this class.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_RTO")
@XmlSeeAlso({
    BAGRTO.class,
    DSETRTO.class
})
public abstract class COLLRTO
    extends ANY
{


}
