/* Stand-in for foundation's beyond-bounds interval (obfuscated D.n_2): a start, b end. */
package D;

public class n_2 {
    public int a;
    public int b;
}
