/* Stand-in for Compose's MeasurePolicy (obfuscated D0.F_2); a layout node whose policy says nothing more becomes a FrameLayout. */
package D0;

public interface F_2 {
}
