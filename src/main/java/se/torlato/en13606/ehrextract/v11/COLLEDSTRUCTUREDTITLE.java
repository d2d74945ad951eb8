/*
 * Abstract JAXB base for XML type "COLL_ED.STRUCTUREDTITLE" with no fields of its own; @XmlSeeAlso
 * registers BAGEDSTRUCTUREDTITLE and DSETEDSTRUCTUREDTITLE so a context built from it knows both.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ED.STRUCTUREDTITLE")
@XmlSeeAlso({
    BAGEDSTRUCTUREDTITLE.class,
    DSETEDSTRUCTUREDTITLE.class
})
public abstract class COLLEDSTRUCTUREDTITLE
    extends ANY
{


}
