/* Stand-in for foundation's pinned item (obfuscated D.N): a key, c its index holder (h() the index). */
package D;

public class N {
    public Object a;
    public Index c;

    public static class Index {
        public int index;

        public int h() {
            return index;
        }
    }
}
