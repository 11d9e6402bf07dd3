/*
 * Gson model of one organization entry, read from organization_id, name and an integer role; @Keep
 * preserves the class through code shrinking for reflective parsing.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.UUID

@Keep
data class RemoteOrganization(
    @Expose
    @SerializedName("organization_id")
    val id: UUID,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("role")
    val role: Int
)
