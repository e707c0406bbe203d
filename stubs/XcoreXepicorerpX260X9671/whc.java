// Stands in for the driver core's connection: a JDBC database takes the ERP server's place.
package XcoreXepicorerpX260X9671;

import java.sql.*;

public class whc {
    final Connection connection;

    public whc(String url) throws SQLException {
        connection = DriverManager.getConnection(url);
    }

    // The driver's classes have package-private constructors.
    Object create(String name, Object... args) {
        try {
            var constructor = Class.forName("cdata.jdbc.epicorerp.EpicorERP" + name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    ResultSet wrap(ResultSet rows, String name) {
        return rows == null ? null : (ResultSet) create(name, new qob(rows), this);
    }
}
