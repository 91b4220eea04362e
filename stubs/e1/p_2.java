/* Stand-in for compose-ui's DialogProperties (obfuscated e1.p_2). */
package e1;

public class p_2 {
}
