/*
 * Abstract, field-less JAXB base for XML type "COLL_EN.TN"; @XmlSeeAlso makes a context built from
 * it also bind BAGENTN and DSETENTN.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_EN.TN")
@XmlSeeAlso({
    BAGENTN.class,
    DSETENTN.class
})
public abstract class COLLENTN
    extends ANY
{


}
