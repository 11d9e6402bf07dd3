package dk.zenlalin.android.feature.firebase

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Title and body of a regular notification. Gson fills it from the "title" and "body" keys, and it
 * can travel in an Intent as a Parcelable.
 */
class DisplayNotification(
    @SerializedName("title")
    val title: String,
    @SerializedName("body")
    val body: String,
) : Parcelable {

    override fun describeContents(): Int = LiveLiteralsMyFirebaseMessagingServiceKt.`Int$fun-describeContents$class-DisplayNotification`

    override fun equals(other: Any?): Boolean {
        if (this === other) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when$fun-equals$class-DisplayNotification`

        if (other !is DisplayNotification) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-1$fun-equals$class-DisplayNotification`

        if (title != other.title) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-2$fun-equals$class-DisplayNotification`
        if (body != other.body) return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$branch$when-3$fun-equals$class-DisplayNotification`

        return LiveLiteralsMyFirebaseMessagingServiceKt.`Boolean$fun-equals$class-DisplayNotification`
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = LiveLiteralsMyFirebaseMessagingServiceKt.`Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-DisplayNotification` * result + body.hashCode()
        return result
    }

    override fun toString(): String {
        return LiveLiteralsMyFirebaseMessagingServiceKt.`String$0$str$fun-toString$class-DisplayNotification` +
                LiveLiteralsMyFirebaseMessagingServiceKt.`String$1$str$fun-toString$class-DisplayNotification` + title + LiveLiteralsMyFirebaseMessagingServiceKt.`String$3$str$fun-toString$class-DisplayNotification` +
                LiveLiteralsMyFirebaseMessagingServiceKt.`String$4$str$fun-toString$class-DisplayNotification` + body + LiveLiteralsMyFirebaseMessagingServiceKt.`String$6$str$fun-toString$class-DisplayNotification`
    }

    /**
     * Writes title, then body. createFromParcel reads in the same order, so change both together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
    }

    class Creator : Parcelable.Creator<DisplayNotification> {
        override fun newArray(size: Int): Array<DisplayNotification?> {
            return arrayOfNulls(size)
        }

        /**
         * The !! throws if a string reads back null. writeToParcel writes only these two fields.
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
