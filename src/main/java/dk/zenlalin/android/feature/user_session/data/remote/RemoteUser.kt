/*
 * Gson model of the user returned by the users/@me call, mapping the snake_case keys user_id,
 * email, given_name, middle_names and family_name onto fields; @Keep keeps it intact under code
 * shrinking.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.UUID

@Keep
data class RemoteUser(
    @Expose
    @SerializedName("user_id")
    val id: UUID,

    @Expose
    @SerializedName("email")
    val email: String,

    @Expose
    @SerializedName("given_name")
    val givenName: String,

    @Expose
    @SerializedName("middle_names")
    val middleNames: String,

    @Expose
    @SerializedName("family_name")
    val familyName: String,
)
