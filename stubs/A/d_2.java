/* Stand-in for Compose's Arrangement.Start (obfuscated A.d_2). */
package A;

public class d_2 extends j_2 {
    public d_2() {
        super(0);
    }
}
