package com.lanbelor.uk.nhs.gateway.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.Date;

/**
 * Static date helpers. Each call builds its own SimpleDateFormat because that class keeps mutable
 * state and must not be shared across threads.
 */
public class DateFormatUtilities {

	/**
	 * prevents instantiation of the utility class
	 */
	private DateFormatUtilities() {
		throw new IllegalStateException("Utility class");
	}

    
    /**
	 * @param srcDt
	 * @param fromFormat
	 * @param toFormat
	 * @return date string from format to format string
	 * @throws ParseException
	 */
	public static String getDateFormatAsString(String srcDt, String fromFormat, String toFormat) throws ParseException {
		SimpleDateFormat oldFormat = new SimpleDateFormat(fromFormat);
		SimpleDateFormat newFormat = new SimpleDateFormat(toFormat);
		Date oldDate = oldFormat.parse(srcDt);
		return newFormat.format(oldDate);
    }
    
	/**
	 * @param dob - date of birth
	 * 
	 * @return yyyyMMdd to dd/MM/yyyy
	 * @throws ParseException exception throws
	 */
	public static String getFhirDateFormat(String dob) throws ParseException {
		// Example: "19800315" becomes "15/03/1980". Input that does not start with the yyyyMMdd
		// pattern throws ParseException.
		SimpleDateFormat oldFormat = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat newFormat = new SimpleDateFormat("dd/MM/yyyy");
		Date oldDate = oldFormat.parse(dob);
		return newFormat.format(oldDate);
    }

    /**
	 * @param birthDate
	 * @return int 
	 */
	public static int calculateAge(final LocalDate birthDate) {
		// A null birth date gives 0 rather than an exception. Only whole years count, so a
		// birthday due tomorrow still gives the lower age.
		if (birthDate != null) {
			return Period.between(birthDate, LocalDate.now()).getYears();
		} else {
			return 0;
		}
	}
    
    
	/**
	 * @param d 
	 * @return date in XDS format
	 */
	public static String getXdsDateFormat(Date d) {
		// Gives a 14-digit timestamp in the JVM default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		return sdf.format(d);
	}
}
