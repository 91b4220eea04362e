/*
 * After a 400 ms settling pause, saves whatever Firma stateFlow holds at that moment.
 */
package app.stable

import V.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedCommit(
    private val repository: StableRepository,
    private val stateFlow: Y_2<Firma>,
    continuation: u3.d_2?,
) : D3.e_2 {
    // Run as the LaunchedEffect's block: the commit runs in the effect's scope and is cancelled with it.
    override fun d(scope: Any?, continuation: Any?): Any = (scope as CoroutineScope).launch { commit() }

    suspend fun commit() {
        // Let edits settle before saving.
        delay(400)
        val profile = stateFlow.value
        repository.saveStableInfo(profile)
    }
}
