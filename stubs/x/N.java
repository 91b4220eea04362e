/* Stand-in for foundation's FlingBehavior (obfuscated x.N). */
package x;

public interface N {
}
