/*
 * Extends DtCode with a list of qualifier name/value pairs and a list of translations. Each
 * translation is itself a DtCodeQualified, so translations can nest to any depth.
 */
package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.CodeQualified", propOrder = {
    "qualifier",
    "translation"
})
public class DtCodeQualified
        extends DtCode {

    protected List<DtQualifier> qualifier;
    protected List<DtCodeQualified> translation;

    // Lazily creates a live list and never returns null. There is no setter, so items are added to
    // the returned list.
    public List<DtQualifier> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return this.qualifier;
    }

    public List<DtCodeQualified> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
    }

}
