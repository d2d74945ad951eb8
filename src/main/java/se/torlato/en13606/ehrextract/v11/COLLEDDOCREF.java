/*
 * Abstract JAXB base for XML type "COLL_ED.DOC.REF" with no fields of its own; @XmlSeeAlso
 * registers BAGEDDOCREF and DSETEDDOCREF alongside it for binding.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ED.DOC.REF")
@XmlSeeAlso({
    BAGEDDOCREF.class,
    DSETEDDOCREF.class
})
public abstract class COLLEDDOCREF
    extends ANY
{


}
