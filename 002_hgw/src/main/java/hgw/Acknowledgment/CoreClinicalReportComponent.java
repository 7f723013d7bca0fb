package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.ReportComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ReportComponent", propOrder = {
    "specimen",
    "battery",
    "test"
})
public class CoreClinicalReportComponent {

    // All three elements are optional, and a null field is left out when marshalling. They are
    // written as specimen, battery, test, in propOrder order.
    protected CoreClinicalSpecimen specimen;
    // battery and test are tokens. On unmarshal, leading and trailing whitespace is removed and
    // inner runs become one space, so " FBC  A " reads as "FBC A". Values set in code are written
    // unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String battery;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String test;

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalSpecimen }
     *     
     */
    public CoreClinicalSpecimen getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalSpecimen }
     *     
     */
    public void setSpecimen(CoreClinicalSpecimen value) {
        this.specimen = value;
    }

    /**
     * Gets the value of the battery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattery() {
        return battery;
    }

    /**
     * Sets the value of the battery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattery(String value) {
        this.battery = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTest(String value) {
        this.test = value;
    }

}
