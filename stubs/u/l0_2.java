/* Stand-in for Compose animation's TweenSpec (obfuscated u.l0_2). */
package u;

public class l0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public l0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
