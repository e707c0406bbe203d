/*
 * Presents fic as a java.sql.ResultSet built from a qob and a parent whc.
 */
package cdata.jdbc.epicorerp;

import XcoreXepicorerpX260X9671.fic;
import XcoreXepicorerpX260X9671.qob;
import XcoreXepicorerpX260X9671.whc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EpicorERPSPResultSet extends fic implements ResultSet
{
    /**
     * Package-private, and forwards both arguments to fic.
     */
    EpicorERPSPResultSet(final qob processResult, final whc parent) throws SQLException {
        super(processResult, parent);
    }
}
