/*
 * Presents dic as a java.sql.ResultSet built from a qob and a parent whc.
 */
package cdata.jdbc.epicorerp;

import XcoreXepicorerpX260X9671.dic;
import XcoreXepicorerpX260X9671.qob;
import XcoreXepicorerpX260X9671.whc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EpicorERPResultSet extends dic implements ResultSet
{
    /**
     * Package-private, so only this package constructs it.
     */
    EpicorERPResultSet(final qob processResult, final whc parent) throws SQLException {
        super(processResult, parent);
    }
}
