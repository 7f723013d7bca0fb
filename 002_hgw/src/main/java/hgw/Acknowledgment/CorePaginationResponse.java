/*
 * Extends the pagination block with a total item count. As a schema extension, its totalItemCount
 * element follows the inherited pageIndex and pageSize.
 */
package hgw.Acknowledgment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Core.PaginationResponse",
        propOrder = {"totalItemCount"}
)
public class CorePaginationResponse extends CorePagination {
    // nonNegativeInteger admits 0, so an empty result can report a total of 0, while pageIndex and
    // pageSize still need values of at least 1.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "nonNegativeInteger"
    )
    protected BigInteger totalItemCount;

    public BigInteger getTotalItemCount() {
        return this.totalItemCount;
    }

    public void setTotalItemCount(BigInteger value) {
        this.totalItemCount = value;
    }
}
