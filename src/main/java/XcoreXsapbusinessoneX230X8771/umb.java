/*
 * Property set used when rfc opens a connection.
 */
package XcoreXsapbusinessoneX230X8771;

import java.util.Properties;

public class umb extends Properties {
}
