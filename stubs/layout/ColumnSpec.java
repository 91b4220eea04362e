/* Stand-in: a readable name of the arrangement spacedBy gives (A.j_2). */
package layout;

public interface ColumnSpec extends A.h, A.k {
}
