package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.ReportComponent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ReportComponent", propOrder = {
    "specimen",
    "battery",
    "test"
})
public class CoreClinicalReportComponent {

    // All three elements are optional, so any of them may be null after unmarshalling. Nothing
    // here requires specimen, battery and test to be set together.
    protected CoreClinicalSpecimen specimen;
    // battery and test are trimmed and have inner whitespace runs collapsed when read, e.g. " X
    // Y " becomes "X Y". Values set in code are written as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String battery;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
