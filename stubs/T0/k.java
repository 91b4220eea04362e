/* Stand-in for Compose's FontWeight constants (obfuscated T0.k): p Medium/SemiBold, q Bold, r; weights only, Text ignores them. */
package T0;

public class k extends fonts.TextWeight {
    public static final k p = new k(500);
    public static final k q = new k(700);
    public static final k r = new k(600);

    public k(int weight) {
        super(weight);
    }
}
