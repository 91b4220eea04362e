/*
 * A service that processes a stored key (KeyLookup hands it on).
 */
package app.horse

interface KeyService {
    suspend fun process(key: String)
}
