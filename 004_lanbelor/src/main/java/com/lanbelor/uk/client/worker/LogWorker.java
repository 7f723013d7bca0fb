package com.lanbelor.uk.client.worker;

/**
 * The Class LogWorker.
 */
public class LogWorker {
    
    /**
     * Instantiates a new log worker.
     */
    private LogWorker(){
        // Throwing here also stops instantiation through reflection.
        throw new IllegalStateException("Util Class");
    }
}
