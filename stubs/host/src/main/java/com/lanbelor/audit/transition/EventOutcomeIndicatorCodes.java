// Stand-in for the vendor's framework: the EventOutcomeIndicator values of DICOM audit messages.
package com.lanbelor.audit.transition;

public class EventOutcomeIndicatorCodes
{
	public static final int NOMINAL_SUCCESS = 0;
	public static final int MINOR_FAILURE = 4;
}
