package dk.zenlalin.android.feature.firebase

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * Alarm fields from the push payload. Gson maps the snake_case keys and converts both ids to UUID.
 * The service passes the object to MBService as a Parcelable extra.
 */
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

    override fun describeContents(): Int = LiveLiteralsMyFirebaseMessagingServiceKt.`Int$fun-describeContents$class-PartialAlarm`

    override fun equals(other: Any?): Boolean {
        if (this === other) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when$fun-equals$class-PartialAlarm`

        if (other !is PartialAlarm) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-1$fun-equals$class-PartialAlarm`

        if (title != other.title) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-2$fun-equals$class-PartialAlarm`
        if (icon != other.icon) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-3$fun-equals$class-PartialAlarm`
        if (color != other.color) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-4$fun-equals$class-PartialAlarm`
        if (alarmGroupId != other.alarmGroupId) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-5$fun-equals$class-PartialAlarm`
        if (organizationId != other.organizationId) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-6$fun-equals$class-PartialAlarm`

        return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$fun-equals$class-PartialAlarm`
    }

    /**
     * Folds the five fields in the same order as equals. With multiplier m: result =
     * m·(m·(m·(m·h(title)+h(icon))+h(color))+h(alarmGroupId))+h(organizationId). Int overflow
     * wraps.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result =
            LiveLiteralsMyFirebaseMessagingServiceKt.`Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-PartialAlarm` * result + icon.hashCode()
        result =
            LiveLiteralsMyFirebaseMessagingServiceKt.`Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-PartialAlarm` * result + color.hashCode()
        result =
            LiveLiteralsMyFirebaseMessagingServiceKt.`Int$arg-0$call-times$this$call-plus$set-result-2$fun-hashCode$class-PartialAlarm` * result + alarmGroupId.hashCode()
        result =
            LiveLiteralsMyFirebaseMessagingServiceKt.`Int$arg-0$call-times$this$call-plus$set-result-3$fun-hashCode$class-PartialAlarm` * result + organizationId.hashCode()

        return result
    }

    override fun toString(): String {
        return LiveLiteralsMyFirebaseMessagingServiceKt.`String$0$str$fun-toString$class-PartialAlarm` + LiveLiteralsMyFirebaseMessagingServiceKt.`String$1$str$fun-toString$class-PartialAlarm` + title + LiveLiteralsMyFirebaseMessagingServiceKt.`String$3$str$fun-toString$class-PartialAlarm` +
                LiveLiteralsMyFirebaseMessagingServiceKt.`String$4$str$fun-toString$class-PartialAlarm` + icon + LiveLiteralsMyFirebaseMessagingServiceKt.`String$6$str$fun-toString$class-PartialAlarm` + LiveLiteralsMyFirebaseMessagingServiceKt.`String$7$str$fun-toString$class-PartialAlarm` + color + LiveLiteralsMyFirebaseMessagingServiceKt.`String$9$str$fun-toString$class-PartialAlarm` +
                LiveLiteralsMyFirebaseMessagingServiceKt.`String$10$str$fun-toString$class-PartialAlarm` + alarmGroupId + LiveLiteralsMyFirebaseMessagingServiceKt.`String$12$str$fun-toString$class-PartialAlarm` + LiveLiteralsMyFirebaseMessagingServiceKt.`String$13$str$fun-toString$class-PartialAlarm` + organizationId + LiveLiteralsMyFirebaseMessagingServiceKt.`String$15$str$fun-toString$class-PartialAlarm`
    }

    /**
     * Writes title, icon, color, alarmGroupId, then organizationId. createFromParcel reads in this
     * exact order. A swap would put a string into the wrong field or break the UUID cast.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(color)
        // A Parcel has no UUID writer, so both ids go through Java serialization and come back via
        // readSerializable.
        parcel.writeSerializable(alarmGroupId)
        parcel.writeSerializable(organizationId)
    }

    class Creator : Parcelable.Creator<PartialAlarm> {
        override fun newArray(size: Int): Array<PartialAlarm?> {
            return arrayOfNulls(size)
        }

        /**
         * A null string throws at !!. Anything other than a UUID throws ClassCastException at the
         * cast.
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
        /**
         * Must stay a static field named CREATOR so Parcel can find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PartialAlarm> = Creator()
    }
}
