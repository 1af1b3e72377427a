/*
 * Answers JDBC column-metadata queries entirely through inherited yfc code; only the constructor
 * is declared.
 */
package cdata.jdbc.sapbusinessone;

import XcoreXsapbusinessoneX230X8771.rfc;
import XcoreXsapbusinessoneX230X8771.umb;
import XcoreXsapbusinessoneX230X8771.vgb;
import XcoreXsapbusinessoneX230X8771.yfc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
* <p>ResultSetMetaData implementation for SAPBusinessOne.</p>
**/
public class SAPBusinessOneResultSetMetaData extends yfc implements ResultSetMetaData { 
	/**
	 * Package-private, so only code in this package can create it, as
	 * SAPBusinessOneSPResultSet.getMetaData does.
	 */
	SAPBusinessOneResultSetMetaData(rfc conn, vgb[] columns, umb propstore) throws SQLException {
		super(conn, columns, propstore);
	} 
}
