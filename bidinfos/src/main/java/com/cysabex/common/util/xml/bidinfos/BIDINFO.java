package com.cysabex.common.util.xml.bidinfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the fields below directly and ignores the getters and setters, so
 * the upper-case accessor names have no effect on the XML. The propOrder entries are field names,
 * not element names, and they fix the order in which child elements are written. Renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encfiles",
    "keys",
    "gysmc",
    "gysid",
    "dljgcaid",
    "gyscaid",
    "xmbh",
    "sfqm",
    "md5VALUE",
    "datatimestamp",
    "jmlx",
    "tbwjzdz",
    "fwqzs",
    "dljgzs",
    "sfjm",
    "tbwjzzfs"
})
@XmlRootElement(name = "BIDINFO")
public class BIDINFO {

    @XmlElement(name = "ENCFILES", required = true)
    protected ENCFILES encfiles;
    @XmlElement(name = "KEYS", required = true)
    protected KEYS keys;
    @XmlElement(name = "GYSMC", required = true)
    protected String gysmc;
    @XmlElement(name = "GYSID", required = true)
    protected String gysid;
    @XmlElement(name = "DLJGCAID", required = true)
    protected String dljgcaid;
    @XmlElement(name = "GYSCAID", required = true)
    protected String gyscaid;
    @XmlElement(name = "XMBH", required = true)
    protected String xmbh;
    @XmlElement(name = "SFQM", required = true)
    protected String sfqm;
    @XmlElement(name = "MD5VALUE", required = true)
    protected String md5VALUE;
    @XmlElement(name = "DATATIMESTAMP", required = true)
    protected String datatimestamp;
    // Unlike the other elements, this is a primitive int and is not marked required. A missing
    // JMLX element therefore leaves it at 0, and marshalling always writes it, so an explicit 0
    // cannot be told apart from an absent element.
    @XmlElement(name = "JMLX")
    protected int jmlx;
    @XmlElement(name = "TBWJZDZ", required = true)
    protected String tbwjzdz;
    @XmlElement(name = "FWQZS", required = true)
    protected String fwqzs;
    @XmlElement(name = "DLJGZS", required = true)
    protected String dljgzs;
    @XmlElement(name = "SFJM", required = true)
    protected String sfjm;
    @XmlElement(name = "TBWJZZFS", required = true)
    protected String tbwjzzfs;

    /**
     * 获取encfiles属性的值。
     *
     * @return possible object is
     * {@link ENCFILES }
     */
    public ENCFILES getENCFILES() {
        return encfiles;
    }

    /**
     * 设置encfiles属性的值。
     *
     * @param value allowed object is
     *              {@link ENCFILES }
     */
    public void setENCFILES(ENCFILES value) {
        // This replaces the whole ENCFILES subtree. Passing null leaves the element out when
        // marshalling.
        this.encfiles = value;
    }

    /**
     * 获取keys属性的值。
     *
     * @return possible object is
     * {@link KEYS }
     */
    public KEYS getKEYS() {
        return keys;
    }

    /**
     * 设置keys属性的值。
     *
     * @param value allowed object is
     *              {@link KEYS }
     */
    public void setKEYS(KEYS value) {
        this.keys = value;
    }

    /**
     * 获取gysmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGYSMC() {
        return gysmc;
    }

    /**
     * 设置gysmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGYSMC(String value) {
        this.gysmc = value;
    }

    /**
     * 获取gysid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGYSID() {
        return gysid;
    }

    /**
     * 设置gysid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGYSID(String value) {
        this.gysid = value;
    }

    /**
     * 获取dljgcaid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLJGCAID() {
        return dljgcaid;
    }

    /**
     * 设置dljgcaid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLJGCAID(String value) {
        this.dljgcaid = value;
    }

    /**
     * 获取gyscaid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGYSCAID() {
        return gyscaid;
    }

    /**
     * 设置gyscaid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGYSCAID(String value) {
        this.gyscaid = value;
    }

    /**
     * 获取xmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXMBH() {
        return xmbh;
    }

    /**
     * 设置xmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXMBH(String value) {
        this.xmbh = value;
    }

    /**
     * 获取sfqm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFQM() {
        return sfqm;
    }

    /**
     * 设置sfqm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFQM(String value) {
        this.sfqm = value;
    }

    /**
     * 获取md5VALUE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMD5VALUE() {
        return md5VALUE;
    }

    /**
     * 设置md5VALUE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMD5VALUE(String value) {
        this.md5VALUE = value;
    }

    /**
     * 获取datatimestamp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATATIMESTAMP() {
        return datatimestamp;
    }

    /**
     * 设置datatimestamp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATATIMESTAMP(String value) {
        this.datatimestamp = value;
    }

    /**
     * 获取jmlx属性的值。
     */
    public int getJMLX() {
        return jmlx;
    }

    /**
     * 设置jmlx属性的值。
     */
    public void setJMLX(int value) {
        this.jmlx = value;
    }

