/* Stand-in for Compose's CompositionLocal (readable name): a key whose value the nearest provider gives, else its default. */
package runtime;

public abstract class CompositionLocal {
    private final D3.a_2 defaultFactory;

    protected CompositionLocal(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
