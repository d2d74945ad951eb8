/*
 * Abstract JAXB base for XML type "COLL_ED.TEXT" that declares no fields; @XmlSeeAlso adds
 * BAGEDTEXT and DSETEDTEXT to any context built from this class.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ED.TEXT")
@XmlSeeAlso({
    BAGEDTEXT.class,
    DSETEDTEXT.class
})
public abstract class COLLEDTEXT
    extends ANY
{


}
