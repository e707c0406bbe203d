// Stands in for the driver core's query result.
package XcoreXepicorerpX260X9671;

public record qob(java.sql.ResultSet rows) {}
