/*
 * Domain session that pairs one user with a list of organization models.
 */
package dk.zenlalin.android.feature.user_session.domain

data class UserSessionModel(
    val user: UserModel,
    val organizations: List<OrganizationModel>
)
