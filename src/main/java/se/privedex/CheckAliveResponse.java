/*
 * Response wrapper for CheckAlive; its success field becomes the return value of
 * CSSoap.checkAlive.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "CheckAliveResponse")
public class CheckAliveResponse {

    // Boxed, so an absent success element reads as null rather than false.
    protected Boolean success;

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
