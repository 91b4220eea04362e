/* Stand-in for AndroidX activity's ActivityResultLauncher (obfuscated e.i_2): M(input) is launch. */
package e;

public interface i_2 {
    void M(Object input);
}
