/*
 * Small composables the shell's screens share: a column node around a body, a text, a
 * button and a text button labelled with a text. Nodes are emitted the way the app's other
 * layout code emits them.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

public final class ShellUi {
    private ShellUi() {
    }

    /** Column(spacedBy(spacing), Start) { body(composer, 0) } */
    public static void column(V.p_2 composer, float spacing, h0.o_2 modifier, D3.e_2 body) {
        node(composer, A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6), modifier, () -> body.d(composer, 0));
    }

    /** Column(spacedBy(spacing), Start) { content(ColumnScope) } */
    public static void scopedColumn(V.p_2 composer, float spacing, h0.o_2 modifier, D3.f_2 content) {
        node(composer, A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6), modifier, () -> content.c(A.B_2.a, composer, 6));
    }

    private static void node(V.p_2 composer, D0.F_2 policy, h0.o_2 modifier, Runnable body) {
        int key = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, modifier != null ? modifier : h0.l_2.a);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), key)) {
            E6.p(key, composer, key, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        body.run();
        composer.p(true);
    }

    public static void text(V.p_2 composer, String text) {
        S.J3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(V.p_2 composer, String label, D3.a_2 onClick, boolean enabled) {
        S.T2_2.b(onClick, null, enabled, null, null, null, null, null, null, new d0.a_2(-1, new app.horse.LabelContent(label, 3), false), composer, 805306368, 506);
    }

    public static void textButton(V.p_2 composer, String label, D3.a_2 onClick) {
        S.T2_2.j(onClick, null, false, null, null, null, null, null, null, new d0.a_2(-2, new app.horse.LabelContent(label, 3), false), composer, 805306368, 510);
    }

    /** Label singletons: a composable lambda drawing Text(polish / english) (app.horse.LabelContent kind 4). */
    public static final class Label {
        private Label() {
        }

        public static d0.a_2 of(int key, String polish, String english) {
            return new d0.a_2(key, new app.horse.LabelContent(polish + "|" + english, 4), false);
        }
    }
}
