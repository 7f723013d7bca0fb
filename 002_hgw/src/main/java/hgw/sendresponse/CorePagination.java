/*
 * Carries the page index and page size as the Core.Pagination XML type. It names
 * CorePaginationResponse, so a JAXB context built from this class also knows the subclass.
 */
package hgw.sendresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Pagination", propOrder = {"pageIndex", "pageSize"})
@XmlSeeAlso({CorePaginationResponse.class})
public class CorePagination {

	// BigInteger matches the unbounded positiveInteger schema type; the setters do not check that
	// values are at least 1.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger pageIndex;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger pageSize;

	public BigInteger getPageIndex() {

		return pageIndex;
	}

	public void setPageIndex(BigInteger value) {

		this.pageIndex = value;
	}

	public BigInteger getPageSize() {

		return pageSize;
	}

	public void setPageSize(BigInteger value) {

		this.pageSize = value;
	}

}
