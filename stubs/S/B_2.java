/* Stand-in for material3's DatePicker mode-switch offset lambdas (obfuscated S.B_2: v, w). */
package S;

public class B_2 implements D3.c_2 {
    public static final B_2 v = new B_2(1);
    public static final B_2 w = new B_2(-1);
    private final int sign;

    B_2(int sign) {
        this.sign = sign;
    }

    /** The offset for a full size: the whole size, this way or the other. */
    @Override
    public Object e(Object size) {
        return sign * ((Number) size).intValue();
    }
}
