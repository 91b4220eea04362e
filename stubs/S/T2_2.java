/* Stand-in for material3's dialog and buttons merged under S.T2_2: a AlertDialog, b Button, j TextButton (material.Buttons), g IconButton. */
package S;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

public class T2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        button(-1, onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton, with Button's parameters. */
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        button(-2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** A horizontal LinearLayout that calls onClick when clicked while enabled, holding content. */
    static void button(int key, D3.a_2 onClick, h0.o_2 modifier, boolean enabled, D3.f_2 content, V.p_2 composer,
            int defaults) {
        composer.T(key);
        boolean on = (defaults & 4) != 0 || enabled;
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        h0.o_2 m = (defaults & 2) != 0 || modifier == null ? h0.l_2.a : modifier;
        composer.startView(view, m.h(new androidx.compose.foundation.a_2.Clickable(on, onClick)));
        content.c(null, composer, 6);
        composer.endView();
        composer.s();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void g(D3.Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            D3.e_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-3);
        boolean on = Slots.isDefault(defaults, 2) || enabled;
        LinearLayout view = Slots.linear(composer, LinearLayout.HORIZONTAL);
        h0.o_2 m = Slots.modifier(modifier, defaults, 1);
        composer.startView(view, m.h(new androidx.compose.foundation.a_2.Clickable(on, Slots.action(onClick))));
        Slots.compose(content, composer);
        composer.endView();
        composer.s();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * defaults): an android Dialog in front of the screen holding icon, title, text and the buttons; one Dialog per
     * place, its content replaced each pass; back or a touch outside calls onDismissRequest.
     */
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, h0.o_2 modifier, D3.e_2 dismissButton,
            D3.e_2 icon, D3.e_2 title, D3.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, V.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.T(-4);
        Object kept = composer.H();
        DialogPlace place;
        if (kept instanceof DialogPlace) {
            place = (DialogPlace) kept;
        } else {
            place = new DialogPlace(composer.getContext());
            composer.b0(place);
        }
        place.onDismissRequest = onDismissRequest;

        LinearLayout body = Slots.linear(composer, LinearLayout.VERTICAL);
        body.setPadding(24, 24, 24, 24);
        composer.startView(body, Slots.modifier(modifier, defaults, 2));
        Slots.compose(isSet(defaults, 4) ? icon : null, composer);
        Slots.compose(isSet(defaults, 5) ? title : null, composer);
        Slots.compose(isSet(defaults, 6) ? text : null, composer);
        LinearLayout buttons = Slots.linear(composer, LinearLayout.HORIZONTAL);
        composer.startView(buttons, null);
        Slots.compose(isSet(defaults, 3) ? dismissButton : null, composer);
        Slots.compose(confirmButton, composer);
        composer.endView();
        composer.endView();
        ((android.view.ViewGroup) body.getParent()).removeView(body);
        place.dialog.setContentView(body);
        composer.afterPass(place::show);
        composer.s();
    }

    private static boolean isSet(int defaults, int bit) {
        return !Slots.isDefault(defaults, bit);
    }

    /** The Dialog kept at an AlertDialog's place; dismissed when the place leaves the composition. */
    static final class DialogPlace implements V.p_2.Remembered {
        final Dialog dialog;
        D3.a_2 onDismissRequest;
        boolean gone;

        DialogPlace(Context context) {
            dialog = new Dialog(context);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnCancelListener(d -> {
                D3.a_2 dismiss = onDismissRequest;
                if (dismiss != null) {
                    dismiss.a();
                }
            });
        }

        void show() {
            if (!gone && !dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            gone = true;
            dialog.dismiss();
        }
    }
}
