/*
 * A one-argument function whose behaviour is chosen by variant, using the int value captured at
 * construction. Variant 0 and any unlisted variant return the Boolean from m0.d_2.C for obj and
 * value, with a null result treated as false. Variants 1 and 2 return value and otherwise ignore
 * their argument. Variant 3 builds a u_2 from an E_2 and an F_2, passing new SpecLambda instances
 * with variants 1 and 2 into z_2.f and z_2.e.
 */
package app.compose;

import E3.k;
import D3.Function1;

import t.E_2;
import t.F_2;
import t.L_2;
import t.u_2;
import t.z_2;
import t.l_2;
import S.t1_2;
import S.B_2;
import S.k0_2;
import u.m0_2;
import u.t0;
import u.d_2;
import u.l0_2;
import b3.f_2;
import a1.h;
import m0.r_2;

public final class SpecLambda extends k implements D3.c_2 {
    public final int variant;
    public final int value;

    public SpecLambda(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = false;
        int value = this.value;
        switch (this.variant) {
            case 0: {
                Boolean matched = m0.d_2.C((r_2) obj, value);
                if (matched != null) {
                    booleanValue = matched.booleanValue();
                }
                return Boolean.valueOf(booleanValue);
            }
            case 1:
                ((Number) obj).intValue();
                return Integer.valueOf(value);
            case 2:
                ((Number) obj).intValue();
                return Integer.valueOf(value);
            case 3: {
                u_2 transform;
                // The branch depends on what t1_2.a returns for the a field of obj.c() compared
                // with 1.
                if (t1_2.a(((t1_2) ((l_2) obj).c()).a, 1)) {
                    B_2 initialOffset = B_2.v;
                    m0_2 defaultSpec = z_2.a;
                    Object defaultValue = t0.a;
                    long offset = f_2.d(1, 1);
                    E_2 enter = z_2.e(initialOffset, d_2.n(400.0f, new h(offset), 1)).a(z_2.b(d_2.o(100, 100, null, 4), 0.0f, 2));
                    // This nested SpecLambda carries the same value, so the int passed into z_2.f
                    // is the one captured by this instance.
                    F_2 exit = z_2.c(d_2.o(100, 0, null, 6), 2).a(z_2.f(new SpecLambda(value, 1)));
                    transform = new u_2(enter, exit);
                } else {
                    l0_2 spec = d_2.o(0, 50, null, 5);
                    E_2 enter = z_2.e(new SpecLambda(value, 2), spec).a(z_2.b(d_2.o(100, 100, null, 4), 0.0f, 2));
                    F_2 exit = z_2.f(B_2.w).a(z_2.c(d_2.o(100, 0, null, 6), 2));
                    transform = new u_2(enter, exit);
                }
                // Both branches end with this step: transform.d gets an L_2 built from true and
                // k0_2.B.
                k0_2 sizeSpec = k0_2.B;
                transform.d = new L_2(true, sizeSpec);
                return transform;
            }
            default: {
                Boolean matched = m0.d_2.C((r_2) obj, value);
                if (matched != null) {
                    booleanValue = matched.booleanValue();
                }
                return Boolean.valueOf(booleanValue);
            }
        }
    }
}
