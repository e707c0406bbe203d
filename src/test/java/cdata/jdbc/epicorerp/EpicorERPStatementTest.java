/*
 * Checks that statements built on an in-memory H2 connection return the package's own result set
 * and metadata classes, both for a plain query and for a prepared CALL.
 */
package cdata.jdbc.epicorerp;

import static java.sql.ResultSet.*;
import static org.junit.Assert.*;

import XcoreXepicorerpX260X9671.whc;
import java.sql.*;
import org.junit.Test;

public class EpicorERPStatementTest {
    @Test
    public void statementReadsRowAndMetaData() throws SQLException {
        Statement statement = new EpicorERPStatement(new whc("jdbc:h2:mem:"), TYPE_SCROLL_INSENSITIVE, CONCUR_READ_ONLY, HOLD_CURSORS_OVER_COMMIT);
        // A CREATE TABLE ... AS SELECT statement yields an update count rather than rows, so no
        // result set is current afterwards.
        statement.execute("CREATE TABLE ITEM(NAME VARCHAR) AS SELECT 'bolt'");
        assertNull(statement.getResultSet());
        ResultSet rows = statement.executeQuery("SELECT NAME FROM ITEM");
        // The && calls next() only after the type check passes, and next() must find the single
        // row that was inserted.
        assertTrue(rows instanceof EpicorERPResultSet && rows.next());
        assertEquals("bolt", rows.getString(1));
        assertEquals(TYPE_FORWARD_ONLY, statement.getResultSetType());
        ResultSetMetaData data = rows.getMetaData();
        assertTrue(data instanceof EpicorERPResultSetMetaData);
        assertEquals("NAME", data.getColumnName(1));
        assertEquals("ITEM", data.getTableName(1));
    }

    @Test
    public void preparedCallReturnsStoredProcedureResult() throws SQLException {
        PreparedStatement statement = new EpicorERPPreparedStatement("CALL ABS(?)", new whc("jdbc:h2:mem:"), TYPE_FORWARD_ONLY, CONCUR_READ_ONLY, HOLD_CURSORS_OVER_COMMIT, 10);
        statement.setInt(1, -4);
        ResultSet rows = statement.executeQuery();
        assertTrue(rows instanceof EpicorERPSPResultSet && rows.next());
        // ABS(-4) gives 4, which is read back from the first column of the returned row.
        assertEquals(4, rows.getInt(1));
    }
}
