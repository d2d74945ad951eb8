/*
 * Abstract, field-less JAXB base for XML type "COLL_TEL"; @XmlSeeAlso makes a context built from
 * this class also bind BAGTEL and DSETTEL.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_TEL")
@XmlSeeAlso({
    BAGTEL.class,
    DSETTEL.class
})
public abstract class COLLTEL
    extends ANY
{


}
