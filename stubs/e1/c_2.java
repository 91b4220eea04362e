/* Stand-in for the Dialog's saveable id factory (obfuscated e1.c_2.n): a random UUID. */
package e1;

public class c_2 {
    public static final D3.a_2 n = new D3.a_2() {
        @Override
        public Object a() {
            return java.util.UUID.randomUUID();
        }
    };
}
