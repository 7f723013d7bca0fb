package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three elements are optional, so a component may have none of them set. When present they are
 * written in the order specimen, battery, test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ReportComponent", propOrder = {
        "specimen",
        "battery",
        "test"
})
public class CoreClinicalReportComponent {

    protected CoreClinicalSpecimen specimen;
    // Both codes are whitespace-collapsed on read, so " X  Y " arrives as "X Y". Compare against
    // collapsed values.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String battery;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String test;

    /**
     * Recupera il valore della proprietÃ  specimen.
     * 
     * @return possible object is {@link CoreClinicalSpecimen }
     * 
     */
    public CoreClinicalSpecimen getSpecimen() {
        return specimen;
    }

    /**
     * Imposta il valore della proprietÃ  specimen.
     * 
     * @param value allowed object is {@link CoreClinicalSpecimen }
     * 
     */
    public void setSpecimen(CoreClinicalSpecimen value) {
        this.specimen = value;
    }

    /**
     * Recupera il valore della proprietÃ  battery.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBattery() {
        return battery;
    }

    /**
     * Imposta il valore della proprietÃ  battery.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBattery(String value) {
        this.battery = value;
    }

    /**
     * Recupera il valore della proprietÃ  test.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTest() {
        return test;
    }

    /**
     * Imposta il valore della proprietÃ  test.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTest(String value) {
        this.test = value;
    }

}
