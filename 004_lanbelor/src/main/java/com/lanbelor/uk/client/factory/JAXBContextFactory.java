/*
 * A single static instance holds a concurrent map from class to context. Entries are added lazily
 * and never removed, so each context lives as long as this class is loaded.
 */
package com.lanbelor.uk.client.factory;

import com.lanbelor.translog.log.msg.STL;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Hands out one JAXBContext per bound class. Contexts are thread-safe and costly to build, so each
 * is created once and shared; marshallers and unmarshallers are still made per use by the callers.
 */
public class JAXBContextFactory {

	private static final JAXBContextFactory INSTANCE = new JAXBContextFactory();

	private final ConcurrentMap<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();

	private JAXBContextFactory() {
	}

	public static JAXBContextFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the cached context for the class, creating it on first use.
	 */
	public JAXBContext getJaxBContext(Class<?> cls, STL stl) throws JAXBException {
		// Two threads missing at once may both build a context; putIfAbsent keeps whichever was
		// stored first and the other caller returns that one, so every caller gets the same
		// instance per class at the cost of an occasional extra build.
		JAXBContext context = contexts.get(cls);
		if (context == null) {
			// stl is only used on a miss, so it must be non-null whenever the class has not been
			// seen yet.
			stl.debug("Creating JAXBContext for " + cls.getName());
			context = JAXBContext.newInstance(cls);
			JAXBContext previous = contexts.putIfAbsent(cls, context);
			if (previous != null) {
				context = previous;
			}
		}
		return context;
	}
}
