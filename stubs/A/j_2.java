/* Stand-in for Compose's Arrangement (obfuscated A.j_2; Horizontal and Vertical, spacedBy). */
package A;

public class j_2 implements h, k, layout.ColumnSpec {
    public j_2(float spacing) {
    }
}
