/*
 * Declares the Retrofit endpoints for alarm groups: a suspending GET lists the current user's
 * groups, and a suspending PUT raises an alarm in one group of an organization.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import java.util.UUID

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface AlarmGroupRemoteDao {

    /**
     * Retrieves the alarm groups of the current user.
     */
    @GET("users/@me/alarmgroups")
    suspend fun getAlarmGroups(): Response<List<AlarmGroupRemoteDto>>

    /**
     * Both IDs fill path segments, and the reply body is read as Unit, so callers check only the
     * status.
     */
    @PUT("organizations/{organizationID}/alarmgroups/{alarmGroupID}/alarm")
    suspend fun createAlarm(
        @Path("organizationID") organizationId: UUID,
        @Path("alarmGroupID") alarmGroupID: UUID,
        @Body createAlarmRequest: CreateAlarmRequestDto
    ): Response<Unit>
}
