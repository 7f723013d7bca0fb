package hgw.sendrequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Pagination complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Pagination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageIndex" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Pagination", propOrder = {
    "pageIndex",
    "pageSize"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. A CorePaginationResponse held in a
    // CorePagination field can then be written and read back with its extra totalItemCount.
    CorePaginationResponse.class
})
public class CorePagination {

    // positiveInteger makes the lowest valid page index 1, not 0. The setter does no range check,
    // so 0 or a negative value is written but does not match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageIndex;
    // Also positiveInteger, so a page size of 0 is outside the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageSize;

    /**
     * Recupera il valore della proprietà pageIndex.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageIndex() {
        return pageIndex;
    }

    /**
     * Imposta il valore della proprietà pageIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageIndex(BigInteger value) {
        this.pageIndex = value;
    }

    /**
     * Recupera il valore della proprietà pageSize.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageSize() {
        return pageSize;
    }

    /**
     * Imposta il valore della proprietà pageSize.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageSize(BigInteger value) {
        this.pageSize = value;
    }

}
