/* Merged statics: the back-arrow icon cache (l) and a settings section title (i). */
package l4;

public final class b_2 {
    /** The AutoMirrored.Outlined.ArrowBack vector, built by its first user. */
    public static u0.e_2 l;

    /** A settings section title. */
    public static void i(String title, V.p_2 composer, int changed) {
        composer.T(-1118246310);
        S.J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.Q3_2) composer.k(S.R3_2.a)).i, composer, 0, 0, 65534);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.stable.ActionLambda(changed, 2, title);
        }
    }
}
