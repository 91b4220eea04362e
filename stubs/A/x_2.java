/*
 * Stand-in for Compose's BoxWithConstraintsScope (obfuscated A.x_2): a the density, b the constraints (max width from
 * the context's display width, so a phone-sized Robolectric screen is narrow). compose(...) is BoxWithConstraints:
 * a FrameLayout whose content gets this scope.
 */
package A;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

public class x_2 {
    public final a1.b_2 a;
    public final long b;

    public x_2(a1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static x_2 of(android.content.Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new x_2(new a1.b_2(metrics.density), a1.a_2.fixedWidth(metrics.widthPixels));
    }

    public static void compose(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(1781813501);
        composer.startView(new FrameLayout(composer.getContext()), modifier);
        content.c(of(composer.getContext()), composer, 0);
        composer.endView();
        composer.s();
    }
}
