/* Stand-in for kotlin.Function, the marker that every Kotlin function type extends (obfuscated name q3.c_2). */
package q3;

public interface c_2 {
}
