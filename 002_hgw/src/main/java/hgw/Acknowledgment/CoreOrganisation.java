/*
 * Binds an organisation element for JAXB, holding either a full organisation description or a
 * reference that carries only an id. Field access is used, so JAXB reads and writes the protected
 * fields directly, and the getters and setters serve only Java callers. Output element order
 * follows each type's propOrder. The nested types are anonymous, so their content appears inline
 * under the organisation and organisationRef elements.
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
@XmlType(name="Core.Organisation", propOrder={"organisation","organisationRef"})
public class CoreOrganisation {
    // Optional full description. Nothing here checks it against organisationRef, so both, one or
    // neither may be set, and each one that is set gets written.
    protected CoreOrganisation.Organisation organisation;
    // Optional reference form, carrying just the id of an organisation.
    protected CoreOrganisation.OrganisationRef organisationRef;

    public CoreOrganisation.Organisation getOrganisation(){
        return this.organisation;
    }

    public void setOrganisation(CoreOrganisation.Organisation value){
        this.organisation=value;
    }

    public CoreOrganisation.OrganisationRef getOrganisationRef(){
        return this.organisationRef;
    }

    public void setOrganisationRef(CoreOrganisation.OrganisationRef value){
        this.organisationRef=value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name="",
            propOrder={"id","name","organisationType","speciality","nationalPracticeCode","primaryLocation","location"}
    )
    public static class Organisation {
        // Bound as an XML token through CollapsedStringAdapter, so on binding, leading and
        // trailing whitespace is dropped and inner runs collapse to one space: "  AB   12 "
        // becomes "AB 12".
        @XmlElement(required=true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name="token")
        protected String id;
        @XmlElement(required=true)
        protected String name;
        protected DtCode organisationType;
        protected DtCode speciality;
        // Required only in the schema; the setter still accepts null.
        @XmlElement(required=true)
        protected String nationalPracticeCode;
        protected CoreLocation primaryLocation;
        // Repeated location elements, written in list order after the single primaryLocation.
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

        public DtCode getSpeciality(){
            return this.speciality;
        }

        public void setSpeciality(DtCode value){
            this.speciality=value;
        }

        public String getNationalPracticeCode(){
            return this.nationalPracticeCode;
        }

        public void setNationalPracticeCode(String value){
            this.nationalPracticeCode=value;
        }

        public CoreLocation getPrimaryLocation(){
            return this.primaryLocation;
        }

        public void setPrimaryLocation(CoreLocation value){
            this.primaryLocation=value;
        }

        // Returns the live list, creating and storing an empty one on the first call so the result
        // is never null. There is no setter, so callers add or remove entries through the returned
        // list.
        public List<CoreLocation> getLocation(){
            if(this.location==null){
                this.location=new ArrayList<>();
            }
            return this.location;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name="",
            propOrder={"id"}
    )
    public static class OrganisationRef {
        // Same token binding and whitespace collapsing as the full organisation id; it is the
        // whole content of a reference.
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
