/* Holds the repository whose state the settings screens show. */
package l0;

import app.stable.StableRepository;

public final class Scheduler {
    public final StableRepository repository;

    public Scheduler(StableRepository repository) {
        this.repository = repository;
    }
}
