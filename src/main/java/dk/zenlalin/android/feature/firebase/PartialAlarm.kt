/*
 * Holds the part of an alarm delivered in a push: a title, icon and color plus the alarm group and
 * organization UUIDs, read by Gson under the snake_case @SerializedName keys and sent between
 * components as a Parcelable. Gson turns the id strings into java.util.UUID with its built-in
 * adapter. equals, hashCode and toString all walk the five fields in declaration order, and
 * writeToParcel and Creator.createFromParcel share the order title, icon, color, alarmGroupId,
 * organizationId.
 */
package dk.zenlalin.android.feature.firebase

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.UUID

class PartialAlarm(
    @SerializedName("title")
    val title: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("color")
    val color: String,
    @SerializedName("alarm_group_id")
    val alarmGroupId: UUID,
    @SerializedName("organization_id")
    val organizationId: UUID,
) : Parcelable {

    /**
     * Returns a fixed constant; writeToParcel puts no file descriptors into the parcel.
     */
    override fun describeContents(): Int = `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$fun_describeContents$class_PartialAlarm`

    /**
     * Compares identity, then type, then each field in declaration order, returning the constant
     * for the first branch that hits; the UUIDs compare by value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when$fun_equals$class_PartialAlarm`

        if (other !is PartialAlarm) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_1$fun_equals$class_PartialAlarm`

        if (title != other.title) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_2$fun_equals$class_PartialAlarm`
        if (icon != other.icon) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_3$fun_equals$class_PartialAlarm`
        if (color != other.color) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_4$fun_equals$class_PartialAlarm`
        if (alarmGroupId != other.alarmGroupId) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_5$fun_equals$class_PartialAlarm`
        if (organizationId != other.organizationId) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_6$fun_equals$class_PartialAlarm`

        return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$fun_equals$class_PartialAlarm`
    }

    /**
     * Each step multiplies the running result by its constant and adds the next field's hash: with
     * factors k1 to k4 and field hashes a to e the result is (((a·k1 + b)·k2 + c)·k3 + d)·k4 + e,
     * wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result =
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm` * result + icon.hashCode()
        result =
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm` * result + color.hashCode()
        result =
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm` * result + alarmGroupId.hashCode()
        result =
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm` * result + organizationId.hashCode()

        return result
    }

    /**
     * Joins fixed text pieces around the five fields; the UUIDs appear in their standard
     * hyphenated 36-character form.
     */
    override fun toString(): String {
        return `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$0$str$fun_toString$class_PartialAlarm` + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$1$str$fun_toString$class_PartialAlarm` + title + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$3$str$fun_toString$class_PartialAlarm` +
                `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$4$str$fun_toString$class_PartialAlarm` + icon + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$6$str$fun_toString$class_PartialAlarm` + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$7$str$fun_toString$class_PartialAlarm` + color + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$9$str$fun_toString$class_PartialAlarm` +
                `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$10$str$fun_toString$class_PartialAlarm` + alarmGroupId + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$12$str$fun_toString$class_PartialAlarm` + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$13$str$fun_toString$class_PartialAlarm` + organizationId + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$15$str$fun_toString$class_PartialAlarm`
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(color)
        // UUID is Serializable, so both ids go through Java serialization rather than as strings.
        parcel.writeSerializable(alarmGroupId)
        parcel.writeSerializable(organizationId)
    }

    class Creator : Parcelable.Creator<PartialAlarm> {
        override fun newArray(size: Int): Array<PartialAlarm?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads in write order; !! throws NullPointerException on a null string, and the as UUID
         * cast throws if readSerializable returns null or another type.
         */
        override fun createFromParcel(parcel: Parcel): PartialAlarm = PartialAlarm(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as UUID,
            parcel.readSerializable() as UUID,
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PartialAlarm> = Creator()
    }
}
