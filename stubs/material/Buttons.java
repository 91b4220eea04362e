/* Stand-in: readable names of material3's Button and TextButton (S.T2_2.b / .j). */
package material;

public class Buttons {
    public static void button(functions.ZeroArgAction onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        S.T2_2.b((D3.a_2) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(functions.ZeroArgAction onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content,
            V.p_2 composer, int changed, int defaults) {
        S.T2_2.j((D3.a_2) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
