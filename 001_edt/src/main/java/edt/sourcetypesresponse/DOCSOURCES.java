/*
 * Root element DOC_SOURCES holding the list of DOC_SOURCE records. Callers read and change the
 * list through its getter, since there is no setter.
 */
package edt.sourcetypesresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docsource"
})
@XmlRootElement(name = "DOC_SOURCES")
public class DOCSOURCES {
    @XmlElement(name = "DOC_SOURCE", required = true)
    protected List<DOCSOURCE> docsource;

    // Creates the list on first use so callers never get null, even when no DOC_SOURCE was read;
    // changes to the returned list change this object.
    public List<DOCSOURCE> getDOCSOURCE() {
        if (docsource == null) {
            docsource = new ArrayList<DOCSOURCE>();
        }
        return this.docsource;
    }

}
