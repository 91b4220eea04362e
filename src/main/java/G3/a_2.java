/* Merged statics: rememberSaveable (A) and the ▶ icon (r). */
package G3;

public final class a_2 {
    private static u0.e_2 next;

    /** rememberSaveable(inputs, saver, key, init): the value is kept with its place. */
    public static Object A(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }

    /** The ▶ (next) icon. */
    public static u0.e_2 r() {
        if (next == null) {
            next = new u0.e_2("AutoMirrored.Outlined.ArrowForward", new java.util.ArrayList<>());
        }
        return next;
    }
}
