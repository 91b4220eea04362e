/* Stand-in: a readable name of Compose's column MeasurePolicy (A.A_2). */
package layout;

public interface ColumnPolicy extends D0.F_2 {
}
