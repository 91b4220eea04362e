/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The arguments
 * come in the order the code passes them; m is the bound receiver.
 */
package E3;

public class h {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object m;
    public final String name;
    public final String signature;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m = receiver;
        this.name = name;
        this.signature = signature;
    }
}
