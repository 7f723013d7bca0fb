/*
 * Gives the tests direct JDBC access to the uk MariaDB database on localhost. Every helper opens
 * its own connection and closes it. runScript seeds tables from SQL files. update runs one
 * parameterised change. workflowStates reads a document's rows back as ordered column-to-string
 * maps. dataSource builds the configured DtoDSService that DatabaseController uses, so the code
 * under test and the checks reach the same database.
 */
package com.lanbelor.uk.client;

import com.tmed.dto.susi.DtoDSService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The client's MariaDB database `uk` (scripts/db-setup.sh; .ci/run starts the server): connection and data source. */
public final class UkTestDatabase {

    public static final String URL = "jdbc:mariadb://localhost:3306/uk";

    private UkTestDatabase() {
    }

    public static Connection connect() throws SQLException {
        // A new connection per call with the fixed uk/uk credentials, so helper calls never share
        // a transaction.
        return DriverManager.getConnection(URL, "uk", "uk");
    }

    /** The data source entry of client.xml's UkDatabase, bound under its JNDI name as the host does. */
    public static DtoDSService dataSource() throws Exception {
        DtoDSService ds = new DtoDSService();
        // cfgInit sets the JNDI name, URL and credentials, and afterInitCS is called afterwards.
        ds.cfgInit("datasource", "DtoDatasource",
                Map.of("jndiName", "java:/UkDatasource", "url", URL, "user", "uk", "password", "uk"), null);
        ds.afterInitCS();
        return ds;
    }

    /** Runs each statement of an SQL file (statements end with ';' at a line end; '--' lines are comments). */
    public static void runScript(Path file) throws Exception {
        StringBuilder sql = new StringBuilder();
        for (String line : Files.readAllLines(file)) {
            // Skips only lines whose trimmed text begins with "--". A "--" after SQL on the same
            // line is sent to the server unchanged.
            if (!line.trim().startsWith("--")) {
                sql.append(line).append('\n');
            }
        }
        try (Connection c = connect(); Statement st = c.createStatement()) {
            // Splits where a ';' is followed by optional whitespace and then a newline. A ';' in
            // the middle of a line stays inside its statement. The piece after the final ';' is
            // blank and skipped.
            for (String stmt : sql.toString().split(";\\s*\n")) {
                if (!stmt.isBlank()) {
                    // Each statement runs separately; a failing one throws and leaves the rest
                    // unrun.
                    st.execute(stmt);
                }
            }
        }
    }

    public static void update(String sql, Object... args) throws SQLException {
        try (Connection c = connect(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                // JDBC parameters are 1-based, so args[0] binds to the first '?'.
                ps.setObject(i + 1, args[i]);
            }
            ps.executeUpdate();
        }
    }

    /** The workflowstate rows of a document (by Document_UniqueID), each as column name to value. */
    public static List<Map<String, String>> workflowStates(String documentUniqueId) throws SQLException {
        List<Map<String, String>> rows = new ArrayList<>();
        try (Connection c = connect();
                PreparedStatement ps = c.prepareStatement("SELECT * FROM workflowstate WHERE Document_UniqueID = ?")) {
            ps.setString(1, documentUniqueId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // LinkedHashMap keeps the table's column order. A SQL NULL column is stored as
                    // a null value.
                    Map<String, String> row = new LinkedHashMap<>();
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                        row.put(rs.getMetaData().getColumnName(i), rs.getString(i));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
