/*
 * Holds the repeated response_detail elements as NpoResponseDetailType entries; four CSSoap
 * operations return one through a response_details holder, and sendStatus sends one.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfresponse_detailnpoResponse_detail_type", propOrder = {
    "responseDetail"
})
public class ArrayOfresponseDetailnpoResponseDetailType {

    @XmlElement(name = "response_detail", nillable = true)
    protected List<NpoResponseDetailType> responseDetail;

    public List<NpoResponseDetailType> getResponseDetail() {
        // Returns the same live list each time, created empty on the first call when no elements
        // were read.
        if (responseDetail == null) {
            responseDetail = new ArrayList<NpoResponseDetailType>();
        }
        return this.responseDetail;
    }

}
