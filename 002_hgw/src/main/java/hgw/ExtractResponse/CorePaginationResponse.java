package hgw.ExtractResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the page returned and the total number of items before paging is applied.
 * 
 * <p>Java class for Core.PaginationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // propOrder lists only this field. The inherited pageIndex and pageSize are written first,
    // then totalItemCount. totalItemCount is a nonNegativeInteger, so an empty result set is 0,
    // while pageIndex and pageSize must still be 1 or more.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalItemCount;

    /**
     * Gets the value of the totalItemCount property.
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
     * Sets the value of the totalItemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalItemCount(BigInteger value) {
        this.totalItemCount = value;
    }

}
