/*
 * Identifies a person by id, role profile and role as the Core.PersonSDS XML type, with each value
 * a required element.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonSDS", propOrder = {"id", "roleProfile", "role"})
public class CorePersonSDS {

	// All three fields collapse whitespace when unmarshalled, so an incoming value such as "  A  B
	// " reads back as "A B"; values set in code are written unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String roleProfile;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String role;

	public String getId() {

		return id;
	}

	public void setId(String value) {

		this.id = value;
	}

	public String getRoleProfile() {

		return roleProfile;
	}

	public void setRoleProfile(String value) {

		this.roleProfile = value;
	}

	public String getRole() {

		return role;
	}

	public void setRole(String value) {

		this.role = value;
	}

}
