/* Stand-in for Compose animation's spec factories (obfuscated u.d_2): n spring$default, o tween$default. */
package u;

public class d_2 {
    public static Object n(float stiffness, Object visibilityThreshold, int mask) {
        return new Object();
    }

    public static l0_2 o(int duration, int delay, Object easing, int mask) {
        return new l0_2(duration, delay, easing);
    }
}
