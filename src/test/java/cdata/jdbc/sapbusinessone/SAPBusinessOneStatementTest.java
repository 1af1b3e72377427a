/*
 * Checks that a statement over an rfc connection runs a query and returns both its value and its
 * column label.
 */
package cdata.jdbc.sapbusinessone;

import XcoreXsapbusinessoneX230X8771.rfc;
import XcoreXsapbusinessoneX230X8771.umb;
import java.sql.ResultSet;
import org.junit.Test;
import static org.junit.Assert.*;

public class SAPBusinessOneStatementTest {
	@Test
	public void runsQuery() throws Exception {
		// The jdbc:h2:mem: URL opens a private in-memory H2 database, and the empty umb passes no
		// extra properties.
		ResultSet rs = new SAPBusinessOneStatement(new rfc("jdbc:h2:mem:", new umb()), 1003, 1007, 2).executeQuery("SELECT 12 N");
		assertTrue(rs.next());
		assertEquals(12, rs.getInt("N"));
		// The label N comes from the alias in the query and is read through the metadata.
		assertEquals("N", rs.getMetaData().getColumnLabel(1));
	}
}
