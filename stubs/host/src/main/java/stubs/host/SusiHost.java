// Host runner: stand-in for the vendor's host program, which loads a plug-in's config and serves its services.
/*
 * Usage: java stubs.host.SusiHost <config.xml>   (or SusiHost.start(path) in a test; port(name); stop())
 *
 * Config format (one XML file per plug-in, e.g. 003_lanbelor/config/gateway.xml, 004_lanbelor/config/client.xml):
 *
 *   <susi cfgImpl="fully.qualified.CfgImpl">           the CfgImpl class is loaded first; its static block
 *                                                       registers the service types (COBClassModel.addClassDef)
 *     <service name="Key" type="registered key" port="18080">     a SusiBaseServiceImpl, served on 127.0.0.1:port
 *       <handler name="..." class="fully.qualified.Handler" path="/path"/>    a SusiHandlerExecutionCallBack
 *       <daemon name="..." class="fully.qualified.Handler" interval="60"/>    run every interval seconds,
 *                                                       first run right after start
 *       <wse name="regWse" url="http://127.0.0.1:..."/>  a WSEImpl (url, secure)
 *       <cache name="..."/>  <threadpool name="..."/>  <datasource name="..."/>
 *       <resource name="...">  ...children...  </resource>
 *       <anything name="..." class="fully.qualified.Type"/>
 *     </service>
 *   </susi>
 *
 * Every element is a SusiResource: name is its key, all other attributes are its getAttrVal values, active
 * defaults to true, child elements are its sub-resources. filter().resource(name) and resolveHierarchical(name)
 * look among the children, then among the children of each parent upwards; wsEndoint(name) wants a WSE;
 * findObject(name, required) returns the typed object of the entry (cache, thread pool) or the entry itself.
 * The Java type of an element: service -> the class registered under its type; handler and daemon -> a
 * SusiHandler holding an instance of its class; wse -> WSEImpl; cache -> com.lanbelor.cache.SusiBaseCacheProvider;
 * threadpool -> com.lanbelor.susi.core.service.threadpool.SusiDynamicThreadPool; datasource ->
 * com.tmed.dto.susi.DtoDSService; any element with a class attribute -> that class; else a plain SusiResource.
 * A type that extends SusiResource (no-arg constructor) is the entry itself; any other type is created with a
 * (SusiResource) constructor, else a no-arg one, and held by the entry as its typed object.
 *
 * Start: afterInitCS() on every entry in document order, serviceStart on each service, classLoaded() on each
 * handler, then each service listens on its port. A request to a handler path becomes the transaction type that
 * the handler's generic parameter names (XdsTransactionInstance or SusiSoapTransactionInstance for a SOAP 1.1/1.2
 * POST, else SusiHttpTransactionInstance); the handlers of the path run in document order until one returns a
 * STOP_* condition or throws; the response they set is written back (for SOAP: a fault for an exception, else a
 * partial exception, added when no response was set; SoapAttachments as attachment parts). GET /<service name>/alive answers from the service's alive(). Stop: daemons end, the
 * services stop listening, serviceStop on each service.
 */
package stubs.host;

