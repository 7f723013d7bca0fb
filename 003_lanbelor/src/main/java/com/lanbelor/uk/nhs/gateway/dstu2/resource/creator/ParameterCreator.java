/*
 * Builds a FHIR DSTU2 Parameters resource step by step. Each add method traces its input, wraps it
 * in a named parameter and appends it to one Parameters instance, which getParamters returns.
 * Calls may come in any order and may repeat, and each call appends another entry. The same
 * instance is returned every time, so later adds also appear in a Parameters already handed out.
 */
package com.lanbelor.uk.nhs.gateway.dstu2.resource.creator;

import ca.uhn.fhir.model.dstu2.composite.CodeableConceptDt;
import ca.uhn.fhir.model.dstu2.composite.CodingDt;
import ca.uhn.fhir.model.dstu2.composite.IdentifierDt;
import ca.uhn.fhir.model.dstu2.composite.PeriodDt;
import ca.uhn.fhir.model.dstu2.resource.Parameters;
import ca.uhn.fhir.model.primitive.DateTimeDt;

import com.lanbelor.translog.log.msg.STL;

import java.time.LocalDate;

public class ParameterCreator
{
  private Parameters parameters = new Parameters();
  private STL stl;

  public ParameterCreator( STL stl )
  {
    this.stl = stl;
  }

  public void addPatientNhsNumberParam( String nhsNumber )
  {
    stl.trace( "Creating Paramter for: patientNHSNumber:" + nhsNumber );

    Parameters.Parameter p = new Parameters.Parameter();
    p.setName( "patientNHSNumber" );
    // The number is sent as an identifier under the NHS number system, not as plain text.
    p.setValue( new IdentifierDt( "http://fhir.nhs.net/Id/nhs-number",
                                  nhsNumber ) );
    parameters.addParameter( p );
  }

  public void addRecordSectionParam( String section )
  {
    stl.trace( "Creating Paramter for: recordSection:" + section );
    Parameters.Parameter p = new Parameters.Parameter();
    p.setName( "recordSection" );
    // The section string becomes the code of a single coding inside a codeable concept, under the
    // record-section value set system.
    p.setValue( new CodeableConceptDt().addCoding( new CodingDt(
                                                                "http://fhir.nhs.net/ValueSet/gpconnect-record-section-1",
                                                                section ) ) );
    parameters.addParameter( p );
  }
  
  public void addTimePeriod( LocalDate start, LocalDate end)
  {
    stl.trace("adding time period: start= " + start + " end= " + end);
    Parameters.Parameter p = new Parameters.Parameter();
    p.setName("timePeriod");
    
    // A null date leaves that bound unset, so passing only start gives an open-ended period. A
    // non-null date is passed as its ISO yyyy-MM-dd text.
    DateTimeDt startPeriodDt = start != null ? new DateTimeDt(start.toString()) : null;
    DateTimeDt endPeriodDt = end != null ? new DateTimeDt(end.toString()) : null;

    p.setValue( new PeriodDt().setStart( startPeriodDt ).setEnd( endPeriodDt ));
    parameters.addParameter( p );
  }

  public Parameters getParamters()
  {
    return parameters;
  }

}
