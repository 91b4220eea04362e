/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated v3.a_2); COROUTINE_SUSPENDED is the real marker. */
package v3;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
