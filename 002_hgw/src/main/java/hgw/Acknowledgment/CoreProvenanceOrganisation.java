/*
 * Binds the organisation in a provenance block as a mixed list of identifier elements, followed by
 * an optional name and department name.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.ProvenanceOrganisation",propOrder={"idOrOrganisationSDSOrNationalCode","name","departmentName"})
public class CoreProvenanceOrganisation {
    // One list holds any mix of id, organisationSDS and nationalCode elements from the namespace
    // given on the annotation. Each entry is a JAXBElement, so its getName() tells which of the
    // three it is, and entries are written in list order. None is required, so the list may be
    // empty.
    @XmlElementRefs({@XmlElementRef(name="nationalCode",namespace="http://www.healthcaregateway.co.uk/mig",type=JAXBElement.class,required=false),
            @XmlElementRef(name="organisationSDS",namespace="http://www.healthcaregateway.co.uk/mig",type=JAXBElement.class,required=false),
            @XmlElementRef(name="id",namespace="http://www.healthcaregateway.co.uk/mig",type=JAXBElement.class,required=false)})
    protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
    // Optional plain-text name, written after all the identifier elements and before
    // departmentName.
    protected String name;
    protected String departmentName;

    // Never null: an empty list is created and kept on the first call. Since there is no setter,
    // callers add JAXBElement values carrying one of the three element names.
    public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode(){
        if(this.idOrOrganisationSDSOrNationalCode==null){
            this.idOrOrganisationSDSOrNationalCode=new ArrayList<>();
        }
        return this.idOrOrganisationSDSOrNationalCode;
    }

    public String getName(){
        return this.name;
    }

    public void setName(String value){
        this.name=value;
    }

    public String getDepartmentName(){
        return this.departmentName;
    }

    public void setDepartmentName(String value){
        this.departmentName=value;
    }
}
