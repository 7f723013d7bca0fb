// Stand-in for the vendor's framework: an HL7 time stamp, YYYY[MM[DD[HH[MM[SS[.S[S[S[S]]]]]]]]][+/-ZZZZ].
package com.lanbelor.generalpurpose.utils.hl7.datetime;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonTS
{
	private static final Pattern TS = Pattern
			.compile("(\\d{4})(?:(\\d{2})(?:(\\d{2})(?:(\\d{2})(?:(\\d{2})(?:(\\d{2})(?:\\.(\\d{1,4}))?)?)?)?)?)?([+-]\\d{4})?");

	private final String value;

	public CommonTS(String value) throws DataTypeException
	{
		if (value == null || !TS.matcher(value).matches())
		{
			throw new DataTypeException("'" + value + "' is no HL7 time stamp (YYYY[MM[DD[HH[MM[SS[.S]]]]]][+/-ZZZZ])");
		}
		this.value = value;
	}

	/** The date part, YYYY[MM[DD]]. */
	public String getDateValue()
	{
		String digits = value.split("[+-]")[0];
		return digits.substring(0, Math.min(8, digits.length()));
	}

	/** The time stamp as a calendar; fields the value leaves out are their lowest; its offset, else the local zone. */
	public static Calendar fromHl7TSFormat(String value) throws DataTypeException
	{
		new CommonTS(value);
		Matcher m = TS.matcher(value);
		m.matches();
		Calendar c = Calendar.getInstance(m.group(8) != null ? TimeZone.getTimeZone("GMT" + m.group(8)) : TimeZone.getDefault());
		c.clear();
		c.setLenient(false);
		c.set(Integer.parseInt(m.group(1)), num(m.group(2), 1) - 1, num(m.group(3), 1), num(m.group(4), 0),
				num(m.group(5), 0), num(m.group(6), 0));
		c.set(Calendar.MILLISECOND, m.group(7) == null ? 0 : Integer.parseInt((m.group(7) + "000").substring(0, 3)));
		try
		{
			c.getTimeInMillis();
		}
		catch (IllegalArgumentException e)
		{
			throw new DataTypeException("'" + value + "' is no valid date: " + e.getMessage());
		}
		return c;
	}

	/** YYYYMMDDHHMMSS in the calendar's own time zone. */
	public static String toHl7TSFormat(Calendar c)
	{
		return String.format("%04d%02d%02d%02d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
				c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	private static int num(String s, int def)
	{
		return s == null ? def : Integer.parseInt(s);
	}
}
