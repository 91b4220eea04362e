/*
 * Saves one record and reports the result, with the branch chosen by variant. Variants 0, 1 and 3
 * may give the record a new id from l4.IdGenerator.newId(), build a JSONObject of its fields and hand it to
 * repository.store.u under a table name. Variant 2 goes through saveRide instead. After saving,
 * these variants set state to null and pass a message to the target callback. Variant 4 always
 * saves an owner under a new id, links it to the Horse held in state and sets target to false. Any
 * throwable from a branch is rethrown unchanged.
 */
package app.stable;

import org.json.JSONObject;

public final class SaveHandler implements D3.c_2 {
    public final int variant;
    public final StableRepository repository;
    /**
     * For variants 0 to 3 this is cast to D3.c_2 and given the message; for variant 4 it is cast
     * to V.Y_2, so the constructor used must match the branch that will run.
     */
    public final Object target;
    /**
     * For variants 0 to 3 this is only set to null after a save; for variant 4 its value must be a
     * Horse, because the branch casts it.
     */
    public final V.Y_2 state;

    /**
     * Use this constructor for variants 0 to 3; any other value falls into the default branch,
     * which needs target to be a V.Y_2.
     */
    public SaveHandler(StableRepository stableRepository, D3.c_2 target, V.Y_2 state, int variant) {
        this.variant = variant;
        this.repository = stableRepository;
        this.target = target;
        this.state = state;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    Dodatek dodatek = (Dodatek) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dodatek, "it");
                    Dodatek dodatek2 = dodatek;
                    if (kotlin.text.StringsKt.isBlank(dodatek2.extraUuid)) {
                        dodatek2 = Dodatek.copy(dodatek2, l4.IdGenerator.newId(), null, null, null, 0.0d, 0L, 62);
                    }
                    StableRepository stableRepository = this.repository;
                    stableRepository.getClass();
                    // The id is not a field of the JSON object; it goes to store.u as its own
                    // argument next to the "dodatek" table name.
                    JSONObject put = new JSONObject().put("kon", dodatek2.horseUuid).put("data", dodatek2.date).put("nazwa", dodatek2.name).put("ilosc", dodatek2.quantity).put("cena", dodatek2.price);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    stableRepository.store.u("dodatek", dodatek2.extraUuid, put);
                    this.state.setValue(null);
                    ((D3.c_2) this.target).e(Formats.localized("Dopisano " + Formats.formatMoney(Math.round(dodatek.quantity * dodatek.price)), "Added"));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    Payment payment = (Payment) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payment, "it");
                    Payment payment2 = payment;
                    if (kotlin.text.StringsKt.isBlank(payment2.uuid)) {
                        payment2 = Payment.copy(payment2, l4.IdGenerator.newId(), null, 0L, null, 30);
                    }
                    StableRepository stableRepository2 = this.repository;
                    stableRepository2.getClass();
                    // Same pattern as variant 0: only the four fields go into the object, and
                    // payment2.uuid is passed separately with the "wplata" table name.
                    JSONObject put2 = new JSONObject().put("wl", payment2.owner).put("data", payment2.data).put("kwota", payment2.amount).put("opis", payment2.description);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    stableRepository2.store.u("wplata", payment2.uuid, put2);
                    this.state.setValue(null);
                    ((D3.c_2) this.target).e(Formats.localized("Zapisano wpłatę ".concat(Formats.formatMoney(payment.amount)), "Saved"));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Jazda jazda = (Jazda) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jazda, "it");
                    Jazda jazda2 = jazda;
                    if (kotlin.text.StringsKt.isBlank(jazda2.rideUuid)) {
                        jazda2 = Jazda.copy(jazda2, l4.IdGenerator.newId(), null, null, null, null, null, 0, 0L, false, null, 1022);
                    }
                    // Rides are not turned into JSON here; saveRide receives the whole record,
                    // including any new id assigned just above.
                    this.repository.saveRide(jazda2);
                    this.state.setValue(null);
                    ((D3.c_2) this.target).e(Formats.localized("Zapisano jazdę " + jazda.time, "Saved"));
                    return kotlin.Unit.INSTANCE;
                case 3:
                    Treatment treatment = (Treatment) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(treatment, "it");
                    Treatment treatment2 = treatment;
                    if (kotlin.text.StringsKt.isBlank(treatment2.uuid)) {
                        treatment2 = Treatment.copy(treatment2, l4.IdGenerator.newId(), null, null, null, null, 0L, false, 254);
                    }
                    StableRepository stableRepository3 = this.repository;
                    stableRepository3.getClass();
                    // Seven fields are stored; the kind is written as its label code, the value
                    // the loader matches.
                    JSONObject put3 = new JSONObject().put("kon", treatment2.horse).put("data", treatment2.data).put("rodzaj", treatment2.kind.label).put("opis", treatment2.description).put("nast", treatment2.next).put("koszt", treatment2.cost).put("doRozl", treatment2.billable);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                    stableRepository3.store.u("zabieg", treatment2.uuid, put3);
                    this.state.setValue(null);
                    ((D3.c_2) this.target).e(Formats.localized("Zapisano", "Saved"));
                    return kotlin.Unit.INSTANCE;
                default:
                    Client owner = (Client) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "w");
                    // There is no kotlin.text.StringsKt.isBlank check here, so every call stores the owner under a fresh
                    // value from l4.IdGenerator.newId().
                    Client owner2 = Client.copy(owner, l4.IdGenerator.newId(), null, null, null, null, 30);
                    this.repository.saveOwner(owner2);
                    V.Y_2 mutableState = this.state;
                    // The horse in state is replaced by a copy whose owner field is owner2.uuid,
                    // so it points at the record just saved. A ClassCastException occurs if state
                    // holds anything other than a Horse.
                    mutableState.setValue(Kon.copy((Kon) mutableState.getValue(), null, owner2.uuid, null, 0L, null, 0, null, null, false, null, 2043));
                    ((V.Y_2) this.target).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // Checked exceptions thrown inside a branch propagate as they are, without being
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Fixes variant 4, so target here is a V.Y_2 that the default branch sets to false after
     * saving.
     */
    public SaveHandler(StableRepository stableRepository, V.Y_2 state, V.Y_2 target) {
        this.variant = 4;
        this.repository = stableRepository;
        this.state = state;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time. The declared RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
