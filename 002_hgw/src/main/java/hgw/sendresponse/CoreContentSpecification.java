/*
 * Describes a block of returned content for XML binding: a required identifier and content type,
 * an optional effective time range, a record total and a sort order. JAXB binds the fields
 * directly and writes them in propOrder order.
 */
package hgw.sendresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ContentSpecification", propOrder = {
    "id",
    "contentType",
    "effectiveTime",
    "totalRecords",
    "sortOrder"
})
public class CoreContentSpecification {

    // Whitespace in the identifier is collapsed on unmarshal, so a padded value read from XML is
    // stored only in its collapsed form.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected VocContentSpecification contentType;
    protected DtTimeRange effectiveTime;
    // The schema type marks the total as a positive integer, but BigInteger itself accepts zero
    // and negative values and setTotalRecords does no check. A null total means the element is
    // left out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecords;
    protected VocSortOrder sortOrder;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public VocContentSpecification getContentType() {
        return contentType;
    }


    public void setContentType(VocContentSpecification value) {
        this.contentType = value;
    }


    public DtTimeRange getEffectiveTime() {
        return effectiveTime;
    }


    public void setEffectiveTime(DtTimeRange value) {
        this.effectiveTime = value;
    }


    public BigInteger getTotalRecords() {
        return totalRecords;
    }


    public void setTotalRecords(BigInteger value) {
        this.totalRecords = value;
    }


    public VocSortOrder getSortOrder() {
        return sortOrder;
    }


    public void setSortOrder(VocSortOrder value) {
        this.sortOrder = value;
    }

}
