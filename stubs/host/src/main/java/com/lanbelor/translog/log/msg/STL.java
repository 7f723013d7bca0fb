// Stand-in for the vendor's framework: the transaction log, printed to standard output with level, part and context id.
package com.lanbelor.translog.log.msg;

import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.log.obj.STLTag;
import com.lanbelor.translog.log.obj.STLTagType;
import com.lanbelor.translog.log.obj.StringValue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class STL
{
	/** Lowest level printed; system property stl.level (TRACE, DEBUG, INFO, WARN, ERROR), DEBUG when unset. */
	private static final STLLevel THRESHOLD = STLLevel.valueOf(System.getProperty("stl.level", "DEBUG").toUpperCase());
	private static final AtomicLong IDS = new AtomicLong();
	private static final STLTag<String> ACTION = new STLTag<>(STLTagType.METADATA, "Action", "action");

	private final String threadID;
	private final Deque<String> parts = new ArrayDeque<>();
	private final List<StringValue> values = new ArrayList<>();
	private final List<String> patIDs = new ArrayList<>();
	private final StringValue action;
	private String contextID;

	public STL(String action)
	{
		this(action, "T" + IDS.incrementAndGet(), null);
	}

	protected STL(String action, String threadID, String contextID)
	{
		this.threadID = threadID;
		this.contextID = contextID;
		this.action = new StringValue(ACTION, action);
		values.add(this.action);
	}

	public String contextID()
	{
		return contextID;
	}

	public void contextID(String contextID)
	{
		this.contextID = contextID;
	}

	public String getThreadID()
	{
		return threadID;
	}

	public StringValue getAction()
	{
		return action;
	}

	/** A log of its own for a worker thread, with this log's context id. */
	public STL stlForThread(String name, String threadName)
	{
		return new STL(action.value() + "." + name, threadID + "." + name + "-" + threadName, contextID);
	}

	public void commit()
	{
		log(STLLevel.DEBUG, "commit " + action.value() + (patIDs.isEmpty() ? "" : " patIDs=" + patIDs), null);
	}

	public boolean shouldLogTrace()
	{
		return enabled(STLLevel.TRACE);
	}

	public void addPatID(String patID)
	{
		patIDs.add(patID);
	}

	public void addValue(StringValue value)
	{
		values.add(value);
	}

	public List<StringValue> getValues()
	{
		return values;
	}

	public void startPart(Class<?> cls, String part)
	{
		parts.push(cls.getSimpleName() + "." + part);
		log(STLLevel.TRACE, "start part", null);
	}

	public void stopActPart()
	{
		log(STLLevel.TRACE, "stop part", null);
		parts.poll();
	}

	public void addContent(STLLevel level, Object content)
	{
		log(level, String.valueOf(content), null);
	}

	public void addException(STLLevel level, STLException exception)
	{
		log(level, String.valueOf(exception), null);
	}

	public void trace(String msg)
	{
		log(STLLevel.TRACE, msg, null);
	}

	public void debug(String msg)
	{
		log(STLLevel.DEBUG, msg, null);
	}

	public void info(String msg)
	{
		log(STLLevel.INFO, msg, null);
	}

	public void warn(String msg)
	{
		log(STLLevel.WARN, msg, null);
	}

	public void warn(String msg, Object detail)
	{
		log(STLLevel.WARN, msg, detail);
	}

	public void error(String msg)
	{
		log(STLLevel.ERROR, msg, null);
	}

	public void error(String msg, Object detail)
	{
		log(STLLevel.ERROR, msg, detail);
	}

	private static boolean enabled(STLLevel level)
	{
		return level.ordinal() >= THRESHOLD.ordinal();
	}

	private void log(STLLevel level, String msg, Object detail)
	{
		if (!enabled(level))
		{
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append(LocalTime.now()).append(' ').append(String.format("%-5s", level)).append(" [").append(threadID)
				.append(" ctx=").append(contextID).append("] [").append(action.value());
		if (!parts.isEmpty())
		{
			sb.append(" > ").append(parts.peek());
		}
		sb.append("] ").append(msg);
		if (detail instanceof Throwable)
		{
			StringWriter sw = new StringWriter();
			((Throwable) detail).printStackTrace(new PrintWriter(sw));
			sb.append(System.lineSeparator()).append(sw.toString().trim());
		}
		else if (detail != null)
		{
			sb.append(" | ").append(detail);
		}
		synchronized (System.out)
		{
			System.out.println(sb);
			System.out.flush();
		}
	}
}
