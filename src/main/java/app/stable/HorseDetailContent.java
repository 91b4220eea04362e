/*
 * Renders the editable detail card for one horse, and the branch field picks which of two roles
 * this instance plays. The default branch is the outer item content: it wraps a branch-0 copy of
 * itself, built from the same four references, in MaterialItems.card. Branch 0 is the card body.
 * It reads the Kon held in horseState and emits text, number and boolean inputs for its fields,
 * each with a FieldUpdater bound to horseState as its change callback. The fee input is bound to
 * ownerState instead. The owner row is handed to OwnerRowContent together with horseState,
 * extraState and navigator.
 */
package app.stable;

import S.J3_2;
import S.Q3_2;
import S.R3_2;

import com.google.android.gms.internal.ads.E6;

public final class HorseDetailContent implements D3.f_2 {
    public final Dane navigator;
    /**
     * Holds the Kon being edited. Branch 0 reads it through getValue for every field, so each
     * input shows the value current at that pass.
     */
    public final V.Y_2 horseState;
    /**
     * Holds a String that is shown only as the fee value, despite the field's name. Apart from
     * that it is passed through to the branch-0 copy.
     */
    public final V.Y_2 ownerState;
    /**
     * Never read in this class; it is only passed on to OwnerRowContent.
     */
    public final V.Y_2 extraState;
    /**
     * 0 selects the card body. Any other value selects the outer wrapper that creates that body.
     */
    public final int branch;

