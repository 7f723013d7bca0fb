/*
 * Wraps a location either in full, through the nested Location type, or as a bare id, through
 * LocationRef, and maps both to the Core.Location XML type. Nothing here stops both fields being
 * set or both being left null; each non-null one is written, location before locationRef. The two
 * nested types are anonymous and exist only inside this element.
 */
package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Location", propOrder = {"location", "locationRef"})
public class CoreLocation {

	protected Location location;
	protected LocationRef locationRef;

	public Location getLocation() {

		return location;
	}

	public void setLocation(Location value) {

		this.location = value;
	}

	public LocationRef getLocationRef() {

		return locationRef;
	}

	public void setLocationRef(LocationRef value) {

		this.locationRef = value;
	}

	// Address and telecom are repeating elements with no setters; callers fill them through the
	// lists the getters return.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id", "name", "locationType", "address", "telecom"})
	public static class Location {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;
		@XmlElement(required = true)
		protected String name;
		protected DtCode locationType;
		protected List<CoreAddress> address;
		protected List<CoreTelecom> telecom;

		public String getId() {

			return id;
		}

		public void setId(String value) {

			this.id = value;
		}

		public String getName() {

			return name;
		}

		public void setName(String value) {

			this.name = value;
		}

		public DtCode getLocationType() {

			return locationType;
		}

		public void setLocationType(DtCode value) {

			this.locationType = value;
		}

		// Creates the list on the first call and returns the live field, so additions show up when
		// marshalled; an empty list writes no address elements.
		public List<CoreAddress> getAddress() {
			if (address == null) {
				address = new ArrayList<>();
			}
			return this.address;
		}

		public List<CoreTelecom> getTelecom() {
			if (telecom == null) {
				telecom = new ArrayList<>();
			}
			return this.telecom;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id"})
	public static class LocationRef {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;

		public String getId() {

			return id;
		}

		public void setId(String value) {

			this.id = value;
		}

	}

}
