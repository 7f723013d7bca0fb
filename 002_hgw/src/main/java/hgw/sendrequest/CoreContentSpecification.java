package hgw.sendrequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.ContentSpecification complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.ContentSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="contentType" type="Voc.ContentSpecification"/>
 *         &lt;element name="effectiveTime" type="Dt.TimeRange" minOccurs="0"/>
 *         &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="Voc.SortOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // id is an xs:token. CollapsedStringAdapter only acts when reading XML: it trims the ends and
    // folds inner whitespace runs to one space, so "  AB   12 " is read back as "AB 12". Values
    // set here are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required by the schema, but setContentType still takes null, so set it before marshalling.
    @XmlElement(required = true)
    protected VocContentSpecification contentType;
    // Optional time range; null omits the element.
    protected DtTimeRange effectiveTime;
    // positiveInteger means at least 1. The setter does not reject 0 or a negative BigInteger, but
    // such values do not match the schema. Null leaves the element out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecords;
    // Optional, and written last, after totalRecords, as propOrder fixes.
    protected VocSortOrder sortOrder;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given, without whitespace collapsing. Callers wanting the token form must trim
        // it themselves.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     * 
     * @return
     *     possible object is
     *     {@link VocContentSpecification }
     *     
     */
    public VocContentSpecification getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link VocContentSpecification }
     *     
     */
    public void setContentType(VocContentSpecification value) {
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà effectiveTime.
     * 
     * @return
     *     possible object is
     *     {@link DtTimeRange }
     *     
     */
    public DtTimeRange getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Imposta il valore della proprietà effectiveTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTimeRange }
     *     
     */
    public void setEffectiveTime(DtTimeRange value) {
        this.effectiveTime = value;
    }

    /**
     * Recupera il valore della proprietà totalRecords.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalRecords() {
        return totalRecords;
    }

    /**
     * Imposta il valore della proprietà totalRecords.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalRecords(BigInteger value) {
        this.totalRecords = value;
    }

    /**
     * Recupera il valore della proprietà sortOrder.
     * 
     * @return
     *     possible object is
     *     {@link VocSortOrder }
     *     
     */
    public VocSortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Imposta il valore della proprietà sortOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link VocSortOrder }
     *     
     */
    public void setSortOrder(VocSortOrder value) {
        this.sortOrder = value;
    }

}
