package cdata.jdbc.epicorerp;

import XcoreXepicorerpX260X9671.gic;
import XcoreXepicorerpX260X9671.whc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class EpicorERPStatement extends gic implements Statement
{
    /**
     * resultSetType still goes to the base class, but getResultSetType below ignores it and
     * returns ResultSet.TYPE_FORWARD_ONLY.
     */
    public EpicorERPStatement(final whc parent, final int resultSetType, final int resultSetConcurrency, final int resultSetHoldability) throws SQLException {
        super(parent, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
    }
    
    // Always reports a forward-only result set type
    @Override
    public int getResultSetType() throws SQLException {
        return ResultSet.TYPE_FORWARD_ONLY;
    }
}
