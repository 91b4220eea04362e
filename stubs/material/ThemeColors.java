/* Stand-in: the readable name material.ThemeColors of material3's ColorScheme (S.g0_2 extends it). */
package material;

public abstract class ThemeColors {
    /** onSurfaceVariant */
    public long mutedColor = o0.K_2.d(0xFF49454FL);
}
