/*
 * Carries an icon string and a color string for Gson, and @Keep keeps the class through code
 * shrinking. Its equals, hashCode and toString are written out and take every constant from
 * LiveLiterals$AlarmGroupRemoteDtoKt accessors.
 */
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
     * Checks identity, then type, then icon, then color; each failed check returns its own
     * accessor, and only a match on both fields reaches the last one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when$fun-equals$class-RemoteAppearance`()
        if (other !is RemoteAppearance) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when-1$fun-equals$class-RemoteAppearance`()
        if (icon != other.icon) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when-2$fun-equals$class-RemoteAppearance`()
        if (color != other.color) return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$branch$when-3$fun-equals$class-RemoteAppearance`()
        return `LiveLiterals$AlarmGroupRemoteDtoKt`.`Boolean$fun-equals$class-RemoteAppearance`()
    }

    /**
     * Starts from icon's hash and folds in color's: with a factor m from the accessor, an icon
     * hash of 2 and a color hash of 5 give m * 2 + 5.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = `LiveLiterals$AlarmGroupRemoteDtoKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`() * result + color.hashCode()
        return result
    }

    /**
     * Joins pieces 0 and 1, then icon, pieces 3 and 4, color, and finally piece 6.
     */
    override fun toString(): String {
        return `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$0$str$fun-toString$class-RemoteAppearance`() +
                `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$1$str$fun-toString$class-RemoteAppearance`() + icon + `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$3$str$fun-toString$class-RemoteAppearance`() +
                `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$4$str$fun-toString$class-RemoteAppearance`() + color +
                `LiveLiterals$AlarmGroupRemoteDtoKt`.`String$6$str$fun-toString$class-RemoteAppearance`()
    }

    companion object {
    }
}
