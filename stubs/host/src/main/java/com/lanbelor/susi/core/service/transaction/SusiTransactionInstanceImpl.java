// Stand-in for the vendor's framework: a transaction with its log, data, running handler and exceptions.
package com.lanbelor.susi.core.service.transaction;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.SusiService;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.translog.log.msg.STL;

import java.util.ArrayList;
import java.util.List;

public class SusiTransactionInstanceImpl implements SusiTransactionInstance
{
	private final SusiService service;
	private final STL stl;
	private final SusiTransactionDataImpl data;
	private final List<SException> exceptions = new ArrayList<>();
	private final List<SException> partialExceptions = new ArrayList<>();
	private SusiHandler actHandler;

	public SusiTransactionInstanceImpl(SusiService service, STL stl, SusiTransactionDataImpl data)
	{
		this.service = service;
		this.stl = stl;
		this.data = data;
	}

	@Override
	public STL stl()
	{
		return stl;
	}

	@Override
	public SusiTransactionDataImpl data()
	{
		return data;
	}

	@Override
	public SusiHandler actHandlerExecuted()
	{
		return actHandler;
	}

	/** Called by the host before each handler runs. */
	public void actHandlerExecuted(SusiHandler handler)
	{
		this.actHandler = handler;
	}

	@Override
	public String location()
	{
		return actHandler != null ? actHandler.buildCfgHierarchyInfo() : service.getKey();
	}

	@Override
	public void addException(SException e)
	{
		stl.error("transaction exception: " + e);
		exceptions.add(e);
	}

	@Override
	public void addPartialException(SException e)
	{
		stl.warn("partial exception: " + e);
		partialExceptions.add(e);
	}

	public List<SException> exceptions()
	{
		return exceptions;
	}

	public List<SException> partialExceptions()
	{
		return partialExceptions;
	}
}
