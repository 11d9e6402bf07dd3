package dk.zenlalin.android.feature.alarm_group.domain.models

import dk.zenlalin.android.feature.user_session.domain.UserModel
import java.util.UUID

/**
 * As a data class, equality compares every field, users list and assembly-point map included;
 * change fields through copy().
 */
data class AlarmGroupModel(
    val id: UUID,
    val organizationId: UUID,

    /**
     * The template model
     * */
    val template: TemplateModel,

    /**
     * List of users in this group
     * */
    val users: List<UserModel>,

    /**
     * Assembly points with names
     * */
    val assemblyPoints: Map<UUID, String>,

    /**
     * If true, user can create a custom assembly point
     * */
    val customAssemblyPointAllowed: Boolean,
)
