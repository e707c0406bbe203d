// Stands in for the driver core's result set.
package XcoreXepicorerpX260X9671;

import java.sql.*;
import org.jooq.tools.jdbc.DefaultResultSet;

public class dic extends DefaultResultSet {
    final whc parent;

    public dic(qob processResult, whc parent) {
        super(processResult.rows());
        this.parent = parent;
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        ResultSetMetaData data = super.getMetaData();
        vmb[] fields = new vmb[data.getColumnCount()];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new vmb(data.getColumnLabel(i + 1), data.getColumnType(i + 1));
        }
        return (ResultSetMetaData) parent.create("ResultSetMetaData", parent, fields, new ptb(data.getTableName(1)));
    }
}
