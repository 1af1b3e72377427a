/*
 * Serves rows through the JDBC ResultSet interface using zfc, overriding only getMetaData so
 * callers receive SAPBusinessOneResultSetMetaData.
 */
package cdata.jdbc.sapbusinessone;

import XcoreXsapbusinessoneX230X8771.fib;
import XcoreXsapbusinessoneX230X8771.rfc;
import XcoreXsapbusinessoneX230X8771.zfc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
* <p>ResultSet implementation for SAPBusinessOne.</p>
**/

public class SAPBusinessOneSPResultSet extends zfc implements ResultSet {
	SAPBusinessOneSPResultSet(fib s, rfc con) throws SQLException {
		super(s, con);
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		// Each call builds a new metadata object from the current columns() and con.props; nothing
		// is cached.
		return new SAPBusinessOneResultSetMetaData(con, columns(), con.props);
	}
}
