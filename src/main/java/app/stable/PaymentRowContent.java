/* A small coloured badge with a text (for example a ride's clash mark). */
package app.stable;

public final class PaymentRowContent {
    public static void render(String text, long color, V.p_2 composer, int changed) {
        composer.T(-1519345067);
        S.J3_2.b(text, null, color, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S.Q3_2) composer.k(S.R3_2.a)).m, composer, 196608, 3072, 57306);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentRow(changed, color, text);
        }
    }
}
