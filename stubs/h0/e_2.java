/* Stand-in for Compose's Alignment.Horizontal (obfuscated h0.e_2). */
package h0;

public class e_2 implements ui.Alignment, layouts.AlignmentValue {
}
