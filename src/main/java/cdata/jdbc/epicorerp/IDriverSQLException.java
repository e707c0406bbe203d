/*
 * Declares lookups by error source, error code and property name, plus record formatting, visiting
 * and unwrapping to a gnb.
 */
package cdata.jdbc.epicorerp;

import XcoreXepicorerpX260X9671.gnb;

public interface IDriverSQLException
{
    boolean containsErrorSource(final String source);
    
    int getErrorCodeFromSource(final String source);
    
    boolean containsErrorCode(final int errorCode);
    
    String findErrorProperty(final String propertyName);
    
    String formatErrorRecords();
    
    /**
     * Callers must handle any checked Exception it throws.
     */
    void visit(final Object visitor) throws Exception;
    
    gnb unwrap();
}
