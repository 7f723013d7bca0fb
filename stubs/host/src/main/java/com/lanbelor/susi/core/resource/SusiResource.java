// Stand-in for the vendor's framework: a configuration resource with lookups among its children and up its parents.
package com.lanbelor.susi.core.resource;

import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.codesystem.model.COBIteratorFilterClass;
import com.lanbelor.config.interfaces.WSE;

public class SusiResource extends CodeItem
{
	private static final long serialVersionUID = 1L;

	private transient Object cfgObject;
	private transient Filter filter;

	/** Hook run by the host once the whole configuration tree is built. */
	public void afterInitCS() throws CodeSystemException
	{
	}

	/** The typed object the host created for this entry when its class is no SusiResource (cache, thread pool, ...). */
	public Object cfgObject()
	{
		return cfgObject;
	}

	public void cfgObject(Object cfgObject)
	{
		this.cfgObject = cfgObject;
	}

	public Filter filter()
	{
		if (filter == null)
		{
			filter = new Filter();
		}
		return filter;
	}

	/** Like filter().resolveHierarchical(name). */
	public SusiResource resolveHierarchical(String name)
	{
		return filter().resolveHierarchical(name);
	}

	/** The direct child entry with the key, or null. */
	public CodeItem getCI(String key)
	{
		for (CodeItem c : getChildCOBs())
		{
			if (key.equals(c.getKey()))
			{
				return c;
			}
		}
		return null;
	}

	/** Lookups that start at this resource: its children first, then the children of each parent upwards. */
	public class Filter
	{
		/** The resource named name; CodeSystemException when there is none. */
		public SusiResource resource(String name) throws CodeSystemException
		{
			return resource(name, true);
		}

		/** The resource named name; null (required false) or CodeSystemException (required true) when there is none. */
		public SusiResource resource(String name, boolean required) throws CodeSystemException
		{
			SusiResource r = resolveHierarchical(name);
			if (r == null && required)
			{
				throw new CodeSystemException("resource '" + name + "' not found from " + buildCfgHierarchyInfo());
			}
			return r;
		}

		/** The object configured under name (a cache, a thread pool, or the resource itself). */
		public Object findObject(String name, boolean required) throws CodeSystemException
		{
			SusiResource r = resource(name, required);
			return r == null ? null : objectOf(r);
		}

		/** The first object of the filter's type among the children, then (hierarchical) up the parents. */
		public Object findObject(COBIteratorFilterClass type, boolean required, boolean hierarchical)
				throws CodeSystemException
		{
			for (CodeItem level = SusiResource.this; level != null; level = hierarchical ? level.cfgParent() : null)
			{
				for (CodeItem c : level.getChildCOBs())
				{
					Object o = objectOf((SusiResource) c);
					if (type.matches(o))
					{
						return o;
					}
				}
			}
			if (required)
			{
				throw new CodeSystemException("no " + type + " found from " + buildCfgHierarchyInfo());
			}
			return null;
		}

		/** The web service endpoint named name; CodeSystemException when there is none. */
		public WSE wsEndoint(String name) throws CodeSystemException
		{
			SusiResource r = resource(name, true);
			if (!(r instanceof WSE))
			{
				throw new CodeSystemException("resource '" + name + "' is no web service endpoint: " + r.buildCfgHierarchyInfo());
			}
			return (WSE) r;
		}

		/** The resource named name among the children, then up the parents; null when there is none. */
		public SusiResource resolveHierarchical(String name)
		{
			for (CodeItem level = SusiResource.this; level != null; level = level.cfgParent())
			{
				for (CodeItem c : level.getChildCOBs())
				{
					if (name.equals(c.getKey()))
					{
						return (SusiResource) c;
					}
				}
			}
			return null;
		}

		/** The first object of the filter's type among the children, then up the parents; null when there is none. */
		public Object resolveHierarchical(COBIteratorFilterClass type)
		{
			try
			{
				return findObject(type, false, true);
			}
			catch (CodeSystemException e)
			{
				return null;
			}
		}

		/** The first name resolved hierarchically, each further name as a child of the one before; never null. */
		public Object resolveHierarchicalNN(String[] names) throws CodeSystemException
		{
			SusiResource r = resource(names[0], true);
			for (int i = 1; i < names.length; i++)
			{
				CodeItem c = r.getCI(names[i]);
				if (c == null)
				{
					throw new CodeSystemException("resource '" + names[i] + "' not found in " + r.buildCfgHierarchyInfo());
				}
				r = (SusiResource) c;
			}
			return objectOf(r);
		}

		private Object objectOf(SusiResource r)
		{
			return r.cfgObject() != null ? r.cfgObject() : r;
		}
	}
}
