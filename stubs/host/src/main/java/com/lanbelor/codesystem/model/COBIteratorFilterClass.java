// Stand-in for the vendor's framework: selects configuration objects by their Java type.
package com.lanbelor.codesystem.model;

public class COBIteratorFilterClass
{
	private final Class<?> cls;

	public COBIteratorFilterClass(Class<?> cls)
	{
		this.cls = cls;
	}

	public boolean matches(Object obj)
	{
		return cls.isInstance(obj);
	}

	@Override
	public String toString()
	{
		return cls.getName();
	}
}
