/* Stand-in for Compose animation's SizeTransform (obfuscated t.L_2). */
package t;

public class L_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public L_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
