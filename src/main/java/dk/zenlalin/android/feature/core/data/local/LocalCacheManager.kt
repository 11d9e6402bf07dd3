/*
 * Writes one or many local rows through a LocalDao, first deleting the given rows when a deletable
 * list is passed, and turns any -1 row id returned by the DAO into a LocalCacheException.
 */
package dk.zenlalin.android.feature.core.data.local

class LocalCacheManager {

    // A returned row id of -1 means the row was not inserted
    suspend fun <Local> insertRemoteDtoIntoLocalCache(local: Local, deletable: List<Local>?, localDao: LocalDao<Local>) {
        val result = if(deletable == null) localDao.insert(local) else localDao.deleteAndUpdate(deletable, local)
        if(result == -1L) throw LocalCacheException.SingleRowInsertFailed
    }

    suspend fun <Local> insertRemoteDtoIntoLocalCache(local: List<Local>, deletable: List<Local>?, localDao: LocalDao<Local>) {
        val result = if(deletable == null) localDao.insert(local) else localDao.deleteAndUpdate(deletable, local)
        // A single -1 anywhere in the returned ids throws, even when other rows in the batch got
        // valid ids.
        result.map { if(it == -1L) throw LocalCacheException.MultiRowInsertFailed }
    }
}
