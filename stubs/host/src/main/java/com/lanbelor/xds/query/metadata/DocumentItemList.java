// Stand-in for the vendor's framework: document entries of a registry query response, in the registry's order.
package com.lanbelor.xds.query.metadata;

import java.util.ArrayList;

public class DocumentItemList extends ArrayList<DocumentItem>
{
	private static final long serialVersionUID = 1L;

	/** The first entry, or null when there is none. */
	public DocumentItem getFirstDocument()
	{
		return isEmpty() ? null : get(0);
	}
}
