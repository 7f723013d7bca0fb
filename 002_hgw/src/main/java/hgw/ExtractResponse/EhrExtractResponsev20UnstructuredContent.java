/*
 * Gives the unstructured part of the response content its own XML type name and adds nothing to
 * CoreDataContent.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhrExtractResponsev2-0.UnstructuredContent")
public class EhrExtractResponsev20UnstructuredContent
    extends CoreDataContent
{


}
