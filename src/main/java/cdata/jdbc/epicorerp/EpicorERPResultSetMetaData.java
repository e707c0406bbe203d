/*
 * Presents eic as java.sql.ResultSetMetaData over a vmb array and a ptb table name, adding only a
 * constructor.
 */
package cdata.jdbc.epicorerp;

import XcoreXepicorerpX260X9671.eic;
import XcoreXepicorerpX260X9671.ptb;
import XcoreXepicorerpX260X9671.vmb;
import XcoreXepicorerpX260X9671.whc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class EpicorERPResultSetMetaData extends eic implements ResultSetMetaData
{
    /**
     * Package-private, and passes its arguments to eic unchanged.
     */
    EpicorERPResultSetMetaData(final whc parent, final vmb[] fields, final ptb resultsetTableName) throws SQLException {
        super(parent, fields, resultsetTableName);
    }
}
