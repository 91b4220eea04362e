/* Stand-in for CoroutineContext.plus as R8 outlined it (obfuscated r1.Z_2.j). */
package r1;

public class Z_2 {
    public static kotlin.coroutines.CoroutineContext j(N3.n0_2 job, kotlin.coroutines.CoroutineContext context) {
        return job.job.plus(context);
    }
}
