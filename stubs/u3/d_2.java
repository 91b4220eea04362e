/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name (u3.d_2); it is the real interface. */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
