// Stand-in for the vendor's framework: access to the XDS affinity domain's value sets (resource /valueset/xds-codes.xml).
package com.lanbelor.valueset.model.access;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.valueset.model.interfaces.Code;
import com.lanbelor.valueset.model.interfaces.SchemeSet;
import com.lanbelor.valueset.model.interfaces.SchemeSetDefinition;
import com.lanbelor.valueset.model.interfaces.SchemeSetSystem;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SchemeSetXdsAccess
{
	private static final String RESOURCE = "/valueset/xds-codes.xml";
	private static SchemeSetSystem system;

	/** The scheme sets, read once from the resource. */
	public SchemeSetSystem cs() throws CodeSystemException
	{
		synchronized (SchemeSetXdsAccess.class)
		{
			if (system == null)
			{
				system = load();
			}
			return system;
		}
	}

	private static SchemeSetSystem load() throws CodeSystemException
	{
		Map<SchemeSetDefinition, Map<String, Code>> sets = new EnumMap<>(SchemeSetDefinition.class);
		try (InputStream in = SchemeSetXdsAccess.class.getResourceAsStream(RESOURCE))
		{
			if (in == null)
			{
				throw new CodeSystemException("value set resource " + RESOURCE + " not found");
			}
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			Document doc = dbf.newDocumentBuilder().parse(in);
			NodeList setElems = doc.getDocumentElement().getElementsByTagName("schemeSet");
			for (int i = 0; i < setElems.getLength(); i++)
			{
				Element setElem = (Element) setElems.item(i);
				Map<String, Code> codes = new LinkedHashMap<>();
				NodeList codeElems = setElem.getElementsByTagName("code");
				for (int j = 0; j < codeElems.getLength(); j++)
				{
					Element c = (Element) codeElems.item(j);
					codes.put(c.getAttribute("code"), new XdsCode(c.getAttribute("code"), c.getAttribute("display"), c.getAttribute("codingScheme")));
				}
				sets.put(SchemeSetDefinition.valueOf(setElem.getAttribute("name")), codes);
			}
		}
		catch (CodeSystemException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new CodeSystemException("unable to read value set resource " + RESOURCE, e);
		}
		return definition -> {
			Map<String, Code> codes = sets.get(definition);
			if (codes == null)
			{
				throw new CodeSystemException("no scheme set " + definition);
			}
			return (SchemeSet) code -> {
				Code c = codes.get(code);
				if (c == null)
				{
					throw new CodeSystemException("code '" + code + "' not in scheme set " + definition);
				}
				return c;
			};
		};
	}

	private static final class XdsCode implements Code
	{
		private final String code;
		private final String display;
		private final String codingScheme;

		XdsCode(String code, String display, String codingScheme)
		{
			this.code = code;
			this.display = display;
			this.codingScheme = codingScheme;
		}

		@Override
		public String getCode()
		{
			return code;
		}

		@Override
		public String getDisplay()
		{
			return display;
		}

		@Override
		public String getCodingScheme()
		{
			return codingScheme;
		}

		@Override
		public String toString()
		{
			return code + "^" + display + "^" + codingScheme;
		}
	}
}
