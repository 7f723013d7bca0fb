package hgw.ExtractRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * id and contentType are required. effectiveTime, totalRecords and sortOrder may be null and are
 * then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ContentSpecification", propOrder = {
        "id",
        "contentType",
        "effectiveTime",
        "totalRecords",
        "sortOrder"
})
public class CoreContentSpecification {

    // This is whitespace-collapsed on read, so " R 1 " becomes "R 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected VocContentSpecification contentType;
    protected DtTimeRange effectiveTime;
    // The schema type is positiveInteger, so valid values are 1 or more. The setter still accepts
    // zero, negatives and null. Because it is a BigInteger, counts above Long.MAX_VALUE fit
    // without overflow.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecords;
    protected VocSortOrder sortOrder;

    /**
     * Recupera il valore della proprietÃ  id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÃ  contentType.
     * 
     * @return possible object is {@link VocContentSpecification }
     * 
     */
    public VocContentSpecification getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietÃ  contentType.
     * 
     * @param value allowed object is {@link VocContentSpecification }
     * 
     */
    public void setContentType(VocContentSpecification value) {
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietÃ  effectiveTime.
     * 
     * @return possible object is {@link DtTimeRange }
     * 
     */
    public DtTimeRange getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Imposta il valore della proprietÃ  effectiveTime.
     * 
     * @param value allowed object is {@link DtTimeRange }
     * 
     */
    public void setEffectiveTime(DtTimeRange value) {
        this.effectiveTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  totalRecords.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalRecords() {
        return totalRecords;
    }

    /**
     * Imposta il valore della proprietÃ  totalRecords.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalRecords(BigInteger value) {
        this.totalRecords = value;
    }

    /**
     * Recupera il valore della proprietÃ  sortOrder.
     * 
     * @return possible object is {@link VocSortOrder }
     * 
     */
    public VocSortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Imposta il valore della proprietÃ  sortOrder.
     * 
     * @param value allowed object is {@link VocSortOrder }
     * 
     */
    public void setSortOrder(VocSortOrder value) {
        this.sortOrder = value;
    }

}
