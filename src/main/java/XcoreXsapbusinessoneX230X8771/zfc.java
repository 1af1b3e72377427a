/*
 * Wraps the current result set of a fib statement and keeps the rfc connection, so the columns can
 * be described as vgb entries.
 */
package XcoreXsapbusinessoneX230X8771;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class zfc extends DefaultResultSet {
	protected final rfc con;

	public zfc(fib s, rfc con) throws SQLException {
		// The statement must already have run, since getResultSet reads its current result.
		super(s.getResultSet(), s);
		this.con = con;
	}

	protected vgb[] columns() throws SQLException {
		ResultSetMetaData m = getDelegate().getMetaData();
		vgb[] columns = new vgb[m.getColumnCount()];
		for (int i = 0; i < columns.length; i++) {
			// JDBC column numbers start at 1, so slot 0 holds column 1.
			columns[i] = new vgb(m.getColumnLabel(i + 1), m.getColumnType(i + 1));
		}
		return columns;
	}
}
