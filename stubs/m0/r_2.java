/* Stand-in for compose-ui's FocusTargetNode (obfuscated m0.r_2); only named by library internals. */
package m0;

public class r_2 {
}
