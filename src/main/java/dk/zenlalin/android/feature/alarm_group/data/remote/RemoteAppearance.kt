package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class RemoteAppearance(
    @Expose
    @SerializedName("icon")
    val icon: String,
    @Expose
    @SerializedName("color")
    val color: String
) {
    /**
     * Checks run in order: identity, type, icon, then color. Each exit returns its own literal, so
     * the results come from those accessors rather than fixed true or false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when$fun_equals$class_RemoteAppearance`()
        if (other !is RemoteAppearance) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when_1$fun_equals$class_RemoteAppearance`()
        if (icon != other.icon) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when_2$fun_equals$class_RemoteAppearance`()
        if (color != other.color) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when_3$fun_equals$class_RemoteAppearance`()
        return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$fun_equals$class_RemoteAppearance`()
    }

    /**
     * Combines icon first, then color: result = m * icon.hashCode() + color.hashCode(), with m
     * read from the live literal on every call.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = `LiveLiterals$AlarmGroupRemoteDtoKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAppearance`() * result + color.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$0$str$fun_toString$class_RemoteAppearance`() +
                `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$1$str$fun_toString$class_RemoteAppearance`() + icon + `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$3$str$fun_toString$class_RemoteAppearance`() +
                `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$4$str$fun_toString$class_RemoteAppearance`() + color +
                `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$6$str$fun_toString$class_RemoteAppearance`()
    }

    companion object {
        /**
         * Read once at class load, like the other $stable fields.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$AlarmGroupRemoteDtoKt`.`Int$class_RemoteAppearance`()
    }
}
