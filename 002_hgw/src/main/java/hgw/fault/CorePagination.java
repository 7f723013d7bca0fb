package hgw.fault;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are required positive integers, so the schema expects values of 1 or more. The
 * setters accept any BigInteger, including 0 and null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Pagination", propOrder = {
    "pageIndex",
    "pageSize"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also know CorePaginationResponse,
    // so it can read or write one where a CorePagination is expected.
    CorePaginationResponse.class
})
public class CorePagination {

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageIndex;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageSize;

    /**
     * Gets the value of the pageIndex property.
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
     * Sets the value of the pageIndex property.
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
     * Gets the value of the pageSize property.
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
     * Sets the value of the pageSize property.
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
