/*
 * Binds one part of a clinical report to XML, pairing an optional specimen with battery and test
 * text. JAXB reads the fields directly and writes them in the order specimen, battery, test.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ReportComponent", propOrder = {
    "specimen",
    "battery",
    "test"
})
public class CoreClinicalReportComponent {

    protected CoreClinicalSpecimen specimen;
    // Battery and test text have their whitespace collapsed when read from XML, so " full  blood "
    // becomes "full blood".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String battery;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String test;


    public CoreClinicalSpecimen getSpecimen() {
        return specimen;
    }


    public void setSpecimen(CoreClinicalSpecimen value) {
        this.specimen = value;
    }


    public String getBattery() {
        return battery;
    }


    public void setBattery(String value) {
        this.battery = value;
    }


    public String getTest() {
        return test;
    }


    public void setTest(String value) {
        this.test = value;
    }


}
