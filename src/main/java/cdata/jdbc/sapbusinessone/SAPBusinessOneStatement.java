package cdata.jdbc.sapbusinessone;

import XcoreXsapbusinessoneX230X8771.agc;
import XcoreXsapbusinessoneX230X8771.rfc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
* <p>Statement implementation for SAPBusinessOne.</p>
**/
public class SAPBusinessOneStatement extends agc implements Statement
{
	// 2 is the statement type code handed to the base class
	public SAPBusinessOneStatement(rfc conn, int rsType, int rsConcur, int rsHold)
	throws SQLException {
		// The three result-set arguments pass through unchanged and in order; any SQLException
		// from the base reaches the caller.
		super(conn, 2, rsType, rsConcur, rsHold);
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		super.executeQuery(sql);
		return new SAPBusinessOneSPResultSet(this, (rfc) getConnection());
	}
}
