/*
 * Turns one edited input value into a whole new value for the held state, with kind choosing which
 * record type and field change. Client, Payment, Treatment and Kon records are rebuilt through
 * their copy methods with a mask that has one bit cleared, so each edit passes a single new value;
 * kinds 3, 8 and 12 store the text itself. The cast in each branch only matches when the state
 * holds the type that branch expects, so an instance must be created with a kind that fits its
 * state. Text usually goes through kotlin.text.StringsKt.take with a per-field number first, and kinds 14 and 15
 * filter characters before that.
 */
package app.stable;

import kotlin.jvm.internal.Intrinsics;
import D3.Function1;
import kotlin.Unit;

import java.util.Locale;

// Writes an edited input value into the held state; the kind selects which field is updated and how it is trimmed.
public final class FieldUpdater implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public FieldUpdater(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 pass the text, cut by take to 20, 60 and 200 characters, into Client.copy's
            // third, fourth and fifth value positions. Masks 27, 23 and 15 are 31 with bit 4, 8
            // and 16 cleared.
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(Client.copy((Client) this.state.getValue(), null, null, kotlin.text.StringsKt.take(text, 20), null, null, 27));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(Client.copy((Client) this.state.getValue(), null, null, null, kotlin.text.StringsKt.take(text, 60), null, 23));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(Client.copy((Client) this.state.getValue(), null, null, null, null, kotlin.text.StringsKt.take(text, 200), 15));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Kinds 3, 8 and 12 store the text unchanged because their state holds a String,
                // not a record.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // The text goes into the second position without take, and mask 27 is 31 with bit 4
                // cleared.
                this.state.setValue(Payment.copy((Payment) this.state.getValue(), null, text, 0L, null, 27));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Fourth position, mask 15 (31 without 16), with the text passed through take with
                // 40 first.
                this.state.setValue(Payment.copy((Payment) this.state.getValue(), null, null, 0L, kotlin.text.StringsKt.take(text, 40), 15));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Mask 239 keeps every Treatment field except description (bit 16), so the 0 and
                // false placeholders are ignored. The text goes through take with 80 first.
                this.state.setValue(Treatment.copy((Treatment) this.state.getValue(), null, null, null, kotlin.text.StringsKt.take(text, 80), null, 0L, false, 239));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Mask 223 frees only bit 32, so next takes the raw text and nothing else changes.
                this.state.setValue(Treatment.copy((Treatment) this.state.getValue(), null, null, null, null, text, 0L, false, 223));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                int index = StableScreensKt.NO_FLAGS;
                // Mask 127 frees only bit 128, so billable takes the switch value.
                this.state.setValue(Treatment.copy((Treatment) this.state.getValue(), null, null, null, null, null, 0L, booleanValue, 127));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Each Kon mask is 2047 with one bit cleared, and the bit doubles as the value
                // moves right. 2045 clears 2 for the first position, 2039 clears 8 for the third,
                // and so on up to 1023, which clears 1024 for the tenth.
                this.state.setValue(Kon.copy((Kon) this.state.getValue(), kotlin.text.StringsKt.take(text, 30), null, null, 0L, null, 0, null, null, false, null, 2045));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(Kon.copy((Kon) this.state.getValue(), null, null, kotlin.text.StringsKt.take(text, 6), 0L, null, 0, null, null, false, null, 2039));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                this.state.setValue(Kon.copy((Kon) this.state.getValue(), null, null, null, 0L, kotlin.text.StringsKt.take(text, 30), 0, null, null, false, null, 2015));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                Kon kon = (Kon) this.state.getValue();
                StringBuilder digits = new StringBuilder();
                // Keeps only the characters for which Character.isDigit is true, so "12a3 "
                // becomes "123". The result then goes through take with 4 and then toIntOrNull.
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(digitText, 4));
                // A null from U becomes 0, so text with no digits stores 0. Mask 1983 clears bit
                // 64, the sixth position.
                this.state.setValue(Kon.copy(kon, null, null, null, 0L, null, parsed != null ? parsed.intValue() : 0, null, null, false, null, 1983));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                Kon kon = (Kon) this.state.getValue();
                StringBuilder letters = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    // Letters and digits are kept and spaces or punctuation dropped, so "ab-12 c"
                    // becomes "ab12c" before take with 15.
                    if (Character.isLetterOrDigit(charAt)) {
                        letters.append(charAt);
                    }
                }
                String letterText = letters.toString();
                Intrinsics.checkNotNullExpressionValue(letterText, "toString(...)");
                // Locale.ROOT keeps upper-casing the same whatever the device locale is. Mask 1919
                // then clears bit 128, the seventh position.
                String upperCase = kotlin.text.StringsKt.take(letterText, 15).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(Kon.copy(kon, null, null, null, 0L, null, 0, upperCase, null, false, null, 1919));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Mask 1791 clears bit 256, the eighth position.
                this.state.setValue(Kon.copy((Kon) this.state.getValue(), null, null, null, 0L, null, 0, null, kotlin.text.StringsKt.take(text, 200), false, null, 1791));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int index = StableScreensKt.NO_FLAGS;
                // Mask 1023 clears bit 1024, the tenth position, with the text passed through take
                // with 500.
                this.state.setValue(Kon.copy((Kon) this.state.getValue(), null, null, null, 0L, null, 0, null, null, false, kotlin.text.StringsKt.take(text, 500), 1023));
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                int index = StableScreensKt.NO_FLAGS;
                // Any kind above 17 lands here and expects a Boolean. Mask 1535 clears bit 512,
                // the ninth position.
                this.state.setValue(Kon.copy((Kon) this.state.getValue(), null, null, null, 0L, null, 0, null, null, booleanValue, null, 1535));
                return Unit.INSTANCE;
            }
        }
    }
}
