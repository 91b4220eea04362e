/* Stand-in for material3's Icon (obfuscated S.R1_2.a): an ImageView whose content description is the given one or the vector's name. */
package S;

import android.widget.ImageView;

public class R1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        String description = contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.name : null;
        view.setContentDescription(description);
        composer.emitView(view, Slots.modifier(modifier, defaults, 2));
    }
}
