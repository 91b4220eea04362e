/* Stand-in: material.Button.show, material3's TextButton (S.T2_2.j) under a readable name (dialog rows). */
package material;

public class Button {
    public static void show(functions.ZeroArgAction onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        D3.a_2 action = onClick instanceof D3.a_2 ? (D3.a_2) onClick : new D3.a_2() {
            @Override
            public Object a() {
                return onClick.run();
            }
        };
        S.T2_2.j(action, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
