/*
 * Extends pagination with a total item count, written after the inherited pageIndex and pageSize
 * elements.
 */
package hgw.sendresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PaginationResponse", propOrder = {"totalItemCount"})
public class CorePaginationResponse
		extends CorePagination {

	// nonNegativeInteger lets a count of 0 pass the schema. The page fields are positiveInteger,
	// so they must be at least 1.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalItemCount;

	public BigInteger getTotalItemCount() {

		return totalItemCount;
	}

	public void setTotalItemCount(BigInteger value) {

		this.totalItemCount = value;
	}

}
