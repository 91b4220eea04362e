/* Stand-in: the readable name material.ColorPalette of material3's ColorScheme (S.g0_2 extends it). */
package material;

public abstract class ColorPalette extends ThemeColors {
    public long primary = o0.K_2.d(0xFF6750A4L);
    /** onSurfaceVariant */
    public long muted = mutedColor;
}
