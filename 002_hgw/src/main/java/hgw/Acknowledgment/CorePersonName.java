/*
 * Binds one name of a person, written in propOrder order: title, family name, given names,
 * preferred name, suffix and a validity period as child elements, plus an optional use attribute.
 * Each child element is optional and stays null when absent.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.PersonName",propOrder={"title","familyName","givenName","preferredName","suffix","validPeriod"})
public class CorePersonName {
    protected String title;
    protected String familyName;
    // Each given name becomes its own givenName element, so list order is the order of given names
    // in the XML.
    protected List<String> givenName;
    protected String preferredName;
    protected String suffix;
    // Optional time range, the last child element written.
    protected DtTimeRange validPeriod;
    // Written as an attribute of the name element rather than as a child; it is left out when
    // null.
    @XmlAttribute(name="use")
    protected VocNameUse use;


    public String getTitle(){
        return this.title;
    }

    public void setTitle(String value){
        this.title=value;
    }

    public String getFamilyName(){
        return this.familyName;
    }

    public void setFamilyName(String value){
        this.familyName=value;
    }
    // Returns the stored list, creating an empty one on the first call. Callers add given names
    // through it, since there is no setter.
    public List<String> getGivenName(){
        if(this.givenName==null){
            this.givenName=new ArrayList<>();
        }
        return this.givenName;
    }

    public String getPreferredName(){
        return this.preferredName;
    }
    public void setPreferredName(String value){
        this.preferredName=value;
    }

    public String getSuffix(){
        return this.suffix;
    }

    public void setSuffix(String value){
        this.suffix=value;
    }

    public DtTimeRange getValidPeriod(){
        return this.validPeriod;
    }
    public void setValidPeriod(DtTimeRange value){
        this.validPeriod=value;
    }

    public VocNameUse getUse(){
        return this.use;
    }

    public void setUse(VocNameUse value){
        this.use=value;
    }
    
}
