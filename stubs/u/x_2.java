/* Stand-in for Compose animation's DecayAnimationSpec (obfuscated u.x_2). */
package u;

public class x_2 {
    public static final x_2 DEFAULT = new x_2();
}
