/* Stand-in for compose-ui's DelegatingNode (obfuscated F0.n_2): z its first delegate. */
package F0;

public class n_2 extends h0.n_2 {
    public h0.n_2 z;
}
