package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.TimeRange complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TimeRange", propOrder = {
    "baseLow",
    "baseHigh"
})
public class DtTimeRange {

    // Two alternative shapes of a range: BaseLow is anchored on low and BaseHigh on high. Nothing
    // here stops both from being set.
    protected BaseLow baseLow;
    // Written after baseLow when both are present.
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
     * <p>Java class for BaseHigh incorporating high, width &amp; low.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "high",
        "width",
        "low"
    })
    public static class BaseHigh {

        // The anchor of this shape. It is required, so a range built on high must supply high even
        // when low is also given.
        @XmlElement(required = true)
        protected DtDatePart high;
        // Optional span; together with high it can describe a range that has no explicit low.
        protected DtDuration width;
        // Optional and written last, after width, following propOrder.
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
     * <p>Java class for BaseLow incorporating low, width &amp; high.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "low",
        "width",
        "high"
    })
    public static class BaseLow {

        // Mirror of BaseHigh: low is the required anchor here and is written first.
        @XmlElement(required = true)
        protected DtDatePart low;
        // Optional span, placed between low and high in the output.
        protected DtDuration width;
        // Optional end, written last; when null, the range is described by low and width alone, or
        // by low only.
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
