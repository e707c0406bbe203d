/*
 * Gives the driver a public PreparedStatement class whose behaviour all comes from cic, since it
 * declares nothing beyond a constructor.
 */
package cdata.jdbc.epicorerp;

import XcoreXepicorerpX260X9671.cic;
import XcoreXepicorerpX260X9671.whc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class EpicorERPPreparedStatement extends cic implements PreparedStatement
{
    /**
     * Forwards all six arguments to cic unchanged and in order.
     */
    public EpicorERPPreparedStatement(final String statement, final whc parent, final int resultSetType, final int resultSetConcurrency, final int resultSetHoldability, final int fetchSize) throws SQLException {
        super(statement, parent, resultSetType, resultSetConcurrency, resultSetHoldability, fetchSize);
    }
}
