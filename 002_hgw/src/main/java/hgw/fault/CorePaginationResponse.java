package hgw.fault;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited pageIndex and pageSize are written before totalItemCount, because a subclass's
 * propOrder covers only its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PaginationResponse", propOrder = {
    "totalItemCount"
})
public class CorePaginationResponse
    extends CorePagination
{

    // Unlike the page fields, 0 is allowed here, so an empty result can carry totalItemCount 0.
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
