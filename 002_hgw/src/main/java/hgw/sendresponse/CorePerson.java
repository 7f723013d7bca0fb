/*
 * Holds a person's names and gender for the Core.Person XML type.
 */
package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Person", propOrder = {"name", "gender"})
public class CorePerson {

	// This field has no setter. Callers add one or more CorePersonName entries to the list getName
	// returns, which creates it on the first call.
	@XmlElement(required = true)
	protected List<CorePersonName> name;
	@XmlElement(required = true)
	protected VocGender gender;

	public List<CorePersonName> getName() {
		if (name == null) {
			name = new ArrayList<>();
		}
		return this.name;
	}

	public VocGender getGender() {

		return gender;
	}

	public void setGender(VocGender value) {

		this.gender = value;
	}

}
