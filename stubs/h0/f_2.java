/* Stand-in for Compose's Alignment.Vertical (obfuscated h0.f_2). */
package h0;

public class f_2 implements ui.VerticalAlignment, modifiers.VerticalAlignment, layouts.AlignmentValue {
}
