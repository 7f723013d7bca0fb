package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents data type 'dt.TimeRange'. A time range defines a period of day
 * within which something occurs or is planned.
 * 
 * <p>Java class for dt.TimeRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt.TimeRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="baseLow">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="low" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart"/>
 *                     &lt;element name="width" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
 *                     &lt;element name="high" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="baseHigh">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="high" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart"/>
 *                     &lt;element name="width" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
 *                     &lt;element name="low" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TimeRange", propOrder = {
    "baseLow",
    "baseHigh"
})
public class DtTimeRange {

    // The schema makes this a choice, so exactly one of baseLow or baseHigh must be present. The
    // two fields are independent and each is written when not null. Callers set one and leave the
    // other null; if both are set, both are written in propOrder order.
    protected BaseLow baseLow;
    // baseHigh anchors the range at its high end. BaseHigh below fixes its own element order.
    protected BaseHigh baseHigh;

    /**
     * Gets the value of the baseLow property.
     * 
     * @return
     *     possible object is
     *     {@link BaseLow }
     *     
     */
    public BaseLow getBaseLow() {
        return baseLow;
    }

    /**
     * Sets the value of the baseLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseLow }
     *     
     */
    public void setBaseLow(BaseLow value) {
        this.baseLow = value;
    }

    /**
     * Gets the value of the baseHigh property.
     * 
     * @return
     *     possible object is
     *     {@link BaseHigh }
     *     
     */
    public BaseHigh getBaseHigh() {
        return baseHigh;
    }

    /**
     * Sets the value of the baseHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseHigh }
     *     
     */
    public void setBaseHigh(BaseHigh value) {
        this.baseHigh = value;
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
     *       &lt;sequence>
     *         &lt;element name="high" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart"/>
     *         &lt;element name="width" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
     *         &lt;element name="low" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "high",
        "width",
        "low"
    })
    public static class BaseHigh {

        // The required anchor comes first, so BaseHigh writes high, width, low, the reverse of
        // BaseLow. propOrder must keep this order to match the schema. high may be null here
        // despite being required.
        @XmlElement(required = true)
        protected DtDatePart high;
        // width and low are optional, and a null value writes no element.
        protected DtDuration width;
        protected DtDatePart low;

        /**
         * Gets the value of the high property.
         * 
         * @return
         *     possible object is
         *     {@link DtDatePart }
         *     
         */
        public DtDatePart getHigh() {
            return high;
        }

        /**
         * Sets the value of the high property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtDatePart }
         *     
         */
        public void setHigh(DtDatePart value) {
            this.high = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link DtDuration }
         *     
         */
        public DtDuration getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtDuration }
         *     
         */
        public void setWidth(DtDuration value) {
            this.width = value;
        }

        /**
         * Gets the value of the low property.
         * 
         * @return
         *     possible object is
         *     {@link DtDatePart }
         *     
         */
        public DtDatePart getLow() {
            return low;
        }

        /**
         * Sets the value of the low property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtDatePart }
         *     
         */
        public void setLow(DtDatePart value) {
            this.low = value;
        }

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
     *       &lt;sequence>
     *         &lt;element name="low" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart"/>
     *         &lt;element name="width" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
     *         &lt;element name="high" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "low",
        "width",
        "high"
    })
    public static class BaseLow {

        // BaseLow writes low first, then width, then high. low is required by the schema but
        // accepted as null here.
        @XmlElement(required = true)
        protected DtDatePart low;
        // Optional. The schema permits low alone, low with high, or low with width.
        protected DtDuration width;
        // Optional upper end, written last.
        protected DtDatePart high;

        /**
         * Gets the value of the low property.
         * 
         * @return
         *     possible object is
         *     {@link DtDatePart }
         *     
         */
        public DtDatePart getLow() {
            return low;
        }

        /**
         * Sets the value of the low property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtDatePart }
         *     
         */
        public void setLow(DtDatePart value) {
            this.low = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link DtDuration }
         *     
         */
        public DtDuration getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtDuration }
         *     
         */
        public void setWidth(DtDuration value) {
            this.width = value;
        }

        /**
         * Gets the value of the high property.
         * 
         * @return
         *     possible object is
         *     {@link DtDatePart }
         *     
         */
        public DtDatePart getHigh() {
            return high;
        }

        /**
         * Sets the value of the high property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtDatePart }
         *     
         */
        public void setHigh(DtDatePart value) {
            this.high = value;
        }

    }

}
