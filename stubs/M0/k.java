/* Stand-in for compose-ui's SemanticsConfiguration (obfuscated M0.k); only named by merged library internals. */
package M0;

public class k {
}
