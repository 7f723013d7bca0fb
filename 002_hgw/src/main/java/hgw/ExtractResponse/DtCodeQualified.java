/*
 * Extends dt.Code with zero or more qualifiers and translations. Each is a list created on first
 * access, and translations are themselves qualified codes, so they can nest.
 */
package hgw.ExtractResponse;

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
    extends DtCode
{

    protected List<DtQualifier> qualifier;
    protected List<DtCodeQualified> translation;

    // Like getTranslation, this returns the live list and never null. There is no setter, so
    // entries are added to the returned list.
    public List<DtQualifier> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<DtQualifier>();
        }
        return this.qualifier;
    }

    public List<DtCodeQualified> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<DtCodeQualified>();
        }
        return this.translation;
    }

}
