/*
 * Forwards the stored key to the service's process call on lookup.
 */
package app.stable

import app.horse.KeyService

class KeyLookup(
    private val service: KeyService,
    private val key: String,
) {
    suspend fun lookup() {
        service.process(key)
    }
}
