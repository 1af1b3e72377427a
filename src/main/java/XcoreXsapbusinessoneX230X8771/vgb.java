/*
 * Column description pairing a label with a java.sql.Types code.
 */
package XcoreXsapbusinessoneX230X8771;

public record vgb(String label, int type) {
}
