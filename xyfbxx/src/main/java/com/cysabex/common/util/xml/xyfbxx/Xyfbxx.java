package com.cysabex.common.util.xml.xyfbxx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbxx"
})
@XmlRootElement(name = "xyfbxx")
public class Xyfbxx {

    // With no name given, the element name comes from the field, so each list entry is written as
    // an fbxx element. Nothing in this class checks that the list is non-empty. An empty or
    // never-touched list writes no fbxx elements.
    @XmlElement(required = true)
    protected List<Fbxx> fbxx;
    // An attribute missing from the input leaves its field null, and a null field writes no
    // attribute.
    @XmlAttribute(name = "xmid")
    protected String xmid;
    @XmlAttribute(name = "bmgysxh")
    protected String bmgysxh;
    // The XML name uses an underscore while the field is camel case, so this explicit name is what
    // keeps the attribute mapped.
    @XmlAttribute(name = "file_version")
    protected String fileVersion;
    @XmlAttribute(name = "exe_version")
    protected String exeVersion;
    @XmlAttribute(name = "gyskeyid")
    protected String gyskeyid;

    /**
     * Gets the value of the fbxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fbxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFbxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Xyfbxx.Fbxx }
     * 
     * 
     */
    public List<Fbxx> getFbxx() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (fbxx == null) {
            fbxx = new ArrayList<Fbxx>();
        }
        return this.fbxx;
    }

    /**
     * Gets the value of the xmid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmid() {
        return xmid;
    }

    /**
     * Sets the value of the xmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmid(String value) {
        this.xmid = value;
    }

    /**
     * Gets the value of the bmgysxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmgysxh() {
        return bmgysxh;
    }

    /**
     * Sets the value of the bmgysxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmgysxh(String value) {
        this.bmgysxh = value;
    }

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileVersion(String value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the exeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeVersion() {
        return exeVersion;
    }

    /**
     * Sets the value of the exeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeVersion(String value) {
        this.exeVersion = value;
    }

    /**
     * Gets the value of the gyskeyid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyskeyid() {
        return gyskeyid;
    }

    /**
     * Sets the value of the gyskeyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyskeyid(String value) {
        this.gyskeyid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="bid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="fdbz" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fbxx {

        /**
         * Fbxx is static, so JAXB can create it through its no-argument constructor. Its empty
         * type name keeps the type anonymous and local to the fbxx element.
         */
        @XmlAttribute(name = "bid")
        protected String bid;
        @XmlAttribute(name = "fdbz")
        protected String fdbz;

        /**
         * Gets the value of the bid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBid() {
            return bid;
        }

        /**
         * Sets the value of the bid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBid(String value) {
            this.bid = value;
        }

        /**
         * Gets the value of the fdbz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdbz() {
            return fdbz;
        }

        /**
         * Sets the value of the fdbz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdbz(String value) {
            this.fdbz = value;
        }

    }

}
