package hgw.ExtractRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the new field is listed in propOrder. The inherited pageIndex and pageSize are written
 * before totalItemCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PaginationResponse", propOrder = {
    "totalItemCount"
})
public class CorePaginationResponse
    extends CorePagination
{

    // nonNegativeInteger, so zero is a valid total, unlike the page fields, which start at 1.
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
