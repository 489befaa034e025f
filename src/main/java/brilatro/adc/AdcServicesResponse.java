/*
 * JAXB binding for the AdcServicesResponse root element, which holds a single NGEC message as its
 * child; field access means JAXB reads and writes the field directly instead of calling the getter
 * and setter.
 */
package brilatro.adc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adcServicesResult"
})
@XmlRootElement(name = "AdcServicesResponse")
public class AdcServicesResponse {

    // Gives the child element its capitalized XML name, AdcServicesResult.
    @XmlElement(name = "AdcServicesResult")
    protected NGEC adcServicesResult;

    /**
     * 获取adcServicesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NGEC }
     *     
     */
    public NGEC getAdcServicesResult() {
        return adcServicesResult;
    }

    /**
     * 设置adcServicesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NGEC }
     *     
     */
    public void setAdcServicesResult(NGEC value) {
        this.adcServicesResult = value;
    }

}
