/*
 * Defines twenty-eight shared ComposeSlot constants, each with an index, and one method d that
 * switches on that index. Each branch hands one label to J3_2.b or one icon to S.R1_2.a, with an
 * optional description for the icon. Callers pass the composer and an int flags value as plain
 * Objects, and every branch runs the same early-exit test on both before anything else. Localized
 * texts come from Formats.localized, with the Polish string first and the English one second. Four
 * icons are built from path commands on first need and kept in static fields of other classes, so
 * later calls reuse them.
 */
package app.stable;

import S.J3_2;

import V.O0_2;

import java.util.ArrayList;

/**
 * The only state is index, so one instance per index can be shared by any number of callers at
 * once. d overrides the two-argument method of D3.e_2.
 */
public final class ComposeSlot implements D3.e_2 {
    /**
     * Indexes run from 0 through 27 in declaration order, one constant per branch of the switch in
     * d. A new constant needs its own case, because any index with no case falls into the default
     * branch.
     */
    public static final ComposeSlot backArrow = new ComposeSlot(0);
    public static final ComposeSlot treatment = new ComposeSlot(1);
    public static final ComposeSlot horseOwner = new ComposeSlot(2);
    public static final ComposeSlot prevDay = new ComposeSlot(3);
    public static final ComposeSlot nextDay = new ComposeSlot(4);
    public static final ComposeSlot horsePdf = new ComposeSlot(5);
    public static final ComposeSlot rideLesson = new ComposeSlot(6);
    public static final ComposeSlot prevMonth = new ComposeSlot(7);
    public static final ComposeSlot nextMonth = new ComposeSlot(8);
    public static final ComposeSlot owner = new ComposeSlot(9);
    public static final ComposeSlot calendarIcon = new ComposeSlot(10);
    public static final ComposeSlot summaryPdf = new ComposeSlot(11);
    public static final ComposeSlot deleteIcon = new ComposeSlot(12);
    public static final ComposeSlot calendarFab = new ComposeSlot(13);
    public static final ComposeSlot extraItem = new ComposeSlot(14);
    public static final ComposeSlot optionTrail = new ComposeSlot(15);
    public static final ComposeSlot payment = new ComposeSlot(16);
    public static final ComposeSlot payments = new ComposeSlot(17);
    public static final ComposeSlot pdfLabel = new ComposeSlot(18);
    public static final ComposeSlot horsePdfTrail = new ComposeSlot(19);
    public static final ComposeSlot stable = new ComposeSlot(20);
    public static final ComposeSlot extraCharge = new ComposeSlot(21);
    public static final ComposeSlot removeIcon = new ComposeSlot(22);
    public static final ComposeSlot addIcon = new ComposeSlot(23);
    public static final ComposeSlot newItem = new ComposeSlot(24);
    public static final ComposeSlot deactivateNote = new ComposeSlot(25);
    public static final ComposeSlot zloty = new ComposeSlot(26);
    public static final ComposeSlot defaultIcon = new ComposeSlot(27);
    /**
     * Set once by the constructor and never changed. It alone decides which branch d takes.
     */
    public final int index;
    /**
     * Any int is accepted. Values other than 0 to 26 are not rejected; they all take the default
     * branch, so new ComposeSlot(99) behaves exactly like defaultIcon.
     */
    public ComposeSlot(int index) { this.index = index; }
    /**
     * Both arguments arrive untyped. o1 must be a V.p_2 and o2 a Number, or the casts throw
     * ClassCastException, and a null o2 throws NullPointerException on unboxing. Every path
     * returns the same shared kotlin.Unit.INSTANCE, so the result never tells which branch ran.
     */
    @Override
    public final Object d(Object o1, Object o2) {
        V.p_2 composer = (V.p_2)o1;
        // Only the two lowest bits of flags are tested below. For example, flags 6 gives 6 & 3 = 2
        // and goes on to the composer.y() test, while flags 1 or 3 skip that test and always
        // render.
        int flags = ((Number)o2).intValue();

        // m is used only by the icon-only branches, where it goes into
        // androidx.compose.foundation.layout.c_2.k together with 18 or 16.
        h0.l_2 m = h0.l_2.a;
        kotlin.Unit ok = kotlin.Unit.INSTANCE;


        // Every case opens with the same guard: when flags & 3 equals 2 and composer.y() returns
        // true, composer.M() is called and the method returns without rendering. The guard must
        // stay first in each case; moving it below the rendering call would render before
        // returning.
        switch (this.index) {
            case 0: { // backArrow -> AutoMirrored ArrowBack
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // l4.b_2.l works as a cache across calls. The vector is built only while the field
                // is null, and once it is stored, later calls go straight to rendering.
                u0.e_2 c = l4.b_2.l;
                if (c == null) {
                    // Only this arrow passes true as the second argument; the other three built
                    // icons pass false.
                    u0.d_2 b = new u0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                    int clr = u0.z_2.a;
                    o0.Q brush = new o0.Q(o0.t_2.b);
                    // Path commands are appended to pb.l in call order, and that list, not pb
                    // itself, is what gets handed on below.
                    O0_2 pb = new O0_2(2);
                    pb.h(20f, 11f); pb.d(7.83f);
                    pb.g(5.59f, -5.59f); pb.f(12f, 4f); pb.g(-8f, 8f); pb.g(8f, 8f); pb.g(1.41f, -1.41f);
                    pb.f(7.83f, 13f); pb.d(20f); pb.l(-2f); pb.a();
                    // u0.d_2.a receives the builder, the collected node list and the brush. b.b()
                    // is called only after that, and its result is what gets cached.
                    u0.d_2.a(b, pb.l, brush);
                    c = b.b();
                    l4.b_2.l = c;
                }
                // The icon gets a localized description, with 0 and 12 as the last integers, the
                // same as the other described icons in cases 3, 4, 5, 7, 8 and 12.
                S.R1_2.a(c, Formats.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 1: { // treatment label
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // Text-only branches pass the label and leave every other argument at null, 0, 0L
                // or false, ending with 131070. Among these, only the label changes from case to
                // case, except in cases 18 and 26.
                J3_2.b(Formats.localized("Zabieg", "Treatment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 2: { // horseOwner
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Właściciel konia", "Horse owner"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 3: { // prevDay
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // Previous day and previous month (case 7) both use x0.c_2.L(), and next day and
                // next month (cases 4 and 8) both use G3.a_2.r(). Changing either supplier changes
                // both cases in its pair.
                S.R1_2.a(x0.c_2.L(), Formats.localized("Poprzedni dzień", "Previous day"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 4: { // nextDay
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                S.R1_2.a(G3.a_2.r(), Formats.localized("Następny dzień", "Next day"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 5: { // horsePdf
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // x0.c_2.M() also supplies the icons for cases 13 and 19, which show it without a
                // description.
                S.R1_2.a(x0.c_2.M(), Formats.localized("Karta konia PDF", "Horse PDF"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 6: { // rideLesson label
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Jazda / lekcja", "Ride / lesson"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 7: { // prevMonth
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                S.R1_2.a(x0.c_2.L(), Formats.localized("Poprzedni miesiąc", "Previous month"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 8: { // nextMonth
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                S.R1_2.a(G3.a_2.r(), Formats.localized("Następny miesiąc", "Next month"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 9: { // owner
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Właściciel", "Owner"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 10: { // calendarIcon
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // This is the icon-only form: a null description, a third argument built from m,
                // and 432 and 8 as the last integers. Cases 13, 15, 17 and 19 use the same
                // pattern; cases 10 and 13 pass 18, and the others pass 16.
                S.R1_2.a(e4.l_2.z(), null, androidx.compose.foundation.layout.c_2.k(m, 18), 0L, composer, 432, 8);
                return ok;
            }
            case 11: { // summaryPdf label
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Zestawienie PDF", "Summary PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 12: { // deleteIcon
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // This icon is cached in b3.f_2.o and built the same lazy way as the arrow in case
                // 0, but with false and its own path.
                u0.e_2 c = b3.f_2.o;
                if (c == null) {
                    u0.d_2 b = new u0.d_2("Outlined.Delete", false);
                    int clr = u0.z_2.a;
                    o0.Q brush = new o0.Q(o0.t_2.b);
                    O0_2 pb = new O0_2(2);
                    pb.h(16f, 9f); pb.l(10f); pb.d(8f); pb.k(9f); pb.e(8f);
                    // nodes is the builder's own list. The u0.q_2 added directly below therefore
                    // lands between the builder calls made before and after it, so the order of
                    // these statements is the order of the nodes.
                    ArrayList nodes = pb.l;
                    nodes.add(new u0.q_2(-1.5f, -6.0f));
                    pb.e(-5.0f); pb.g(-1.0f, 1.0f); pb.d(5.0f); pb.l(2.0f); pb.e(14.0f); pb.k(4.0f);
                    pb.e(-3.5f); pb.g(-1.0f, -1.0f); pb.a();
                    pb.h(18f, 7f); pb.d(6f); pb.l(12f);
                    pb.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); pb.e(8.0f);
                    pb.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); pb.k(7.0f); pb.a();
                    // Passing nodes here is the same as passing pb.l, because both names refer to
                    // one list.
                    u0.d_2.a(b, nodes, brush);
                    c = b.b();
                    b3.f_2.o = c;
                }
                S.R1_2.a(c, Formats.localized("Usuń", "Delete"), null, 0L, composer, 0, 12);
                return ok;
            }
            case 13: { // calendarFab
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // This is the same icon as horsePdf in case 5, shown here with no description and
                // with 18.
                S.R1_2.a(x0.c_2.M(), null, androidx.compose.foundation.layout.c_2.k(m, 18), 0L, composer, 432, 8);
                return ok;
            }
            case 14: { // extraItem
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Dodatek", "Extra"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 15: { // optionTrail
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // e4.d_2.C() is also the icon for case 23, which shows it with the description
                // "+".
                S.R1_2.a(e4.d_2.C(), null, androidx.compose.foundation.layout.c_2.k(m, 16), 0L, composer, 432, 8);
                return ok;
            }
            case 16: { // payment
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Wpłata", "Payment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 17: { // payments -> Payments icon
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // The built vector is stored in e4.d_2.d, a field of the same class whose C()
                // supplies the icons in cases 15 and 23.
                u0.e_2 c = e4.d_2.d;
                if (c == null) {
                    u0.d_2 b = new u0.d_2("Outlined.Payments", false);
                    int clr = u0.z_2.a;
                    o0.Q brush = new o0.Q(o0.t_2.b);
                    O0_2 pb = new O0_2(2);
                    // Four sub-paths, each closed by pb.a(), go into one list and are handed over
                    // together with a single brush.
                    pb.h(19.0f, 14.0f); pb.k(6.0f);
                    pb.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f); pb.d(3.0f);
                    pb.b(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f); pb.l(8.0f);
                    pb.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); pb.e(14.0f);
                    pb.b(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f); pb.a();
                    pb.h(17.0f, 14.0f); pb.d(3.0f); pb.k(6.0f); pb.e(14.0f); pb.k(14.0f); pb.a();
                    pb.h(10.0f, 7.0f); pb.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f); pb.j(1.34f, 3.0f, 3.0f, 3.0f); pb.j(3.0f, -1.34f, 3.0f, -3.0f); pb.i(11.66f, 7.0f, 10.0f, 7.0f); pb.a();
                    pb.h(23.0f, 7.0f); pb.l(11.0f);
                    pb.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f); pb.d(4.0f);
                    pb.c(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f); pb.e(17.0f); pb.k(7.0f);
                    pb.b(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f); pb.a();
                    u0.d_2.a(b, pb.l, brush);
                    c = b.b();
                    e4.d_2.d = c;
                }
                // Shown with no description and with 16, like cases 15 and 19.
                S.R1_2.a(c, null, androidx.compose.foundation.layout.c_2.k(m, 16), 0L, composer, 432, 8);
                return ok;
            }
            case 18: { // pdfLabel "PDF"
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                // "PDF" is a literal, not a localized pair. Like the "zł" label in case 26, it
                // passes 6 where the localized labels pass 0.
                J3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return ok;
            }
            case 19: { // horsePdfTrail
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                S.R1_2.a(x0.c_2.M(), null, androidx.compose.foundation.layout.c_2.k(m, 16), 0L, composer, 432, 8);
                return ok;
            }
            case 20: { // stable
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("stajnia (szkółka)", "stable"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 21: { // extraCharge
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Dodatek do rozliczenia", "Extra charge"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 22: { // removeIcon
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                u0.e_2 c = a.a_2.d;
                if (c == null) {
                    u0.d_2 b = new u0.d_2("Outlined.Remove", false);
                    int clr = u0.z_2.a;
                    o0.Q brush = new o0.Q(o0.t_2.b);
                    // Unlike the other three built icons, this one fills a new list of initial
                    // capacity 32 directly with u0 node objects instead of using an O0_2 builder.
                    // u0.h.b is the last node added.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new u0.l_2(19.0f, 13.0f));
                    nodes.add(new u0.j_2(5.0f));
                    nodes.add(new u0.s_2(-2.0f));
                    nodes.add(new u0.o_2(14.0f));
                    nodes.add(new u0.s_2(2.0f));
                    nodes.add(u0.h.b);
                    u0.d_2.a(b, nodes, brush);
                    c = b.b();
                    // Stored in a.a_2.d so that later calls skip the build.
                    a.a_2.d = c;
                }
                // The description is the literal minus sign character, not a localized pair, and
                // 48 is passed instead of 0. Case 23 follows the same pattern with "+".
                S.R1_2.a(c, "−", null, 0L, composer, 48, 12);
                return ok;
            }
            case 23: { // addIcon
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                S.R1_2.a(e4.d_2.C(), "+", null, 0L, composer, 48, 12);
                return ok;
            }
            case 24: { // newItem "+ nowy"
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("+ nowy", "+ new"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 25: { // deactivateNote
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b(Formats.localized("Zamiast usuwać możesz wyłączyć „Koń w stajni” — historia zostanie.", "You can deactivate instead."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ok;
            }
            case 26: { // zloty "zł"
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                J3_2.b("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return ok;
            }
            // This branch catches index 27 and every value not matched above. It passes null for
            // both the description and the third argument, with 48 and 12 last.
            default: { // 27 defaultIcon
                if ((flags & 3) == 2 && composer.y()) { composer.M(); return ok; }
                S.R1_2.a(app.util.AppUtils.getCalendarMonth(), null, null, 0L, composer, 48, 12);
                return ok;
            }
        }
    }
}
