/*
 * Carries one paired device through a Parcel. writeToParcel and CREATOR must keep the same field
 * order: two strings, then three flags written as 1 or 0.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.multipoint

import android.os.Parcel
import android.os.Parcelable

/** One device that a multipoint headset is paired with, as its device list broadcast carries it. */
class MultipointDevice(
    val address: String,
    val name: String,
    val isConnected: Boolean,
    val isActive: Boolean = false,
    val canForget: Boolean = true,
) : Parcelable {
    /**
     * No file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(name)
        dest.writeInt(if (isConnected) 1 else 0)
        dest.writeInt(if (isActive) 1 else 0)
        dest.writeInt(if (canForget) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultipointDevice> {
            // readString()!! throws if a string comes back null. The constructor's non-null String
            // parameters mean writeToParcel never writes null. A flag reads as true only when its
            // value is exactly 1.
            override fun createFromParcel(source: Parcel) = MultipointDevice(
                source.readString()!!,
                source.readString()!!,
                source.readInt() == 1,
                source.readInt() == 1,
                source.readInt() == 1,
            )

            override fun newArray(size: Int) = arrayOfNulls<MultipointDevice>(size)
        }
    }
}
