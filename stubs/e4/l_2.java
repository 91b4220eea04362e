/* Stand-in for merged kotlin-stdlib helpers (obfuscated e4.l_2): ranges and Result failures. */
package e4;

public class l_2 {
    /** until: from..to-1 */
    public static J3.b_2 b0(int from, int to) {
        return new J3.b_2(from, to - 1);
    }

    /** createFailure */
    public static Object t(Throwable exception) {
        return new q3.Failure(exception);
    }

    /** coerceIn */
    public static int q(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** throwOnFailure */
    public static void Z(Object result) {
        if (result instanceof q3.h) {
            Throwable failure = ((q3.h) result).a;
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
    }

    /** ContextCompat.checkSelfPermission */
    public static int l(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    private static u0.e_2 warning;
    private static u0.e_2 personAdd;

    /** Icons.Filled.Warning (the urgent / finished mark). */
    public static u0.e_2 D() {
        if (warning == null) {
            warning = d_2.icon("Filled.Warning");
        }
        return warning;
    }

    /** Icons.Filled.PersonAdd (slot 10 of ComposeSlot): the "+ owner" chip's icon. */
    public static u0.e_2 z() {
        if (personAdd == null) {
            personAdd = d_2.icon("Filled.PersonAdd");
        }
        return personAdd;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, on the host activity. */
    public static e.i_2 N(Object contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Object launcher = composer.H();
        if (launcher == V.l_2.a) {
            launcher = e.ResultRegistry.launcher((android.app.Activity) composer.getContext(), onResult);
            composer.b0(launcher);
        }
        return (e.i_2) launcher;
    }

    /** findIndexByKey(provider, key, lastKnownIndex): the last known index. */
    public static int x(int lastKnownIndex, D.E_2 provider, Object key) {
        return lastKnownIndex;
    }
}
