package brilatro.adc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the AdcServices operation call; its one child element is the NGEC request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "AdcServices")
public class AdcServices {

    // With no XmlElement name, this binds to the element name "request", all lowercase.
    protected NGEC request;

    /**
     * 获取request属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NGEC }
     *     
     */
    public NGEC getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NGEC }
     *     
     */
    public void setRequest(NGEC value) {
        this.request = value;
    }

}
