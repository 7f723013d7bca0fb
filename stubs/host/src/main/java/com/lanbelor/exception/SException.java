// Stand-in for the vendor's framework: the framework's checked exception, typed by an SExceptionInfo* constant.
package com.lanbelor.exception;

public class SException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final Enum<?> info;
	private final String location;

	public SException(Enum<?> info, String msg)
	{
		this(info, msg, null, null);
	}

	public SException(Enum<?> info, String msg, Throwable cause)
	{
		this(info, msg, null, cause);
	}

	public SException(Enum<?> info, String msg, String location)
	{
		this(info, msg, location, null);
	}

	public SException(Enum<?> info, String msg, String location, Throwable cause)
	{
		super(msg, cause);
		this.info = info;
		this.location = location;
	}

	public Enum<?> getInfo()
	{
		return info;
	}

	public String getLocation()
	{
		return location;
	}

	@Override
	public String toString()
	{
		return "SException [" + info.getDeclaringClass().getSimpleName() + "." + info.name() + "] " + getMessage()
				+ (location == null ? "" : " (at " + location + ")");
	}
}
