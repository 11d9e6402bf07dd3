/*
 * Room DAO for the user_session table, which exposes the session as a flow that re-emits on table
 * changes or as a one-shot read.
 */
package dk.zenlalin.android.feature.user_session.data.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Transaction
import dk.zenlalin.android.feature.core.data.local.LocalDao
import kotlinx.coroutines.flow.Flow

/**
 * Dao for the [UserSessionLocalDto]
 */
@Dao
abstract class UserSessionLocalDao : LocalDao<UserSessionLocalDto>() {
    /**
     * This yields null while the table is empty. With LIMIT 1 and no ORDER BY, which row comes
     * back is undefined if several rows exist.
     */
    @Query("SELECT * FROM user_session LIMIT 1")
    @RewriteQueriesToDropUnusedColumns
    @Transaction
    abstract fun getFlowOfUserSession(): Flow<UserSessionLocalDto?>

    /**
     * A blocking one-shot read of the same row, returning null when no session is stored.
     */
    @Query("SELECT * FROM user_session LIMIT 1")
    @RewriteQueriesToDropUnusedColumns
    @Transaction
    abstract fun getUserSession(): UserSessionLocalDto?

    @Query("SELECT * FROM user_session")
    @Transaction
    abstract fun getUserSessions(): List<UserSessionLocalDto>
}
