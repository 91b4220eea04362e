/* The repository holder the settings screens get (obfuscated name of l0.Scheduler's type). */
package l0;

import app.stable.StableRepository;

public class f_2 {
    public final StableRepository repository;

    public f_2(StableRepository repository) {
        this.repository = repository;
    }
}
