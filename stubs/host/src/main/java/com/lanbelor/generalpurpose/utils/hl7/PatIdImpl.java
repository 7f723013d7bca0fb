// Stand-in for the vendor's framework: a patient id (extension and assigning authority root), read from a CX string.
package com.lanbelor.generalpurpose.utils.hl7;

public class PatIdImpl
{
	private String extension;
	private String root;

	/** Takes a CX value such as {@code 9434765919^^^&2.16.840.1.113883.2.1.4.1&ISO} or a bare id. */
	public PatIdImpl(String cx)
	{
		String value = cx == null ? null : cx.trim();
		int caret = value == null ? -1 : value.indexOf('^');
		if (caret < 0)
		{
			extension = value;
			return;
		}
		extension = value.substring(0, caret);
		String[] comps = value.split("\\^", -1);
		if (comps.length > 3)
		{
			String[] auth = comps[3].split("&", -1);
			if (auth.length > 1 && !auth[1].isEmpty())
			{
				root = auth[1];
			}
		}
	}

	public String getExtension()
	{
		return extension;
	}

	public String getRoot()
	{
		return root;
	}

	public void setRoot(String root)
	{
		this.root = root;
	}

	@Override
	public String toString()
	{
		return extension + "^^^&" + root + "&ISO";
	}
}
