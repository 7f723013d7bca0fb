package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type dt.Age. Nothing reads or sets any of its content yet, so it has no
 * members: the element is written empty and its content is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Age")
public class DtAge {

}
