package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an interval of time using a low bound, width, and high bound.
 * 
 * <p>
 * Java class for dt.TimeRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dt.TimeRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="baseLow" type="{}dt.TimeRange.baseLow"/>
 *         &lt;element name="baseHigh" type="{}dt.TimeRange.baseHigh"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TimeRange", propOrder = { "baseLow", "baseHigh" })
public class DtTimeRange {

	// The schema allows exactly one of baseLow and baseHigh, so keep the other one null. If both
	// are set, both are written with baseLow first, and the choice fails validation.
	protected BaseLow baseLow;
	protected BaseHigh baseHigh;

	/**
	 * Gets the value of the baseLow property.
	 * 
	 * @return possible object is {@link DtTimeRange.BaseLow }
	 * 
	 */
	public BaseLow getBaseLow() {
		return baseLow;
	}

	/**
	 * Sets the value of the baseLow property.
	 * 
	 * @param value
	 *            allowed object is {@link DtTimeRange.BaseLow }
	 * 
	 */
	public void setBaseLow(BaseLow value) {
		this.baseLow = value;
	}

	/**
	 * Gets the value of the baseHigh property.
	 * 
	 * @return possible object is {@link DtTimeRange.BaseHigh }
	 * 
	 */
	public BaseHigh getBaseHigh() {
		return baseHigh;
	}

	/**
	 * Sets the value of the baseHigh property.
	 * 
	 * @param value
	 *            allowed object is {@link DtTimeRange.BaseHigh }
	 * 
	 */
	public void setBaseHigh(BaseHigh value) {
		this.baseHigh = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	@XmlType(name = "", propOrder = { "low", "width", "high" })
	public static class BaseLow {

		// Required in this form. width and high are optional and follow it in that order.
		@XmlElement(required = true)
		protected DtDatePart low;
		protected DtDuration width;
		// Optional. It is written last here, after width.
		protected DtDatePart high;

		/**
		 * Gets the value of the low property.
		 * 
		 * @return possible object is {@link DtDatePart }
		 * 
		 */
		public DtDatePart getLow() {
			return low;
		}

		/**
		 * Sets the value of the low property.
		 * 
		 * @param value
		 *            allowed object is {@link DtDatePart }
		 * 
		 */
		public void setLow(DtDatePart value) {
			this.low = value;
		}

		/**
		 * Gets the value of the width property.
		 * 
		 * @return possible object is {@link DtDuration }
		 * 
		 */
		public DtDuration getWidth() {
			return width;
		}

		/**
		 * Sets the value of the width property.
		 * 
		 * @param value
		 *            allowed object is {@link DtDuration }
		 * 
		 */
		public void setWidth(DtDuration value) {
			this.width = value;
		}

		/**
		 * Gets the value of the high property.
		 * 
		 * @return possible object is {@link DtDatePart }
		 * 
		 */
		public DtDatePart getHigh() {
			return high;
		}

		/**
		 * Sets the value of the high property.
		 * 
		 * @param value
		 *            allowed object is {@link DtDatePart }
		 * 
		 */
		public void setHigh(DtDatePart value) {
			this.high = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	@XmlType(name = "", propOrder = { "high", "width", "low" })
	public static class BaseHigh {

		// This form requires high instead of low, and writes high, width, low in that order, the
		// reverse of BaseLow. The two classes must keep their own propOrder.
		@XmlElement(required = true)
		protected DtDatePart high;
		protected DtDuration width;
		// Optional. It is written last here, after width.
		protected DtDatePart low;

		/**
		 * Gets the value of the high property.
		 * 
		 * @return possible object is {@link DtDatePart }
		 * 
		 */
		public DtDatePart getHigh() {
			return high;
		}

		/**
		 * Sets the value of the high property.
		 * 
		 * @param value
		 *            allowed object is {@link DtDatePart }
		 * 
		 */
		public void setHigh(DtDatePart value) {
			this.high = value;
		}

		/**
		 * Gets the value of the width property.
		 * 
		 * @return possible object is {@link DtDuration }
		 * 
		 */
		public DtDuration getWidth() {
			return width;
		}

		/**
		 * Sets the value of the width property.
		 * 
		 * @param value
		 *            allowed object is {@link DtDuration }
		 * 
		 */
		public void setWidth(DtDuration value) {
			this.width = value;
		}

		/**
		 * Gets the value of the low property.
		 * 
		 * @return possible object is {@link DtDatePart }
		 * 
		 */
		public DtDatePart getLow() {
			return low;
		}

		/**
		 * Sets the value of the low property.
		 * 
		 * @param value
		 *            allowed object is {@link DtDatePart }
		 * 
		 */
		public void setLow(DtDatePart value) {
			this.low = value;
		}

	}

}
