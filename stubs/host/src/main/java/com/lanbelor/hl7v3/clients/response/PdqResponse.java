// Stand-in for the vendor's framework: the outcome of a PDQ v3 query (the patients found, or what went wrong).
package com.lanbelor.hl7v3.clients.response;

import com.lanbelor.hl7v3.ws.interfaces.Patient;

import java.util.List;

public class PdqResponse
{
	private final boolean success;
	private final List<Patient> patients;
	private final Throwable throwable;

	public PdqResponse(boolean success, List<Patient> patients, Throwable throwable)
	{
		this.success = success;
		this.patients = patients;
		this.throwable = throwable;
	}

	/** True when the supplier accepted the query (acknowledgement AA), whether or not it found a patient. */
	public boolean isSuccess()
	{
		return success;
	}

	public List<Patient> getPatients()
	{
		return patients;
	}

	public Throwable getThrowable()
	{
		return throwable;
	}
}
