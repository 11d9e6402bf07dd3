/*
 * Room type converters that store lists of local user, alarm member, organization and manual
 * section models, plus a UUID-to-string map, as JSON text columns using Gson. Room calls the from
 * functions when writing an entity field and the to functions when reading it back. Each pair must
 * use the same TypeToken, so that the stored text parses back into the same generic type.
 */
package dk.zenlalin.android.feature.core.data.local

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dk.zenlalin.android.feature.alarm.data.local.LocalAlarmMember
import dk.zenlalin.android.feature.alarm_group.data.local.LocalManualSection
import dk.zenlalin.android.feature.user_session.data.local.LocalOrganization
import dk.zenlalin.android.feature.user_session.data.local.LocalUser
import java.util.UUID

class Converters {

    @TypeConverter
    fun fromLocalUserList(value: List<LocalUser>): String {
        // The anonymous TypeToken subclass keeps the List element type at runtime, which erasure
        // would otherwise drop, so Gson writes each element with its own fields.
        return Gson().toJson(value, object : TypeToken<List<LocalUser>>() {}.type)
    }

    @TypeConverter
    fun toLocalUserList(value: String): List<LocalUser> {
        // Without the full generic type, Gson would build a list of untyped maps instead of
        // LocalUser objects.
        return Gson().fromJson(value, object : TypeToken<List<LocalUser>>() {}.type)
    }

    @TypeConverter
    fun fromLocalAlarmMemberList(value: List<LocalAlarmMember>): String {
        return Gson().toJson(value, object : TypeToken<List<LocalAlarmMember>>() {}.type)
    }

    @TypeConverter
    fun toLocalAlarmMemberList(value: String): List<LocalAlarmMember>{
        return Gson().fromJson(value, object : TypeToken<List<LocalAlarmMember>>() {}.type)
    }

    @TypeConverter
    fun fromLocalOrganizationList(value: List<LocalOrganization>): String {
        return Gson().toJson(value, object : TypeToken<List<LocalOrganization>>() {}.type)
    }

    @TypeConverter
    fun toLocalOrganizationList(value: String): List<LocalOrganization>{
        return Gson().fromJson(value, object : TypeToken<List<LocalOrganization>>() {}.type)
    }

    @TypeConverter
    fun fromAssemblyPointMap(value: Map<UUID, String>): String {
        // UUID keys become JSON object names through their string form, so the map is stored as
        // one JSON object.
        return Gson().toJson(value, object : TypeToken<Map<UUID, String>>() {}.type)
    }

    @TypeConverter
    fun toAssemblyPointMap(value: String): Map<UUID, String> {
        // Gson parses each object name back into a UUID, so the keys come back as the same UUIDs
        // that were written.
        return Gson().fromJson(value, object : TypeToken<Map<UUID, String>>() {}.type)
    }

    @TypeConverter
    fun fromLocalManualSectionList(value: List<LocalManualSection>): String {
        return Gson().toJson(value, object : TypeToken<List<LocalManualSection>>() {}.type)
    }

    @TypeConverter
    fun toLocalManualSectionList(value: String): List<LocalManualSection>{
        return Gson().fromJson(value, object : TypeToken<List<LocalManualSection>>() {}.type)
    }
}
