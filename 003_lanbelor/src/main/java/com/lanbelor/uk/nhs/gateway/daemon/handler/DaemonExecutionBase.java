/*
 * Base for polling daemon handlers. classLoaded fetches a shared cache, a thread pool and two
 * web-service endpoints from the handler's filter, and it must run before any other method uses
 * them. checkOrderInUse claims an id by storing it in the cache. processOrder POSTs each claimed
 * id on the pool and then removes it from the cache, and getCacheStats logs the cache size.
 * Together these keep an id from being processed twice while it is in flight.
 */
package com.lanbelor.uk.nhs.gateway.daemon.handler;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.cache.access.ObjectCacheAccess;
import com.lanbelor.cache.entry.ObjectCacheEntry;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.exception.SException;
import com.lanbelor.generalpurpose.utils.thread.BaseMultiRunnable;
import com.lanbelor.generalpurpose.utils.thread.MultiRunnableContainer;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.service.daemon.DaemonTransactionInstance;
import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;
import com.lanbelor.susi.core.service.threadpool.SusiDynamicThreadPool;
import com.lanbelor.susi.http.SusiHttpClient;
import com.lanbelor.translog.log.msg.STL;

import java.util.Iterator;
import java.util.Set;

public abstract class DaemonExecutionBase
    extends SusiHandlerExecutionCallBack<DaemonTransactionInstance>
{
  /**
   * Set in classLoaded only while still null, whereas pool and both endpoints are looked up again
   * on every call.
   */
  private SusiBaseCacheProvider cache;
  private SusiDynamicThreadPool pool;
  
  /**
   * Endpoint that subclasses use to list message ids. It stays null until classLoaded runs.
   */
  protected WSE requestWse  = null;
  /**
   * Endpoint that each processOrder worker POSTs its id to.
   */
  protected WSE processWse = null;
  
  protected void processOrder( Set<String> idsToProcess, STL stl ) throws Exception
  {
    // Runnables go to the executor of the pool found in classLoaded, so that method must have run
    // first.
    MultiRunnableContainer<Object, String> threadContainer = new MultiRunnableContainer<Object, String>(
                                                                                                        "ProcessOrder",
                                                                                                        10, stl,
                                                                                                        pool.getPool() );
    
    // Each id gets the next number as its thread name and a child log named Process. For three ids
    // the names are 1, 2 and 3.
    int threadId = 1;
    for( String id : idsToProcess )
    {
      stl.debug( "Creating thread for id = " + id );
      String threadName = Integer.toString( threadId );
      STL stlThread = stl.stlForThread( "Process", threadName );
      threadContainer.add( new BaseMultiRunnable<Object, String>( threadName, null, stlThread )
      {
        @Override
        public String exec( Object notUsed ) throws Throwable
        {
          try
          {            
            // POSTs a body of the form {"id": id} and returns the id as the runnable's result. The
            // response is not used.
            SusiHttpClient client = new SusiHttpClient( processWse, stlThread, "processId", null, true );
            client.httpRqJson(SusiHttpClient.HttpMethod.POST, new JSONObject().put( "id", id ));
            return id;
          }
          catch( SException e )
          {
            stl.error( "recieved error from thread[" + stlThread.getThreadID()
                       + "], removing processId " + id + " from cache ", threadContainer );
            // Only an SException is logged and rethrown as a plain Exception carrying its message.
            // Other throwables pass through unchanged.
            throw new Exception( e.getMessage() );
          }
          finally
          {
            // The id leaves the cache whether the POST succeeded or failed, so a failed id can be
            // claimed again on a later poll. The thread's log is committed afterwards.
            removeObjectFromCatch( id, stlThread );
            stlThread.commit();
          }
        }
      } );
      threadId++;
    }
    
    try
    {
      // Blocks until every runnable has finished. A failure while waiting is rethrown unchecked.
      threadContainer.waitForAll();
    }
    catch( Throwable e )
    {
      throw new RuntimeException( e );
    }
    
    // Only after all runnables have ended does the first one holding an error abort the call. By
    // then every worker has already run its cache removal.
    for( Iterator iterator = threadContainer.iterator(); iterator.hasNext(); )
    {
      @SuppressWarnings("unchecked")
      BaseMultiRunnable<Object, String> th = (BaseMultiRunnable<Object, String>) iterator
          .next();
      if( th.getError() != null )
        throw new Exception( th.getError() );
    }    
  }
  
  protected boolean checkOrderInUse( String id, STL stl ) throws SException
  {
    // A cache hit means the id is already claimed. Otherwise the id is stored as both key and
    // value and false tells the caller it may process the id.
    if( cache.get( id, stl ) != null )
      return true;
    
    stl.debug( id + " not found, storing" );
    synchronized( cache )
    {
      new ObjectCacheAccess( stl, cache ).add( new ObjectCacheEntry( id, id ) );
    }
    return false;
    
  }
  
  protected void removeObjectFromCatch( String id, STL stl ) throws SException
  {
    cache.remove( id, stl );
  }
  
  /**
   * Logs CurrentCacheSize=n at info level. A failure to read the size is only logged as a warning,
   * so from a finally block it cannot replace the pass's own result or exception.
   */
  protected void getCacheStats( STL stl )
  {
    try
    {
      StringBuilder sb = new StringBuilder();
      
      sb.append( "CurrentCacheSize=" + cache.size( stl ) );
      stl.info( sb.toString() );
    }
    catch( SException e )
    {
      stl.warn( e.getMessage(), e );
    }
  }
  
  @Override
  public void classLoaded() throws CodeSystemException
  {
    super.classLoaded();
    // An existing cache is kept across later calls. The pool and both endpoints are replaced on
    // each call.
    if( cache == null )
      cache = (SusiBaseCacheProvider) handler().filter()
          .findObject( "DaemonCache", false );
    
    pool = (SusiDynamicThreadPool) handler().filter()
        .findObject( "DaemonThread", true );
    
    requestWse = handler().filter().wsEndoint( "requestWse" );
    processWse = handler().filter().wsEndoint( "processWse" );
  }
}
