/* Stand-in for kotlinx's SupervisorJob (obfuscated N3.n0_2); hands on to the real one. */
package N3;

public class n0_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public n0_2(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
