/* Stand-in for an AndroidX owner type that merged library code stores as a view tag (obfuscated d.E_2). */
package d;

public interface E_2 {
}
