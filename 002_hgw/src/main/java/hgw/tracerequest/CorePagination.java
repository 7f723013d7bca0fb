/*
 * Carries a page request as a page index and a page size, both arbitrary-precision integers that
 * JAXB binds to and from XML with no checks on the Java side. CorePaginationResponse extends it
 * with a total count, and the XmlSeeAlso link lets one JAXB context handle both.
 */
package hgw.tracerequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the subclass to the context. A CorePaginationResponse placed where a
 * CorePagination is expected marshals with an xsi:type naming Core.PaginationResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Pagination", propOrder = {"pageIndex", "pageSize"})
@XmlSeeAlso({CorePaginationResponse.class,})
public class CorePagination {

    // The schema limits both values to positiveInteger, which is 1 or more. The Java side accepts
    // any BigInteger, including zero, negatives and null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageIndex;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageSize;

    /**
     * Gets the value of the pageIndex property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPageIndex() {
        // Returns null when the element was absent. Because BigInteger cannot overflow, a large
        // value read from XML is kept exactly.
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageIndex(BigInteger value) {
        // Stores the value unchanged, so zero or a negative value is written as is.
        this.pageIndex = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageSize(BigInteger value) {
        this.pageSize = value;
    }

}
