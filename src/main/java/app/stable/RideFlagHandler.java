/*
 * Unboxes the incoming Boolean and passes it as the ninth argument of Jazda.copy$default with mask
 * 767. It then saves the resulting copy through the repository. A null argument fails on unboxing.
 */
package app.stable;

public final class RideFlagHandler implements D3.c_2 {
    public final StableRepository repository;
    public final Jazda ride;

    public RideFlagHandler(StableRepository stableRepository, Jazda jazda) {
        this.repository = stableRepository;
        this.ride = jazda;
    }

    @Override
    public final Object e(Object obj) {
        boolean booleanValue = (Boolean) obj;
        Jazda jazdaCopy = Jazda.copy(this.ride, null, null, null, null, null, null, 0, 0L, booleanValue, null, 767);
        this.repository.saveRide(jazdaCopy);
        return kotlin.Unit.INSTANCE;
    }
}
