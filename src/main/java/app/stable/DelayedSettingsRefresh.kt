/*
 * After a settling pause, merges the parsed price text into the current settings' rate and saves
 * them only when they differ from the settings given at construction.
 */
package app.stable

import V.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedSettingsRefresh(
    private val settings: Kon,
    private val repository: StableRepository,
    private val settingsFlow: Y_2<Kon>,
    private val priceFlow: Y_2<String>,
    continuation: u3.d_2?,
) : D3.e_2 {
    // Run as the LaunchedEffect's block: the refresh runs in the effect's scope and is cancelled with it.
    override fun d(scope: Any?, continuation: Any?): Any = (scope as CoroutineScope).launch { refresh() }

    suspend fun refresh() {
        // Let edits settle before saving.
        delay(500)
        val savedSettings = settingsFlow.value
        // Price text that cannot be parsed becomes a rate of 0.
        val savedPrice = parseMoneyCents(priceFlow.value) ?: 0L
        val changedSettings = savedSettings.copy(rate = savedPrice)
        if (changedSettings != settings) repository.saveHorse(changedSettings)
    }
}

// Kotlin's copy(rate = …) over Kon's Java copy: every other field is kept (mask 2031).
private fun Kon.copy(rate: Long): Kon = Kon.copy(this, null, null, null, rate, null, 0, null, null, false, null, 2031)
