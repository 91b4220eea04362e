/*
 * Serves as the change handler for many input fields: the index given at construction picks one
 * case in e, which converts the incoming value and writes it into state. Simple cases store the
 * string as is or after a filter. The Firma, Dodatek, Jazda and Client cases read the current
 * record from state and store a copy with one field replaced. The catch hands every Throwable to
 * rethrow unchanged.
 */
package app.horse;

import app.stable.Client;
import app.stable.Dodatek;
import app.stable.Firma;
import app.stable.Jazda;
import app.stable.StableScreensKt;

public final class StateUpdater implements D3.c_2 {

    public final int index;
    public final V.Y_2 state;
    public StateUpdater(V.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object data) {
        try {
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            V.Y_2 state = this.state;
            // The last argument of each copy$default call is the bitmask of fields taken from the current value
            switch (this.index) {
                case 0: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Unlike the plain String cases, the value goes through kotlin.text.StringsKt.trim and its
                    // toString before it is stored; case 8 does the same.
                    state.setValue(kotlin.text.StringsKt.trim(s).toString());
                    return unit;
                }
                case 1: {
                    String v = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "it");
                    // Cases 1 to 4, 7, 10 to 13, 20, 21 and 27 all store the incoming string
                    // unchanged.
                    state.setValue(v);
                    return unit;
                }
                case 2: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 3: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 4: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 5: {
                    Boolean b = (Boolean) data;
                    // getClass() on null throws NullPointerException, so a null value fails here
                    // before state changes; case 9 does the same for Float.
                    b.getClass();
                    state.setValue(b);
                    return unit;
                }
                case 6: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Only digit characters are kept before the result goes to kotlin.text.StringsKt.take with 6; for
                    // example, "12-34 5" becomes "12345".
                    StringBuilder sb = new StringBuilder();
                    int max = s.length();
                    while (i < max) {
                        char c = s.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                        i++;
                    }
                    String digits = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    state.setValue(kotlin.text.StringsKt.take(digits, 6));
                    return unit;
                }
                case 7: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 8: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(kotlin.text.StringsKt.trim(s).toString());
                    return unit;
                }
                case 9: {
                    Float f = (Float) data;
                    f.getClass();
                    state.setValue(f);
                    return unit;
                }
                case 10: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 11: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 12: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 13: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 14: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Mask 30 is binary 11110, so only bit 0 is clear and only the first field is
                    // replaced. Masks 29, 27 and 23 in the next cases clear bits 1, 2 and 3,
                    // replacing the second, third and fourth fields.
                    state.setValue(Firma.copy((Firma) state.getValue(), kotlin.text.StringsKt.take(s, 50), null, null, null, 0, 30));
                    return unit;
                }
                case 15: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(Firma.copy((Firma) state.getValue(), null, kotlin.text.StringsKt.take(s, 80), null, null, 0, 29));
                    return unit;
                }
                case 16: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(Firma.copy((Firma) state.getValue(), null, null, kotlin.text.StringsKt.take(s, 40), null, 0, 27));
                    return unit;
                }
                case 17: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(Firma.copy((Firma) state.getValue(), null, null, null, kotlin.text.StringsKt.take(s, 20), 0, 23));
                    return unit;
                }
                case 18: {
                    // Unboxing a null Integer throws here. Values above 28 are stored as 28, so 31
                    // becomes 28 and 12 stays 12, while negative values pass unchanged. Mask 15
                    // (01111) clears bit 4, so only the int field changes.
                    int intValue = (Integer) data;
                    state.setValue(Firma.copy((Firma) state.getValue(), null, null, null, null, intValue > 28 ? 28 : intValue, 15));
                    return unit;
                }
                case 19: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    // Mask 55 is binary 110111 and clears bit 3, so only the fourth field takes
                    // kotlin.text.StringsKt.take(s, 40). Mask 59 in case 22 clears bit 2, replacing the third field.
                    state.setValue(Dodatek.copy((Dodatek) state.getValue(), null, null, null, kotlin.text.StringsKt.take(s, 40), 0.0, 0L, 55));
                    return unit;
                }
                case 20: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(s);
                    return unit;
                }
                case 21: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(s);
                    return unit;
                }
                case 22: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(Dodatek.copy((Dodatek) state.getValue(), null, null, s, null, 0.0, 0L, 59));
                    return unit;
                }
                case 23: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    // Mask 1021 is binary 1111111101 and clears only bit 1, so only the second
                    // field of the Jazda is set to s.
                    state.setValue(Jazda.copy((Jazda) state.getValue(), null, s, null, null, null, null, 0, 0L, false, null, 1021));
                    return unit;
                }
                case 24: {
                    String value = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "t");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    Jazda book = (Jazda) state.getValue();
                    StringBuilder sb = new StringBuilder();
                    int max = value.length();
                    // Digits and ':' are the only characters kept, so "9:3o0h" becomes "9:30".
                    // That result goes to kotlin.text.StringsKt.take with 5, and mask 1019 clears bit 2 for the third
                    // field.
                    while (i < max) {
                        char c = value.charAt(i);
                        if (Character.isDigit(c) || c == ':') {
                            sb.append(c);
                        }
                        i++;
                    }
                    String digits = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    state.setValue(Jazda.copy(book, null, null, kotlin.text.StringsKt.take(digits, 5), null, null, null, 0, 0L, false, null, 1019));
                    return unit;
                }
                case 25: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    // Mask 991 (1111011111) clears bit 5 and mask 1007 in case 26 clears bit 4, so
                    // they replace the sixth and fifth fields respectively.
                    state.setValue(Jazda.copy((Jazda) state.getValue(), null, null, null, null, null, kotlin.text.StringsKt.take(s, 40), 0, 0L, false, null, 991));
                    return unit;
                }
                case 26: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(Jazda.copy((Jazda) state.getValue(), null, null, null, null, kotlin.text.StringsKt.take(s, 30), null, 0, 0L, false, null, 1007));
                    return unit;
                }
                case 27: {
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(s);
                    return unit;
                }
                case 28: {
                    // Unboxing a null Boolean throws here. Mask 767 (1011111111) clears bit 8, so
                    // only the ninth field takes the flag.
                    boolean booleanValue = (Boolean) data;
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(Jazda.copy((Jazda) state.getValue(), null, null, null, null, null, null, 0, 0L, booleanValue, null, 767));
                    return unit;
                }
                default: {
                    // Index 29 and every index not matched above land here. Mask 29 (11101) clears
                    // bit 1, replacing the Client's second field.
                    String s = (String) data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    state.setValue(Client.copy((Client) state.getValue(), null, kotlin.text.StringsKt.take(s, 50), null, null, null, 29));
                    return unit;
                }
            }
        } catch (Throwable e) {
            // Rethrown as is, so the caller sees the original exception type and not a wrapper.
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime and T is inferred as RuntimeException at the call site.
     * Any Throwable, checked ones included, leaves e without being declared, and this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
