// Stands in for the driver core's result set metadata.
package XcoreXepicorerpX260X9671;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

public class eic extends RowSetMetaDataImpl {
    public eic(whc parent, vmb[] fields, ptb table) throws SQLException {
        setColumnCount(fields.length);
        for (int i = 1; i <= fields.length; i++) {
            setColumnName(i, fields[i - 1].name());
            setColumnLabel(i, fields[i - 1].name());
            setColumnType(i, fields[i - 1].type());
            setTableName(i, table.name());
        }
    }
}
