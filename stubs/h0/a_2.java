/* Stand-in for compose-ui's materializeModifier (obfuscated h0.a_2.d): the modifier as it is. */
package h0;

public class a_2 {
    public static AnyModifier d(V.p_2 composer, o_2 modifier) {
        return AnyModifier.of(modifier);
    }
}
