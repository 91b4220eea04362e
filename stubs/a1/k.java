/* Stand-in for Compose's LayoutDirection (obfuscated a1.k). */
package a1;

public enum k {
    Ltr,
    Rtl
}
