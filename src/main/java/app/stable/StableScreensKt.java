/*
 * Draws the stable app's Compose screens and dialogs: editors for an entry, ride, client, event
 * and measure; a day schedule of rides with clash marking; a horse list that opens a detail page;
 * monthly per-client settlements; and rows for counters, text fields, settings and label/value
 * pairs. Every function has the same shape. It passes a fixed key to composer.T, merges the
 * caller's changed bits with its own comparisons into a dirty value, then either takes the
 * composer.M path or builds content. It ends by storing a restart object with its arguments in the
 * scope from composer.s(). Screens keep nullable selection values, and a non-null value opens the
 * matching editor with close, delete and save objects the screen builds.
 */
package app.stable;

import S.F2_2;
import S.J3_2;
import S.Q3_2;
import S.R3_2;
import S.T2_2;

import V.P0_2;
import V.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CallbackAction;
import app.common.NoOpAction;
import app.common.PermissionCallback;
import app.horse.CardRestart;
import app.horse.ClientSaveHandler;
import app.horse.DelegatingAction;
import app.horse.ComposeContent;
import app.horse.ComposableSlot;
import app.horse.DismissAction;
import app.horse.ScreenWrapper;
import app.horse.EntryEditorContent;
import app.horse.EventEditorContent;
import app.horse.LabelContent;
import app.horse.PaymentFlowAction;
import app.horse.SettlementListContent;
import app.stable.StableAction;
import app.horse.StableActions;
import app.horse.HorseScreens;
import app.horse.StateUpdater;
import app.navigation.Navigation;
import app.util.AppUtils;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Only static members are declared, and the class is abstract, so callers use the functions as
 * StableScreensKt.showX and never create an instance.
 */
public abstract class StableScreensKt {
    public static final int NO_FLAGS;
    public static final long ACCENT_COLOR;

    static {
        // Assigned in the static block rather than at the declaration, so NO_FLAGS is not a
        // compile-time constant and callers read the field instead of inlining 0.
        NO_FLAGS = 0;
        // Computed once at class load by passing the long literal to o0.K_2.d; the field keeps the
        // returned long, so no caller repeats that call.
        ACCENT_COLOR = o0.K_2.d(4288295954L);
    }

