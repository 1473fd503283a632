/*
 * Carries an HTTP status, ordered headers and an optional body file descriptor across a Binder
 * boundary as a Parcelable. writeToParcel and CREATOR.createFromParcel must use the same field
 * order: status, header count, the key/value pairs, then the descriptor.
 */
package nodomain.freeyourgadget.internethelper.aidl.http

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable

data class HttpResponse(
    val status: Int,
    val headers: LinkedHashMap<String, String>,
    val body: ParcelFileDescriptor?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)

        // The count is written first so the reader knows how many string pairs follow; for
        // example, two headers are written as 2 followed by four strings.
        dest.writeInt(headers.size)
        headers.forEach {
            dest.writeString(it.key)
            dest.writeString(it.value)
        }

        dest.writeParcelable(body, flags)
    }

    companion object {
        @JvmField val CREATOR = HttpResponse::class.java.classLoader.let { loader ->
            object : Parcelable.Creator<HttpResponse> {
                override fun createFromParcel(source: Parcel): HttpResponse {
                    val status = source.readInt()
                    val headersSize = source.readInt()
                    val headers = LinkedHashMap<String, String>()
                    // Pairs go into a LinkedHashMap in parcel order, so the sender's order is
                    // kept; if a key repeats, the later value replaces the earlier one.
                    repeat(headersSize) {
                        // A null key or value in the parcel throws here because of the !!
                        // operator.
                        val key = source.readString()!!
                        val value = source.readString()!!
                        headers[key] = value
                    }
                    val body = source.readParcelable<ParcelFileDescriptor?>(loader)
                    return HttpResponse(status, headers, body)
                }

                override fun newArray(size: Int) = arrayOfNulls<HttpResponse?>(size)
            }
        }
    }
}
