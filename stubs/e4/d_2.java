/* Stand-in for helpers R8 merged under e4.d_2: q HandlerCompat.createAsync; J lazy(NONE); n Modifier.clip; icons d (Outlined.Payments cache) and C() (Add). */
package e4;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    /** The cached Icons.Outlined.Payments vector (built by its caller). */
    public static u0.e_2 d;
    private static u0.e_2 add;

    public static Handler q(Looper looper) {
        return new Handler(looper);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static q3.d_2 J(D3.a_2 initializer) {
        return new q3.m_2(initializer);
    }

    /** Modifier.clip(shape): clipping changes nothing in the plain views. */
    public static h0.o_2 n(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Icons.Filled.Add */
    public static u0.e_2 C() {
        if (add == null) {
            add = icon("Filled.Add");
        }
        return add;
    }

    /** A named vector with no path: icons here are plain values holding a name. */
    static u0.e_2 icon(String name) {
        return new u0.e_2(name, new java.util.ArrayList<>());
    }
}
