/* Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated V.Q0_2), made from its default factory. */
package V;

public class Q0_2 extends k0_2 {
    public Q0_2(D3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
