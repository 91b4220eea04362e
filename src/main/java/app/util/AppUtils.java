/*
 * Static helpers for an Android Compose app, plus an abstract base for typeface creation. Three
 * vector icons are built on first use and kept in static caches, and isInstantApp2 stores its
 * answer together with the application context it was computed for. The billing code is layered.
 * isInMonth filters records by month, buildMonthlyEntries turns one client's horses, extras,
 * treatments and rides into charge lines, and computeBalance replays buildMonthlyEntries for every
 * earlier month to get an opening balance, while buildReminders derives due and farrier reminders
 * from treatments. The remaining helpers cover semantics lookup on layout nodes, operation
 * argument pushing, text selection anchors, pinned list indices, and composables that share one
 * flag-and-restart pattern.
 */
package app.util;

import A.k0_2;
import A.r_2;

import D.O;
import D.b0_2;

import D0.F_2;

import F.i_2;

import F0.G_2;
import F0.e0_2;
import F0.f_2;
import F0.r0_2;

import G0.ReminderOrder;

import I.C_2;

import M.M_2;

import O0.H_2;

import S.J3_2;
import S.Q3_2;
import S.R1_2;
import S.R3_2;
import S.T2_2;

import S2.g_2;

import U0.B_2;

import V.O0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;
import V.p_2;

import W.D_2;

import X.d_2;

import a1.k;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.AppInfo;

import c2.m_2;

import com.google.android.gms.internal.ads.E6;

import d.E_2;

import e1.q_2;

import h0.n_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.horse.AppChooserContent;
import app.horse.AppChooserSingletons;
import app.horse.ComposableRestart;
import app.horse.LabeledRowRestart;
import app.horse.PaymentApp;
import app.horse.PaymentApps;
import app.horse.TextButtonContent;

import kotlin.collections.CollectionsKt;
import o0.K_2;
import o0.Q;
import o0.t_2;
import o0.DateUtils;

import app.stable.Client;
import app.stable.Payment;
import app.stable.Treatment;
import app.stable.Jazda;
import app.stable.Dodatek;
import app.stable.Kon;
import app.stable.Formats;
import app.stable.SortComparator;
import app.stable.TreatmentType;
import app.stable.LedgerItem;
import app.stable.BillingStatement;
import app.stable.Reminder;

import r3.u_2;
import kotlin.collections.MapsKt;

import u0.e_2;
import u0.h;
import u0.l_2;
import u0.o_2;
import u0.s_2;
import u0.z_2;

import w1.j_2;

import x.N;

/**
 * The instance side covers typeface creation and font matching, with createTypefaceFromFamily and
 * createTypefaceFromFonts left to subclasses. The static side is a set of independent helpers
 * whose only shared state is the static cache fields below.
 */
public abstract class AppUtils implements j_2 {
    /**
     * Valid only together with cachedAppContext. isInstantApp2 reuses this value only while it is
     * called with the same application context object, and both fields are read and written inside
     * that synchronized method.
     */
    public static Boolean cachedIsInstantApp;
    /**
     * Stays null until getCalendarMonth first runs, then holds the built icon for every later
     * call. cachedReceiptLongIcon and cachedStarRateIcon follow the same lazy pattern for their
     * getters.
     */
    public static e_2 cachedCalendarMonthIcon;
    public static e_2 cachedReceiptLongIcon;
    public static e_2 cachedIconC;
    public static e_2 cachedStarRateIcon;
    public static e_2 cachedIconD;
    public static e_2 cachedIconF;
    public static Context cachedAppContext;

