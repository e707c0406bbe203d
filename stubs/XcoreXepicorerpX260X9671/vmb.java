// Stands in for the driver core's field.
package XcoreXepicorerpX260X9671;

public record vmb(String name, int type) {}
