// Stand-in for the vendor's framework: the host's JNDI naming context (java.naming.factory.initial, see jndi.properties).
package com.tmed.dto.susi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/** A flat, in-memory JNDI namespace: the host binds its data sources here; lookup(String) and close() are served. */
public class DtoInitialContextFactory implements InitialContextFactory
{
	private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<>();

	public static void bind(String name, Object value)
	{
		BINDINGS.put(name, value);
	}

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment)
	{
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
				(proxy, method, args) -> {
					switch (method.getName())
					{
					case "lookup":
						Object value = BINDINGS.get(String.valueOf(args[0]));
						if (value == null)
						{
							throw new NameNotFoundException(String.valueOf(args[0]));
						}
						return value;
					case "close":
						return null;
					case "toString":
						return "DtoContext" + BINDINGS.keySet();
					// Only lookup, close and toString are served; every other javax.naming.Context
					// method, bind, rebind and list among them, throws
					// OperationNotSupportedException here, so names get in only through the static
					// bind.
					default:
						throw new OperationNotSupportedException(method.getName());
					}
				});
	}
}