    /**
     * Entry editor dialog: seeds text values for price and quantity from the entry, looks up the
     * horse's owner for display, and hands the values to the save, delete and body content
     * objects.
     */
    public static final void showEntryEditor(Dodatek entry, Dane data, List cennik, D3.a_2 onZamknij, D3.a_2 onUsun,
            D3.c_2 onZapisz, V.p_2 composer, int changed) {
        // The five reference parameters other than entry are passed with their names to kotlin.jvm.internal.Intrinsics.checkNotNullParameter
        // before the composer is used; entry gets no such call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cennik, "cennik");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(540008515);
        // Each parameter owns a three-bit group starting at bit 3k+1: entry at bits 1–3, data at
        // 4–6, cennik at 7–9, onZamknij at 10–12, onUsun at 13–15, onZapisz at 16–18. If the
        // caller left a group's two low bits clear, the comparison result picks 4<<3k or 2<<3k;
        // otherwise the caller's bits stand. For example, data gives 32 when its comparison
        // returns true and 16 when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(cennik) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZamknij) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUsun) ? 16384 : 8192;
        }
        // The last parameter is folded in with a ternary so dirty2 is always assigned, whether or
        // not the caller already filled onZapisz's group with bits 0x30000.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onZapisz) ? 131072 : 65536) : dirty;
        // The mask 0x12493 picks bit 0 plus the lowest bit of each of the six groups. The test
        // equals 74898 only when bit 0 is clear and every group holds the 2<<3k value:
        // 2+16+128+1024+8192+65536 = 74898. A single 4 in any group fails the test and the dialog
        // is rebuilt, even if composer.y() is true.
        if ((dirty2 & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(1906495309);
            // The first slot is read directly with composer.H, and its value is compared by
            // identity with the sentinel V.l_2.a.
            Object cachedEntry = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // A new value is wrapped with V.d_2.K and stored only when the sentinel comes back. On
            // later calls the stored object is reused, so edits in the dialog are not overwritten
            // by a new entry argument.
            if (cachedEntry == empty) {
                cachedEntry = V.d_2.K(entry, policy);
                composer.b0(cachedEntry);
            }
            V.Y_2 entryState = (V.Y_2) cachedEntry;
            // Later slots are read through L1.a_2.b with their own integer keys instead of a
            // direct composer.H call; the sentinel test that follows works the same way.
            Object cachedPrice = L1.a_2.b(composer, false, 1906496765);
            if (cachedPrice == empty) {
                // Price and quantity are kept as formatted text from Formats.formatAmount and
                // Formats.formatQuantity, so the fields edit strings and ConfirmButtonContent
                // receives those strings together with entryState.
                cachedPrice = V.d_2.K(Formats.formatAmount(entry.price), policy);
                composer.b0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            Object cachedQuantity = L1.a_2.b(composer, false, 1906498651);
            if (cachedQuantity == empty) {
                cachedQuantity = V.d_2.K(Formats.formatQuantity(entry.quantity), policy);
                composer.b0(cachedQuantity);
            }
            V.Y_2 quantityState = (V.Y_2) cachedQuantity;
            composer.p(false);
            // A missing horse and a horse with a null owner both fall back to the empty owner
            // string, so EntryEditorContent always gets a non-null String.
            Kon horse = data.findHorse(entry.horseUuid);
            String owner;
            if (horse == null || (owner = horse.ownerUuid) == null) {
                owner = "";
            }
            // The first argument is onZamknij. The flags argument shifts dirty2 right by 9, which
            // moves onZamknij's group from bits 10–12 down to bits 1–3, the slot of T2_2.a's first
            // parameter. The delete content uses DialogContent variant 3 with the entry and both
            // callbacks, and the fixed title is HorseLambdas.extraChargeButton.
            T2_2.a(onZamknij, d0.f_2.b(-909175045, new ConfirmButtonContent(onZapisz, entryState, priceState, quantityState), composer), null,
                    d0.f_2.b(-1338833351, new ComposeContent(entry, onUsun, onZamknij, 3), composer), null, HorseLambdas.extraChargeButton,
                    d0.f_2.b(-1983320810, new EntryEditorContent(cennik, entryState, priceState, data, owner, quantityState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // composer.s() may return null, in which case nothing is stored. Otherwise the restart
        // object captures the original arguments and the caller's changed value, not dirty2.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionScreen(entry, data, cennik, onZamknij, onUsun, onZapisz, changed);
        }
    }

    /**
     * Ride editor dialog: seeds the ride and its formatted price once, then builds save, delete
     * and body content from them.
     */
    public static final void showRideEditor(Jazda ride, Dane data, D3.a_2 onZamknij, D3.a_2 onUsun, D3.c_2 onZapisz,
            V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(1041605781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ride) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        // onZapisz is the fifth parameter, so its group is bits 13–15 (16384 or 8192), and the
        // skip mask 0x2493 needs 2+16+128+1024+8192 = 9362.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-777907665);
            Object cachedRide = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedRide == empty) {
                cachedRide = V.d_2.K(ride, policy);
                composer.b0(cachedRide);
            }
            V.Y_2 rideState = (V.Y_2) cachedRide;
            Object cachedPrice = L1.a_2.b(composer, false, -777906209);
            if (cachedPrice == empty) {
                cachedPrice = V.d_2.K(Formats.formatAmount(ride.price), policy);
                composer.b0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            composer.p(false);
            // onZamknij is the third parameter here, bits 7–9, so the shift is 6 rather than the 9
            // used by the entry editor. SaveButtonContent variant 0 takes rideState before
            // priceState, while the event editor passes the same two kinds of value in the
            // opposite order with variant 1. The argument order must match the variant.
            T2_2.a(onZamknij, d0.f_2.b(-1072464163, new TimeFieldContent(onZapisz, rideState, priceState, 0), composer), null,
                    d0.f_2.b(1500500447, new ComposeContent(ride, onUsun, onZamknij, 4), composer), null, HorseLambdas.rideButton,
                    d0.f_2.b(1064980066, new ComposeContent(data, rideState, priceState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // EditorRestart variant 4 is the ride editor's form; the same class with other variant
            // numbers stores the restart data of the event editor, horse detail and text field.
            scope.d = new ScreenWrapper(ride, data, onZamknij, onUsun, onZapisz, changed, 4);
        }
    }

    /**
     * Client editor dialog: keeps one value seeded from the client and uses it for both the save
     * content and the form body.
     */
    public static final void showClientEditor(Client client, D3.a_2 onZamknij, D3.a_2 onUsun, D3.c_2 onZapisz,
            V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-1281817696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUsun) ? 256 : 128;
        }
        // With no data parameter, the callbacks move one group down: onZamknij at bits 4–6, onUsun
        // at 7–9, onZapisz at 10–12. The skip value is 2+16+128+1024 = 1170.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-316511778);
            Object cachedClient = composer.H();
            if (cachedClient == V.l_2.a) {
                cachedClient = V.d_2.K(client, V.S_2.q);
                composer.b0(cachedClient);
            }
            V.Y_2 clientState = (V.Y_2) cachedClient;
            composer.p(false);
            // Shifting dirty2 right by 3 moves onZamknij's group from bits 4–6 to bits 1–3.
            // DialogSlot variant 2 receives onZapisz and clientState, and StateContent variant 4
            // draws the form from clientState alone.
            T2_2.a(onZamknij, d0.f_2.b(-217315352, new ComposableSlot(onZapisz, 2, clientState), composer), null,
                    d0.f_2.b(644518250, new ComposeContent(client, onUsun, onZamknij, 6), composer), null, HorseLambdas.ownerButton,
                    d0.f_2.b(1937268653, new HorseScreens(clientState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // CardRestart variant 5 stores the client editor's arguments; variant 6 of the same
            // class serves showDayCard.
            scope.d = new CardRestart(client, onZamknij, onUsun, onZapisz, changed, 5);
        }
    }

    /**
     * Event editor dialog: like the ride editor, but its title comes from content built from data
     * and the event value rather than a fixed title.
     */
    public static final void showEventEditor(Payment event, Dane data, D3.a_2 onZamknij, D3.a_2 onUsun,
            D3.c_2 onZapisz, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(1377992405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1452821766);
            Object cachedEvent = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedEvent == empty) {
                cachedEvent = V.d_2.K(event, policy);
                composer.b0(cachedEvent);
            }
            V.Y_2 eventState = (V.Y_2) cachedEvent;
            Object cachedPrice = L1.a_2.b(composer, false, -1452820373);
            if (cachedPrice == empty) {
                cachedPrice = V.d_2.K(Formats.formatAmount(event.amount), policy);
                composer.b0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            composer.p(false);
            // The sixth argument, the title position in the other editors, is built here from
            // DialogSlot variant 3 with data and eventState, so the title can change as the event
            // is edited. The body is EventEditorContent variant 1 with priceState first.
            T2_2.a(onZamknij, d0.f_2.b(1276307229, new TimeFieldContent(onZapisz, priceState, eventState, 1), composer), null,
                    d0.f_2.b(-5865057, new ComposeContent(event, onUsun, onZamknij, 7), composer), null,
                    d0.f_2.b(-1288037343, new ComposableSlot(data, 3, eventState), composer),
                    d0.f_2.b(-1929123486, new EventEditorContent(priceState, eventState, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // EditorRestart variant 3 marks the event editor's restart data.
            scope.d = new ScreenWrapper(event, data, onZamknij, onUsun, onZapisz, changed, 3);
        }
    }

    /**
     * Measure editor dialog: like the ride editor, plus a hasOwner flag that is forwarded to the
     * body content.
     */
    public static final void showMeasureEditor(Treatment measure, boolean hasOwner, D3.a_2 onZamknij, D3.a_2 onUsun,
            D3.c_2 onZapisz, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-1716275820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(measure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // hasOwner is compared through composer.g, the boolean form, whereas object arguments
            // go through composer.f or composer.h.
            dirty |= composer.g(hasOwner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(607206364);
            Object cachedMeasure = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedMeasure == empty) {
                cachedMeasure = V.d_2.K(measure, policy);
                composer.b0(cachedMeasure);
            }
            V.Y_2 measureState = (V.Y_2) cachedMeasure;
            Object cachedPrice = L1.a_2.b(composer, false, 607207853);
            if (cachedPrice == empty) {
                cachedPrice = V.d_2.K(Formats.formatAmount(measure.cost), policy);
                composer.b0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            composer.p(false);
            // MeasureEditorContent gets both the original measure and the seeded measureState, so
            // it has the value the dialog opened with as well as the edited one.
            T2_2.a(onZamknij, d0.f_2.b(-651773476, new TimeFieldContent(onZapisz, measureState, priceState, 2), composer), null,
                    d0.f_2.b(210060126, new ComposeContent(measure, onUsun, onZamknij, 8), composer), null, HorseLambdas.treatmentButton,
                    d0.f_2.b(1502810529, new ScheduleItemContent(measure, hasOwner, measureState, priceState), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmActionScreen(measure, hasOwner, onZamknij, onUsun, onZapisz, changed);
        }
    }

    /**
     * Day schedule of rides: filters the selected day's rides, sorts them, marks ride ids that
     * clash in any time slot, draws the list with an add button, and opens the ride editor for the
     * selected ride.
     */
    public static final void showScheduleScreen(StableRepository store, Dane data, D3.c_2 kom, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "ss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(1304781076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty;
        // With three parameters, the skip test is (dirty2 & 0x93) == 146, that is 2+16+128.
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // today is read on every call, but dayState takes it only on the first call. After
            // that the shown day is whatever was stored, and today is used only by the list
            // content and add action.
            LocalDate today = LocalDate.now();
            composer.R(-640213589);
            Object cachedDay = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedDay == empty) {
                cachedDay = V.d_2.K(today, policy);
                composer.b0(cachedDay);
            }
            V.Y_2 dayState = (V.Y_2) cachedDay;
            Object cachedSelected = L1.a_2.b(composer, false, -640212045);
            // The selected ride starts as null, so no editor is shown until the list content or
            // the add action sets selectedRideState.
            if (cachedSelected == empty) {
                cachedSelected = V.d_2.K(null, policy);
                composer.b0(cachedSelected);
            }
            V.Y_2 selectedRideState = (V.Y_2) cachedSelected;
            composer.p(false);
            // Rides store their date as a string; a ride matches when that string equals
            // LocalDate.toString() of the chosen day, which is ISO-8601 (year-month-day). A ride
            // saved in any other date format never shows on any day.
            LocalDate day = (LocalDate) dayState.getValue();
            Iterable rides = data.rides;
            ArrayList dayRides = new ArrayList<>();
            for (Object item : rides) {
                if (((Jazda) item).date.equals(day.toString())) {
                    dayRides.add(item);
                }
            }
            // The day's rides are ordered by CollectionsKt.sortedWith using SortComparator variant 1; the sorted
            // list both feeds the list content and is captured by the add action.
            List sortedRides = CollectionsKt.sortedWith(dayRides, new SortComparator(1));
            composer.R(-640208907);
            // The clash set is rebuilt only when composer.f(data) reports a change or the slot is
            // empty. It covers every ride in data, not only the shown day, so moving between days
            // does not rebuild it.
            boolean dataChanged = composer.f(data);
            Object cachedConflicts = composer.H();
            if (dataChanged || cachedConflicts == empty) {
                // rides at the same date and time clash when they share a horse or a rider
                LinkedHashMap groups = new LinkedHashMap<>();
                // Rides are grouped by a key built from date and time. Two rides clash only when
                // both fields are equal as strings, and the LinkedHashMap keeps the groups in
                // first-seen order.
                for (Object item : rides) {
                    Jazda ride = (Jazda) item;
                    kotlin.Pair key = new kotlin.Pair(ride.date, ride.time);
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                Iterable groupList = (Iterable) groups.values();
                ArrayList conflictIds = new ArrayList<>();
                // For each ride, the inner loop looks for any other ride in the same group that
                // shares its horse id or its rider. Other rides are skipped by reference, so a
                // ride never matches itself. Once a match is found, break stops the search, so
                // each ride is added to conflicting at most once. Example: three rides in one
                // slot, where A and B share a horse and C has a different horse and rider, give
                // conflicting = [A, B].
                for (List group : (Iterable<List>) groupList) {
                    ArrayList conflicting = new ArrayList<>();
                    for (Object item : group) {
                        Jazda ride = (Jazda) item;
                        if (!group.isEmpty()) {
                            for (Jazda other : (List<Jazda>) group) {
                                if (other != ride) {
                                    clash: {
                                        // The horse test runs only when kotlin.text.StringsKt.isBlank returns false for
                                        // the ride's horse id. Equal ids leave the labelled block
                                        // with break clash and reach the add.
                                        if (!kotlin.text.StringsKt.isBlank(ride.horseUuid)) {
                                            String otherHorseId = other.horseUuid;
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(ride.horseUuid, otherHorseId)) {
                                                break clash;
                                            }
                                        }
                                        String rider = ride.client;
                                        // Otherwise a rider match is needed. When kotlin.text.StringsKt.isBlank holds
                                        // for the rider, or the riders differ ignoring case,
                                        // continue tries the next ride. Names that differ only in
                                        // letter case count as the same rider.
                                        if (kotlin.text.StringsKt.isBlank(rider) || !rider.equalsIgnoreCase(other.client)) {
                                            continue;
                                        }
                                    }
                                    conflicting.add(item);
                                    break;
                                }
                            }
                        }
                    }
                    // The clashing rides' ids are copied into a list sized from conflicting and
                    // appended to conflictIds. Every ride of a clashing pair is included, not just
                    // the later one.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conflicting, 10));
                    for (Jazda ride : (ArrayList<Jazda>) conflicting) {
                        ids.add(ride.rideUuid);
                    }
                    CollectionsKt.addAll(conflictIds, ids);
                }
                // conflictIds becomes the value read back as a Set, which the list content gets to
                // mark clashing rides by id.
                cachedConflicts = CollectionsKt.toSet(conflictIds);
                composer.b0(cachedConflicts);
            }
            Set conflicts = (Set) cachedConflicts;
            composer.p(false);
            // The layout is a full-size column holding a box. Each node either goes through
            // composer.l with the node factory or through composer.e0, depending on composer.O,
            // and then gets its policy, locals and modifier through V.d_2.S.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The compound hash is written through E6.p only when composer.O is set or the value
            // read back differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = SearchComponents.listPadding;
            A.j_2 listSpacing = A.m_2.g(8);
            composer.R(-1168870495);
            // The list content is rebuilt when today, the sorted rides, data, store or the clash
            // set change. dayState and selectedRideState are not in this test because the same
            // state objects are reused on every call.
            boolean contentChanged = composer.h(today) | composer.h(sortedRides) | composer.h(data) | composer.h(store)
                    | composer.h(conflicts);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                RecordListBuilder content = new RecordListBuilder(sortedRides, dayState, today, selectedRideState, conflicts,
                        store, data);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            AppUtils.renderScrollableSection(null, null, listPadding, false, listSpacing, null, null, false, listContent,
                    composer, 24960, 235);
            String addLabel = Formats.localized("Jazda", "Ride");
            composer.R(-1168792841);
            boolean addChanged = composer.h(sortedRides) | composer.h(data) | composer.h(store);
            Object cachedAdd = composer.H();
            if (addChanged || cachedAdd == empty) {
                // PaymentFlowAction variant 2 gets the day's rides, data, store and both state
                // values, so adding a ride can use the shown day and set the selection that opens
                // the editor below.
                PaymentFlowAction addAction = new PaymentFlowAction(sortedRides, data, store, dayState, selectedRideState, 2);
                composer.b0(addAction);
                cachedAdd = addAction;
            }
            D3.a_2 onAdd = (D3.a_2) cachedAdd;
            composer.p(false);
            SearchComponents.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 0);
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
            // The selected ride is read after the list is drawn, so its editor is emitted after
            // the list and the add button.
            Jazda selected = (Jazda) selectedRideState.getValue();
            if (selected != null) {
                composer.R(1363871257);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    // The close action is built only once, from selectedRideState alone, so the
                    // same object is passed on every call.
                    cachedClose = new DismissAction(selectedRideState, 17);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(1363871850);
                // The delete action depends on store and the selected ride, so it is rebuilt when
                // either changes; otherwise it could act on the ride it was first built for.
                boolean deleteChanged = composer.h(store) | composer.f(selected);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new StableActions(store, selected, selectedRideState, 4);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(1363873073);
                // (dirty2 & 0x380) == 256 holds when kom's group (bits 7–9) carries 4<<6, meaning
                // kom compared as changed on this call. The save handler is then rebuilt, as it is
                // when store changes.
                boolean saveChanged = (dirty2 & 0x380) == 256 | composer.h(store);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveHandler(store, kom, selectedRideState, 2);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // dirty2 & 0x70 passes data's flag group unchanged, since data is the second
                // parameter in both functions. The constant 0x180 fills onZamknij's bits in
                // showRideEditor, so that function makes no comparison of its own for the close
                // action, which is built only once.
                showRideEditor(selected, data, onClose, onDelete, onSave, composer, dirty2 & 0x70 | 0x180);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRestart variant 0 marks the schedule; variant 1 of the same class stores the
            // settlements screen.
            scope.d = new ModeAction(store, data, kom, changed, 0);
        }
    }

    /**
     * Horse screen: shows the detail page when otworzoneId names a known horse, and otherwise a
     * reminder-sorted list of horses with an add button.
     */
    public static final void showHorseScreen(StableRepository store, Dane data, String otworzoneId, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "ss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otworzoneId, "otwarty");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-760532142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otworzoneId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        // Here the bare dirty value is tested with the five-parameter mask, because the last group
        // was already ORed in by the if block above.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            // Opening and closing the detail page depend only on data.findHorse(otworzoneId). An
            // id with no matching horse falls back to the list view, with no separate error state.
            Kon horse = data.findHorse(otworzoneId);
            composer.R(2131877972);
            V.S_2 empty = V.l_2.a;
            if (horse != null) {
                composer.R(-1299136089);
                // (dirty & 0x1c00) == 2048 holds when onOtworz's group (bits 10–12) carries 4<<9
                // on this call, which forces a new back action that wraps the current onOtworz.
                boolean openChanged = (dirty & 0x1c00) == 2048;
                Object cachedBack = composer.H();
                if (openChanged || cachedBack == empty) {
                    cachedBack = new CallbackAction(onOtworz, 5);
                    composer.b0(cachedBack);
                }
                D3.a_2 onBack = (D3.a_2) cachedBack;
                composer.p(false);
                // The mask 0xe07e keeps the flag groups of store, data (bits 1–6) and kom (bits
                // 13–15), which sit at the same positions in showHorseDetail. It clears the horse
                // and onWstecz groups, so the callee compares those itself.
                showHorseDetail(store, data, horse, onBack, kom, composer, dirty & 0xe07e);
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    // The early return stores its own ScreenInvoker variant 0 before leaving,
                    // because the assignment at the end of the function is never reached on this
                    // path.
                    scope.d = new ScreenInvoker(store, data, otworzoneId, onOtworz, kom, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(2131880306);
            boolean dataChanged = composer.f(data);
            Object cachedHorses = composer.H();
            // The list comes from AppUtils.buildReminders over the horses and entries with today's
            // date. It is recomputed only when data changes, so a change of date alone does not
            // rebuild it.
            if (dataChanged || cachedHorses == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(today);
                cachedHorses = AppUtils.buildReminders(data.horses, data.treatments, today);
                composer.b0(cachedHorses);
            }
            List horses = (List) cachedHorses;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = SearchComponents.listPadding;
            A.j_2 listSpacing = A.m_2.g(8);
            composer.R(1244643357);
            boolean horsesChanged = composer.h(horses);
            int openBits = dirty & 0x1c00;
            // The list content is rebuilt when onOtworz, the reminder list, today or data changes,
            // and it captures all four.
            boolean contentChanged = openBits == 2048 | horsesChanged | composer.h(today) | composer.h(data);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                ScreenLambda content = new ScreenLambda(horses, data, onOtworz, today, 0);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            AppUtils.renderScrollableSection(null, null, listPadding, false, listSpacing, null, null, false, listContent,
                    composer, 24960, 235);
            String addLabel = Formats.localized("Ko\u0144", "Horse");
            composer.R(1244682638);
            boolean addChanged = composer.h(data) | composer.h(store) | openBits == 2048;
            Object cachedAdd = composer.H();
            if (addChanged || cachedAdd == empty) {
                // StableActions variant 3 receives data, store and onOtworz, so it can add a horse
                // and pass its id on to open it.
                cachedAdd = new StableActions(data, store, onOtworz, 3);
                composer.b0(cachedAdd);
            }
            D3.a_2 onAdd = (D3.a_2) cachedAdd;
            composer.p(false);
            SearchComponents.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 0);
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenInvoker variant 1 marks the list path, as opposed to variant 0 on the detail
            // path above.
            scope.d = new ScreenInvoker(store, data, otworzoneId, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Horse detail page: edits one horse through two values, offers back, PDF and delete buttons
     * in a header row, lists the horse's sections, and opens dialogs for delete confirmation, a
     * measure or a new client.
     */
    public static final void showHorseDetail(StableRepository store, Dane data, Kon horse, D3.a_2 onWstecz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "ss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-5807491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(horse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The Android Context comes from the local at AndroidCompositionLocals_androidKt.b and
            // is passed only to the PDF action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1661233521);
            String horseId = horse.horseUuid;
            // The horse value is re-seeded whenever the horse id changes. Opening a different
            // horse starts from its stored data instead of keeping the previous horse's edits.
            boolean idChanged = composer.f(horseId);
            Object cachedHorse = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (idChanged || cachedHorse == empty) {
                cachedHorse = V.d_2.K(horse, policy);
                composer.b0(cachedHorse);
            }
            V.Y_2 horseState = (V.Y_2) cachedHorse;
            composer.p(false);
            composer.R(1661235331);
            // The price text is keyed on the horse id in the same way, so price and horse are
            // always reset together.
            boolean idChangedForPrice = composer.f(horseId);
            Object cachedPrice = composer.H();
            if (idChangedForPrice || cachedPrice == empty) {
                cachedPrice = V.d_2.K(Formats.formatAmount(horse.rate), policy);
                composer.b0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            composer.p(false);
            Kon currentHorse = (Kon) horseState.getValue();
            String currentPrice = (String) priceState.getValue();
            composer.R(1661238210);
            // Refresh work is keyed on the current horse and price values through V.d_2.f. The
            // DelayedSettingsRefresh object is rebuilt when either value holder, the horse
            // argument (group bits 7–9 equal 256) or store changes.
            boolean statesChanged = composer.f(horseState) | composer.f(priceState);
            int horseBits = dirty2 & 0x380;
            boolean refreshChanged = statesChanged | horseBits == 256 | composer.h(store);
            Object cachedRefresh = composer.H();
            if (refreshChanged || cachedRefresh == empty) {
                DelayedSettingsRefresh refresh = new DelayedSettingsRefresh(horse, store, horseState, priceState, null);
                composer.b0(refresh);
                cachedRefresh = refresh;
            }
            D3.e_2 autoSave = (D3.e_2) cachedRefresh;
            composer.p(false);
            V.d_2.f(currentHorse, currentPrice, autoSave, composer);
            composer.R(1661241570);
            // The back action depends on the same inputs plus onWstecz (group bits 10–12 equal
            // 2048), since PaymentFlowAction variant 3 calls onWstecz after using the two edited
            // values.
            boolean backChanged = composer.f(horseState) | composer.f(priceState) | horseBits == 256 | composer.h(store)
                    | (dirty2 & 0x1c00) == 2048;
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                PaymentFlowAction backAction = new PaymentFlowAction(horse, store, onWstecz, horseState, priceState, 3);
                composer.b0(backAction);
                cachedBack = backAction;
            }
            D3.a_2 onBack = (D3.a_2) cachedBack;
            composer.p(false);
            composer.R(1661244883);
            boolean backActionChanged = composer.f(onBack);
            Object cachedSystemBack = composer.H();
            if (backActionChanged || cachedSystemBack == empty) {
                // The system back hook gets a DelegatingAction wrapping onBack, and the header's
                // back button uses onBack directly. Both paths therefore go through the same
                // PaymentFlowAction.
                cachedSystemBack = new DelegatingAction(onBack, 2);
                composer.b0(cachedSystemBack);
            }
            D3.a_2 onSystemBack = (D3.a_2) cachedSystemBack;
            composer.p(false);
            Navigation.handleBack(false, onSystemBack, composer, 0);
            composer.R(1661245771);
            // Three dialog triggers start closed: the delete confirmation as FALSE, the measure as
            // null and the new-client flag as FALSE. Each is seeded once and kept across calls.
            Object cachedConfirmDelete = composer.H();
            if (cachedConfirmDelete == empty) {
                cachedConfirmDelete = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedConfirmDelete);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) cachedConfirmDelete;
            Object cachedMeasure = L1.a_2.b(composer, false, 1661247379);
            if (cachedMeasure == empty) {
                cachedMeasure = V.d_2.K(null, policy);
                composer.b0(cachedMeasure);
            }
            V.Y_2 measureState = (V.Y_2) cachedMeasure;
            Object cachedNewClient = L1.a_2.b(composer, false, 1661249227);
            if (cachedNewClient == empty) {
                cachedNewClient = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedNewClient);
            }
            V.Y_2 newClientState = (V.Y_2) cachedNewClient;
            composer.p(false);
            LocalDate today = LocalDate.now();
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, spacing, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowMaterialized);
            A.t0 rowScope = A.t0.a;
            T2_2.g(onBack, null, false, null, null, HorseLambdas.backButton, composer, 196608, 30);
            // The title shows the name from horseState, not from the horse argument, so edits to
            // the name appear in the header at once.
            String name = ((Kon) horseState.getValue()).name;
            h0.o_2 nameModifier = rowScope.a(modifierCompanion, 1.0F, true);
            O0.I_2 titleStyle = ((Q3_2) composer.k(R3_2.a)).h;
            J3_2.b(name, nameModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55260);
            composer.R(-490923932);
            // The PDF action is rebuilt when context, the horse value holder or data changes, and
            // it is drawn from those three.
            boolean pdfChanged = composer.h(context) | composer.f(horseState) | composer.h(data);
            Object cachedPdf = composer.H();
            if (pdfChanged || cachedPdf == empty) {
                cachedPdf = new PdfExportTask(context, data, horseState, 0);
                composer.b0(cachedPdf);
            }
            D3.a_2 onPdf = (D3.a_2) cachedPdf;
            composer.p(false);
            T2_2.g(onPdf, null, false, null, null, HorseLambdas.horsePdfButton, composer, 196608, 30);
            composer.R(-490916874);
            Object cachedAskDelete = composer.H();
            if (cachedAskDelete == empty) {
                // The delete button's action is built once from confirmDeleteState alone; the
                // dialog below is shown while that value is true.
                cachedAskDelete = new DismissAction(confirmDeleteState, 19);
                composer.b0(cachedAskDelete);
            }
            D3.a_2 onAskDelete = (D3.a_2) cachedAskDelete;
            composer.p(false);
            T2_2.g(onAskDelete, null, false, null, null, HorseLambdas.deleteButton, composer, 196614, 30);
            composer.p(true);
            h0.o_2 listModifier = A.B_2.b();
            float sidePadding = 14;
            A.l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 24, 2);
            A.j_2 listSpacing = A.m_2.g(spacing);
            composer.R(-1171379702);
            // The list content gets priceState, horseState, data, today and both dialog triggers,
            // so list items can open the measure editor or the new-client editor by setting those
            // values.
            boolean contentChanged = composer.f(horseState) | composer.h(data) | composer.f(priceState) | composer.h(today);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                HorseDetailList content = new HorseDetailList(priceState, horseState, data, newClientState, today, measureState);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            AppUtils.renderScrollableSection(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent,
                    composer, 24960, 234);
            composer.p(true);
            composer.R(1661389737);
            // While confirmation is requested, the dialog's confirm content receives store,
            // horseState, onWstecz and the flag itself, and the dismiss action is built once from
            // the flag.
            if ((Boolean) confirmDeleteState.getValue()) {
                composer.R(1661390009);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(confirmDeleteState, 20);
                    composer.b0(cachedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) cachedDismiss;
                composer.p(false);
                T2_2.a(onDismiss, d0.f_2.b(-1889799798, new ConfirmButtonContent(store, horseState, onWstecz, confirmDeleteState), composer), null,
                        d0.f_2.b(1698570892, new HorseScreens(confirmDeleteState, 5), composer), null,
                        d0.f_2.b(991974286, new HorseScreens(horseState, 6), composer),
                        HorseLambdas.deactivateNote, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            Treatment measure = (Treatment) measureState.getValue();
            composer.R(1661404270);
            if (measure != null) {
                // hasOwner is true when kotlin.text.StringsKt.isBlank returns false for the owner of the horse being
                // edited, and the measure editor receives it with the measure.
                boolean hasOwner = !kotlin.text.StringsKt.isBlank(((Kon) horseState.getValue()).ownerUuid);
                composer.R(-1171257607);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new DismissAction(measureState, 21);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(-1171256982);
                boolean deleteChanged = composer.h(store) | composer.f(measure);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new StableActions(store, measure, measureState, 5);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(-1171255747);
                // (dirty2 & 0xe000) == 16384 means kom's group (bits 13–15) carried 4<<12 on this
                // call, so the save handler is rebuilt around the new kom.
                boolean saveChanged = (dirty2 & 0xe000) == 16384 | composer.h(store);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveHandler(store, kom, measureState, 3);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // Flag 384 (0x180) fills onZamknij's group in showMeasureEditor, because onClose
                // is built only once. The other groups start clear, so the callee compares them
                // itself.
                showMeasureEditor(measure, hasOwner, onClose, onDelete, onSave, composer, 384);
            }
            composer.p(false);
            if ((Boolean) newClientState.getValue()) {
                // A new Client object is made on every call while the flag is set. The editor
                // still keeps its first one, because showClientEditor seeds its value only once.
                Client newClient = new Client("", "", null, 28);
                composer.R(1661413147);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new DismissAction(newClientState, 18);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                Object cachedDelete = L1.a_2.b(composer, false, 1661413771);
                if (cachedDelete == empty) {
                    // The new-client dialog has nothing to delete, so its delete callback is a
                    // NoOpAction built once.
                    cachedDelete = new NoOpAction(3);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(1661414002);
                boolean saveChanged = composer.h(store) | composer.f(horseState);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    // Saving the new client gets store, horseState and newClientState, so it can
                    // link the client to the horse being edited and close the dialog.
                    cachedSave = new SaveHandler(store, horseState, newClientState);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // Flag 432 = 0x30 | 0x180 fills the groups of onZamknij and onUsun in
                // showClientEditor. Both callbacks are built only once, so no comparison is needed
                // for them.
                showClientEditor(newClient, onClose, onDelete, onSave, composer, 432);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // EditorRestart variant 2 stores the horse detail's arguments.
            scope.d = new ScreenWrapper(store, data, horse, onWstecz, kom, changed, 2);
        }
    }

    /**
     * Monthly settlements: builds one settlement per client for the chosen month, lists them, and
     * opens the entry, event or client editor when its selection value is set.
     */
    public static final void showSettlementsScreen(StableRepository store, Dane data, D3.c_2 kom, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "ss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(928026507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(156127373);
            Object cachedMonth = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedMonth == empty) {
                // The chosen month starts at YearMonth.now() on the first call; after that only
                // the list content changes it, through monthState.
                cachedMonth = V.d_2.K(YearMonth.now(), policy);
                composer.b0(cachedMonth);
            }
            V.Y_2 monthState = (V.Y_2) cachedMonth;
            // Entry, event and client selections all start as null and are independent. If more
            // than one is set, their editors are emitted in the order entry, event, client.
            Object cachedEntry = L1.a_2.b(composer, false, 156129420);
            if (cachedEntry == empty) {
                cachedEntry = V.d_2.K(null, policy);
                composer.b0(cachedEntry);
            }
            V.Y_2 entryState = (V.Y_2) cachedEntry;
            Object cachedEvent = L1.a_2.b(composer, false, 156131307);
            if (cachedEvent == empty) {
                cachedEvent = V.d_2.K(null, policy);
                composer.b0(cachedEvent);
            }
            V.Y_2 eventState = (V.Y_2) cachedEvent;
            Object cachedClient = L1.a_2.b(composer, false, 156133039);
            if (cachedClient == empty) {
                cachedClient = V.d_2.K(null, policy);
                composer.b0(cachedClient);
            }
            V.Y_2 clientState = (V.Y_2) cachedClient;
            composer.p(false);
            composer.R(156135034);
            boolean dataChanged = composer.f(data);
            Object cachedStart = composer.H();
            // data.firstMonth() is recomputed only when data changes, and the result is passed to
            // every per-client settlement.
            if (dataChanged || cachedStart == empty) {
                cachedStart = data.firstMonth();
                composer.b0(cachedStart);
            }
            YearMonth startMonth = (YearMonth) cachedStart;
            composer.p(false);
            YearMonth selectedMonth = (YearMonth) monthState.getValue();
            composer.R(156136350);
            boolean dataChangedAgain = composer.f(data);
            // The settlements are rebuilt when the chosen month or data changes. Each client in
            // data.owners gives one element from AppUtils.showEventCard, in client order, built
            // from the horses, events, entries, rides and measures.
            boolean settlementsChanged = composer.f(selectedMonth) | dataChangedAgain;
            Object cachedSettlements = composer.H();
            if (settlementsChanged || cachedSettlements == empty) {
                Iterable clients = data.owners;
                ArrayList settlementList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
                cachedSettlements = settlementList;
                for (Client client : (Iterable<Client>) clients) {
                    // The month is read from monthState inside the loop; within one call it is the
                    // same value as selectedMonth above.
                    YearMonth month = (YearMonth) monthState.getValue();
                    settlementList.add(AppUtils.computeBalance(client, month, data.horses, data.extras, data.treatments, data.rides,
                            data.payments, startMonth));
                }
                composer.b0(cachedSettlements);
            }
            List settlements = (List) cachedSettlements;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            float sidePadding = 14;
            float spacing = 8;
            A.l0_2 listPadding = new A.l0_2(sidePadding, spacing, sidePadding, 24);
            A.j_2 listSpacing = A.m_2.g(spacing);
            composer.R(736501793);
            // The list content captures context, data, the settlements, store and all four value
            // holders, so it can change the month and open any of the three editors.
            boolean contentChanged = composer.h(context) | composer.h(data) | composer.h(settlements) | composer.h(store);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                SettlementListContent content = new SettlementListContent(settlements, data, monthState, context, clientState,
                        store, eventState, entryState, 1);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            AppUtils.renderScrollableSection(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent,
                    composer, 24576, 234);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
            Dodatek entry = (Dodatek) entryState.getValue();
            composer.R(156229676);
            if (entry != null) {
                // The price list is fetched from store on every call while an entry is open and is
                // passed to the entry editor as cennik.
                List priceList = store.loadPriceList();
                composer.R(736582930);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new DismissAction(entryState, 22);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(736583587);
                boolean deleteChanged = composer.h(store) | composer.f(entry);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new StableActions(store, entry, entryState, 7);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(736584870);
                // (dirty2 & 0x380) == 256 tests kom's group (bits 7–9); a changed kom or store
                // rebuilds SaveHandler variant 0.
                boolean saveChanged = composer.h(store) | (dirty2 & 0x380) == 256;
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveHandler(store, kom, entryState, 0);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // data's flags (0x70) pass through at the same position. 0xc00 fills onZamknij's
                // group, which is the fourth parameter in showEntryEditor.
                showEntryEditor(entry, data, priceList, onClose, onDelete, onSave, composer, dirty2 & 0x70 | 0xc00);
            }
            composer.p(false);
            Payment event = (Payment) eventState.getValue();
            composer.R(156237604);
            if (event != null) {
                composer.R(736590481);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new DismissAction(eventState, 15);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(736591106);
                boolean deleteChanged = composer.h(store) | composer.f(event);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new StableActions(store, event, eventState, 2);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(736592364);
                // The event save handler uses the same kom test as the entry save, with
                // SaveHandler variant 1.
                boolean saveChanged = composer.h(store) | (dirty2 & 0x380) == 256;
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveHandler(store, kom, eventState, 1);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // onZamknij is the third parameter of showEventEditor, so 0x180 fills its group.
                showEventEditor(event, data, onClose, onDelete, onSave, composer, dirty2 & 0x70 | 0x180);
            }
            composer.p(false);
            Client client = (Client) clientState.getValue();
            if (client != null) {
                composer.R(736598093);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new DismissAction(clientState, 16);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(736598590);
                boolean deleteChanged = composer.h(store) | composer.f(client);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new StableActions(store, client, clientState, 6);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(736599667);
                boolean storeChanged = composer.h(store);
                Object cachedSave = composer.H();
                if (storeChanged || cachedSave == empty) {
                    // The client save handler is keyed on store alone and does not capture kom,
                    // unlike the entry and event handlers.
                    cachedSave = new ClientSaveHandler(store, 2, clientState);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // Flag 48 (0x30) fills onZamknij's group, which is the second parameter of
                // showClientEditor.
                showClientEditor(client, onClose, onDelete, onSave, composer, 48);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModeAction(store, data, kom, changed, 1);
        }
    }

    /**
     * Horse card: a clickable card that calls onOtworz, with body content from ComposeBlock
     * variant 4 built from d, k and dzis.
     */
    public static final void showDayCard(Kon k, Dane d, LocalDate dzis, D3.a_2 onOtworz, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, "k");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.T(-747791302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(k) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        // onOtworz's group is merged inside the condition, and the combined value must equal 1170
        // (2+16+128+1024) to take the composer.M path.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOtworz) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            SearchComponents.searchBarWithFilter(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onOtworz, 7),
                    d0.f_2.b(-1405981849, new ComposeBlock(d, k, dzis, 4), composer), composer, 48, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(k, d, dzis, onOtworz, changed, 6);
        }
    }

    /**
     * Owner record card: passes the owner, data and five callbacks to RecordCardContent inside a
     * card.
     */
    public static final void showRecordActions(BillingStatement r, Dane d, D3.a_2 onEdytuj, D3.a_2 onWplata, D3.a_2 onDodatek,
            D3.a_2 onPdf, D3.c_2 onPozycja, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdytuj, "onEdytuj");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWplata, "onWplata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDodatek, "onDodatek");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPdf, "onPdf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPozycja, "onPozycja");
        composer.T(-932506558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdytuj) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWplata) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDodatek) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPdf) ? 131072 : 65536;
        }
        // Seven parameters give seven groups. Skipping needs every group at 2<<3k:
        // 2+16+128+1024+8192+65536+524288 = 599186, tested under mask 0x92493.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onPozycja) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.y()) {
            composer.M();
        } else {
            SearchComponents.searchBarWithFilter(null, d0.f_2.b(-1229483025, new HorseScreenContent(r, d, onEdytuj, onPozycja, onDodatek, onWplata, onPdf),
                    composer), composer, 48, 1);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StableAction(r, d, onEdytuj, onWplata, onDodatek, onPdf, onPozycja, changed);
        }
    }

    /**
     * Counter row: label text, a decrement button, the value in a 24-wide text, and an increment
     * button. Both buttons report through on.
     */
    public static final void showCounterRow(String text, int value, int min, D3.c_2 on, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(on, "on");
        composer.T(1571203139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The int parameters are compared through composer.d, the int form.
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(min) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(on) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifierCompanion = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            J3_2.b(text, A.t0.a.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty2 & 0xe, 0, 131068);
            composer.R(259254846);
            int valueBits = dirty2 & 0x70;
            int onBits = dirty2 & 0x1c00;
            // The decrement action is rebuilt when value (group 32), min (group 256) or on (group
            // 2048) changes, because DecrementAction holds all three.
            boolean decrementChanged = valueBits == 32 | (dirty2 & 0x380) == 256 | onBits == 2048;
            Object cachedDecrement = composer.H();
            V.S_2 empty = V.l_2.a;
            if (decrementChanged || cachedDecrement == empty) {
                cachedDecrement = new DecrementAction(value, min, on);
                composer.b0(cachedDecrement);
            }
            D3.a_2 onDecrement = (D3.a_2) cachedDecrement;
            composer.p(false);
            T2_2.g(onDecrement, null, false, null, null, HorseLambdas.removeButton, composer, 196608, 30);
            String valueText = String.valueOf(value);
            T0.k fontWeight = T0.k.q;
            J3_2.b(valueText, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24, 0.0F, 2), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.R(259260081);
            // The increment action holds only value and on, so min does not take part in
            // rebuilding it and no upper bound is passed.
            boolean incrementChanged = valueBits == 32 | onBits == 2048;
            Object cachedIncrement = composer.H();
            if (incrementChanged || cachedIncrement == empty) {
                cachedIncrement = new IncrementAction(value, on);
                composer.b0(cachedIncrement);
            }
            D3.a_2 onIncrement = (D3.a_2) cachedIncrement;
            composer.p(false);
            T2_2.g(onIncrement, null, false, null, null, HorseLambdas.addButton, composer, 196608, 30);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // TextActionScreen stores the counter row's text, value, min, callback and changed
            // bits.
            scope.d = new TextActionScreen(text, value, min, on, changed);
        }
    }

    /**
     * Text field wrapper: draws the text with a label built from label, forwards edits through a
     * handler built from on, and uses fixed keyboard options.
     */
    public static final void showTextField(String text, D3.c_2 on, String label, h0.o_2 modifier, String leadingIcon,
            V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(on, "on");
        composer.T(-2066103988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // ORing 0x6000 fills leadingIcon's group (bits 13–14) on every call, so that argument is
        // never compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        String usedLeadingIcon;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
            // On the composer.M path the restart object keeps the caller's leadingIcon; on the
            // building path it stores the empty string instead.
            usedLeadingIcon = leadingIcon;
        } else {
            composer.R(-170966891);
            // the parameter always takes its default, so the empty string is used here
            d0.a_2 suffixContent = kotlin.text.StringsKt.isBlank("") ? null : d0.f_2.b(-1305683479, new LabelContent("", 5), composer);
            composer.p(false);
            I.W_2 keyboardOptions = new I.W_2(null, 9, 0, 123);
            composer.R(-170971543);
            // (dirty2 & 0x70) == 32 holds when on compared as changed; ValueChangeHandler variant
            // 0 is then rebuilt around the new callback.
            boolean onChanged = (dirty2 & 0x70) == 32;
            Object cachedChange = composer.H();
            if (onChanged || cachedChange == V.l_2.a) {
                cachedChange = new ValueChangeHandler(0, on);
                composer.b0(cachedChange);
            }
            D3.c_2 onValueChange = (D3.c_2) cachedChange;
            composer.p(false);
            // The flag word forwards text's group unchanged (dirty2 & 0xe). dirty2 >> 3 & 0x380
            // moves modifier's group from bits 10–12 to bits 7–9, matching modifier's third
            // position in F2_2.b.
            F2_2.b(text, onValueChange, modifier, false, false, null, d0.f_2.b(383178226, new LabelContent(label, 6), composer),
                    null, null, null, null, suffixContent, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, dirty2 & 0xe | 0x180000 | dirty2 >> 3 & 0x380, 12779520, 0, 8222648);
            usedLeadingIcon = "";
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(text, on, label, modifier, usedLeadingIcon, changed);
        }
    }

    /** The settings screen's first section: the stable's details and the daily reminder switch. */
    public static final void SettingsSection(StableRepository store, V.p_2 composer, int changed) {
        composer.T(-2102135200);
        showStableDetails(store, composer, 0);
        showReminderSetting(store, composer, 0);
        composer.s();
    }

    /**
     * Reminder setting row: a title and description in a weighted column, next to a toggle whose
     * action has the store, the context and a permission launcher.
     */
    public static final void showReminderSetting(StableRepository store, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "ss");
        composer.T(1376264788);
        // With one parameter, the skip test needs (value & 3) == 2: bit 0 clear and store's group
        // carrying 2.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(940774090);
            Object cachedEnabled = composer.H();
            V.S_2 empty = V.l_2.a;
            if (cachedEnabled == empty) {
                // The toggle starts from the stored boolean under key "przypominaj", or true if
                // nothing is stored. It is read only on the first call, so later changes are seen
                // only through enabledState.
                cachedEnabled = V.d_2.K(store.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(cachedEnabled);
            }
            P0_2 enabledState = (V.Y_2) cachedEnabled;
            composer.p(false);
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.R(940778498);
            Object cachedCallback = composer.H();
            if (cachedCallback == empty) {
                // The permission result callback is built once as PermissionCallback variant 3 and
                // passed, with the contract object, to e4.l_2.N, which returns the launcher.
                cachedCallback = new PermissionCallback(3);
                composer.b0(cachedCallback);
            }
            D3.c_2 onPermissionResult = (D3.c_2) cachedCallback;
            composer.p(false);
            e.i_2 launcher = e4.l_2.N(permissionContract, onPermissionResult, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            h0.o_2 textColumnModifier = A.t0.a.a(modifierCompanion, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            J3_2.b(Formats.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            // The description is passed to Formats.pick as a Polish and an English text, and drawn
            // in the typography style read from R3_2.a.
            J3_2.b(Formats.localized("O 19:00: kowal, szczepienia, odrobaczanie; dzie\u0144 po terminie p\u0142atno\u015bci \u2014 kto nie zap\u0142aci\u0142 za boks.",
                    "At 7 pm: farrier, vaccines, unpaid livery."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean enabled = (Boolean) enabledState.getValue();
            composer.R(-1023831144);
            // The toggle action is rebuilt when store, context or launcher changes; ScreenLambda
            // variant 1 also holds enabledState so it can update the shown value.
            boolean toggleChanged = composer.h(store) | composer.h(context) | composer.h(launcher);
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ScreenLambda(store, context, launcher, enabledState, 1);
                composer.b0(cachedToggle);
            }
            D3.c_2 onToggle = (D3.c_2) cachedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0, store);
        }
    }

    /**
     * Stable details form: loads the saved details once, edits name, address, account, phone and
     * payment day through separate updaters, and passes every change to a commit action.
     */
    public static final void showStableDetails(StableRepository store, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "ss");
        composer.T(-272831503);
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            // The column uses spacing 6 between its rows, and the flag 6 is passed with that
            // policy.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnMaterialized);
            composer.R(1327862506);
            Object cachedFirma = composer.H();
            V.S_2 empty = V.l_2.a;
            if (cachedFirma == empty) {
                // The details are loaded from store only on the first call; the fields later read
                // from firmaState, not from the store.
                cachedFirma = V.d_2.K(store.loadStableInfo(), V.S_2.q);
                composer.b0(cachedFirma);
            }
            V.Y_2 firmaState = (V.Y_2) cachedFirma;
            composer.p(false);
            Firma firma = (Firma) firmaState.getValue();
            composer.R(1327864417);
            boolean storeChanged = composer.h(store);
            Object cachedCommit = composer.H();
            if (storeChanged || cachedCommit == empty) {
                // The commit object holds store and firmaState. V.d_2.e runs it keyed on the
                // current details, so each edit that changes the value reaches it.
                cachedCommit = new DelayedCommit(store, firmaState, null);
                composer.b0(cachedCommit);
            }
            D3.e_2 commit = (D3.e_2) cachedCommit;
            composer.p(false);
            V.d_2.e(commit, composer, firma);
            J3_2.b(Formats.localized("Dane stajni (na rozliczenia PDF)", "Stable details (statements)"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).i, composer, 0, 0, 65534);
            String name = ((Firma) firmaState.getValue()).name;
            composer.R(1327869928);
            Object cachedName = composer.H();
            if (cachedName == empty) {
                // Each field has its own StateUpdater variant (14 name, 15 address, 16 account, 17
                // phone, 18 due day), built once from firmaState. The variant number decides which
                // field it writes.
                cachedName = new StateUpdater(firmaState, 14);
                composer.b0(cachedName);
            }
            D3.c_2 onName = (D3.c_2) cachedName;
            composer.p(false);
            SearchComponents.searchBar(name, onName, Formats.localized("Nazwa stajni", "Stable name"), null, 0, 0, composer, 48, 56);
            String address = ((Firma) firmaState.getValue()).address;
            composer.R(1327872808);
            Object cachedAddress = composer.H();
            if (cachedAddress == empty) {
                cachedAddress = new StateUpdater(firmaState, 15);
                composer.b0(cachedAddress);
            }
            D3.c_2 onAddress = (D3.c_2) cachedAddress;
            composer.p(false);
            SearchComponents.searchBar(address, onAddress, Formats.localized("Adres", "Address"), null, 0, 0, composer, 48, 56);
            String account = ((Firma) firmaState.getValue()).bankAccount;
            composer.R(1327875336);
            Object cachedAccount = composer.H();
            if (cachedAccount == empty) {
                cachedAccount = new StateUpdater(firmaState, 16);
                composer.b0(cachedAccount);
            }
            D3.c_2 onAccount = (D3.c_2) cachedAccount;
            composer.p(false);
            // The account and phone fields pass different option numbers (3 and 4) and flag words
            // than the name and address fields.
            SearchComponents.searchBar(account, onAccount, Formats.localized("Nr konta do wp\u0142at", "Bank account"), null, 0, 3, composer,
                    196656, 24);
            String phone = ((Firma) firmaState.getValue()).phone;
            composer.R(1327879562);
            Object cachedPhone = composer.H();
            if (cachedPhone == empty) {
                cachedPhone = new StateUpdater(firmaState, 17);
                composer.b0(cachedPhone);
            }
            D3.c_2 onPhone = (D3.c_2) cachedPhone;
            composer.p(false);
            SearchComponents.searchBar(phone, onPhone, Formats.localized("Telefon", "Phone"), null, 0, 4, composer, 196656, 24);
            String dueDayLabel = Formats.localized("Termin p\u0142atno\u015bci (dzie\u0144 miesi\u0105ca)", "Payment due day");
            int dueDay = ((Firma) firmaState.getValue()).paymentDay;
            composer.R(1327885721);
            Object cachedDueDay = composer.H();
            if (cachedDueDay == empty) {
                cachedDueDay = new StateUpdater(firmaState, 18);
                composer.b0(cachedDueDay);
            }
            D3.c_2 onDueDay = (D3.c_2) cachedDueDay;
            composer.p(false);
            // Flag 3456 = 0x180 + 0xc00 fills min's and on's groups in showCounterRow. The minimum
            // is the literal 1 and onDueDay is built once, so neither needs comparing; the row
            // keeps the day at or above 1 on decrement.
            showCounterRow(dueDayLabel, dueDay, 1, onDueDay, composer, 3456);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1, store);
        }
    }

    /**
     * Label/value row: the label takes the free width, in bold when bold is set, and the value
     * follows in the given color.
     */
    public static final void showInfoRow(String a, String b, long color, boolean bold, V.p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");
        composer.T(1685788117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(b) ? 32 : 16;
        }
        // Bit 4 of defaults means color was not supplied. Its group is then filled with 0x180, no
        // comparison is made, and o0.t_2.g is used below.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Bit 8 of defaults does the same for bold, filling 0xc00 and using false below.
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(bold) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The defaults are applied only on the building path; the composer.M path never reads
            // color or bold.
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifierCompanion = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            h0.o_2 labelModifier = A.t0.a.a(modifierCompanion, 1.0F, true);
            Q0_2 typography = R3_2.a;
            O0.I_2 labelStyle = ((Q3_2) composer.k(typography)).k;
            J3_2.b(a, labelModifier, 0L, 0L, null, bold ? T0.k.q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65500);
            O0.I_2 valueStyle = ((Q3_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves b's group down to the first slot. dirty & 0x380 keeps color's
            // group at bits 7–9, which is color's third position in J3_2.b. 0x30000 fills the
            // fixed font-weight argument's group.
            J3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the defaults bits as well as changed, so on the next run
            // the defaults branches above take the same choices again.
            scope.d = new InfoRowRestart(a, b, color, bold, changed, defaults);
        }
    }
}
