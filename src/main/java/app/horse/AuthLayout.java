/* Layout limits of the main frame: from this width (dp) on, the navigation rail replaces the bottom bar. */
package app.horse;

public final class AuthLayout {
    public static final float wideLayoutMinWidth = 600.0f;
}
