package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. use is an attribute, so it is not listed in propOrder, which
 * orders only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonName", propOrder = {"title", "familyName", "givenName", "preferredName", "suffix",
        "validPeriod"})
public class CorePersonName {

    // None of these strings is collapsed, so whitespace arrives and leaves exactly as sent.
    protected String title;
    protected String familyName;
    // Several given names may be present. They keep document order, so the first entry is the
    // first given name in the document.
    protected List<String> givenName;
    protected String preferredName;
    protected String suffix;
    protected DtTimeRange validPeriod;
    // use is an optional attribute. A null value leaves it out of the output.
    @XmlAttribute(name = "use")
    protected VocNameUse use;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the givenName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGivenName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return {@link List<String> }
     */
    public List<String> getGivenName() {
        // The list is created on first access so callers can add given names directly. An empty
        // list writes no givenName elements.
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        return this.givenName;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the validPeriod property.
     *
     * @return possible object is {@link DtTimeRange }
     */
    public DtTimeRange getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     *
     * @param value allowed object is {@link DtTimeRange }
     */
    public void setValidPeriod(DtTimeRange value) {
        this.validPeriod = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is {@link VocNameUse }
     */
    public VocNameUse getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is {@link VocNameUse }
     */
    public void setUse(VocNameUse value) {
        this.use = value;
    }

}
