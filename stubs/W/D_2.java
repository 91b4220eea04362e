/* Stand-in for the Compose runtime's change-list Operations (obfuscated W.D_2); only named by merged library internals. */
package W;

public class D_2 {
    public int t;
    public int u;
    public int[] p = new int[16];
    public int q;
    public Object[] r = new Object[16];
    public int s;
    private final Operation top = new Operation();

    /** The operation on top. */
    public Operation X() {
        return top;
    }

    /** An operation: a its int count, b its object count; b(i)/c(i) name its arguments. */
    public static class Operation {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
