/*
 * The empty stable's second action (kind 4): fills the stable with the sample data
 * (StableRepository.seedDemoData), so that a new user can look around before adding own horses.
 */
package app.actions;

import app.stable.StableRepository;

public final class HorseActions implements D3.a_2 {
    public final StableRepository repository;

    public HorseActions(StableRepository repository, int kind) {
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        StableRepository.seedDemoData(repository);
        return kotlin.Unit.INSTANCE;
    }
}
