/*
 * Maps dt.TimeRange as a pair of optional anchors. BaseLow starts from a required low date part
 * and BaseHigh from a required high one, and each may add a width duration and the opposite bound.
 * The two nested types hold the same three fields but differ in which bound is required and in
 * element order, so using one in place of the other changes the XML written.
 */
package hgw.ExtractResponse;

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

    // Both anchors may be set at once or both left null; the class does not require exactly one.
    protected DtTimeRange.BaseLow baseLow;
    protected DtTimeRange.BaseHigh baseHigh;

    public DtTimeRange.BaseLow getBaseLow() {
        return baseLow;
    }

    public void setBaseLow(DtTimeRange.BaseLow value) {
        this.baseLow = value;
    }

    public DtTimeRange.BaseHigh getBaseHigh() {
        return baseHigh;
    }

    public void setBaseHigh(DtTimeRange.BaseHigh value) {
        this.baseHigh = value;
    }

    // Written as high, width, low, with only high required in the schema mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "high",
        "width",
        "low"
    })
    public static class BaseHigh {

        @XmlElement(required = true)
        protected DtDatePart high;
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

    // Mirror of BaseHigh: written as low, width, high, with only low required.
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
