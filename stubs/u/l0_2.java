/* Stand-in for Compose animation's TweenSpec (obfuscated u.l0_2). */
package u;

public class l0_2 {
    public l0_2(int duration, int delay, Object easing) {
    }
}
