/* Follows the record store: each new state of its records becomes the root's records state (run as a LaunchedEffect block). */
package pl.amkbit.stajnia;

import app.stable.StableRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class StoreWatcher implements D3.e_2 {
    public final StableRepository repository;
    public final V.Y_2 records;

    public StoreWatcher(StableRepository repository, V.Y_2 records) {
        this.repository = repository;
        this.records = records;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow changes = FlowKt.onEach(repository.store.state.flow, (value, next) -> {
            records.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        return FlowKt.launchIn(changes, (CoroutineScope) scope);
    }
}
