/* Stand-in for androidx.core's BuildCompat helper (obfuscated Y2.b_2): e() tells whether the device runs API 26 or later. */
package Y2;

public class b_2 {
    public static boolean e() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
