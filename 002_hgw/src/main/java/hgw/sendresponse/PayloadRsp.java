package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The serviceContent of a send response; it binds XML type Payload, which ObjectFactory creates
 * through createPayload. Nothing reads or sets any of its content yet, so it has no members: the
 * element is written empty and its content is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload")
public class PayloadRsp {

}
