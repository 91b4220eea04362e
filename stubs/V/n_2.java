/* Stand-in for Compose's CompositionContextImpl (obfuscated V.n_2): what rememberCompositionContext gives; holds the locals at its place. */
package V;

public class n_2 extends r_2 {
    public final i0_2 locals;

    public n_2(i0_2 locals) {
        this.locals = locals;
    }
}
