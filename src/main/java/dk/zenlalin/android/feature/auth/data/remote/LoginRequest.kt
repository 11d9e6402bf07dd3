/*
 * Carries an email and a password. @Keep preserves the class through code shrinking, and @Expose
 * marks both fields for Gson.
 */
package dk.zenlalin.android.feature.auth.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.Expose

@Keep
data class LoginRequest(
    @Expose val email: String,
    @Expose val password: String
)
