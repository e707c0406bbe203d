// Stands in for the driver core's prepared statement.
package XcoreXepicorerpX260X9671;

import java.sql.*;
import org.jooq.tools.jdbc.DefaultPreparedStatement;

public class cic extends DefaultPreparedStatement {
    final String sql;
    final whc parent;

    public cic(String sql, whc parent, int type, int concurrency, int holdability, int fetchSize) throws SQLException {
        super(parent.connection.prepareStatement(sql, type, concurrency, holdability));
        setFetchSize(fetchSize);
        this.sql = sql;
        this.parent = parent;
    }

    @Override
    protected ResultSet wrap(ResultSet rows) {
        return parent.wrap(super.wrap(rows), sql.startsWith("CALL") ? "SPResultSet" : "ResultSet");
    }
}
