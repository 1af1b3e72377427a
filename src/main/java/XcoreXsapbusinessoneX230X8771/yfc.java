/*
 * Builds an in-memory H2 result set with one column per vgb entry, in array order.
 */
package XcoreXsapbusinessoneX230X8771;

import org.h2.tools.SimpleResultSet;

public class yfc extends SimpleResultSet {
	public yfc(rfc conn, vgb[] columns, umb propstore) {
		for (vgb c : columns) {
			// Precision and scale are both set to zero.
			addColumn(c.label(), c.type(), 0, 0);
		}
	}
}
