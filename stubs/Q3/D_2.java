/* Stand-in for kotlinx's SharingStarted.WhileSubscribed under its obfuscated name (Q3.D_2). */
package Q3;

public class D_2 {
    public D_2(long stopTimeoutMillis, long replayExpirationMillis) {
    }
}
