/*
 * Failure kinds for local cache inserts, split into single-row and multi-row writes.
 */
package dk.zenlalin.android.feature.core.data.local

sealed class LocalCacheException: Exception() {
    internal object SingleRowInsertFailed : LocalCacheException()
    internal object MultiRowInsertFailed : LocalCacheException()
}
