package brilatro.adc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Response block inside NGEC: a reply code and its description, blank in a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "rspCode",
    "rspDesc"
})
public class Response {

    // The XML names are capitalised but propOrder lists the field names, so a renamed field must
    // also be renamed there.
    @XmlElement(name = "RspCode")
    protected String rspCode;
    @XmlElement(name = "RspDesc")
    protected String rspDesc;

    /**
     * 获取rspCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspCode() {
        // Null when the RspCode element was absent from the XML, as in a request.
        return rspCode;
    }

    /**
     * 设置rspCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspCode(String value) {
        this.rspCode = value;
    }

    /**
     * 获取rspDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspDesc() {
        // Null when RspDesc was absent, so check for null before using it.
        return rspDesc;
    }

    /**
     * 设置rspDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspDesc(String value) {
        this.rspDesc = value;
    }

}
