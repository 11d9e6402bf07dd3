/*
 * Generic Room DAO base for feature DAOs to extend: both inserts replace rows with conflicting
 * keys and return row ids, and each deleteAndUpdate runs its delete, then its insert, inside one
 * transaction so neither step is kept alone.
 */
package dk.zenlalin.android.feature.core.data.local

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction

abstract class LocalDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(value: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(value: List<T>): List<Long>

    @Delete
    abstract suspend fun delete(value: List<T>)

    @Transaction
    open suspend fun deleteAndUpdate(delete: List<T>, insert: T): Long {
        delete(delete)
        return insert(insert)
    }

    @Transaction
    open suspend fun deleteAndUpdate(delete: List<T>, insert: List<T>): List<Long> {
        delete(delete)
        return insert(insert)
    }
}
