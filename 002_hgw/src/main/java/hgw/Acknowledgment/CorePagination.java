/*
 * Carries a page position and page size as the two required elements of a pagination block;
 * CorePaginationResponse extends it with a total count.
 */
package hgw.Acknowledgment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the response subclass to any JAXB context built from this class, so a response
 * can be bound where a CorePagination is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.Pagination",propOrder={"pageIndex","pageSize"})
@XmlSeeAlso(CorePaginationResponse.class)
public class CorePagination {
    // The positiveInteger schema type allows only values of 1 or more, so 0 falls outside the
    // schema range; the setter itself takes any BigInteger, including null.
    @XmlElement(required=true)
    @XmlSchemaType(name="positiveInteger")
    protected BigInteger pageIndex;
    @XmlElement(required=true)
    @XmlSchemaType(name="positiveInteger")
    protected BigInteger pageSize;

    public BigInteger getPageIndex(){
        return this.pageIndex;
    }

    public void setPageIndex(BigInteger value){
        this.pageIndex=value;
    }

    public BigInteger getPageSize(){
        return this.pageSize;
    }

    public void setPageSize(BigInteger value){
        this.pageSize=value;
    }

}
