/*
 * JAXB mapping of "dt.TimeRange", a range anchored at either its low or its high end. BaseLow
 * requires the low date and may add a width and a high date. BaseHigh mirrors that with high
 * required. Each variant writes its anchor element first, as its propOrder sets. The outer class
 * holds one field per variant, and nothing here stops both from being set.
 */
package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TimeRange", propOrder = {
    "baseLow",
    "baseHigh"
})
public class DtTimeRange {

    // Form anchored at the start date.
    protected BaseLow baseLow;
    protected BaseHigh baseHigh;

    public BaseLow getBaseLow() {
        return baseLow;
    }

    public void setBaseLow(BaseLow value) {
        this.baseLow = value;
    }

    public BaseHigh getBaseHigh() {
        return baseHigh;
    }

    public void setBaseHigh(BaseHigh value) {
        this.baseHigh = value;
    }

    // Its propOrder (high, width, low) fixes the output element order, so reordering it changes
    // the XML sequence produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "high",
        "width",
        "low"
    })
    public static class BaseHigh {

        // The anchor date, and the only required element of this form.
        @XmlElement(required = true)
        protected DtDatePart high;
        // Optional. No check ties width to the distance between low and high.
        protected DtDuration width;
        protected DtDatePart low;

        public DtDatePart getHigh() {
            return high;
        }

        public void setHigh(DtDatePart value) {
            this.high = value;
        }

        public DtDuration getWidth() {
            return width;
        }

        public void setWidth(DtDuration value) {
            this.width = value;
        }

        public DtDatePart getLow() {
            return low;
        }

        public void setLow(DtDatePart value) {
            this.low = value;
        }

    }

    // Mirror of BaseHigh, with low as the required anchor and written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "low",
        "width",
        "high"
    })
    public static class BaseLow {

        @XmlElement(required = true)
        protected DtDatePart low;
        protected DtDuration width;
        protected DtDatePart high;

        public DtDatePart getLow() {
            return low;
        }

        public void setLow(DtDatePart value) {
            this.low = value;
        }

        public DtDuration getWidth() {
            return width;
        }

        public void setWidth(DtDuration value) {
            this.width = value;
        }

        public DtDatePart getHigh() {
            return high;
        }

        public void setHigh(DtDatePart value) {
            this.high = value;
        }

    }

}
