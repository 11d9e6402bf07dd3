/*
 * Carries a notification title and body, filled by Gson from the JSON keys in @SerializedName and
 * passed between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * share the field order title then body, and equality and hashing use both fields.
 */
package dk.zenlalin.android.feature.firebase

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class DisplayNotification(
    @SerializedName("title")
    val title: String,
    @SerializedName("body")
    val body: String,
) : Parcelable {

    override fun describeContents(): Int = `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$fun_describeContents$class_DisplayNotification`

    /**
     * Checks identity, then type, then title and body, returning the constant for the first branch
     * that hits, or the final constant when both fields agree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when$fun_equals$class_DisplayNotification`

        if (other !is DisplayNotification) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_1$fun_equals$class_DisplayNotification`

        if (title != other.title) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_2$fun_equals$class_DisplayNotification`
        if (body != other.body) return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$branch$when_3$fun_equals$class_DisplayNotification`

        return `LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$fun_equals$class_DisplayNotification`
    }

    /**
     * Folds the body hash into the title hash: with factor k, title hash 7 and body hash 2 the
     * result is 7k + 2, wrapping silently on Int overflow.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification` * result + body.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$0$str$fun_toString$class_DisplayNotification` +
                `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$1$str$fun_toString$class_DisplayNotification` + title + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$3$str$fun_toString$class_DisplayNotification` +
                `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$4$str$fun_toString$class_DisplayNotification` + body + `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$6$str$fun_toString$class_DisplayNotification`
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
    }

    class Creator : Parcelable.Creator<DisplayNotification> {
        override fun newArray(size: Int): Array<DisplayNotification?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads the two strings in the order writeToParcel wrote them; !! throws
         * NullPointerException if a null string comes back.
         */
        override fun createFromParcel(parcel: Parcel): DisplayNotification = DisplayNotification(
            parcel.readString()!!,
            parcel.readString()!!
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisplayNotification> = Creator()
    }
}
