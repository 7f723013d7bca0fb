/*
 * Binds a person as one or more name elements followed by a gender token.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.Person",propOrder={"name","gender"})
public class CorePerson {
    // Required in the schema, yet the lazily created list may be empty. Each entry is written as
    // its own name element, in list order.
    @XmlElement(required=true)
    protected List<CorePersonName> name;
    @XmlElement(required=true)
    @XmlSchemaType(name="token")
    protected VocGender gender;

    // No setter exists, so callers fill the list this returns; it is created and kept on the first
    // call.
    public List<CorePersonName> getName(){
        if(this.name==null){
            this.name=new ArrayList<>();
        }
        return this.name;
    }

    public VocGender getGender(){
        return this.gender;
    }

    public void setGender(VocGender value){
        this.gender=value;
    }

}
