/*
 * Formats Date values into fixed text layouts, and rewrites yyyyMMdd birth dates into ISO-style
 * text by parsing and then formatting. Each method builds its own SimpleDateFormat, so no
 * formatter is shared between calls or threads. All of them use the JVM default time zone.
 */
package com.lanbelor.uk.client.worker;

import com.lanbelor.generalpurpose.utils.hl7.datetime.DataTypeException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeWorker {

	private DateTimeWorker() {
		throw new IllegalStateException("Utility class");
	}

	public static String getNowDateyyyyMMddHHmm() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
		// Gives the current moment to the minute, with no separators.
		return simpleDateFormat.format(Calendar.getInstance().getTime());
	}

	public static String getyyyy_MM_ddTHHmmssSSSSSSSXXX(Date date) throws DataTypeException, ParseException {
		// SSS'0000' prints milliseconds as a seven-digit fraction, so 123 ms prints as 1230000. XXX gives
		// an offset like +01:00, or Z at UTC.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'0000'XXX");
		return simpleDateFormat.format(date);

	}

	public static String getyyyy_MM_ddTHHmmss(Date date) throws DataTypeException, ParseException {
		// Gives local time with neither a fractional part nor an offset.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		return simpleDateFormat.format(date);

	}

	/**
	 * This method formats a DOB (yyyyMMdd) for Docman Connect.
	 */
	public static String getDocmanConnectDob(String dob) throws Exception {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		Date date = null;
		try {
			// SimpleDateFormat is lenient by default, so an out-of-range field such as month 13
			// rolls over into the next year instead of failing.
			date = simpleDateFormat.parse(dob);
		} catch (ParseException e) {
			// The ParseException is wrapped in a plain Exception, so callers see only the generic
			// declared type.
			throw new Exception(e);
		}
		return simpleDateFormat2.format(date);
	}

	/**
	 * This method formats a DOB (yyyyMMdd) for Spine.
	 */
	public static String getSpineDob(String dob) throws Exception {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
		Date date = null;
		try {
			// Parses the same way as the Docman Connect method; only the output drops the time
			// part.
			date = simpleDateFormat.parse(dob);
		} catch (ParseException e) {
			throw new Exception(e);
		}
		return simpleDateFormat2.format(date);
	}

}
