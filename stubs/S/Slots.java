/* Stand-in helpers shared by the material3 stand-ins: composing slots into views, reading a slot's text. */
package S;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

final class Slots {
    static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    static h0.o_2 modifier(h0.o_2 modifier, int defaults, int bit) {
        return isDefault(defaults, bit) || modifier == null ? h0.l_2.a : modifier;
    }

    static LinearLayout linear(V.p_2 composer, int orientation) {
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(orientation);
        return view;
    }

    /** Composes a slot without scope (Function2: composer, changed), if there is one. */
    static void compose(D3.e_2 slot, V.p_2 composer) {
        if (slot != null) {
            slot.d(composer, 0);
        }
    }

    /** Composes a slot with a scope receiver (Function3: scope, composer, changed), if there is one. */
    static void compose(D3.f_2 slot, V.p_2 composer) {
        if (slot != null) {
            slot.c(null, composer, 0);
        }
    }

    /** Wraps a Function0 as the one Function0 type the clickable modifier takes. */
    static D3.a_2 action(D3.Function0 f) {
        if (f instanceof D3.a_2 || f == null) {
            return (D3.a_2) f;
        }
        return new D3.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /**
     * Composes a slot into a container that is taken out of the screen again, and gives the container; so the
     * slot's views can go elsewhere (a dialog) or its text can be read (a field's label).
     */
    static LinearLayout detached(D3.e_2 slot, V.p_2 composer, int orientation) {
        LinearLayout box = linear(composer, orientation);
        composer.startView(box, null);
        compose(slot, composer);
        composer.endView();
        ViewGroup parent = (ViewGroup) box.getParent();
        if (parent != null) {
            parent.removeView(box);
        }
        return box;
    }

    /** The text a slot shows: its TextViews' texts, joined by spaces. */
    static String text(D3.e_2 slot, V.p_2 composer) {
        if (slot == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        collect(detached(slot, composer, LinearLayout.VERTICAL), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
