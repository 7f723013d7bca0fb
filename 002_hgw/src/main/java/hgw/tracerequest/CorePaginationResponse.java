/*
 * Extends the page request fields with a total item count, so one object carries the page index,
 * page size and total for a reply. JAXB writes all three from the fields with no checks.
 */
package hgw.tracerequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's own field. On the wire, totalItemCount comes after the
 * inherited pageIndex and pageSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PaginationResponse", propOrder = {"totalItemCount"})
public class CorePaginationResponse
        extends CorePagination {

    // The schema type is nonNegativeInteger, so 0 is valid here for an empty result, unlike the
    // page fields. Nothing in Java checks the sign.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalItemCount;

    /**
     * Gets the value of the totalItemCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalItemCount() {
        // Returns null when the totalItemCount element was absent, even though the schema requires
        // it.
        return totalItemCount;
    }

    /**
     * Sets the value of the totalItemCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalItemCount(BigInteger value) {
        // Stores the value unchanged, so a negative count is written as is.
        this.totalItemCount = value;
    }

}
