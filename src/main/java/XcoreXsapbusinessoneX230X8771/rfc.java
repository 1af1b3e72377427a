/*
 * Connection wrapper that opens a DriverManager connection and keeps the properties used to open
 * it.
 */
package XcoreXsapbusinessoneX230X8771;

import org.jooq.tools.jdbc.DefaultConnection;

import java.sql.DriverManager;
import java.sql.SQLException;

public class rfc extends DefaultConnection {
	public final umb props;

	public rfc(String url, umb props) throws SQLException {
		super(DriverManager.getConnection(url, props));
		// props holds the same object that was passed to the driver.
		this.props = props;
	}
}
