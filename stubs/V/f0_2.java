/* Stand-in for Compose's snapshot MutableState implementation (obfuscated V.f0_2): a write of a new value posts one recomposition. */
package V;

public class f0_2<T> implements Y_2<T> {
    private volatile T value;
    private final S_2 policy;

    public f0_2(T value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.q : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.invalidate();
    }

    /** Sets the value without posting a recomposition (rememberUpdatedState, during a pass). */
    void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
