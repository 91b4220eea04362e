/* Stand-in for AndroidX activity's result contracts (obfuscated D1.B_2); kind 4 is RequestPermission. */
package D1;

public class B_2 {
    public B_2(int kind) {
    }
}
