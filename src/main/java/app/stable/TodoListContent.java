/*
 * Renders a to-do card: a title, up to eight clickable rows each showing a status icon and a
 * title, and a footer counting anything beyond eight. When classId is not 0, the same body is
 * wrapped in FormFields.itemHost through a classId 0 instance. Clicks reach $onItemClick through a
 * cached StableTasks callback per row. $date decides whether a row also shows its own date.
 */
package app.stable;

import S.J3_2;
import S.Q3_2;
import S.R1_2;
import S.R3_2;

import V.O0_2;

import app.horse.StableTasks;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

public final class TodoListContent implements D3.f_2 {
    public final int classId;
    public final List $todos;
    public final D3.c_2 $onItemClick;
    public final LocalDate $date;

    public TodoListContent(List list, D3.c_2 function1, LocalDate localDate, int classId) {
        this.classId = classId;
        this.$todos = list;
        this.$onItemClick = function1;
        this.$date = localDate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D3.c_2 function1 = this.$onItemClick;
        List list = this.$todos;
        switch (this.classId) {
            case 0:
                {
                    A.B_2 karta = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                    // Drawing is skipped through composer.M() only when the flags masked with 0x11
                    // equal 16 and composer.y() is true.
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        J3_2.b(Formats.localized("Do zrobienia", "To do"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).h, composer, 0, 0, 65534);
                        // This group wraps the whole row loop and is closed by the
                        // composer.p(false) after it. It therefore stays balanced even when no
                        // rows are drawn.
                        composer.R(1363013902);
                        // Only the first 8 items are listed
                        Iterable visibleTodos = kotlin.collections.CollectionsKt.take(list, 8);
                        LocalDate today = this.$date;
                        for (Reminder todoItem : (Iterable<Reminder>) visibleTodos) {
                            h0.l_2 companion = h0.l_2.a;
                            composer.R(-1039996156);
                            boolean zChangedInstance = composer.f(function1) | composer.h(todoItem);
                            Object objRememberedValue = composer.H();
                            if (zChangedInstance || objRememberedValue == V.l_2.a) {
                                objRememberedValue = new StableTasks(function1, 11, todoItem);
                                composer.b0(objRememberedValue);
                            }
                            D3.a_2 onClick = (D3.a_2) objRememberedValue;
                            composer.p(false);
                            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7);
                            h0.f_2 vertical = h0.b_2.u;
                            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                            int compoundKey = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.o_2 materializedModifier = h0.a_2.d(composer, clickableModifier);
                            F0.k.a.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.V();
                            // composer.O selects either composer.l(constructor) or composer.e0().
                            // The row's measure policy, local map and modifier setters run after
                            // either path.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(F0.j_2.f, composer, rowPolicy);
                            V.d_2.S(F0.j_2.e, composer, localMap);
                            F0.h setCompoundKey = F0.j_2.g;
                            // The compound key is written only on the constructor path, or when
                            // the stored value differs from compoundKey.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                                E6.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            V.d_2.S(F0.j_2.d, composer, materializedModifier);
                            A.t0 rowScope = A.t0.a;
                            u0.e_2 checkIcon;
                            // Urgent items take e4.l_2.D(). Every other item shares the single
                            // instance in the static b3.f_2.q, so the path below runs only while
                            // that field is still null.
                            if (todoItem.urgent) {
                                checkIcon = e4.l_2.D();
                            } else {
                                // Build the outlined schedule icon once and cache it
                                checkIcon = b3.f_2.q;
                                if (checkIcon == null) {
                                    u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                                    int defaultFillType = u0.z_2.a;
                                    o0.Q fill = new o0.Q(o0.t_2.b);
                                    O0_2 path = new O0_2(2);
                                    path.h(11.99F, 2.0F);
                                    path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.a();
                                    path.h(12.0F, 20.0F);
                                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.a();
                                    path.h(12.5F, 7.0F);
                                    path.f(11.0F, 7.0F);
                                    path.l(6.0F);
                                    path.g(5.25F, 3.15F);
                                    path.g(0.75F, -1.23F);
                                    path.g(-4.5F, -2.67F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, fill);
                                    checkIcon = builder.b();
                                    b3.f_2.q = checkIcon;
                                }
                            }
                            h0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(companion,
                                    18), 0.0F, 2, 0.0F, 0.0F, 13);
                            boolean done = todoItem.urgent;
                            // The tint follows urgent: SearchComponents.activeTint for urgent items,
                            // SearchComponents.inactiveTint otherwise.
                            R1_2.a(checkIcon, null, modifierK, done ? SearchComponents.activeTint : SearchComponents.inactiveTint, composer, 432, 0);
                            // A date suffix is added only for items that are not urgent and whose
                            // date differs from $date. Such an item dated the day after $date shows
                            // its text followed by the formatted date in parentheses. Urgent items,
                            // and items dated $date, show the bare text.
                            String strConcat = !todoItem.date.equals(today) && !done ? L1.a_2.r(" (", Formats.formatDate(todoItem.date), ")") : "";
                            J3_2.b(E6.n(new StringBuilder(), todoItem.text, strConcat),
                                    androidx.compose.foundation.layout.a_2.k(rowScope.a(companion, 1.0F, true), 6, 0.0F, 0.0F, 0.0F,
                                    14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q3_2) composer.k(R3_2.a)).l, composer, 0, 0, 65532);
                            // composer.p(true) closes the row node that composer.V() opened for
                            // this item.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Items past the eighth are only counted. With 11 items, 8 rows are drawn
                        // and the footer reports 3 more. With 8 or fewer items, no footer appears.
                        if (list.size() > 8) {
                            J3_2.b(Formats.localized(E6.j("i jeszcze ", list.size() - 8), "and " + (list.size() - 8) + " more"), null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q3_2) composer.k(R3_2.a)).o, composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((iIntValue & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // Builds a classId 0 instance over the same list, callback and date and
                        // passes it to SearchComponents.searchBarWithFilter (the card), so the
                        // card body is drawn by case 0.
                        SearchComponents.searchBarWithFilter(null, d0.f_2.b(-1804692038, new TodoListContent(list, function1, this.$date, 0), composer2), composer2, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
