/*
 * The app's shared UI pieces: the card ("Karta"), the text field, the date field with its picker,
 * the money field, the floating add button, the list padding and the paid/owed colours.
 */
package app.stable;

import app.horse.ComposeContent;
import app.horse.HorseComposables;
import app.horse.LabelContent;

public abstract class SearchComponents {
    /** Room around list content; the bottom leaves space for the add button. */
    public static final A.l0_2 listPadding = new A.l0_2(12.0f, 12.0f, 12.0f, 88.0f);
    public static final long paidColor = o0.K_2.d(4279599933L);
    public static final long owedColor = o0.K_2.d(4290190364L);
    public static final long activeTint = StableScreensKt.ACCENT_COLOR;
    public static final long inactiveTint = o0.K_2.d(4288988088L);

    /** The card: an elevated card whose column (padding 14, spaced 6) holds the content. */
    public static void searchBarWithFilter(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-1430571470);
        h0.o_2 cardModifier = ((defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier).h(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.material3.CardKt.ElevatedCard(cardModifier, d0.f_2.b(1095418562, new HorseComposables(content, 4), composer), composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchBarWithFilter(modifier, content, changed, defaults);
        }
    }

    /** The text field: its label as hint; lines above 0 make it multi-line; keyboard is the keyboard type. */
    public static void searchBar(String value, D3.Function1 onValueChange, String label, h0.o_2 modifier, int lines, int keyboard,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-1734950271);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        S.F2_2.b(value, (D3.c_2) onValueChange, fieldModifier, true, false, null, d0.f_2.b(-1305683480, new LabelContent(label, 6), composer),
                null, null, null, null, null, null, false, null, new I.W_2(null, keyboard, 0, 123), null, lines == 0, lines == 0 ? 1 : 8,
                Math.max(lines, 1), null, null, null, composer, 0, 0, 0, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchBarContent(value, (D3.c_2) onValueChange, label, modifier, lines, keyboard, changed, defaults);
        }
    }

    /** The date field: the date as text, and a calendar button that opens the date picker. */
    public static void searchField(String value, D3.Function1 onValueChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed, int defaults) {
        composer.T(-603410297);
        searchBar(value, (D3.c_2) onValueChange, label, modifier, 0, 0, composer, 0, 0);
        Object shown = composer.H();
        if (shown == V.l_2.a) {
            shown = V.d_2.K(Boolean.FALSE, V.S_2.q);
            composer.b0(shown);
        }
        V.Y_2 pickerShown = (V.Y_2) shown;
        Object open = composer.H();
        if (open == V.l_2.a) {
            open = new ResetFormAction(pickerShown, 1);
            composer.b0(open);
        }
        S.T2_2.g((D3.a_2) open, null, false, null, null, ColumnSpecs.secondColumn, composer, 196608, 30);
        composer.R(-603398124);
        if ((Boolean) pickerShown.getValue()) {
            java.time.LocalDate day = Formats.parseDate(value);
            Object picker = composer.H();
            if (picker == V.l_2.a) {
                picker = new S.o1_2(day == null ? null : day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.b0(picker);
            }
            Object close = composer.H();
            if (close == V.l_2.a) {
                close = new ResetFormAction(pickerShown, 2);
                composer.b0(close);
            }
            androidx.compose.material3.DatePickerDialogKt.DatePickerDialog((D3.a_2) close,
                    d0.f_2.b(-576313870, new ComposeContent(picker, onValueChange, pickerShown, 9), composer), null,
                    d0.f_2.b(-1372845129, new HorseComposables(picker, 5), composer), composer, 0);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchFieldContent(value, (D3.c_2) onValueChange, label, modifier, changed, defaults);
        }
    }

    /** The money field: the decimal text field. */
    public static void numberField(String value, D3.Function1 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        StableScreensKt.showTextField(value, (D3.c_2) onValueChange, label, modifier, "", composer, 0);
    }

    /** The floating add button at the given place (bottom end of its box). */
    public static void addButton(String label, D3.Function0 onClick, h0.o_2 modifier, Object icon, V.p_2 composer, int changed) {
        composer.T(-1957153300);
        S.T2_2.b((D3.a_2) onClick, modifier, true, null, null, null, null, null, null, d0.f_2.b(-1957150113, new LabelContent("+ " + label, 3), composer), composer, 0, 0);
        composer.s();
    }
}
