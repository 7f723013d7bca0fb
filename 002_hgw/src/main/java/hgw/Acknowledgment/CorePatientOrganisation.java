/*
 * Binds the organisation attached to a patient record, holding either a full organisation or a
 * reference by id. It mirrors CoreOrganisation but allows several specialities and carries an
 * organisationCode instead of a national practice code. Fields are bound directly and emitted in
 * propOrder order. The nested types are anonymous, so their content sits inline under their
 * elements.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.PatientOrganisation",propOrder={"organisation","organisationRef"})
public class CorePatientOrganisation {
    // Optional full form. The class does not check it against organisationRef, so each one that is
    // set gets written.
    protected CorePatientOrganisation.Organisation organisation;
    protected CorePatientOrganisation.OrganisationRef organisationRef;

    public CorePatientOrganisation.Organisation getOrganisation(){
        return this.organisation;
    }

    public void setOrganisation(CorePatientOrganisation.Organisation value){
        this.organisation=value;
    }

    public CorePatientOrganisation.OrganisationRef getOrganisationRef(){
        return this.organisationRef;
    }

    public void setOrganisationRef(CorePatientOrganisation.OrganisationRef value){
        this.organisationRef=value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"id","name","organisationType","specialities","organisationCode","primaryLocation","location"})
    public static class Organisation {
        // Token-typed and whitespace-collapsed, so "  X   9 " reads as "X 9".
        @XmlElement(required=true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name="token")
        protected String id;
        @XmlElement(required=true)
        protected String name;
        protected DtCode organisationType;
        // Zero or more speciality elements, in list order, where CoreOrganisation holds a single
        // speciality.
        protected List<DtSpeciality> specialities;
        // Required in the schema; the setter still accepts null.
        @XmlElement(required=true)
        protected String organisationCode;
        protected CoreLocation primaryLocation;
        protected List<CoreLocation> location;

        public String getId(){
            return this.id;
        }

        public void setId(String value){
            this.id=value;
        }

        public String getName(){
            return this.name;
        }

        public void setName(String value){
            this.name=value;
        }

        public DtCode getOrganisationType(){
            return this.organisationType;
        }

        public void setOrganisationType(DtCode value){
            this.organisationType=value;
        }
        // Creates and keeps an empty list on the first call, so callers never see null. With no
        // setter, callers add specialities to the returned list directly.
        public List<DtSpeciality> getSpecialities(){
            if(this.specialities==null){
                this.specialities=new ArrayList<>();
            }
            return this.specialities;
        }
        public String getOrganisationCode(){
            return this.organisationCode;
        }

        public void setOrganisationCode(String value){
            this.organisationCode=value;
        }

        public CoreLocation getPrimaryLocation(){
            return this.primaryLocation;
        }

        public void setPrimaryLocation(CoreLocation value){
            this.primaryLocation=value;
        }

        // Same lazy creation as getSpecialities; locations are written in list order.
        public List<CoreLocation> getLocation(){
            if(this.location==null){
                this.location=new ArrayList<>();
            }
            return this.location;
        }
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",
            propOrder={"id"})
    public static class OrganisationRef {
        // Same collapsed token binding as the full organisation id; it is the only content of a
        // reference.
        @XmlElement(required=true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name="token")
        protected String id;

        public String getId(){
            return this.id;
        }

        public void setId(String value){
            this.id=value;
        }
    }
}
