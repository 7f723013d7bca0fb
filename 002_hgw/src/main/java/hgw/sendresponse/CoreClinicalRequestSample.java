/*
 * Binds one sample of a clinical request to XML: its identifier, carrier details, code, completion
 * date, volume and risk, plus the test orders made on it. JAXB binds the fields directly in
 * propOrder order. The test order list has no setter, so it is built on first access and edited in
 * place.
 */
package hgw.sendresponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.RequestSample", propOrder = {
    "id",
    "carrier",
    "carrierColour",
    "description",
    "code",
    "completionDate",
    "volumeValue",
    "volumeUnits",
    "risk",
    "testOrder"
})
public class CoreClinicalRequestSample {

    // The identifier is the only element marked required in this class, and its whitespace is
    // collapsed when read, so " S1 " is stored as "S1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    protected String carrier;
    protected String carrierColour;
    protected String description;
    protected DtCode code;
    protected XMLGregorianCalendar completionDate;
    // Volume is kept as a decimal number, with its unit held separately as free text; nothing ties
    // the two together or checks the value's range.
    protected BigDecimal volumeValue;
    protected String volumeUnits;
    protected String risk;
    protected List<CoreClinicalTestOrder> testOrder;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getCarrier() {
        return carrier;
    }


    public void setCarrier(String value) {
        this.carrier = value;
    }


    public String getCarrierColour() {
        return carrierColour;
    }


    public void setCarrierColour(String value) {
        this.carrierColour = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public DtCode getCode() {
        return code;
    }


    public void setCode(DtCode value) {
        this.code = value;
    }


    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }


    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }


    public BigDecimal getVolumeValue() {
        return volumeValue;
    }


    public void setVolumeValue(BigDecimal value) {
        this.volumeValue = value;
    }


    public String getVolumeUnits() {
        return volumeUnits;
    }


    public void setVolumeUnits(String value) {
        this.volumeUnits = value;
    }


    public String getRisk() {
        return risk;
    }


    public void setRisk(String value) {
        this.risk = value;
    }


    // Returns the live list, creating it empty when null, so an unmarshalled sample without test
    // orders yields an empty list rather than null.
    public List<CoreClinicalTestOrder> getTestOrder() {
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
