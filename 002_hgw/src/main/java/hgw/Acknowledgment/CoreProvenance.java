/*
 * Binds a provenance block: the creation time, the system, and optionally an organisation and a
 * user, written in that order. The setters store the given objects as is, so later changes to them
 * show in what is marshalled.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.Provenance",propOrder={"creationTime","system","organisation","user"})
public class CoreProvenance {
    // Bound as an XML dateTime, so the time of day is carried along with the date.
    @XmlElement(required=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar creationTime;
    // Required, whereas organisation and user may stay null.
    @XmlElement(required=true)
    protected CoreProvenanceSystem system;
    protected CoreProvenanceOrganisation organisation;
    protected CoreProvenanceUser user;

    public XMLGregorianCalendar getCreationTime(){
        return this.creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value){
        this.creationTime=value;
    }

    public CoreProvenanceSystem getSystem(){
        return this.system;
    }

    public void setSystem(CoreProvenanceSystem value){
        this.system=value;
    }

    public CoreProvenanceOrganisation getOrganisation(){
        return this.organisation;
    }

    public void setOrganisation(CoreProvenanceOrganisation value){
        this.organisation=value;
    }

    public CoreProvenanceUser getUser(){
        return this.user;
    }

    public void setUser(CoreProvenanceUser value){
        this.user=value;
    }
}