import com.lanbelor.codesystem.define.COBClassModel;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.soap.parameter.SoapAttachment;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.susi.core.service.SusiBaseServiceImpl;
import com.lanbelor.susi.core.service.daemon.DaemonTransactionInstance;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.susi.http.SusiHttpTransactionInstance;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.xds.transaction.XdsTransactionInstance;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class SusiHost
{
	private static final Map<String, String> TYPES_BY_ELEMENT = Map.of(
			"cache", "com.lanbelor.cache.SusiBaseCacheProvider",
			"threadpool", "com.lanbelor.susi.core.service.threadpool.SusiDynamicThreadPool",
			"datasource", "com.tmed.dto.susi.DtoDSService");

	private final STL log = new STL("SusiHost");
	private final List<SusiResource> entries = new ArrayList<>();
	private final Map<String, SusiBaseServiceImpl> services = new LinkedHashMap<>();
	private final List<SusiBaseServiceImpl> started = new ArrayList<>();
	private final Map<String, HttpServer> servers = new LinkedHashMap<>();
	private final List<ExecutorService> executors = new ArrayList<>();
	private ScheduledExecutorService daemons;

	/** Loads the config, starts its services and daemons; returns when every service listens. */
	public static SusiHost start(Path configXml) throws Exception
	{
		SusiHost host = new SusiHost();
		try
		{
			host.load(configXml);
			host.run();
		}
		catch (Exception e)
		{
			host.stop();
			throw e;
		}
		return host;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println("usage: SusiHost <config.xml>");
			System.exit(2);
		}
		SusiHost host = start(Path.of(args[0]));
		Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
	}

	/** The port the service listens on. */
	public int port(String serviceName)
	{
		HttpServer server = servers.get(serviceName);
		if (server == null)
		{
			throw new IllegalArgumentException("no service " + serviceName);
		}
		return server.getAddress().getPort();
	}

	/** The service object created from the config. */
	public SusiBaseServiceImpl service(String serviceName)
	{
		return services.get(serviceName);
	}

	/** Ends the daemons, stops listening and calls serviceStop on each started service. */
	public synchronized void stop()
	{
		if (daemons != null)
		{
			daemons.shutdownNow();
			try
			{
				daemons.awaitTermination(10, TimeUnit.SECONDS);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			daemons = null;
		}
		for (HttpServer server : servers.values())
		{
			server.stop(0);
		}
		for (ExecutorService ex : executors)
		{
			ex.shutdownNow();
		}
		executors.clear();
		for (SusiBaseServiceImpl service : started)
		{
			try
			{
				service.stop(new STL(service.getKey() + ".stop"));
			}
			catch (Throwable t)
			{
				log.error("serviceStop of " + service.getKey() + " failed", t);
			}
		}
		if (!started.isEmpty())
		{
			log.info("stopped");
		}
		started.clear();
		services.clear();
		servers.clear();
	}

	// ---- loading ----

	private void load(Path configXml) throws Exception
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Element root = dbf.newDocumentBuilder().parse(configXml.toFile()).getDocumentElement();
		String cfgImpl = root.getAttribute("cfgImpl");
		if (!cfgImpl.isEmpty())
		{
			Class.forName(cfgImpl, true, SusiHost.class.getClassLoader());
		}
		log.info("config " + configXml + " (" + cfgImpl + ")");
		SusiResource rootEntry = new SusiResource();
		rootEntry.cfgInit(root.getTagName(), attr(root, "name"), attributes(root), null);
		entries.add(rootEntry);
		loadChildren(root, rootEntry);
	}

	private void loadChildren(Element elem, SusiResource parent) throws Exception
	{
		for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				Element child = (Element) n;
				SusiResource entry = createEntry(child, parent);
				entries.add(entry);
				loadChildren(child, entry);
			}
		}
	}

	private SusiResource createEntry(Element elem, SusiResource parent) throws Exception
	{
		String tag = elem.getTagName();
		String name = attr(elem, "name");
		String className = attr(elem, "class");
		SusiResource entry;
		Class<?> type = null;
		if ("service".equals(tag))
		{
			Class<?> cls = COBClassModel.instance().classDef(attr(elem, "type"));
			if (cls == null || !SusiBaseServiceImpl.class.isAssignableFrom(cls))
			{
				throw new IllegalArgumentException("service " + name + ": no service class registered for type '"
						+ attr(elem, "type") + "'");
			}
			entry = (SusiResource) cls.getDeclaredConstructor().newInstance();
			services.put(name, (SusiBaseServiceImpl) entry);
		}
		else if ("handler".equals(tag) || "daemon".equals(tag))
		{
			entry = new SusiHandler();
		}
		else
		{
			if (className == null)
			{
				className = "wse".equals(tag) ? WSEImpl.class.getName() : TYPES_BY_ELEMENT.get(tag);
			}
			type = className == null ? SusiResource.class : Class.forName(className);
			entry = SusiResource.class.isAssignableFrom(type)
					? (SusiResource) type.getDeclaredConstructor().newInstance()
					: new SusiResource();
		}
		entry.cfgInit(tag, name, attributes(elem), parent);
		if (entry instanceof SusiHandler)
		{
			SusiHandlerExecutionCallBack<?> cb = (SusiHandlerExecutionCallBack<?>) Class.forName(className)
					.getDeclaredConstructor().newInstance();
			cb.handler((SusiHandler) entry);
			((SusiHandler) entry).callBack(cb);
		}
		else if (type != null && !SusiResource.class.isAssignableFrom(type))
		{
			entry.cfgObject(newObject(type, entry));
		}
		return entry;
	}

	private static Object newObject(Class<?> type, SusiResource cfg) throws Exception
	{
		for (Constructor<?> c : type.getConstructors())
		{
			if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(cfg.getClass()))
			{
				return c.newInstance(cfg);
			}
		}
		return type.getDeclaredConstructor().newInstance();
	}

	private static Map<String, String> attributes(Element elem)
	{
		Map<String, String> attrs = new LinkedHashMap<>();
		NamedNodeMap nnm = elem.getAttributes();
		for (int i = 0; i < nnm.getLength(); i++)
		{
			Node a = nnm.item(i);
			if (!"name".equals(a.getNodeName()))
			{
				attrs.put(a.getNodeName(), a.getNodeValue());
			}
		}
		return attrs;
	}

	private static String attr(Element elem, String name)
	{
		return elem.hasAttribute(name) ? elem.getAttribute(name) : null;
	}

	// ---- running ----

	private void run() throws Exception
	{
		for (SusiResource entry : entries)
		{
			entry.afterInitCS();
		}
		for (SusiBaseServiceImpl service : services.values())
		{
			try
			{
				service.start(new STL(service.getKey() + ".start"));
				started.add(service);
			}
			catch (Exception | Error e)
			{
				throw e;
			}
			catch (Throwable t)
			{
				throw new Exception("serviceStart of " + service.getKey() + " failed", t);
			}
		}
		List<SusiHandler> daemonHandlers = new ArrayList<>();
		for (SusiResource entry : entries)
		{
			if (entry instanceof SusiHandler)
			{
				((SusiHandler) entry).callBack().classLoaded();
				if ("daemon".equals(entry.cfgType()))
				{
					daemonHandlers.add((SusiHandler) entry);
				}
			}
		}
		for (SusiBaseServiceImpl service : services.values())
		{
			serve(service);
		}
		if (!daemonHandlers.isEmpty())
		{
			daemons = Executors.newScheduledThreadPool(daemonHandlers.size());
			for (SusiHandler daemon : daemonHandlers)
			{
				SusiBaseServiceImpl service = serviceOf(daemon);
				int interval = daemon.getAttrValInt("interval", 60);
				daemons.scheduleWithFixedDelay(() -> runDaemon(service, daemon), 0, interval, TimeUnit.SECONDS);
			}
		}
	}

	private void serve(SusiBaseServiceImpl service) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", service.getAttrValInt("port", 0)), 0);
		ExecutorService ex = Executors.newCachedThreadPool();
		executors.add(ex);
		server.setExecutor(ex);
		server.createContext("/", exchange -> {
			try
			{
				dispatch(service, exchange);
			}
			catch (Throwable t)
			{
				log.error("request " + exchange.getRequestURI() + " failed", t);
				send(exchange, 500, "text/plain", String.valueOf(t).getBytes(StandardCharsets.UTF_8));
			}
			finally
			{
				exchange.close();
			}
		});
		server.start();
		servers.put(service.getKey(), server);
		log.info("service " + service.getKey() + " listening on http://127.0.0.1:" + server.getAddress().getPort());
	}

	private SusiBaseServiceImpl serviceOf(SusiResource entry)
	{
		for (Object e = entry; e != null; e = ((SusiResource) e).cfgParent())
		{
			if (e instanceof SusiBaseServiceImpl)
			{
				return (SusiBaseServiceImpl) e;
			}
		}
		throw new IllegalStateException(entry.buildCfgHierarchyInfo() + " is in no service");
	}

	private List<SusiHandler> handlersFor(SusiBaseServiceImpl service, String path)
	{
		List<SusiHandler> ret = new ArrayList<>();
		for (SusiResource entry : entries)
		{
			if (entry instanceof SusiHandler && "handler".equals(entry.cfgType()) && path.equals(entry.getAttrVal("path"))
					&& serviceOf(entry) == service && entry.active())
			{
				ret.add((SusiHandler) entry);
			}
		}
		return ret;
	}

	private void dispatch(SusiBaseServiceImpl service, HttpExchange exchange) throws Exception
	{
		String path = exchange.getRequestURI().getPath();
		if ("GET".equals(exchange.getRequestMethod()) && path.equals("/" + service.getKey() + "/alive"))
		{
			STL stl = new STL(service.getKey() + ".alive");
			SusiBaseServiceImpl.StatusAliveRsp rsp = service.alive(stl, service);
			send(exchange, rsp.alive() ? 200 : 503, "text/plain", rsp.toString().getBytes(StandardCharsets.UTF_8));
			return;
		}
		List<SusiHandler> handlers = handlersFor(service, path);
		if (handlers.isEmpty())
		{
			send(exchange, 404, "text/plain", ("no handler for " + path).getBytes(StandardCharsets.UTF_8));
			return;
		}
		Class<?> transType = transactionType(handlers);
		byte[] body = exchange.getRequestBody().readAllBytes();
		if (SusiSoapTransactionInstance.class.isAssignableFrom(transType))
		{
			serveSoap(service, handlers, transType, exchange, body);
		}
		else
		{
			serveHttp(service, handlers, exchange, body);
		}
	}

	/** The most specific transaction type the handlers' generic parameters name. */
	private static Class<?> transactionType(List<SusiHandler> handlers)
	{
		Class<?> ret = SusiHttpTransactionInstance.class;
		for (SusiHandler h : handlers)
		{
			Class<?> t = typeArgument(h.callBack().getClass());
			if (t != null && SusiSoapTransactionInstance.class.isAssignableFrom(t)
					&& (!SusiSoapTransactionInstance.class.isAssignableFrom(ret) || ret.isAssignableFrom(t)))
			{
				ret = t;
			}
		}
		return ret;
	}

	private static Class<?> typeArgument(Class<?> cls)
	{
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
		{
			Type sup = c.getGenericSuperclass();
			if (sup instanceof ParameterizedType)
			{
				Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
				if (arg instanceof Class)
				{
					return (Class<?>) arg;
				}
			}
		}
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void runHandlers(List<SusiHandler> handlers, SusiTransactionInstanceImpl trans)
	{
		for (SusiHandler h : handlers)
		{
			trans.actHandlerExecuted(h);
			try
			{
				HandlerTerminationCondition cond = ((SusiHandlerExecutionCallBack) h.callBack()).execute(trans);
				if (cond != HandlerTerminationCondition.CONTINUE)
				{
					trans.stl().debug(h.getKey() + " returned " + cond);
					break;
				}
			}
			catch (SException e)
			{
				trans.addException(e);
				break;
			}
			catch (RuntimeException e)
			{
				trans.stl().error(h.getKey() + " failed", e);
				trans.addException(new SException(SExceptionInfoSoap.GenericProcessingException, String.valueOf(e),
						trans.location(), e));
				break;
			}
		}
	}

	private void runDaemon(SusiBaseServiceImpl service, SusiHandler daemon)
	{
		STL stl = new STL(service.getKey() + "." + daemon.getKey());
		stl.contextID(service.getKey() + "-" + UUID.randomUUID());
		DaemonTransactionInstance trans = new DaemonTransactionInstance(service, stl);
		try
		{
			runHandlers(List.of(daemon), trans);
		}
		catch (Throwable t)
		{
			stl.error(daemon.getKey() + " failed", t);
		}
		stl.commit();
	}

	private void serveHttp(SusiBaseServiceImpl service, List<SusiHandler> handlers, HttpExchange exchange, byte[] body)
			throws IOException
	{
		STL stl = new STL(service.getKey() + exchange.getRequestURI().getPath());
		stl.contextID(service.getKey() + "-" + UUID.randomUUID());
		SusiHttpTransactionInstance.HttpRq rq = new SusiHttpTransactionInstance.HttpRq(exchange.getRequestHeaders(),
				queryParameters(exchange));
		SusiHttpTransactionInstance trans = new SusiHttpTransactionInstance(service, stl, rq,
				body.length == 0 ? null : body);
		runHandlers(handlers, trans);
		SusiHttpTransactionInstance.HttpRsp rsp = trans.data().httpRsp();
		byte[] out = rsp.body();
		int status = rsp.status();
		if (!trans.exceptions().isEmpty() && status == 200 && out.length == 0)
		{
			status = 500;
			out = trans.exceptions().get(0).toString().getBytes(StandardCharsets.UTF_8);
		}
		for (Map.Entry<String, List<String>> h : rsp.headers().entrySet())
		{
			for (String v : h.getValue())
			{
				exchange.getResponseHeaders().add(h.getKey(), v);
			}
		}
		send(exchange, status, null, out);
		stl.commit();
	}

	private void serveSoap(SusiBaseServiceImpl service, List<SusiHandler> handlers, Class<?> transType,
			HttpExchange exchange, byte[] body) throws Exception
	{
		MimeHeaders mime = new MimeHeaders();
		for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet())
		{
			for (String v : h.getValue())
			{
				mime.addHeader(h.getKey(), v);
			}
		}
		SOAPMessage rq = MessageFactory.newInstance(SOAPConstants.DYNAMIC_SOAP_PROTOCOL).createMessage(mime,
				new ByteArrayInputStream(body));
		boolean soap12 = SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE.equals(rq.getSOAPPart().getEnvelope().getNamespaceURI());
		Element bodyRoot = firstElement(rq.getSOAPBody());
		String action = soapAction(rq, exchange);
		STLSoap stl = new STLSoap(service.getKey() + exchange.getRequestURI().getPath() + " " + action);
		stl.contextID(service.getKey() + "-" + UUID.randomUUID());
		SusiSoapTransactionInstance trans = XdsTransactionInstance.class.isAssignableFrom(transType)
				? new XdsTransactionInstance(service, stl, rq, bodyRoot, action)
				: new SusiSoapTransactionInstance(service, stl, bodyRoot, action);
		runHandlers(handlers, trans);

		MessageFactory mf = MessageFactory.newInstance(soap12 ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL);
		SOAPMessage rsp = mf.createMessage();
		int status = 200;
		Element rspElem = trans.data().soapRsp();
		if (rspElem != null)
		{
			rsp.getSOAPBody().appendChild(rsp.getSOAPPart().importNode(rspElem, true));
			for (Object a : trans.data().soapRspAttachments())
			{
				if (a instanceof AttachmentPart)
				{
					rsp.addAttachmentPart((AttachmentPart) a);
				}
				else if (a instanceof SoapAttachment)
				{
					SoapAttachment sa = (SoapAttachment) a;
					AttachmentPart part = rsp.createAttachmentPart(sa.getDataHandler());
					part.setContentType(sa.getMimeType());
					part.setContentId("<" + sa.getContentId() + ">");
					rsp.addAttachmentPart(part);
				}
				else
				{
					stl.warn("attachment of type " + a.getClass().getName() + " not sent");
				}
			}
		}
		else if (!trans.exceptions().isEmpty() || !trans.partialExceptions().isEmpty())
		{
			SException e = trans.exceptions().isEmpty() ? trans.partialExceptions().get(0) : trans.exceptions().get(0);
			rsp.getSOAPBody().addFault(soap12 ? SOAPConstants.SOAP_RECEIVER_FAULT
					: new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), e.toString());
			status = 500;
		}
		rsp.saveChanges();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		rsp.writeTo(out);
		String contentType = null;
		for (Iterator<MimeHeader> it = rsp.getMimeHeaders().getAllHeaders(); it.hasNext();)
		{
			MimeHeader h = it.next();
			if ("Content-Type".equalsIgnoreCase(h.getName()))
			{
				contentType = h.getValue();
			}
		}
		send(exchange, status, contentType, out.toByteArray());
		stl.commit();
	}

	/** WS-Addressing Action header, else the HTTP SOAPAction header, else the action parameter of the content type. */
	private static String soapAction(SOAPMessage rq, HttpExchange exchange) throws SOAPException
	{
		if (rq.getSOAPHeader() != null)
		{
			for (Node n = rq.getSOAPHeader().getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (n instanceof SOAPElement && "Action".equals(n.getLocalName()) && n.getNamespaceURI() != null
						&& n.getNamespaceURI().contains("addressing"))
				{
					return n.getTextContent().trim();
				}
			}
		}
		String action = exchange.getRequestHeaders().getFirst("SOAPAction");
		if (action != null && !action.replace("\"", "").isBlank())
		{
			return action.replace("\"", "").trim();
		}
		String ct = exchange.getRequestHeaders().getFirst("Content-Type");
		if (ct != null)
		{
			for (String p : ct.split(";"))
			{
				String t = p.trim();
				if (t.startsWith("action="))
				{
					return t.substring("action=".length()).replace("\"", "");
				}
			}
		}
		return null;
	}

	private static Element firstElement(Node parent)
	{
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				return (Element) n;
			}
		}
		return null;
	}

	private static Map<String, String> queryParameters(HttpExchange exchange)
	{
		Map<String, String> params = new LinkedHashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null)
		{
			for (String pair : query.split("&"))
			{
				int eq = pair.indexOf('=');
				String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
				String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
				params.putIfAbsent(k, v);
			}
		}
		return params;
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException
	{
		if (contentType != null)
		{
			exchange.getResponseHeaders().set("Content-Type", contentType);
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0)
		{
			try (OutputStream os = exchange.getResponseBody())
			{
				os.write(body);
			}
		}
	}
}
