/* Stand-in: a readable name of Compose's Alignment (h0.b_2 / Horizontal h0.e_2 / Vertical h0.f_2). */
package ui;

public interface Alignment {
}