    /**
     * Builds the outlined calendar vector on the first call and returns the cached result on every
     * call after that. All sub-shapes go into one O0_2 path object, which is added to the builder
     * with a single fill, so they are all drawn with that one fill.
     */
    public static final e_2 getCalendarMonth() {
        e_2 cached = cachedCalendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
        int defaultFillType = z_2.a;
        Q fill = new Q(t_2.b);
        O0_2 path = new O0_2(2);
        path.h(19.0f, 4.0f);
        path.e(-1.0f);
        path.k(2.0f);
        path.e(-2.0f);
        path.l(2.0f);
        path.d(8.0f);
        path.k(2.0f);
        path.d(6.0f);
        path.l(2.0f);
        path.d(5.0f);
        path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        path.f(3.0f, 20.0f);
        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.e(14.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.k(6.0f);
        path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        path.a();
        path.h(19.0f, 20.0f);
        path.d(5.0f);
        path.k(10.0f);
        path.e(14.0f);
        path.k(20.0f);
        path.a();
        path.h(19.0f, 8.0f);
        path.d(5.0f);
        path.k(6.0f);
        path.e(14.0f);
        path.k(8.0f);
        path.a();
        path.h(9.0f, 14.0f);
        path.d(7.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.k(14.0f);
        path.a();
        path.h(13.0f, 14.0f);
        path.e(-2.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.k(14.0f);
        path.a();
        path.h(17.0f, 14.0f);
        path.e(-2.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.k(14.0f);
        path.a();
        path.h(9.0f, 18.0f);
        path.d(7.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.k(18.0f);
        path.a();
        path.h(13.0f, 18.0f);
        path.e(-2.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.k(18.0f);
        path.a();
        path.h(17.0f, 18.0f);
        path.e(-2.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.k(18.0f);
        path.a();
        // Every command collected in path above is handed over here in one entry. Any sub-shape
        // added to path after this line would not be part of the icon.
        u0.d_2.a(builder, path.l, fill);
        // The icon is built before it is cached, so if builder.b throws, cachedCalendarMonthIcon
        // stays null and the next call tries again.
        e_2 icon = builder.b();
        cachedCalendarMonthIcon = icon;
        return icon;
    }

    /**
     * Uses the same lazy cache as getCalendarMonth, but assembles the icon from five entries. The
     * first is a main path built through O0_2, and the other four are short sub-paths written
     * directly as node lists, each added with its own fill object.
     */
    public static final e_2 getReceiptLong() {
        e_2 cached = cachedReceiptLongIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.ReceiptLong", false);
        int defaultFillType = z_2.a;
        Q fill = new Q(t_2.b);
        O0_2 path = new O0_2(2);
        path.h(19.5f, 3.5f);
        path.f(18.0f, 2.0f);
        path.g(-1.5f, 1.5f);
        path.f(15.0f, 2.0f);
        path.g(-1.5f, 1.5f);
        path.f(12.0f, 2.0f);
        path.g(-1.5f, 1.5f);
        path.f(9.0f, 2.0f);
        path.f(7.5f, 3.5f);
        path.f(6.0f, 2.0f);
        path.l(14.0f);
        path.d(3.0f);
        path.l(3.0f);
        path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.e(12.0f);
        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.k(2.0f);
        path.f(19.5f, 3.5f);
        path.a();
        path.h(15.0f, 20.0f);
        path.d(6.0f);
        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.l(-1.0f);
        path.e(10.0f);
        path.k(20.0f);
        path.a();
        path.h(19.0f, 19.0f);
        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
        path.l(-3.0f);
        path.d(8.0f);
        path.k(5.0f);
        path.e(11.0f);
        path.k(19.0f);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        Q fill2 = new Q(t_2.b);
        // This node list goes straight to the builder without the O0_2 helper. The 32 is only the
        // initial capacity; the list holds five nodes ending with h.b, and the same shape is
        // repeated below from three other starting points.
        ArrayList line1 = new ArrayList<>(32);
        line1.add(new l_2(9.0f, 7.0f));
        line1.add(new o_2(6.0f));
        line1.add(new s_2(2.0f));
        line1.add(new o_2(-6.0f));
        line1.add(h.b);
        u0.d_2.a(builder, line1, fill2);
        Q fill3 = new Q(t_2.b);
        ArrayList line2 = new ArrayList<>(32);
        line2.add(new l_2(16.0f, 7.0f));
        line2.add(new o_2(2.0f));
        line2.add(new s_2(2.0f));
        line2.add(new o_2(-2.0f));
        line2.add(h.b);
        u0.d_2.a(builder, line2, fill3);
        Q fill4 = new Q(t_2.b);
        ArrayList line3 = new ArrayList<>(32);
        line3.add(new l_2(9.0f, 10.0f));
        line3.add(new o_2(6.0f));
        line3.add(new s_2(2.0f));
        line3.add(new o_2(-6.0f));
        line3.add(h.b);
        u0.d_2.a(builder, line3, fill4);
        Q fill5 = new Q(t_2.b);
        ArrayList line4 = new ArrayList<>(32);
        line4.add(new l_2(16.0f, 10.0f));
        line4.add(new o_2(2.0f));
        line4.add(new s_2(2.0f));
        line4.add(new o_2(-2.0f));
        line4.add(h.b);
        u0.d_2.a(builder, line4, fill5);
        e_2 icon = builder.b();
        cachedReceiptLongIcon = icon;
        return icon;
    }

    /**
     * Lazily builds and caches the star outline. One path holds two sub-shapes, begun at (12,
     * 8.89) and at (12, 2), so both are added together under the single fill.
     */
    public static final e_2 getStarRate() {
        e_2 cached = cachedStarRateIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.StarRate", false);
        int defaultFillType = z_2.a;
        Q fill = new Q(t_2.b);
        O0_2 path = new O0_2(2);
        path.h(12.0f, 8.89f);
        path.f(12.94f, 12.0f);
        path.e(2.82f);
        path.g(-2.27f, 1.62f);
        path.g(0.93f, 3.01f);
        path.f(12.0f, 14.79f);
        path.g(-2.42f, 1.84f);
        path.g(0.93f, -3.01f);
        path.f(8.24f, 12.0f);
        path.e(2.82f);
        path.f(12.0f, 8.89f);
        path.h(12.0f, 2.0f);
        path.g(-2.42f, 8.0f);
        path.d(2.0f);
        path.g(6.17f, 4.41f);
        path.f(5.83f, 22.0f);
        path.f(12.0f, 17.31f);
        path.f(18.18f, 22.0f);
        path.g(-2.35f, -7.59f);
        path.f(22.0f, 10.0f);
        path.e(-7.58f);
        path.f(12.0f, 2.0f);
        path.f(12.0f, 2.0f);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        e_2 icon = builder.b();
        cachedStarRateIcon = icon;
        return icon;
    }

    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * createMutableState starts its state at this same kotlin.Unit.INSTANCE value, so calling this on such a
     * state returns it to its starting value.
     */
    public static final void resetState(Y_2 mutableState) {
        mutableState.setValue(kotlin.Unit.INSTANCE);
    }

    /**
     * Collects every entry of c2.c_2.c whose field a equals str exactly, so the match is case
     * sensitive. A name with no entries is an error rather than false. The feature counts as
     * available when any matching entry returns true from a() or b().
     */
    public static boolean isFeatureAvailable(String str) {
        c2.b_2 featureSet = m_2.a;
        Collection unmodifiableSet = Collections.unmodifiableSet(c2.c_2.c);
        HashSet<c2.f_2> hashSet = new HashSet<>();
        for (c2.f_2 feature : (Collection<c2.f_2>) unmodifiableSet) {
            if (((c2.c_2) feature).a.equals(str)) {
                hashSet.add(feature);
            }
        }
        // Throwing here keeps an unknown name apart from a known feature that is simply
        // unsupported, so callers must be ready for this RuntimeException.
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        Iterator<c2.f_2> it = hashSet.iterator();
        while (it.hasNext()) {
            c2.c_2 internalFeature = (c2.c_2) it.next();
            if (internalFeature.a() || internalFeature.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Caches the answer per application context. The same application context gets the stored
     * Boolean, and any other context clears the cache and recomputes it. Because the method is
     * synchronized, other callers never see the two static fields half updated.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = cachedAppContext;
        if (context2 != null) {
            Boolean cached = cachedIsInstantApp;
            if (cached != null && context2 == applicationContext) {
                return cached.booleanValue();
            }
        }
        // Cleared first, so if the lookup below throws, no stale answer is left behind. The next
        // call then finds null and recomputes.
        cachedIsInstantApp = null;
        // When Y2.b_2.e() holds, the package manager gives the answer directly. Otherwise the
        // class loader is asked for the instant apps runtime class, and the result depends only on
        // whether that class loads.
        if (Y2.b_2.e()) {
            cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException notFound) {
                cachedIsInstantApp = Boolean.FALSE;
            }
        }
        // The context is recorded last, after a value exists, so a later call with the same
        // context can rely on cachedIsInstantApp being set.
        cachedAppContext = applicationContext;
        return cachedIsInstantApp.booleanValue();
    }

    /**
     * Walks the modifier chain of the layout node, starting at H.q and following the q links, and
     * returns the first r0_2 whose i0() is true. Only nodes whose n has bit 8 are searched. The
     * walk stops once a node's o lacks bit 8, and null comes back when nothing qualifies.
     */
    public static final r0_2 findMergingSemanticsNode(G_2 layoutNode) {
        n_2 node = (n_2) layoutNode.H.q;
        n_2 found = null;
        // If the first node's o lacks bit 8, the loop is never entered and the method returns null
        // without inspecting any node.
        if ((node.o & 8) != 0) {
            outer:
            for (; node != null; node = node.q) {
                if ((node.n & 8) != 0) {
                    n_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        // An r0_2 whose i0() is false ends this candidate. The search moves on to
                        // the next stacked entry instead of looking inside that node.
                        if (current instanceof r0_2) {
                            if (((r0_2) current).i0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.n & 8) != 0 && current instanceof F0.n_2) {
                            n_2 child = ((F0.n_2) current).z;
                            int matches = 0;
                            for (; child != null; child = child.q) {
                                if ((child.n & 8) != 0) {
                                    // The first matching child is followed directly, with no
                                    // stack. From the second match on, the pending first child and
                                    // every later match are pushed onto a stack created with room
                                    // for 16 entries, so a chain where each node has a single
                                    // match never allocates.
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            // With exactly one match, current already points at that child, so the
                            // inner loop continues with it. With zero or several matches, control
                            // falls through and the next candidate comes from f_2.f(stack).
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                }
                // This test runs after the node has been searched, so the node whose o lacks bit 8
                // is still examined before the walk ends.
                if ((node.o & 8) == 0) {
                    break;
                }
            }
        }
        return (r0_2) found;
    }

    /**
     * Uses the same chain walk as findMergingSemanticsNode, but accepts the first r0_2 it meets
     * without checking i0(). That node's field l, the mergingEnabled flag, the layout node and its
     * o() configuration are then combined into a new M0.q_2.
     */
    public static final M0.q_2 getSemanticsNode(G_2 layoutNode, boolean mergingEnabled) {
        n_2 node = (n_2) layoutNode.H.q;
        n_2 found = null;
        if ((node.o & 8) != 0) {
            outer:
            for (; node != null; node = node.q) {
                if ((node.n & 8) != 0) {
                    n_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof r0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.n & 8) != 0 && current instanceof F0.n_2) {
                            n_2 child = ((F0.n_2) current).z;
                            int matches = 0;
                            for (; child != null; child = child.q) {
                                if ((child.n & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                }
                if ((node.o & 8) == 0) {
                    break;
                }
            }
        }
        // found goes through kotlin.jvm.internal.Intrinsics.checkNotNull before found.l is read. A layout node whose chain holds no
        // r0_2 therefore never reaches the M0.q_2 constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNull(found);
        n_2 outerNode = found.l;
        M0.k config = layoutNode.o();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        return new M0.q_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Finds a responder for node and calls its c0 with the node's coordinates and a C.i_2 wrapping
     * rect and those coordinates. COROUTINE_SUSPENDED is passed back unchanged so the caller can
     * suspend. Every other outcome, including l.x_3 being false, returns kotlin.Unit.INSTANCE.
     */
    public static final Object awaitSuspend(F0.m_2 node, n0.d_2 rect, w3.c_2 continuation) {
        F.a_2 responder;
        e0_2 coordinates;
        n_2 modifierNode = (n_2) node;
        if (!modifierNode.l.x_3) {
            return kotlin.Unit.INSTANCE;
        }
        // The coordinates are taken before the responder lookup. The l.x_3 test is repeated below;
        // if it has become false in the meantime, the call ends without reaching c0.
        coordinates = f_2.u(node);
        if (!modifierNode.l.x_3) {
            responder = null;
        } else {
            // A responder found through f_2.j with key i_2.A is preferred. Otherwise a new F.j_2
            // built on the same node is used, so whenever l.x_3 holds, a responder exists.
            responder = (F.a_2) f_2.j(node, i_2.A);
            if (responder == null) {
                responder = new F.j_2(node);
            }
        }
        if (responder == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = responder.c0(coordinates, new C.i_2(rect, 2, coordinates), continuation);
        // Any non-suspended result from c0 is replaced by kotlin.Unit.INSTANCE, so callers never receive c0's
        // own return value.
        return result == v3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * Creates a state that starts at kotlin.Unit.INSTANCE with policy S_2.n. resetState writes that same value
     * back into it.
     */
    public static Y_2 createMutableState() {
        return V.d_2.K(kotlin.Unit.INSTANCE, S_2.n);
    }

    /**
     * Stores owner on the view under the fixed tag key 2131230922. Code that reads it back must
     * use the same key, and a second call replaces the earlier owner.
     */
    public static final void setViewTag(View view, E_2 owner) {
        view.setTag(2131230922, owner);
    }

    /**
     * Writes one int argument of the current operation and records each written index as a bit in
     * t. Because the bit is 1 << index, index must stay below 32; Java takes shift distances mod
     * 32, so 32 would share a bit with 0. Pushing the same index twice builds a message naming the
     * argument via X().b(index) and passes it to V.d_2.V.
     */
    public static final void pushIntArgument(D_2 operations, int index, int value) {
        int mask = 1 << index;
        if ((operations.t & mask) != 0) {
            String argumentName = operations.X().b(index);
            StringBuilder sb = new StringBuilder("Already pushed argument ");
            sb.append(argumentName);
            V.d_2.V(sb.toString());
            throw null;
        }
        operations.t |= mask;
        // The slot is index places past q minus X().a. For example, with q 10, X().a 3 and index
        // 1, the value lands in p[8].
        operations.p[(operations.q - operations.X().a) + index] = value;
    }

    /**
     * Same scheme as pushIntArgument, but for object arguments: it uses bitmask u, array r and the
     * offset s minus X().b. Int and object indices are tracked in separate masks, so index 0 may
     * be pushed once as an int and once as an object.
     */
    public static final void pushObjectArgument(D_2 operations, int index, Object value) {
        int mask = 1 << index;
        if ((operations.u & mask) != 0) {
            String argumentName = operations.X().c(index);
            StringBuilder sb = new StringBuilder("Already pushed argument ");
            sb.append(argumentName);
            V.d_2.V(sb.toString());
            throw null;
        }
        operations.u = mask | operations.u;
        operations.r[(operations.s - operations.X().b) + index] = value;
    }

    /**
     * composer.k is called with a first and its result is dropped. Only the Context taken through
     * b is used, and its resources resolve resId.
     */
    public static final String getStringResource(int resId, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Same as getStringResource, but formats with formatArgs. Arrays.copyOf hands getString a
     * fresh array of the same length, so the caller's array is never the one passed on.
     */
    public static final String getFormattedStringResource(int resId, Object[] formatArgs, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Builds the charge lines for client w in one month, in four groups. Livery covers active
     * owned horses with a positive fee. Extras are grouped by horse, name and unit price.
     * Treatments are those that are billable with a positive cost. Rides are merged into one line.
     * Horses count when kotlin.jvm.internal.Intrinsics.areEqual(ownerId, w) holds; extras and treatments go through those horses,
     * rides through their clientId.
     */
    public static List buildMonthlyEntries(String w, YearMonth yearMonth, List kony, List dodatki, List treatments, List jazdy) {
        ArrayList ownedHorses = new ArrayList<>();
        for (Object obj : kony) {
            // Horses that fail this test add nothing below, not even their extras or treatments,
            // because every later filter uses the ids collected here.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Kon) obj).ownerUuid, w)) {
                ownedHorses.add(obj);
            }
        }
        ArrayList horseIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ownedHorses, 10));
        for (Object obj : ownedHorses) {
            horseIdList.add(((Kon) obj).horseUuid);
        }
        // Ids go into a set, so each extra and treatment below is checked against the owned horses
        // with one lookup rather than a scan.
        Set horseIds = CollectionsKt.toSet(horseIdList);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ownedHorses, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // The id-to-name map is used for labels. Since extras and treatments are filtered by
        // horseIds first, every name looked up here belongs to an owned horse.
        LinkedHashMap horseNames = new LinkedHashMap<>(capacity);
        for (Object obj : ownedHorses) {
            Kon kon = (Kon) obj;
            horseNames.put(kon.horseUuid, kon.name);
        }
        ArrayList boardedHorses = new ArrayList<>();
        for (Object obj : ownedHorses) {
            Kon kon = (Kon) obj;
            // Inactive horses and horses with a zero or negative fee get no livery line. They are
            // still in horseIds, so their extras and treatments are still charged.
            if (kon.active && kon.rate > 0L) {
                boardedHorses.add(obj);
            }
        }
        ArrayList liveryItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(boardedHorses, 10));
        for (Object obj : boardedHorses) {
            Kon kon = (Kon) obj;
            // Formats.localized receives both the Polish and the English text. The box suffix is
            // added only when kotlin.text.StringsKt.isBlank(box) is false. For example, a horse named Ada in box 4 has
            // the English form "Livery — Ada (stall 4)".
            String title = Formats.localized(E6.t("Pensjonat — ", kon.name), "Livery — " + kon.name);
            String box = kon.stall;
            String boxSuffix = "";
            if (!kotlin.text.StringsKt.isBlank(box)) {
                boxSuffix = Formats.localized(L1.a_2.r(" (boks ", box, ")"), " (stall " + box + ")");
            }
            liveryItems.add(new LedgerItem(title.concat(boxSuffix), kon.rate));
        }
        ArrayList monthExtras = new ArrayList<>();
        for (Object obj : dodatki) {
            Dodatek dodatek = (Dodatek) obj;
            // An extra needs an owned horse and a date that isInMonth accepts, so an extra whose
            // date cannot be parsed is dropped without notice.
            if (horseIds.contains(dodatek.horseUuid) && isInMonth(yearMonth, dodatek.date)) {
                monthExtras.add(obj);
            }
        }
        // Extras grouped by horse, name and unit price
        LinkedHashMap extrasByKey = new LinkedHashMap<>();
        for (Object obj : monthExtras) {
            Dodatek dodatek = (Dodatek) obj;
            // The key nests (horseId, name) inside a pair with unitPrice, so the same extra at two
            // different prices produces two lines. LinkedHashMap keeps the groups in first-seen
            // order.
            kotlin.Pair horseAndName = new kotlin.Pair(dodatek.horseUuid, dodatek.name);
            Long unitPrice = dodatek.price;
            kotlin.Pair key = new kotlin.Pair(horseAndName, unitPrice);
            Object group = extrasByKey.get(key);
            if (group == null) {
                group = new ArrayList<>();
                extrasByKey.put(key, group);
            }
            ((List) group).add(obj);
        }
        ArrayList extraItems = new ArrayList<>(extrasByKey.size());
        for (Map.Entry entry : (Set<Map.Entry>) extrasByKey.entrySet()) {
            kotlin.Pair key = (kotlin.Pair) entry.getKey();
            List group = (List) entry.getValue();
            double quantity = 0.0d;
            for (Object obj : group) {
                quantity += ((Dodatek) obj).quantity;
            }
            kotlin.Pair horseAndName = (kotlin.Pair) key.getFirst();
            Object extraName = horseAndName.getSecond();
            Object horseName = horseNames.get(horseAndName.getFirst());
            // No multiplier is shown when the summed quantity is exactly 1.0. For example,
            // quantities 0.5 and 1.5 sum to 2.0, and the label gets " × " followed by
            // Formats.formatQuantity(2.0).
            String quantitySuffix = quantity == 1.0d ? "" : E6.t(" × ", Formats.formatQuantity(quantity));
            String label = extraName + " — " + horseName + quantitySuffix;
            long total = 0L;
            // Each entry is rounded on its own before summing. Two entries of 0.5 at unit price 3
            // give round(1.5) + round(1.5) = 4, not round(3.0) = 3, so a line total can differ
            // from its shown quantity times the price.
            for (Object obj : group) {
                Dodatek dodatek = (Dodatek) obj;
                double unitPrice = dodatek.price;
                total += Math.round(dodatek.quantity * unitPrice);
            }
            extraItems.add(new LedgerItem(label, total));
        }
        List withExtras = CollectionsKt.plus(liveryItems, extraItems);
        ArrayList monthTreatments = new ArrayList<>();
        for (Object obj : treatments) {
            Treatment treatment = (Treatment) obj;
            // A treatment needs an owned horse, a date in the month, a cost above 0 and billable
            // set. Each one that passes becomes its own line, labelled with its type, the horse
            // name and the date text passed through kotlin.text.StringsKt.take with 5.
            if (horseIds.contains(treatment.horse) && isInMonth(yearMonth, treatment.data) && treatment.cost > 0L && treatment.billable) {
                monthTreatments.add(obj);
            }
        }
        ArrayList treatmentItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthTreatments, 10));
        for (Object obj : monthTreatments) {
            Treatment treatment = (Treatment) obj;
            String label = treatment.kind.label() + " — " + horseNames.get(treatment.horse) + " (" + kotlin.text.StringsKt.take(Formats.normalizeDate(treatment.data), 5) + ")";
            treatmentItems.add(new LedgerItem(label, treatment.cost));
        }
        List withTreatments = CollectionsKt.plus(withExtras, treatmentItems);
        ArrayList monthRides = new ArrayList<>();
        for (Object obj : jazdy) {
            Jazda jazda = (Jazda) obj;
            // Rides are tied to the client through clientId, not through horses, so a ride on
            // another owner's horse still counts. Only billable rides with a positive price are
            // included.
            if (kotlin.jvm.internal.Intrinsics.areEqual(jazda.owner, w) && isInMonth(yearMonth, jazda.date) && jazda.completed && jazda.price > 0L) {
                monthRides.add(obj);
            }
        }
        List rideItems;
        // With no rides the group is u_2.l. Otherwise all rides collapse into one line carrying
        // their count and the sum of their prices; for example, three rides at 50 give "Rides × 3"
        // with amount 150.
        if (monthRides.isEmpty()) {
            rideItems = u_2.l;
        } else {
            String label = Formats.localized(E6.j("Jazdy / lekcje × ", monthRides.size()), "Rides × " + monthRides.size());
            long total = 0L;
            for (Object obj : monthRides) {
                total += ((Jazda) obj).price;
            }
            rideItems = r0.e_2.d(new LedgerItem(label, total));
        }
        // The four groups are passed to CollectionsKt.plus in the order livery, extras, treatments, rides.
        return CollectionsKt.plus(withTreatments, rideItems);
    }

    /**
     * Makes the statement for client wl in yearMonth. The opening balance covers every month from
     * start up to but not including yearMonth: each month adds its charge lines and subtracts the
     * client's payments dated in it. If start is not before yearMonth, the opening balance is 0.
     * For example, January with charges 300 and payments 200 and February with charges 300 and
     * payments 400 give March an opening balance of 100 − 100 = 0.
     */
    public static BillingStatement computeBalance(Client wl, YearMonth yearMonth, List kony, List dodatki, List treatments, List jazdy, List payments, YearMonth start) {
        long openingBalance = 0L;
        YearMonth current = start;
        // The loop relies on DateUtils.nextMonth returning a later month on each pass, and it stops once current
        // is no longer before yearMonth.
        while (current.compareTo(yearMonth) < 0) {
            long charged = 0L;
            for (Object obj : buildMonthlyEntries(wl.uuid, current, kony, dodatki, treatments, jazdy)) {
                charged += ((LedgerItem) obj).amount;
            }
            long paid = 0L;
            // The full payment list is scanned for every month. A payment that fails kotlin.jvm.internal.Intrinsics.areEqual on
            // clientId, or whose date Formats.parseDate cannot read, is never counted in any
            // month.
            for (Object obj : payments) {
                Payment payment = (Payment) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(payment.owner, wl.uuid)) {
                    LocalDate date = Formats.parseDate(payment.data);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(date != null ? YearMonth.from(date) : null, current)) {
                        paid += payment.amount;
                    }
                }
            }
            // A positive running value means the client has been charged more than they paid so
            // far.
            openingBalance += charged - paid;
            current = DateUtils.nextMonth(current);
        }
        // The month's own lines are built here, outside the loop, and go into the statement
        // together with paidThisMonth and the opening balance.
        List entries = buildMonthlyEntries(wl.uuid, yearMonth, kony, dodatki, treatments, jazdy);
        long paidThisMonth = 0L;
        for (Object obj : payments) {
            Payment payment = (Payment) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(payment.owner, wl.uuid)) {
                LocalDate date = Formats.parseDate(payment.data);
                if (kotlin.jvm.internal.Intrinsics.areEqual(date != null ? YearMonth.from(date) : null, yearMonth)) {
                    paidThisMonth += payment.amount;
                }
            }
        }
        return new BillingStatement(wl, yearMonth, entries, paidThisMonth, openingBalance);
    }

    /**
     * A date that cannot be parsed gives false rather than an error, so callers skip such records
     * silently. Otherwise the date's YearMonth is compared with yearMonth.
     */
    public static final boolean isInMonth(YearMonth yearMonth, String str) {
        LocalDate date = Formats.parseDate(str);
        if (date == null) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(YearMonth.from(date), yearMonth);
    }

    /**
     * Builds reminders for active horses from the treatment list passed in as dodatki. For each
     * horse and type, the latest treatment is checked for a next date at most 14 days away.
     * Separately, a horse whose latest KOWAL treatment has no next date and is at least 56 days
     * old gets a farrier reminder. The result is ordered with SortComparator(2) wrapped in ReminderOrder.
     */
    public static List buildReminders(List kony, List dodatki, LocalDate localDate) {
        s3.b_2 reminders = new s3.b_2(10);

        // Active horses by id
        List activeKony = new ArrayList();
        for (Object able : kony) {
            if (((Kon) able).active) {
                activeKony.add(able);
            }
        }
        int capacity1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(activeKony, 10));
        if (capacity1 < 16) {
            capacity1 = 16;
        }
        // Keyed by id. A duplicate id keeps the last horse put, while the key keeps its first
        // position in iteration order.
        LinkedHashMap horsesMap = new LinkedHashMap(capacity1);
        for (Object horseObj : activeKony) {
            horsesMap.put(((Kon) horseObj).horseUuid, horseObj);
        }

        // Filter treatments for only listed active horses
        List filteredTreatments = new ArrayList();
        for (Object treat : dodatki) {
            // Each entry is cast to Treatment, so the list must contain only Treatment objects.
            if (horsesMap.containsKey(((Treatment) treat).horse)) {
                filteredTreatments.add(treat);
            }
        }

        // Group treatments by (horseId, kind)
        LinkedHashMap groupedMap = new LinkedHashMap();
        for (Object treat : filteredTreatments) {
            Treatment t = (Treatment) treat;
            // The key includes the type itself, so one horse can get a separate reminder for each
            // treatment type.
            kotlin.Pair k2 = new kotlin.Pair(t.horse, t.kind);
            Object listVal = groupedMap.get(k2);
            if (listVal == null) {
                listVal = new ArrayList();
                groupedMap.put(k2, listVal);
            }
            ((List) listVal).add(treat);
        }

        // Find the latest treatment for each horse-kind pair
        ArrayList latestTreatments = new ArrayList();
        Iterator groupIter = groupedMap.values().iterator();
        while (groupIter.hasNext()) {
            Iterable group = (List) groupIter.next();
            Treatment maxTreat = null;
            Iterator it = group.iterator();
            if (it.hasNext()) {
                maxTreat = (Treatment) it.next();
                if (it.hasNext()) {
                    String maxDate = maxTreat.data;
                    do {
                        Object next = it.next();
                        Treatment t = (Treatment) next;
                        String nextDate = t.data;
                        // Dates are compared as plain strings, so "latest" here means greatest in
                        // string order. When two date strings are equal, the first entry is kept.
                        if (maxDate.compareTo(nextDate) < 0) {
                            maxTreat = (Treatment) next;
                            maxDate = nextDate;
                        }
                    } while (it.hasNext());
                }
            }
            Treatment maxTr2 = maxTreat;
            if (maxTr2 != null) {
                latestTreatments.add(maxTr2);
            }
        }

        // Reminders for treatments due within two weeks or overdue
        Iterator treatIter = latestTreatments.iterator();
        while (treatIter.hasNext()) {
            Treatment t = (Treatment) treatIter.next();
            LocalDate nextDate = Formats.parseDate(t.next);
            // A treatment without a readable nextDate produces no reminder.
            if (nextDate == null) continue;
            // Below 0 is handled as overdue, 0 as today, and 1 to 14 as upcoming; anything above
            // 14 is skipped. For example, 15 days gives nothing yet, while 14 gives " in "
            // followed by Formats.formatDays(14).
            long daysUntil = Formats.daysBetween(nextDate, localDate);
            if (daysUntil > 14) continue;

            Object horseObj = horsesMap.get(t.horse);
            kotlin.jvm.internal.Intrinsics.checkNotNull(horseObj);
            Kon horse = (Kon) horseObj;
            // The label is lowercased with Locale.ROOT, so the result does not depend on the
            // device locale.
            String treatKind = t.kind.label();
            String lowerKind = treatKind.toLowerCase(Locale.ROOT);

            String msgPl;
            String msgEn;
            if (daysUntil < 0) {
                msgPl = " — po terminie " + Formats.formatDays(-daysUntil);
                msgEn = " — overdue";
            } else if (daysUntil == 0) {
                msgPl = " — dziś";
                msgEn = " — today";
            } else {
                msgPl = E6.t(" za ", Formats.formatDays(daysUntil));
                msgEn = " in " + Formats.formatDays(daysUntil);
            }
            String daysMsg = Formats.localized(msgPl, msgEn);
            String msg = horse.name + ": " + lowerKind + daysMsg;
            // Due today counts as flagged too, so both today and past dates set the flag to true.
            boolean isOverdue = daysUntil <= 0;
            reminders.add(new Reminder(nextDate, msg, isOverdue, t.horse));
        }

        // Farrier reminders for horses whose last farrier visit has no follow-up date
        Iterator horseIter = horsesMap.values().iterator();
        while (horseIter.hasNext()) {
            Kon horse = (Kon) horseIter.next();
            List farrierTreats = new ArrayList();
            // This scans the whole treatment list again rather than filteredTreatments. The horse
            // comes from horsesMap, so only active horses are covered.
            for (Object obj : dodatki) {
                Treatment t = (Treatment) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(t.horse, horse.horseUuid) && t.kind == TreatmentType.KOWAL) {
                    farrierTreats.add(obj);
                }
            }

            Treatment latestFarrier = null;
            Iterator farrierIt = farrierTreats.iterator();
            if (farrierIt.hasNext()) {
                latestFarrier = (Treatment) farrierIt.next();
                if (farrierIt.hasNext()) {
                    String maxDate = latestFarrier.data;
                    do {
                        Object next = farrierIt.next();
                        Treatment t = (Treatment) next;
                        String nextDate = t.data;
                        if (maxDate.compareTo(nextDate) < 0) {
                            latestFarrier = (Treatment) next;
                            maxDate = nextDate;
                        }
                    } while (farrierIt.hasNext());
                }
            }

            Treatment farrierTreat = latestFarrier;
            // Applies only when kotlin.text.StringsKt.isBlank holds for the latest farrier visit's nextDate. A latest
            // visit that does have a next date was already handled by the due check above.
            if (farrierTreat != null && kotlin.text.StringsKt.isBlank(farrierTreat.next)) {
                LocalDate lastVisit = Formats.parseDate(farrierTreat.data);
                // A date that cannot be read gives 0 days, which never reaches the limit. For
                // example, 63 days gives 63 / 7 = 9 weeks, and integer division drops the
                // remainder, so 62 days gives 8.
                long daysAgo = lastVisit != null ? ChronoUnit.DAYS.between(lastVisit, localDate) : 0L;
                if (daysAgo >= 56) {
                    long weeks = daysAgo / 7;
                    String farrierMsgPl = horse.name + ": kowal — " + weeks + " tyg. od ostatniej wizyty";
                    String farrierMsgEn = horse.name + ": farrier — " + weeks + " weeks";
                    String msg = Formats.localized(farrierMsgPl, farrierMsgEn);
                    // Dated localDate rather than a due date, and always flagged true.
                    reminders.add(new Reminder(localDate, msg, true, horse.horseUuid));
                }
            }
        }

        s3.b_2 remindersList = r0.e_2.a(reminders);
        SortComparator comparator = new SortComparator(2);
        return CollectionsKt.sortedWith(remindersList, new ReminderOrder(comparator, 2));
    }

    /**
     * Reports the whole text of value to an input method. startOffset is 0, the partial range
     * spans the full length, and partialStartOffset is -1, which ExtractedText uses to mark the
     * content as the full text rather than a partial change.
     */
    public static final ExtractedText toExtractedText(B_2 value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.a.l;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the single packed long value.b, read through H_2.e and
        // H_2.d.
        extracted.selectionStart = H_2.e(selection);
        extracted.selectionEnd = H_2.d(selection);
        // Single-line flag when the text has no line break
        extracted.flags = !kotlin.text.StringsKt.contains(value.a.l, '\n', false) ? 1 : 0;
        return extracted;
    }

    // Packs the first float into the high and the second into the low 32 bits
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked so the sign extension of a negative second value cannot reach the
        // high bits. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Loads a Typeface through a file obtained from a.a_2.D(context). It returns null when no file
     * is obtained, when a.a_2.o(file, inputStream) returns false, or when Typeface.createFromFile
     * throws a RuntimeException.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        Typeface typeface = null;
        File wrappedFile = a.a_2.D(context);
        if (wrappedFile == null) {
            return null;
        }
        try {
            if (!a.a_2.o(wrappedFile, inputStream)) {
                return null;
            }
            typeface = Typeface.createFromFile(wrappedFile.getPath());
            return typeface;
        } catch (RuntimeException failure) {
            return typeface;
        } finally {
            // Runs on every path once the try block is entered, including after a successful load.
            // The Typeface has already been created from the path before the file is deleted.
            wrappedFile.delete();
        }
    }

    /**
     * Same flow as createTypefaceFromStream, except the file is filled from resource resId through
     * a.a_2.n before loading.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int resId, String path, int style) {
        Typeface typeface = null;
        File wrappedFile = a.a_2.D(context);
        if (wrappedFile == null) {
            return null;
        }
        try {
            if (!a.a_2.n(wrappedFile, resources, resId)) {
                return null;
            }
            typeface = Typeface.createFromFile(wrappedFile.getPath());
            return typeface;
        } catch (RuntimeException failure) {
            return typeface;
        } finally {
            wrappedFile.delete();
        }
    }

    /**
     * Picks the font closest to style. Bit 1, the value of Typeface.BOLD, asks for weight 700
     * instead of 400, and bit 2, the value of Typeface.ITALIC, asks for italics. The lowest score
     * wins, and an empty array gives null.
     */
    public o1.g_2 findClosestFontMatch(o1.g_2[] fonts, int style) {
        new androidx.lifecycle.K_2(21);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        o1.g_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (o1.g_2 font : fonts) {
            // The weight distance is doubled, so any weight difference outweighs the italic flag.
            // With target 700 upright, a 600 italic font scores 1 + 200 = 201 and an 800 upright
            // font scores 200, so the 800 wins.
            int score = (font.d == italic ? 0 : 1) + (Math.abs(font.c - targetWeight) * 2);
            // The strict comparison keeps the earlier font when two scores are equal.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public AppUtils(int ignored) {
    }

    public abstract Typeface createTypefaceFromFamily(Context context, j1.f_2 entry, Resources resources, int style);

    public abstract Typeface createTypefaceFromFonts(Context context, o1.g_2[] fonts, int style);

    /**
     * Maps an exact protocol text to its W3.r_2 constant. Matching is case sensitive, so
     * "HTTP/1.1" is rejected. Any text not listed raises IOException instead of returning a value.
     */
    public static W3.r_2 parseProtocol(String str) throws IOException {
        W3.r_2 protocol;
        if (str.equals("http/1.0")) {
            protocol = W3.r_2.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = W3.r_2.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = W3.r_2.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = W3.r_2.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = W3.r_2.SPDY_3;
        } else if (str.equals("quic")) {
            protocol = W3.r_2.QUIC;
        } else {
            throw new IOException("Unexpected protocol: " + str);
        }
        return protocol;
    }

    /**
     * Casts both listeners to T2.m_2 and forwards to createClient. A listener of another type
     * fails here with ClassCastException before createClient runs.
     */
    public S2.c_2 buildClient(Context context, Looper looper, I0.b_2 settings, Object options, g_2 connectionCallbacks, S2.h failedListener) {
        return createClient(context, looper, settings, options, (T2.m_2) connectionCallbacks, (T2.m_2) failedListener);
    }

    /**
     * The default throws UnsupportedOperationException, so any subclass reached through
     * buildClient must override this method.
     */
    public S2.c_2 createClient(Context context, Looper looper, I0.b_2 settings, Object options, T2.m_2 connectionCallbacks, T2.m_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Chooses the next anchor for the moving end of a selection. offset is info.b when layout.m is
     * set and info.c otherwise. When previous.c is not 1, the word anchor is used; when offset
     * equals info.d, previous is kept; when the line differs from info.d's line, the word anchor
     * is used. On the same line, the direction of movement and previous.b's range decide.
     */
    public static final M.n_2 resolveNextSelection(M_2 layout, M.m_2 info, M.n_2 previous) {
        boolean isStartHandle = layout.m;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset = isStartHandle ? startOffset : endOffset;
        q3.d_2 currentLine = e4.d_2.J(new M.r_2(offset, 0, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        q3.d_2 wordAnchor = e4.d_2.J(new M.q_2(info, offset, otherOffset, layout, currentLine));
        M.n_2 result = previous;
        if (1L != previous.c) {
            result = (M.n_2) ((q3.m_2) wordAnchor).getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                O0.F_2 textLayout = (O0.F_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) ((q3.m_2) currentLine).getValue()).intValue() != previousLine) {
                    result = (M.n_2) ((q3.m_2) wordAnchor).getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // When the end at info.b moves and info.b is not after info.c, this requires
                    // offset < previousOffset. Flipping either of those facts changes the test to
                    // offset > previousOffset. A previousOffset of -1 always takes this branch.
                    if (previousOffset == -1 || offset != previousOffset && ((startOffset > endOffset) ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
                        int rangeMarker = H_2.c;
                        // If previous.b differs from both halves of the range from textLayout.k,
                        // the result is the plain anchor info.b(offset); otherwise it is the word
                        // anchor. For example, with halves 4 and 9, a previous.b of 6 gives
                        // info.b(offset), and 9 gives the word anchor.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            result = info.b(offset);
                        } else {
                            result = (M.n_2) ((q3.m_2) wordAnchor).getValue();
                        }
                    } else {
                        // Any other move on the same line gives the plain anchor at offset.
                        result = info.b(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gets a packed range from adjustment for info.b when isStart is true, or for info.c
     * otherwise. The high 32 bits are used when exactly one of crossed and isStart is true, and
     * the low 32 bits otherwise. For example, with crossed false and isStart true, the result
     * comes from range >> 32.
     */
    public static final M.n_2 resolveSelectionOffset(M.m_2 info, boolean crossed, boolean isStart, M.j_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        return info.b((int) (crossed ^ isStart ? range >> 32 : range & 0xffffffffL));
    }

    public static final M.o_2 createSelectionPair(M_2 layout, M.j_2 adjustment) {
        // crossed is true only when layout.d() returns 1. Both ends use the same flag, so the
        // start end and the end end always read opposite halves of their ranges.
        boolean crossed = layout.d() == 1;
        M.m_2 info = (M.m_2) layout.o;
        return new M.o_2(resolveSelectionOffset(info, crossed, true, adjustment), resolveSelectionOffset(info, crossed, false, adjustment), crossed);
    }

    /**
     * The new anchor sits at offset, takes its direction from the text layout in info.e at that
     * offset, and keeps the c value of the given anchor.
     */
    public static final M.n_2 createAnchor(M.n_2 anchor, M.m_2 info, int offset) {
        Z0.h direction = ((O0.F_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new M.n_2(direction, offset, selectableId);
    }

    /**
     * Lists the item indices to keep. Pinned items outside the range come first, followed by every
     * index of the range in ascending order. The range runs from the smallest a to the largest b
     * over all intervals, capped at the item count minus 1. When there are neither intervals nor
     * pinned items, u_2.l is returned.
     */
    public static final List calculatePinnedIndices(D.E_2 itemProvider, O pinnedItems, D.o_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.m() && pinnedItems.l.isEmpty()) {
            return u_2.l;
        }
        ArrayList indices = new ArrayList<>();
        d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        J3.b_2 range;
        if (hasIntervals) {
            Object emptyRange = J3.d_2.o;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.l;
            // The scan starts from the first interval's a and keeps the smallest start across all
            // entries. For example, intervals (3, 5) and (4, 8) give 3 here and 8 in the scan for
            // the largest end below.
            int firstIndex = ((D.n_2) content[0]).a;
            int count = intervals.n;
            if (count > 0) {
                int i = 0;
                do {
                    int start = ((D.n_2) content[i]).a;
                    if (start < firstIndex) {
                        firstIndex = start;
                    }
                } while (++i < count);
            }
            // A negative smallest start is rejected with IllegalArgumentException.
            if (firstIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.l;
            int lastIndex = ((D.n_2) content2[0]).b;
            int count2 = intervals.n;
            if (count2 > 0) {
                int i = 0;
                do {
                    int end = ((D.n_2) content2[i]).b;
                    if (end > lastIndex) {
                        lastIndex = end;
                    }
                } while (++i < count2);
            }
            // Capping keeps the range inside the list: with 7 items, the example above becomes
            // 3..6. If the item count falls to first or below, last ends up below first and the
            // loop at the end adds nothing.
            int clampedLast = Math.min(lastIndex, itemProvider.b() - 1);
            range = new J3.d_2(firstIndex, clampedLast, 1);
        } else {
            range = J3.d_2.o;
        }
        int size = pinnedItems.l.size();
        for (int i = 0; i < size; i++) {
            D.N item = (D.N) pinnedItems.get(i);
            Object key = item.a;
            // Each pinned item's index comes from e4.l_2.x with item.c.h(), the provider and the
            // key. Indices inside the range are skipped so they are not listed twice, and indices
            // outside 0 to count minus 1 are dropped. For example, range 3..6 with pinned items at
            // 1 and 4 gives [1, 3, 4, 5, 6].
            int index = e4.l_2.x(item.c.h(), itemProvider, key);
            int first = range.l;
            if ((index > range.m || first > index) && index >= 0 && index < itemProvider.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int first = range.l;
        int last = range.m;
        // The range is added inclusively. The loop returns when first equals last, so it never
        // increments past last and cannot wrap at Integer.MAX_VALUE.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * Closes closeable after a block that ended with cause, or normally when cause is null; a null
     * closeable is ignored. After a normal end, a failure in close propagates to the caller. When
     * a cause exists, a failure in close is caught and passed to b3.f_2.m with cause, so it is
     * never thrown from here.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable closeFailure) {
                    b3.f_2.m(cause, closeFailure);
                }
            }
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Hosts content in a separate view-backed layout q_2. The layout is created from the
     * callbacks, view, direction, density and a UUID, and its view r receives the parent
     * composition context and the content before c() runs. Two effects follow: one keyed on the
     * layout object with e1.a_2, and one rebuilt whenever the layout, dismiss callback, properties
     * or direction change.
     */
    public static final void ComposeViewHost(D3.a_2 onDismissRequest, e1.p_2 properties, d0.a_2 content, p_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        // Each parameter owns a three-bit field in changed. When the field's upper bits (6, then
        // 48, then 384) are zero, the result of composer.h or composer.f chooses between the
        // "different" value (4, 32 or 256) and the "same" value (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 covers bit 0 plus each field's "same" bit, so a result of 146 means bit 0 is clear
        // and all three parameters are marked same. Only then, and only if composer.y() also
        // holds, is the body left out and composer.M() called instead.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            a1.b_2 density = (a1.b_2) composer.k(G0.x0_2.f);
            k layoutDirection = (k) composer.k(G0.x0_2.l);
            V.n_2 compositionContext = V.d_2.N(composer);
            Y_2 currentContent = V.d_2.O(content, composer);
            UUID popupId = (UUID) G3.a_2.A(new Object[0], null, null, e1.c_2.n, composer, 3072, 6);
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.H();
            S_2 empty = V.l_2.a;
            // Only view and density are compared here. Changes to onDismissRequest, properties or
            // direction do not recreate the layout; they reach it through the C_2 effect built
            // below.
            if (invalid || remembered == empty) {
                q_2 created = new q_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                remembered = created;
                S.v0_2 contentWrapper = new S.v0_2(currentContent, 2);
                d0.a_2 popupContent = new d0.a_2(488261145, contentWrapper, true);
                e1.o_2 popupView = created.r;
                popupView.setParentCompositionContext(compositionContext);
                popupView.u.setValue(popupContent);
                popupView.w = true;
                // setParentCompositionContext runs just above, before this check on popupView.o
                // and the window attachment, and c() runs only if the check passes.
                if (popupView.o == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.b0(remembered);
            }
            q_2 popupLayout = (q_2) remembered;
            boolean layoutChanged = composer.h(popupLayout);
            Object disposeEffect = composer.H();
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new e1.a_2(popupLayout, 0);
                composer.b0(disposeEffect);
            }
            V.d_2.c(popupLayout, (D3.c_2) disposeEffect, composer);
            // (dirty & 14) == 4 detects a changed dismiss callback and (dirty & 112) == 32 detects
            // changed properties. Either of these, a new layout object or a new direction triggers
            // a fresh C_2, which is passed to V.d_2.g.
            boolean updateNeeded = composer.h(popupLayout) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.f(layoutDirection);
            Object updateEffect = composer.H();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new C_2(popupLayout, onDismissRequest, properties, layoutDirection, 2);
                composer.b0(updateEffect);
            }
            V.d_2.g((D3.a_2) updateEffect, composer);
        }
        // b0_2 captures the three arguments and the caller's changed value, not dirty, and is
        // stored in scope.d.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0_2(onDismissRequest, properties, content, changed, 9);
        }
    }

    /**
     * Emits one node using e1.d_2.b and the materialized modifier, then composes content inside
     * it. composer.l receives the factory when composer.O is true; otherwise composer.e0() runs.
     */
    public static final void ContentLayout(h0.o_2 modifier, d0.a_2 content, p_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e1.d_2 measurePolicy = e1.d_2.b;
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Only (dirty >> 3) & 0xe survives the later >> 6 & 0xe, which moves content's field
            // into the first slot. For example, 32 for content becomes 4, and 16 becomes 2.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written through F0.j_2.g only while composer.O is true or when the
            // value from composer.H() differs. The writes through f, e and d around this line
            // happen on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            L1.a_2.j(layoutFlags >> 6 & 0xe, content, composer, true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new M.L_2(modifier, content, changed, 1);
        }
    }

    /**
     * Shows a dialog through T2_2.a offering the PaymentApps.apps entries that have a launch
     * intent on this device. The message, built from konf.name and konf.summary(), and the
     * filtered app list are both stored with composer.b0 and reused on later passes.
     * AppChooserContent receives the list, the labels, the context and both callbacks.
     */
    public static final void showAppChooserDialog(AppInfo konf, D3.c_2 onKomunikat, D3.a_2 onZamknij, String note, p_2 composer, int changed) {
        composer.T(-2147063648);
        int dirty;
        if ((changed & 6) == 0) {
            // For konf, bit 8 of changed selects composer.h instead of composer.f as the
            // comparison.
            dirty = (((changed & 8) == 0 ? composer.f(konf) : composer.h(konf)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onKomunikat) ? 32 : 16;
        }
        int dirty1 = ((changed & 384) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty) | 3072;
        String restartNote;
        if ((dirty1 & 1171) == 1170 && composer.y()) {
            composer.M();
            restartNote = note;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(613795857);
            boolean noteChanged = (dirty1 & 7168) == 2048;
            Object rememberedMessage = composer.H();
            S_2 empty = V.l_2.a;
            String name = konf.name;
            if (noteChanged || rememberedMessage == empty) {
                List paymentApps = PaymentApps.apps;
                rememberedMessage = context.getString(2131558509, name, konf.summary());
                composer.b0(rememberedMessage);
            }
            String message = (String) rememberedMessage;
            composer.p(false);
            // The title is formatted with konf.name through getFormattedStringResource, so it goes
            // through the same composer.k calls as the other string lookups here.
            String title = getFormattedStringResource(2131558510, new Object[]{name}, composer);
            composer.R(613800496);
            Object rememberedApps = composer.H();
            if (rememberedApps == empty) {
                Iterable paymentApps = PaymentApps.apps;
                ArrayList installed = new ArrayList<>();
                for (Object obj : paymentApps) {
                    PaymentApp app = (PaymentApp) obj;
                    List allApps = PaymentApps.apps;
                    String packageName = app.packageName;
                    Object launchable;
                    try {
                        // An app counts only when getLaunchIntentForPackage returns a non-null
                        // intent for its package name.
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable failure) {
                        // A throw is handed to e4.l_2.t, and a q3.h result is then replaced by
                        // false, which leaves that app out of the list.
                        launchable = e4.l_2.t(failure);
                    }
                    if (launchable instanceof q3.h) {
                        launchable = Boolean.FALSE;
                    }
                    if ((Boolean) launchable) {
                        installed.add(obj);
                    }
                }
                // Computed only when composer.H() gave the empty marker. Later passes reuse the
                // stored list without asking the package manager again.
                composer.b0(installed);
                rememberedApps = installed;
            }
            List installedApps = (List) rememberedApps;
            composer.p(false);
            String firstLabel = getStringResource(2131558502, composer);
            String secondLabel = getStringResource(2131558507, composer);
            String thirdLabel = getStringResource(2131558508, composer);
            d0.a_2 confirmButton = d0.f_2.b(1161528152, new TextButtonContent(onZamknij, 2), composer);
            d0.a_2 dialogIcon = AppChooserSingletons.icon;
            d0.a_2 dialogTitle = AppChooserSingletons.title;
            AppChooserContent dialogText = new AppChooserContent(message, installedApps, onZamknij, onKomunikat, firstLabel, context, title, secondLabel, thirdLabel);
            // onZamknij goes in the first argument, and its field in dirty1 (bits 7 to 9) is moved
            // into the first slot by dirty1 >> 6 & 14. For example, 256 becomes 4.
            T2_2.a(onZamknij, confirmButton, null, null, dialogIcon, dialogTitle, d0.f_2.b(701944819, dialogText, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty1 >> 6 & 14) | 1794096, 0, 16268);
            restartNote = null;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(konf, onKomunikat, onZamknij, restartNote, changed, 3);
        }
    }

    /**
     * Left and top come from the offset; right and bottom add the size's two components to it. For
     * example, offset (2, 3) and size (10, 5) give (2, 3, 12, 8).
     */
    public static final n0.d_2 createRect(long offset, long size) {
        float left = n0.c_2.d(offset);
        float top = n0.c_2.e(offset);
        float right = n0.c_2.d(offset) + n0.f_2.d(size);
        float offsetY = n0.c_2.e(offset);
        return new n0.d_2(left, top, right, n0.f_2.b(size) + offsetY);
    }

    /**
     * Forwards to a.a_2.b with true as its fifth argument. Outside the skip path, the branch
     * without bit 0 of changed replaces state, alignment, fling behaviour, reverseLayout and
     * userScrollEnabled with its own values, whatever the caller passed. The modifier falls back
     * to h0.l_2.a only when bit 1 of defaults is set.
     */
    public static final void renderScrollableSection(h0.o_2 cloneModifier, B.E_2 state, k0_2 contentPadding, boolean reverseLayout, A.k verticalArrangement, h0.e_2 horizontalAlignment, N flingBehavior, boolean userScrollEnabled, D3.c_2 content, p_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.o_2 modifier = cloneModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(cloneModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state is never compared by the composer. When the caller leaves its field open, it is
        // marked 16, meaning same.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        int dirty1 = ((changed & 384) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty1 |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        // The fields for the later parameters are filled without asking the composer. 0xc00000 is
        // set outright, and 0xb0000 or 0x30000 is chosen by the caller's bits in 0x180000.
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 67108864 : 33554432;
        }
        B.E_2 listState;
        h0.e_2 alignment;
        N fling;
        if ((0x2492493 & dirty2) == 38347922 && composer.y()) {
            composer.M();
            listState = state;
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.O();
            int flags;
            // When bit 0 of changed is set and composer.x() is false, the caller's values are kept
            // and only the flags are trimmed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // Clearing 0x380070 removes the fields for state (0x70) and for flingBehavior
                // (bits 19 to 21) before the remaining fields are rearranged for a.a_2.b.
                flags = dirty2 & ~0x380070;
                listState = state;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                modifier = modifierDefault != 0 ? h0.l_2.a : modifier;
                listState = B.H_2.a(0, composer, 3);
                alignment = h0.b_2.x;
                u.x_2 decaySpec = t.N.a(composer);
                boolean invalid = composer.f(decaySpec);
                Object remembered = composer.H();
                // x.m_2 is rebuilt only when decaySpec changes or nothing is stored yet; otherwise
                // the stored instance is reused.
                if (invalid || remembered == V.l_2.a) {
                    remembered = new x.m_2(decaySpec);
                    composer.b0(remembered);
                }
                x.m_2 defaultFling = (x.m_2) remembered;
                reverseLayout = false;
                flags = dirty2 & ~0x380070;
                userScrollEnabled = true;
                fling = defaultFling;
            }
            composer.q();
            // The long mask expression moves each remaining field to the slot a.a_2.b expects. For
            // example, flags << 15 & 0x70000000 takes bits 13 to 15 to bits 28 to 30, and flags <<
            // 9 & 0xe000000 takes bits 16 to 18 to bits 25 to 27.
            a.a_2.b(modifier, listState, contentPadding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, verticalArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                    | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.b_2(modifier, listState, contentPadding, reverseLayout, verticalArrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Works like renderScrollableSection but passes false as a.a_2.b's fifth argument and puts
     * alignment and arrangement in the later parameter positions. Outside the skip path, the
     * branch without bit 0 of changed sets zero padding, A.m_2.a, h0.b_2.u, reverseLayout false
     * and userScrollEnabled true. In that branch it keeps the caller's modifier, state and
     * flingBehavior.
     */
    public static final void renderSection(h0.o_2 cloneModifier, B.E_2 state, k0_2 contentPadding, boolean reverseLayout, A.h horizontalArrangement, h0.f_2 verticalAlignment, N flingBehavior, boolean userScrollEnabled, D3.c_2 content, p_2 composer, int changed) {
        composer.T(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cloneModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // Padding, the reverse flag and the arrangement are not compared by the composer. Fixed
        // fields are written instead: 0x2d80 or 0xd80, depending on whether the caller set bits in
        // 0x6000.
        int dirty1 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | (composer.f(flingBehavior) ? 1048576 : 524288) : dirty1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 67108864 : 33554432;
        }
        k0_2 padding;
        A.h arrangement;
        h0.f_2 alignment;
        if ((0x2492493 & dirty2) == 38347922 && composer.y()) {
            composer.M();
            padding = contentPadding;
            arrangement = horizontalArrangement;
            alignment = verticalAlignment;
        } else {
            composer.O();
            int flags;
            // As in renderScrollableSection, when bit 0 of changed is set and composer.x() is
            // false, the caller's values are kept as passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                flags = dirty2 & ~0xe000;
                padding = contentPadding;
                arrangement = horizontalArrangement;
                alignment = verticalAlignment;
            } else {
                float zero = 0;
                A.l0_2 noPadding = new A.l0_2(zero, zero, zero, zero);
                A.d_2 startArrangement = A.m_2.a;
                flags = dirty2 & ~0xe000;
                alignment = h0.b_2.u;
                reverseLayout = false;
                arrangement = startArrangement;
                padding = noPadding;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = flags >> 3;
            a.a_2.b(cloneModifier, state, padding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null, null, alignment, arrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    flags >> 15 & 0xe | flags >> 18 & 0x380, 896);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.c_2(cloneModifier, state, padding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Draws one clickable row. It holds a box of size 36 with background color and shape K_2.a,
     * containing either the icon tinted t_2.c or the badge text, followed by text styled from
     * field i of the R3_2.a value. The row and the box are emitted the same way as in
     * ContentLayout, sharing the factory and setter objects.
     */
    public static final void renderLabeledRow(long color, String badge, e_2 icon, String text, D3.a_2 onClick, p_2 composer, int changed) {
        String badgeText = badge;
        composer.T(-1633906499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(badge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        int dirty1 = (changed & 24576) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirty1 & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(e4.d_2.n(androidx.compose.foundation.layout.c_2.a,
                    H.e_2.a(14)), false, null, onClick, 7), 4, 6);
            h0.f_2 centerVertically = h0.b_2.v;
            // The row places its children using A.m_2.a and h0.b_2.v, passing 48 as its flags.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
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
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            // The box gets its own node under the row, using the same node factory and the same
            // setters read for the row.
            h0.o_2 circleModifier = androidx.compose.foundation.a_2.a(e4.d_2.n(androidx.compose.foundation.layout.c_2.k(companion, 36),
                    H.e_2.a), color, K_2.a);
            F_2 boxPolicy = r_2.e(h0.b_2.p, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, circleModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            // The icon takes precedence over the badge. The badge is shown only when icon is null,
            // and a null badge is shown as an empty string.
            if (icon != null) {
                composer.R(1157482350);
                long contentColor = t_2.c;
                // icon's field (bits 7 to 9) is moved to the first slot of R1_2.a by dirty1 >> 6 &
                // 14. For example, 256 becomes 4.
                R1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), contentColor, composer, dirty1 >> 6 & 14 | 3504, 0);
                composer.p(false);
            } else {
                composer.R(-239754092);
                J3_2.b(badge == null ? "" : badgeText, null, t_2.c, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // text's field (bits 10 to 12) is shifted by 9 into the first slot, so 2048 becomes 4
            // and 1024 becomes 2.
            J3_2.b(text, androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).i, composer, dirty1 >> 9 & 14 | 48, 0,
                    65532);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // LabeledRowRestart captures all five arguments and the caller's changed value, not
            // dirty1, and is stored in scope.d.
            scope.d = new LabeledRowRestart(color, badge, icon, text, onClick, changed);
        }
    }
}
