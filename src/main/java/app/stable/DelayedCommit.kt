/*
 * After a 400 ms settling pause, saves whatever Firma stateFlow holds at that moment.
 */
package app.stable

import V.Y_2
import kotlinx.coroutines.delay

class DelayedCommit(
    private val repository: StableRepository,
    private val stateFlow: Y_2<Firma>,
) {
    suspend fun commit() {
        // Let edits settle before saving.
        delay(400)
        val profile = stateFlow.value
        repository.saveStableInfo(profile)
    }
}
