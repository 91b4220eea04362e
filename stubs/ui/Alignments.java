/* Stand-in: readable names of Compose's Alignment constants (h0.b_2). */
package ui;

public class Alignments {
    public static final h0.e_2 start = h0.b_2.x;
    public static final h0.f_2 top = h0.b_2.u;
    public static final h0.f_2 centerVertically = h0.b_2.v;
}
