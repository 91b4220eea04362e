/* Holds the repository whose state the settings screens show (StableRepository.state). */
package l0;

import app.stable.StableRepository;

public class RepositoryHolder {
    public final StableRepository repository;

    public RepositoryHolder(StableRepository repository) {
        this.repository = repository;
    }
}
