package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anagrafica del TimeRange.
 * Scelta delle modalità di definizione dell'intervallo: intervallo da un estremo e durata, intervallo da un altro estremo e durata,
 * intervallo tra due estremi.
 * Gli estremi devono essere espressi come DtDatePart.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TimeRange", propOrder = {
    "baseLow",
    "baseHigh"
})
public class DtTimeRange {

    // baseLow and baseHigh are independent optional fields, with baseLow written first. A null one
    // produces no element, and both may be set at once, so readers should check each for null.
    protected DtTimeRange.BaseLow baseLow;
    protected DtTimeRange.BaseHigh baseHigh;

    /**
     * Gets the value of the baseLow property.
     * 
     * @return
     *     possible object is
     *     {@link DtTimeRange.BaseLow }
     *     
     */
    public DtTimeRange.BaseLow getBaseLow() {
        return baseLow;
    }

    /**
     * Sets the value of the baseLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTimeRange.BaseLow }
     *     
     */
    public void setBaseLow(DtTimeRange.BaseLow value) {
        // Stores the given reference; later changes to that BaseLow object show up in this range.
        this.baseLow = value;
    }

    /**
     * Gets the value of the baseHigh property.
     * 
     * @return
     *     possible object is
     *     {@link DtTimeRange.BaseHigh }
     *     
     */
    public DtTimeRange.BaseHigh getBaseHigh() {
        return baseHigh;
    }

    /**
     * Sets the value of the baseHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTimeRange.BaseHigh }
     *     
     */
    public void setBaseHigh(DtTimeRange.BaseHigh value) {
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
     *         &lt;element name="high" type="{}dt.DatePart"/>
     *         &lt;element name="width" type="{}dt.Duration" minOccurs="0"/>
     *         &lt;element name="low" type="{}dt.DatePart" minOccurs="0"/>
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

        // In this variant high is the mandatory anchor and comes first; width and low are optional
        // and follow in that order. An interval given by its end and a duration sets high and
        // width, while one given by both ends sets high and low.
        @XmlElement(required = true)
        protected DtDatePart high;
        // A null width or low means that element is omitted.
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
     *         &lt;element name="low" type="{}dt.DatePart"/>
     *         &lt;element name="width" type="{}dt.Duration" minOccurs="0"/>
     *         &lt;element name="high" type="{}dt.DatePart" minOccurs="0"/>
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

        // Mirror of BaseHigh with the anchor swapped: low is the mandatory first element, followed
        // by the optional width and high. Element order is part of schema-valid output, so
        // reordering propOrder changes the XML.
        @XmlElement(required = true)
        protected DtDatePart low;
        protected DtDuration width;
        // high may be set alongside width; this class does not derive one from the other.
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
