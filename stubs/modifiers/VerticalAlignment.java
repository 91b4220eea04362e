/* Stand-in: a readable name of Compose's Alignment.Vertical (h0.f_2). */
package modifiers;

public interface VerticalAlignment extends ui.Alignment {
}
