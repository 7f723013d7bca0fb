package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.ReportComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ReportComponent", propOrder = {
    "specimen",
    "battery",
    "test"
})
public class CoreClinicalReportComponent {

    // All three elements are optional and may be null. battery and test have their whitespace
    // collapsed on reading, so "  A1   B2 " becomes "A1 B2". Values set in code are written
    // unchanged.
    protected CoreClinicalSpecimen specimen;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String battery;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String test;

    /**
     * Recupera il valore della proprietà specimen.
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
     * Imposta il valore della proprietà specimen.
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
     * Recupera il valore della proprietà battery.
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
     * Imposta il valore della proprietà battery.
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
     * Recupera il valore della proprietà test.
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
     * Imposta il valore della proprietà test.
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
