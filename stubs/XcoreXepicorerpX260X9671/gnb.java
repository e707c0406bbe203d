// Stands in for the driver core's exception.
package XcoreXepicorerpX260X9671;

public class gnb extends Exception {}
