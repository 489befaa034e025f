package brilatro.adc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message envelope used both ways; field access means JAXB reads the fields directly, not these
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NGEC", propOrder = {
    "origDomain",
    "bipCode",
    "bipVer",
    "transIDO",
    "areacode",
    "ecCode",
    "ecUserName",
    "ecUserPwd",
    "processTime",
    "response",
    "svcCont"
})
public class NGEC {

    // Each XmlElement name holds the exact element name on the wire; renaming a field keeps the
    // XML the same only while this name stays.
    @XmlElement(name = "OrigDomain")
    protected String origDomain;
    @XmlElement(name = "BIPCode")
    protected String bipCode;
    @XmlElement(name = "BIPVer")
    protected String bipVer;
    @XmlElement(name = "TransIDO")
    protected String transIDO;
    @XmlElement(name = "Areacode")
    protected String areacode;
    @XmlElement(name = "ECCode")
    protected String ecCode;
    @XmlElement(name = "ECUserName")
    protected String ecUserName;
    @XmlElement(name = "ECUserPwd")
    protected String ecUserPwd;
    @XmlElement(name = "ProcessTime")
    protected String processTime;
    // Response is a nested element with code and description, unlike the other plain string
    // fields.
    @XmlElement(name = "Response")
    protected Response response;
    // SvcCont carries the business body as an XML text string, escaped inside the envelope, not as
    // nested elements.
    @XmlElement(name = "SvcCont")
    protected String svcCont;

    /**
     * 获取origDomain属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDomain() {
        return origDomain;
    }

    /**
     * 设置origDomain属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDomain(String value) {
        this.origDomain = value;
    }

    /**
     * 获取bipCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIPCode() {
        return bipCode;
    }

    /**
     * 设置bipCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIPCode(String value) {
        this.bipCode = value;
    }

    /**
     * 获取bipVer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIPVer() {
        return bipVer;
    }

    /**
     * 设置bipVer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIPVer(String value) {
        this.bipVer = value;
    }

    /**
     * 获取transIDO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransIDO() {
        return transIDO;
    }

    /**
     * 设置transIDO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransIDO(String value) {
        this.transIDO = value;
    }

    /**
     * 获取areacode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreacode() {
        return areacode;
    }

    /**
     * 设置areacode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreacode(String value) {
        this.areacode = value;
    }

    /**
     * 获取ecCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECCode() {
        return ecCode;
    }

    /**
     * 设置ecCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECCode(String value) {
        this.ecCode = value;
    }

    /**
     * 获取ecUserName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECUserName() {
        return ecUserName;
    }

    /**
     * 设置ecUserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECUserName(String value) {
        this.ecUserName = value;
    }

    /**
     * 获取ecUserPwd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECUserPwd() {
        return ecUserPwd;
    }

    /**
     * 设置ecUserPwd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECUserPwd(String value) {
        this.ecUserPwd = value;
    }

    /**
     * 获取processTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessTime() {
        return processTime;
    }

    /**
     * 设置processTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessTime(String value) {
        this.processTime = value;
    }

    /**
     * 获取response属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * 设置response属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * 获取svcCont属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcCont() {
        return svcCont;
    }

    /**
     * 设置svcCont属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcCont(String value) {
        this.svcCont = value;
    }

}
