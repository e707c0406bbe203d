// Stands in for the driver core's table name.
package XcoreXepicorerpX260X9671;

public record ptb(String name) {}
