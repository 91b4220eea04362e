/* Stand-in for Compose's ProvidableCompositionLocal (obfuscated V.k0_2). */
package V;

public abstract class k0_2 extends runtime.CompositionLocal {
    protected k0_2(D3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
