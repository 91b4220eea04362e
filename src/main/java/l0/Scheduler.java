/* Holds the repository whose state the settings screens show (read as StableRepository.state, type l0.f_2). */
package l0;

import app.stable.StableRepository;

public final class Scheduler extends f_2 {
    public Scheduler(StableRepository repository) {
        super(repository);
    }
}
