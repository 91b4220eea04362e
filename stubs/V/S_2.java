/* Stand-in for Compose's SnapshotMutationPolicy (obfuscated V.S_2); R8 also typed Composer.Empty (V.l_2.a) with it. */
package V;

public class S_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy: a new value counts when it is not equal to the old one. */
    public static final S_2 q = new S_2(1);
    /** neverEqualPolicy: every write counts. */
    public static final S_2 n = new S_2(2);

    private final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state as it was. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : kind != 2 && a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
