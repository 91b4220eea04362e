/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a function object of a fixed arity. */
package E3;

public abstract class k {
    public k(int arity) {
    }
}
