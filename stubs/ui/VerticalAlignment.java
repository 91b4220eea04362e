/* Stand-in: a readable name of Compose's Alignment.Vertical (h0.f_2). */
package ui;

public interface VerticalAlignment extends Alignment {
}
