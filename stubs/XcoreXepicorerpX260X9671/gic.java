// Stands in for the driver core's statement.
package XcoreXepicorerpX260X9671;

import java.sql.*;
import org.jooq.tools.jdbc.DefaultStatement;

public class gic extends DefaultStatement {
    final whc parent;

    public gic(whc parent, int kind, int type, int concurrency, int holdability) throws SQLException {
        super(parent.connection.createStatement(type, concurrency, holdability));
        this.parent = parent;
    }

    @Override
    protected ResultSet wrap(ResultSet rows) {
        return parent.wrap(super.wrap(rows), "ResultSet");
    }
}
