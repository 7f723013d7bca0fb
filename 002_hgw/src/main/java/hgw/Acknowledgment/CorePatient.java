/*
 * Binds a patient element: identifiers, personal details, contact lists, and the patient's GP and
 * practice, written in the order given by propOrder. Fields are bound directly, so the annotations
 * on them, not the accessors, decide element names and types. The address and telecom lists are
 * created on demand by their getters and have no setters.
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
@XmlType(name="Core.Patient",propOrder={"id","primaryIdentifier","person","birthDate","deceasedDate","address","telecom","usualGP","gpPractice"})
public class CorePatient {
    // Whitespace in the id is collapsed on binding, so " P  1 " reads as "P 1".
    @XmlElement(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String id;
    @XmlElement(required=true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required=true)
    protected CorePerson person;
    // Uses the XML date type, unlike the dateTime used for the provenance creation time.
    @XmlElement(required=true)
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar birthDate;
    // Optional, and typed as a date part rather than the full calendar used for birthDate.
    protected DtDatePart deceasedDate;
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    protected CoreUserRole usualGP;
    // The element name is set to GPPractice, so the XML uses that capitalisation while the field
    // is gpPractice; the accessors follow the XML spelling.
    @XmlElement(name="GPPractice",required=true)
    protected CoreOrganisation gpPractice;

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
    // Never returns null. The first call stores an empty list, and later calls and JAXB share that
    // same list, so changes made through it are what get written.
    public List<CoreAddress> getAddress(){
        if(this.address==null){
            this.address=new ArrayList<>();
        }
        return this.address;
    }
    // Same lazy creation as getAddress; telecom entries are written in list order.
    public List<CoreTelecom> getTelecom(){

        if(this.telecom==null){
            this.telecom=new ArrayList<>();
        }
        return this.telecom;
    }
    public CoreUserRole getUsualGP(){
        return this.usualGP;
    }
    public void setUsualGP(CoreUserRole value){
        this.usualGP=value;
    }
    public CoreOrganisation getGPPractice(){
        return this.gpPractice;
    }
    public void setGPPractice(CoreOrganisation value){
        this.gpPractice=value;
    }

}
