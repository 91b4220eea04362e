/* Stand-in for compose-ui's ResolvedTextDirection (obfuscated Z0.h). */
package Z0;

public enum h {
    Ltr,
    Rtl
}
