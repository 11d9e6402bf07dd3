package dk.zenlalin.android.feature.user_session.data.local

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id defaults to null and is never carried into UserSessionModel.
 */
@Entity(tableName = "user_session")
data class UserSessionLocalDto(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @Embedded(prefix = "user_") val user: LocalUser,
    val organizations: List<LocalOrganization>,
)
