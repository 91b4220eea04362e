/* Stand-in for material3's ColorScheme (obfuscated S.g0_2): the light default colours; R caches TopAppBar colours. */
package S;

public class g0_2 extends material.ColorPalette {
    /** primary */
    public long p = primary;
    /** onSurfaceVariant */
    public long s = mutedColor;
    /** error */
    public long w = o0.K_2.d(0xFFB3261EL);
    /** surfaceContainer (navigation rail) */
    public long F = o0.K_2.d(0xFFF3EDF7L);
    /** cached TopAppBarColors */
    public O3_2 R;
    /** onSurface */
    public long onSurface = o0.K_2.d(0xFF1D1B20L);
}
