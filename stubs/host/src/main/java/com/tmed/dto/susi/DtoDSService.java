// Stand-in for the vendor's framework: a database data source entry (config element datasource), bound under its JNDI name.
package com.tmed.dto.susi;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.susi.core.resource.SusiResource;

import java.sql.SQLException;

import org.mariadb.jdbc.MariaDbDataSource;

/**
 * Attributes: jndiName (the name callers look up, default java:/&lt;name&gt;), url (a jdbc:mariadb URL), user,
 * password. afterInitCS binds a MariaDB data source under the JNDI name.
 */
public class DtoDSService extends SusiResource
{
	private static final long serialVersionUID = 1L;

	/** The JNDI name of the data source. */
	public String getDatasource()
	{
		return getAttrVal("jndiName", "java:/" + getKey());
	}

	@Override
	public void afterInitCS() throws CodeSystemException
	{
		super.afterInitCS();
		try
		{
			MariaDbDataSource ds = new MariaDbDataSource(getAttrValNotNull("url"));
			ds.setUser(getAttrVal("user"));
			ds.setPassword(getAttrVal("password"));
			DtoInitialContextFactory.bind(getDatasource(), ds);
		}
		catch (SQLException e)
		{
			throw new CodeSystemException("data source " + buildCfgHierarchyInfo() + ": " + e.getMessage());
		}
	}
}
