/*
 * Runs one polling pass of a daemon. It GETs a list of message ids from the inherited request
 * endpoint and claims each id that the shared cache does not already hold. It then hands the
 * claimed set to the base class for parallel processing. A JSON error stops the transaction with
 * an error finalize, any other failure becomes an SException, and the cache size is logged after
 * every pass.
 */
package com.lanbelor.uk.nhs.gateway.daemon.handler;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.json.JSONArray;
import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.service.daemon.DaemonTransactionInstance;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.http.SusiHttpClient;

import java.util.HashSet;
import java.util.Set;

/**
 * Polling order daemon to retrieve the list of new orders and process them
 */
public class CytedDaemonHandler extends DaemonExecutionBase
{  

  @Override
  public HandlerTerminationCondition execute( DaemonTransactionInstance trans ) throws SException 
  {
    try
    {
      Set<String> idsToProcess = new HashSet<>();
      SusiHttpClient client = new SusiHttpClient( requestWse, trans.stl(), "getMsgIds", null, true );
      JSONObject rsp = client.httpRqJson( SusiHttpClient.HttpMethod.GET );
      // A missing or null messages key skips processing, so the pass simply returns CONTINUE.
      if( !rsp.isNull( "messages" ) )
      {
        JSONArray msgArr = rsp.getJSONArray( "messages" );
        for( int i = 0; i < msgArr.length(); i++ )
        {
          String id = msgArr.getString( i );
          trans.stl().debug( "Checking id " + id + " is unqiue" );
          // checkOrderInUse both tests and records the id. An id still in flight from an earlier
          // pass, or repeated within this response, is therefore skipped.
          if( checkOrderInUse( id, trans.stl() ) )
          {
            trans.stl().info( id + " in use, moving on.." );
            continue;
          }
          trans.stl().info( "Storing " + id + " is process list" );
          idsToProcess.add( id );
        }
        
        // Each worker removes its id from the cache when it finishes. An Exception thrown here is
        // wrapped as an SException by the generic catch below.
        processOrder( idsToProcess, trans.stl() );
      }
    }
    catch( JSONException e )
    {      
      trans.stl().error( e.getMessage(), e );
      return HandlerTerminationCondition .STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
    }
    catch( Exception e )
    {
      throw new SException( SExceptionInfoSoap.GenericProcessingException,
          e.getMessage(), trans.location() );
    }
    finally
    {
      getCacheStats( trans.stl() );
    }
    
    return HandlerTerminationCondition.CONTINUE;
  }
  
}
