/*
 * Statement type that zfc takes as its source of results.
 */
package XcoreXsapbusinessoneX230X8771;

import java.sql.Statement;

public interface fib extends Statement {
}
