package hgw.sendrequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.PaginationResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.PaginationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Core.Pagination">
 *       &lt;sequence>
 *         &lt;element name="totalItemCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PaginationResponse", propOrder = {
    "totalItemCount"
})
public class CorePaginationResponse
    extends CorePagination
{

    // Written after the inherited pageIndex and pageSize, since an extension sequence follows its
    // base. nonNegativeInteger allows 0, for example a response with no matching items. Only
    // negatives fall outside the schema, and the setter does not check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalItemCount;

    /**
     * Recupera il valore della proprietà totalItemCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalItemCount() {
        return totalItemCount;
    }

    /**
     * Imposta il valore della proprietà totalItemCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalItemCount(BigInteger value) {
        // Required; null leaves the element out.
        this.totalItemCount = value;
    }

}
