// Stands in for the driver core's stored procedure result set.
package XcoreXepicorerpX260X9671;

public class fic extends dic {
    public fic(qob processResult, whc parent) {
        super(processResult, parent);
    }
}
