/*
 * Maps EhrExtractResponsev2-0.Content, which holds an unstructured part and a structured part,
 * written in that order. Either, both or neither may be set.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhrExtractResponsev2-0.Content", propOrder = {
    "unstructured",
    "structured"
})
public class EhrExtractResponsev20Content {

    // Both part types extend CoreDataContent, so the two fields share one base shape and differ
    // only in their XML type name.
    protected EhrExtractResponsev20UnstructuredContent unstructured;
    protected EhrExtractResponsev20StructuredContent structured;

    public EhrExtractResponsev20UnstructuredContent getUnstructured() {
        return unstructured;
    }

    public void setUnstructured(EhrExtractResponsev20UnstructuredContent value) {
        this.unstructured = value;
    }

    public EhrExtractResponsev20StructuredContent getStructured() {
        return structured;
    }

    public void setStructured(EhrExtractResponsev20StructuredContent value) {
        this.structured = value;
    }

}
