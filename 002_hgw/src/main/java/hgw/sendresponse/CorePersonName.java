/*
 * Represents one personal name as the Core.PersonName XML type, with title, family, given,
 * preferred and suffix parts, an optional validity period and a use attribute. All child elements
 * are optional here.
 */
package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonName", propOrder = {"title", "familyName", "givenName", "preferredName", "suffix", "validPeriod"})
public class CorePersonName {

	protected String title;
	protected String familyName;
	// Several given names become repeated givenName elements in list order; there is no setter, so
	// use getGivenName to add them.
	protected List<String> givenName;
	protected String preferredName;
	protected String suffix;
	protected DtTimeRange validPeriod;
	// Attributes sit outside propOrder, which lists only child elements; use is written on the
	// name element itself and may be absent.
	@XmlAttribute(name = "use")
	protected VocNameUse use;

	public String getTitle() {

		return title;
	}

	public void setTitle(String value) {

		this.title = value;
	}

	public String getFamilyName() {

		return familyName;
	}

	public void setFamilyName(String value) {

		this.familyName = value;
	}

	public List<String> getGivenName() {
		if (givenName == null) {
			givenName = new ArrayList<>();
		}
		return this.givenName;
	}

	public String getPreferredName() {

		return preferredName;
	}

	public void setPreferredName(String value) {

		this.preferredName = value;
	}

	public String getSuffix() {

		return suffix;
	}

	public void setSuffix(String value) {

		this.suffix = value;
	}

	public DtTimeRange getValidPeriod() {

		return validPeriod;
	}

	public void setValidPeriod(DtTimeRange value) {

		this.validPeriod = value;
	}

	public VocNameUse getUse() {

		return use;
	}

	public void setUse(VocNameUse value) {

		this.use = value;
	}

}
