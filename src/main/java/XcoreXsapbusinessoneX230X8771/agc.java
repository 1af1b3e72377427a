/*
 * Wraps a JDBC statement created on the delegate of an rfc connection so it can be used as a fib.
 */
package XcoreXsapbusinessoneX230X8771;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.SQLException;

public class agc extends DefaultStatement implements fib {
	public agc(rfc conn, int type, int rsType, int rsConcur, int rsHold) throws SQLException {
		// The result set type, concurrency and holdability go to the delegate connection, and the
		// rfc wrapper is recorded as the creator.
		super(conn.getDelegate().createStatement(rsType, rsConcur, rsHold), conn);
	}
}
