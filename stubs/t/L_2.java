/* Stand-in for Compose animation's SizeTransform (obfuscated t.L_2). */
package t;

public class L_2 {
    public L_2(boolean clip, Object sizeAnimationSpec) {
    }
}
