/* Stand-in: a readable name of Compose's row MeasurePolicy (A.r0_2). */
package layout;

public interface RowMeasurePolicy extends D0.F_2 {
}
