/* Stand-in for a TypefaceCompat implementation type (obfuscated w1.j_2) that the instance side of AppUtils implements. */
package w1;

public interface j_2 {
}
