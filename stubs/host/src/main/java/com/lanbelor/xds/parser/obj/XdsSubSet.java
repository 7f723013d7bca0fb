// Stand-in for the vendor's framework: an XDS submission set (rim:RegistryPackage) of a submission or query response.
package com.lanbelor.xds.parser.obj;

import com.lanbelor.xds.parser.obj.values.XdsValueStringList;

import java.util.List;

import org.w3c.dom.Element;

public class XdsSubSet extends XdsObjBase
{
	public static final String SCHEME_UNIQUE_ID = "urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8";
	public static final String SCHEME_PATIENT_ID = "urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446";
	public static final String CLASSIFICATION_NODE = "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd";

	/** The intendedRecipient slot (XON|XCN values); null when the submission set has none. */
	public static final XdsAttribute<XdsValueStringList> T_IntendedRecipient = new XdsAttribute<>(
			"XDSSubmissionSet.intendedRecipient", o -> {
				List<String> values = o.slotValues("intendedRecipient");
				return values.isEmpty() ? null : new XdsValueStringList(values);
			});

	public XdsSubSet(Element element)
	{
		super(element);
	}
}
