/*
 * Binds a patient record element holding identifiers, personal details, contact lists, a care
 * professional and the patient's organisation. It has the same shape as CorePatient, but names the
 * user role careProfessional and uses CorePatientOrganisation under an Organisation element.
 * Fields are bound directly in propOrder order, and the two lists are created lazily by their
 * getters.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.PatientRecord",propOrder={"id","primaryIdentifier","person","birthDate","deceasedDate","address","telecom","careProfessional","organisation"})
public class CorePatientRecord {
    // Collapsed token: surrounding whitespace is dropped and inner runs are reduced to one space.
    @XmlElement(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String id;
    @XmlElement(required=true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required=true)
    protected CorePerson person;
    @XmlElement(required=true)
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar birthDate;
    protected DtDatePart deceasedDate;
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    // Optional user role, written under the careProfessional element name.
    protected CoreUserRole careProfessional;
    // The element is capitalised as Organisation in XML, while the field and accessors use
    // organisation.
    @XmlElement(name="Organisation",required=true)
    protected CorePatientOrganisation organisation;

    public String getId(){
        return this.id;
    }

    public void setId(String value){
        this.id=value;
    }

    public CorePatientIdentifier getPrimaryIdentifier(){
        return this.primaryIdentifier;
    }

    public void setPrimaryIdentifier(CorePatientIdentifier value){
        this.primaryIdentifier=value;
    }

    public CorePerson getPerson(){
        return this.person;
    }

    public void setPerson(CorePerson value){
        this.person=value;
    }

    public XMLGregorianCalendar getBirthDate(){
        return this.birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value){
        this.birthDate=value;
    }

    public DtDatePart getDeceasedDate(){
        return this.deceasedDate;
    }

    public void setDeceasedDate(DtDatePart value){
        this.deceasedDate=value;
    }

    // Never returns null. The empty list made on the first call is stored, so later additions
    // through it reach the marshalled output.
    public List<CoreAddress> getAddress(){
        if (this.address==null){
            this.address=new ArrayList<>();
        }
        return this.address;
    }

    // Same lazy creation as getAddress, so the result is never null and is shared with JAXB.
    public List<CoreTelecom> getTelecom(){
        if(this.telecom==null){
            this.telecom=new ArrayList<>();
        }
        return this.telecom;
    }

    public CoreUserRole getCareProfessional(){
        return this.careProfessional;
    }
    public void setCareProfessional(CoreUserRole value){
        this.careProfessional=value;
    }

    public CorePatientOrganisation getOrganisation(){
        return this.organisation;
    }

    public void setOrganisation(CorePatientOrganisation value){
        this.organisation=value;
    }
}
