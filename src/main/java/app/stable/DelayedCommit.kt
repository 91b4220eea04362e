/*
 * After a 400 ms settling pause, saves whatever StableInfo stateFlow holds at that moment.
 */
package app.stable

import V.Y_2
import kotlinx.coroutines.delay

class DelayedCommit(
    private val repository: AppStore,
    private val stateFlow: Y_2<StableInfo>,
) {
    suspend fun commit() {
        // Let edits settle before saving.
        delay(400)
        val profile = stateFlow.value
        repository.saveStableInfo(profile)
    }
}
