/*
 * JAXB mapping of "dt.DurationRange" with an optional minimum and maximum duration, either of
 * which may be null. Values are stored as given, with no ordering check between them.
 */
package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.DurationRange", propOrder = {
    "minimum",
    "maximum"
})
public class DtDurationRange {

    protected DtDuration minimum;
    protected DtDuration maximum;

    public DtDuration getMinimum() {
        return minimum;
    }

    public void setMinimum(DtDuration value) {
        this.minimum = value;
    }

    public DtDuration getMaximum() {
        return maximum;
    }

    public void setMaximum(DtDuration value) {
        this.maximum = value;
    }

}
