/* Stand-in for Compose's CompositionContext (obfuscated V.r_2): a parent reference for another composition. */
package V;

public abstract class r_2 {
}
