/* Stand-in for Compose's RecomposeScopeImpl (obfuscated V.m0_2); d is the update block, never needed as every pass runs the whole tree. */
package V;

public class m0_2 {
    public D3.e_2 d;
}