    /**
     * The parameter order differs from the field order: the first state becomes ownerState and the
     * second becomes horseState. The default branch passes them back in that same order, so the
     * branch-0 copy keeps both fields as they are.
     */
    public HorseDetailContent(V.Y_2 ownerState, V.Y_2 horseState, Dane dane, V.Y_2 extraState, int branch) {
        this.branch = branch;
        this.ownerState = ownerState;
        this.horseState = horseState;
        this.navigator = dane;
        this.extraState = extraState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // The body is emitted unless the masked bits of intValue equal 16 and composer.y()
                // is true. In that case only composer.M() runs and no field is emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                    // hash is read from composer.P before V() is called. After the S calls, it is
                    // handed on only when composer.O is set or when the value from H differs from
                    // it.
                    int hash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // composer.O decides between passing nodeFactory to l and calling e0. The
                    // V.d_2.S calls that follow then apply the policy, locals and modifier on
                    // either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h composeEffect = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        E6.p(hash, composer, hash, composeEffect);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    A.t0 columnScopeInstance = A.t0.a;
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    V.Y_2 mutableState = this.horseState;
                    String name = ((Kon) mutableState.getValue()).name;
                    // Every field follows the same cached-callback pattern. R opens a keyed group,
                    // and the object from H is reused unless f reports horseState as changed or H
                    // returns the V.l_2.a marker. Only then is a new FieldUpdater created and
                    // given to b0. p(false) closes the group before the field is emitted.
                    composer.R(248215653);
                    boolean nameChanged = composer.f(mutableState);
                    Object nameUpdater = composer.H();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (nameChanged || nameUpdater == emptyMarker) {
                        // FieldUpdater receives only the state and an int, so each field needs its
                        // own number. The numbers 10 to 18 here must stay distinct, or two inputs
                        // would get updaters that cannot be told apart.
                        nameUpdater = new FieldUpdater(mutableState, 10);
                        composer.b0(nameUpdater);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameUpdater;
                    composer.p(false);
                    // Formats.localized receives both the Polish and the English label, and the
                    // choice between them is made there.
                    String nameLabel = Formats.localized("Imi\u0119 konia", "Name");
                    SearchComponents.searchBar(name, onNameChange, nameLabel, columnScopeInstance.a(modifierCompanion, 1.6f, true), 0, 0, composer, 0, 48);
                    String stall = ((Kon) mutableState.getValue()).stall;
                    composer.R(248219428);
                    boolean stallChanged = composer.f(mutableState);
                    Object stallUpdater = composer.H();
                    if (stallChanged || stallUpdater == emptyMarker) {
                        stallUpdater = new FieldUpdater(mutableState, 11);
                        composer.b0(stallUpdater);
                    }
                    D3.c_2 onStallChange = (D3.c_2) stallUpdater;
                    composer.p(false);
                    String stallLabel = Formats.localized("Boks", "Stall");
                    SearchComponents.searchBar(stall, onStallChange, stallLabel, columnScopeInstance.a(modifierCompanion, 1.0f, true), 0, 0, composer, 0, 48);
                    // This p(true) pairs with the V() call made before the name field. Each later
                    // group opened by V() is closed the same way.
                    composer.p(true);
                    String ownerLabel = Formats.localized("W\u0142a\u015bciciel", "Owner");
                    J3_2.b(ownerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).m, composer, 0, 0, 65534);
                    A.j_2 ownerSpacing = A.m_2.g(6);
                    // The owner row is built in OwnerRowContent, which receives horseState,
                    // extraState and navigator. ownerState is not passed to it.
                    A.Q.a(null, ownerSpacing, null, 0, 0, null, d0.f_2.b(1741089163, new ComposeBlock(mutableState, this.extraState, this.navigator), composer), composer, 1572912);
                    composer.R(-649447591);
                    // The livery fee field is shown only once an owner is set.
                    if (!kotlin.text.StringsKt.isBlank(((Kon) mutableState.getValue()).ownerUuid)) {
                        // The fee value is a String from ownerState rather than a Kon field. Its
                        // FieldUpdater (number 12) is bound to ownerState, so the change check
                        // here looks at ownerState, not horseState.
                        V.Y_2 mutableState2 = this.ownerState;
                        String str = (String) mutableState2.getValue();
                        composer.R(-649446157);
                        boolean feeChanged = composer.f(mutableState2);
                        Object feeUpdater = composer.H();
                        if (feeChanged || feeUpdater == emptyMarker) {
                            feeUpdater = new FieldUpdater(mutableState2, 12);
                            composer.b0(feeUpdater);
                        }
                        D3.c_2 onFeeChange = (D3.c_2) feeUpdater;
                        composer.p(false);
                        String feeLabel = Formats.localized("Pensjonat \u2014 op\u0142ata miesi\u0119czna", "Monthly livery fee");
                        SearchComponents.numberField(str, onFeeChange, feeLabel, androidx.compose.foundation.layout.c_2.a, composer, 3072);
                    }
                    // This p(false) runs whether or not the fee field was emitted, so the group
                    // opened by R(-649447591) is closed on both paths.
                    composer.p(false);
                    A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int hash2 = composer.P;
                    V.i0_2 locals2 = composer.m();
                    h0.o_2 modifier2 = h0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy2);
                    V.d_2.S(F0.j_2.e, composer, locals2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash2))) {
                        E6.p(hash2, composer, hash2, composeEffect);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier2);
                    String breed = ((Kon) mutableState.getValue()).breed;
                    composer.R(248246405);
                    boolean breedChanged = composer.f(mutableState);
                    Object breedUpdater = composer.H();
                    if (breedChanged || breedUpdater == emptyMarker) {
                        breedUpdater = new FieldUpdater(mutableState, 13);
                        composer.b0(breedUpdater);
                    }
                    D3.c_2 onBreedChange = (D3.c_2) breedUpdater;
                    composer.p(false);
                    String breedLabel = Formats.localized("Rasa", "Breed");
                    SearchComponents.searchBar(breed, onBreedChange, breedLabel, columnScopeInstance.a(modifierCompanion, 1.6f, true), 0, 0, composer, 0, 48);
                    // A birthYear of 0 or below is shown as an empty field instead of "0". Any
                    // positive value is shown through String.valueOf, so 7 becomes "7".
                    String valueOf = ((Kon) mutableState.getValue()).birthYear > 0 ? String.valueOf(((Kon) mutableState.getValue()).birthYear) : "";
                    composer.R(248251116);
                    boolean yearChanged = composer.f(mutableState);
                    Object yearUpdater = composer.H();
                    if (yearChanged || yearUpdater == emptyMarker) {
                        yearUpdater = new FieldUpdater(mutableState, 14);
                        composer.b0(yearUpdater);
                    }
                    D3.c_2 onYearChange = (D3.c_2) yearUpdater;
                    composer.p(false);
                    // Unlike the other inputs, the year goes through StableScreensKt.numberField.
                    // It gets the year text and FieldUpdater number 14.
                    StableScreensKt.showTextField(valueOf, onYearChange, Formats.localized("Rocznik", "Born"), columnScopeInstance.a(modifierCompanion, 1.0f, true), null, composer, 0);
                    composer.p(true);
                    String ueln = ((Kon) mutableState.getValue()).ueln;
                    composer.R(-649430602);
                    boolean uelnChanged = composer.f(mutableState);
                    Object uelnUpdater = composer.H();
                    if (uelnChanged || uelnUpdater == emptyMarker) {
                        uelnUpdater = new FieldUpdater(mutableState, 15);
                        composer.b0(uelnUpdater);
                    }
                    D3.c_2 onUelnChange = (D3.c_2) uelnUpdater;
                    composer.p(false);
                    SearchComponents.searchBar(ueln, onUelnChange, Formats.localized("UELN (nr paszportu, 15 znak\u00f3w)", "UELN (15 chars)"), null, 0, 0, composer, 0, 56);
                    String feeding = ((Kon) mutableState.getValue()).feeding;
                    composer.R(-649425077);
                    boolean feedingChanged = composer.f(mutableState);
                    Object feedingUpdater = composer.H();
                    if (feedingChanged || feedingUpdater == emptyMarker) {
                        feedingUpdater = new FieldUpdater(mutableState, 16);
                        composer.b0(feedingUpdater);
                    }
                    D3.c_2 onFeedingChange = (D3.c_2) feedingUpdater;
                    composer.p(false);
                    SearchComponents.searchBar(feeding, onFeedingChange, Formats.localized("\u017bywienie (pasza, dawki, suplementy)", "Feeding"), null, 2, 0, composer, 24576, 40);
                    String notes = ((Kon) mutableState.getValue()).notes;
                    composer.R(-649420662);
                    boolean notesChanged = composer.f(mutableState);
                    Object notesUpdater = composer.H();
                    if (notesChanged || notesUpdater == emptyMarker) {
                        notesUpdater = new FieldUpdater(mutableState, 17);
                        composer.b0(notesUpdater);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) notesUpdater;
                    composer.p(false);
                    SearchComponents.searchBar(notes, onNotesChange, Formats.localized("Notatki (charakter, uwagi dla stajennych)", "Notes"), null, 2, 0, composer, 24576, 40);
                    // The last group places the localized "Active" label, with factor 1.0f, beside
                    // a boolean control. The control's value is Kon.active and its callback is
                    // FieldUpdater number 18.
                    A.r0_2 rowPolicy3 = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int hash3 = composer.P;
                    V.i0_2 locals3 = composer.m();
                    h0.o_2 modifier3 = h0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy3);
                    V.d_2.S(F0.j_2.e, composer, locals3);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash3))) {
                        E6.p(hash3, composer, hash3, composeEffect);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier3);
                    J3_2.b(Formats.localized("Ko\u0144 w stajni", "Active"), columnScopeInstance.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean z = ((Kon) mutableState.getValue()).active;
                    composer.R(248273983);
                    boolean activeChanged = composer.f(mutableState);
                    Object activeUpdater = composer.H();
                    if (activeChanged || activeUpdater == emptyMarker) {
                        activeUpdater = new FieldUpdater(mutableState, 18);
                        composer.b0(activeUpdater);
                    }
                    D3.c_2 onActiveChange = (D3.c_2) activeUpdater;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(z, onActiveChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                }
                return unitValue;
            // This is the outer branch. It runs the same masked-flag test as branch 0, but written
            // inverted, to choose between M() and emitting the card.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int changedBits = intValue2 & 17;
                if (changedBits != 16 || !composer2.y()) {
                    // A new branch-0 HorseDetailContent is built on every pass, with ownerState
                    // first and horseState second to match the constructor. It is handed to
                    // d0.f_2.b with a fixed key before MaterialItems.card receives it.
                    SearchComponents.searchBarWithFilter(null, d0.f_2.b(198490406, new HorseDetailContent(this.ownerState, this.horseState, this.navigator, this.extraState, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.M();
                }
                return unitValue;
        }
    }
}