    /**
     * 获取tbwjzdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTBWJZDZ() {
        return tbwjzdz;
    }

    /**
     * 设置tbwjzdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTBWJZDZ(String value) {
        this.tbwjzdz = value;
    }

    /**
     * 获取fwqzs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFWQZS() {
        return fwqzs;
    }

    /**
     * 设置fwqzs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFWQZS(String value) {
        this.fwqzs = value;
    }

    /**
     * 获取dljgzs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLJGZS() {
        return dljgzs;
    }

    /**
     * 设置dljgzs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLJGZS(String value) {
        this.dljgzs = value;
    }

    /**
     * 获取sfjm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFJM() {
        return sfjm;
    }

    /**
     * 设置sfjm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFJM(String value) {
        this.sfjm = value;
    }

    /**
     * 获取tbwjzzfs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTBWJZZFS() {
        return tbwjzzfs;
    }

    /**
     * 设置tbwjzzfs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTBWJZZFS(String value) {
        this.tbwjzzfs = value;
    }


    /**
     * 加密文件
     *
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"files"})
    public static class ENCFILES {

        @XmlElement(name = "FILES", required = true)
        protected List<FILES> files;
        // NAME is written as an attribute on the ENCFILES element itself, not as a child element.
        @XmlAttribute(name = "NAME")
        protected String name;

        /**
         * Gets the value of the files property.
         */
        public List<FILES> getFILES() {
            // The list is created lazily, so this getter never returns null. When the input has no
            // FILES elements, the field stays null until this is first called.
            if (this.files == null) {
                this.files = new ArrayList<FILES>();
            }
            // The live list is returned, not a copy. With no setter for it, callers add or remove
            // entries through this list.
            return this.files;
        }

        /**
         * 获取name属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAME() {
            return name;
        }

        /**
         * 设置name属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAME(String value) {
            this.name = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class FILES {

            // The text content of a FILES element maps to this field, while SIZE, DATE and SIGN
            // are attributes. That is why propOrder lists only value.
            @XmlValue
            protected String value;
            // The type is boxed so that an absent SIZE attribute reads back as null instead of 0.
            @XmlAttribute(name = "SIZE")
            protected Double size;
            // Read and written in the xs:dateTime lexical form, which may carry a time-zone
            // offset. The value is null when the attribute is absent.
            @XmlAttribute(name = "DATE")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar date;
            @XmlAttribute(name = "SIGN")
            protected String sign;

            /**
             * 获取value属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * 设置value属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * 获取size属性的值。
             *
             * @return possible object is
             * {@link Double }
             */
            public Double getSIZE() {
                return size;
            }

            /**
             * 设置size属性的值。
             *
             * @param value allowed object is
             *              {@link Double }
             */
            public void setSIZE(Double value) {
                this.size = value;
            }

            /**
             * 获取date属性的值。
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDATE() {
                return date;
            }

            /**
             * 设置date属性的值。
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDATE(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * 获取sign属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSIGN() {
                return sign;
            }

            /**
             * 设置sign属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSIGN(String value) {
                this.sign = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"splite", "code"})
    public static class KEYS {

        @XmlElement(name = "SPLITE", required = true)
        protected SPLITE splite;
        @XmlElement(name = "CODE", required = true)
        protected String code;

        /**
         * 获取splite属性的值。
         *
         * @return possible object is
         * {@link SPLITE }
         */
        public SPLITE getSPLITE() {
            return splite;
        }

        /**
         * 设置splite属性的值。
         *
         * @param value allowed object is
         *              {@link SPLITE }
         */
        public void setSPLITE(SPLITE value) {
            this.splite = value;
        }

        /**
         * 获取code属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getCODE() {
            return code;
        }

        /**
         * 设置code属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCODE(String value) {
            this.code = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"enck", "deck"})
        public static class SPLITE {

            // When marshalled, all ENCK entries are written before all DECK entries, as propOrder
            // fixes.
            @XmlElement(name = "ENCK", required = true)
            protected List<ENCK> enck;
            @XmlElement(name = "DECK", required = true)
            protected List<DECK> deck;

            /**
             * Gets the value of the enck property.
             */
            public List<ENCK> getENCK() {
                // Same lazy creation as getFILES: the result is never null, and changes go through
                // the returned list.
                if (this.enck == null) {
                    this.enck = new ArrayList<ENCK>();
                }
                return this.enck;
            }

            /**
             * Gets the value of the deck property.
             */
            public List<DECK> getDECK() {
                if (this.deck == null) {
                    this.deck = new ArrayList<DECK>();
                }
                return this.deck;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DECK {

                /**
                 * XH and VALUE are attributes and boxed, so either is null when missing. Nothing
                 * here keeps XH values unique or in order.
                 */
                @XmlAttribute(name = "XH")
                protected Integer xh;
                @XmlAttribute(name = "VALUE")
                protected String value;

                /**
                 * 获取xh属性的值。
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getXH() {
                    return xh;
                }

                /**
                 * 设置xh属性的值。
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setXH(Integer value) {
                    this.xh = value;
                }

                /**
                 * 获取value属性的值。
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVALUE() {
                    return value;
                }

                /**
                 * 设置value属性的值。
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVALUE(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ENCK {

                /**
                 * Same shape as DECK. The two classes exist separately so that ENCK and DECK
                 * elements fill distinct lists.
                 */
                @XmlAttribute(name = "XH")
                protected Integer xh;
                @XmlAttribute(name = "VALUE")
                protected String value;

                /**
                 * 获取xh属性的值。
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getXH() {
                    return xh;
                }

                /**
                 * 设置xh属性的值。
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setXH(Integer value) {
                    this.xh = value;
                }

                /**
                 * 获取value属性的值。
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVALUE() {
                    return value;
                }

                /**
                 * 设置value属性的值。
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVALUE(String value) {
                    this.value = value;
                }

            }

        }

    }

}
