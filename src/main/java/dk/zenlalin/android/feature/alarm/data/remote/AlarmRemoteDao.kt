/*
 * Declares the Retrofit calls for alarms: fetching the signed-in user's active alarms, and
 * cancelling or answering the alarm of one alarm group within an organization. Each call is a
 * suspend function that returns the raw Response.
 */
package dk.zenlalin.android.feature.alarm.data.remote

import java.util.UUID

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AlarmRemoteDao {
    /**
     * Returns a Response instead of the bare body, so HTTP error codes come back as values and
     * callers must check isSuccessful before reading body().
     */
    @GET("users/@me/alarms")
    suspend fun getActiveAlarms(): Response<List<AlarmRemoteDto>>

    /**
     * Both UUIDs are written into the path segments through their toString form.
     */
    @DELETE("organizations/{organizationID}/alarmgroups/{alarmGroupID}/alarm")
    suspend fun cancelAlarm(
        @Path("organizationID") organizationId: UUID,
        @Path("alarmGroupID") alarmGroupID: UUID
    ): Response<Unit>

    /**
     * The answer is passed as a free string in the "state" query parameter.
     */
    @POST("organizations/{organizationID}/alarmgroups/{alarmGroupID}/alarm/answer")
    suspend fun answerAlarm(
        @Path("organizationID") organizationId: UUID,
        @Path("alarmGroupID") alarmGroupID: UUID,
        @Query("state") alarmAnswer: String
    ): Response<Unit>
}
