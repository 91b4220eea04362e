/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The arguments
 * come in the order the code passes them; m is the bound receiver.
 */
package E3;

public class h {
    public final Object m;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.m = receiver;
    }
}
