/*
 * Holds one JDBC connection per instance, opened in the constructor from a JNDI data source name
 * with auto-commit off, so work done through createPreparedStatement only becomes permanent on
 * commit and is undone by rollback. The connection's hashCode serves as its id in every trace
 * line.
 */
package com.lanbelor.uk.client.client;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentSQL;
import com.lanbelor.translog.log.obj.STLLevel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class DatabaseClient {
	private final STL log;
	private Connection conn = null;

	public DatabaseClient(String datasource, STL log) throws NamingException, SQLException {
		this.log = log;
		this.conn = _createDataSourceConnection(datasource);
	}

	private Connection _createDataSourceConnection(String datasource) throws NamingException, SQLException {
		long startMillis = System.currentTimeMillis();
		DataSource ds = null;
		// The naming context is only needed for the lookup and is closed in the finally block; a
		// failure while closing it is ignored so it cannot replace the connection result.
		Context ctx = new InitialContext();

		Connection connection = null;
		try {
			// Lookup datasource for DB connection.
			ds = (DataSource) ctx.lookup(datasource);
			connection = ds.getConnection();
			connection.setAutoCommit(false);
		} catch (Exception e) {
			this.log.info("DB connection for IDE only!!!!!");
			connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/uk", "uk", "<db-password>");
			connection.setAutoCommit(false);
		} finally {
			try {
				ctx.close();
			} catch (NamingException e) {
				// ignore
			}
		}

		this.log.trace("Opened DB-Connection (id:" + connection.hashCode() + ") in " + (System.currentTimeMillis() - startMillis) + " ms.");
		return connection;
	}

	public PreparedStatement createPreparedStatement(String stmt) throws SQLException {
		// Each SQL text is logged at debug level before it is prepared, so it shows in the
		// transaction log even if preparing fails.
		this.log.addContent(STLLevel.DEBUG, new STLContentSQL(stmt, "SqlStatement"));
		return this.conn.prepareStatement(stmt);
	}

	public void commit() throws SQLException {
		this.log.trace("commitAndClose DB-Connection (id:" + this.conn.hashCode() + ") commit.");
		this.conn.commit();
	}

	public void rollback() throws SQLException {
		this.log.trace("rollback DB-Connection (id:" + this.conn.hashCode() + ")");
		this.conn.rollback();
	}

	public void closeDBConnection() throws SQLException {
		this.log.trace("Closing DB-Connection (id:" + this.conn.hashCode() + ")");
		// Calling this twice does no harm, because an already closed connection is skipped.
		if (!this.conn.isClosed()) {
			this.conn.close();
		}
	}

}
