package dk.zenlalin.android.feature.user_session.data.local

/**
 * id defaults to null and is never carried into UserSessionModel.
 */
data class UserSessionLocalDto(
    val id: Int? = null,
    val user: LocalUser,
    val organizations: List<LocalOrganization>,
)
