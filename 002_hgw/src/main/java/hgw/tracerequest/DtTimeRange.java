package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.TimeRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TimeRange", propOrder = {
    "baseLow",
    "baseHigh"
})
public class DtTimeRange {

    // Both are optional and independent. Nothing stops both being set, and then baseLow is written
    // before baseHigh.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "high",
        "width",
        "low"
    })
    public static class BaseHigh {

        // Element order is what sets this class apart: the required high comes first, then the
        // optional width and low. BaseLow holds the same three fields in the opposite order, so
        // the first element shows which end anchors the range. Changing propOrder changes both the
        // XML written and the generated schema.
        @XmlElement(required = true)
        protected DtDatePart high;
        // Optional. Nothing here checks that width agrees with high and low when all three are
        // set.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "low",
        "width",
        "high"
    })
    public static class BaseLow {

        // Mirror of BaseHigh: required low first, then optional width and high. The two propOrder
        // lists must stay reversed relative to each other for the first element to identify the
        // anchor.
        @XmlElement(required = true)
        protected DtDatePart low;
        // As in BaseHigh, width is not checked against the two ends.
        protected DtDuration width;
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
