/* Stand-in for Compose's TextLayoutResult (obfuscated O0.F_2), as the text-selection code uses it: one line, left to right. */
package O0;

public class F_2 {
    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }

    /** getWordBoundary, packed as a TextRange */
    public long k(int offset) {
        return H_2.a(offset, offset);
    }

    /** getParagraphDirection */
    public Z0.h a(int offset) {
        return Z0.h.Ltr;
    }
}
