/*
 * Checks that an HttpResponse survives a Parcel round trip: its status, its header order and
 * values, a body descriptor that still reads the file's text, and a null body.
 */
package nodomain.freeyourgadget.internethelper.aidl.http

import android.os.Parcel
import android.os.ParcelFileDescriptor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpResponseTest {
    private fun roundTrip(response: HttpResponse): HttpResponse {
        val parcel = Parcel.obtain()
        response.writeToParcel(parcel, 0)
        // Rewinds the parcel so CREATOR reads from the first written byte.
        parcel.setDataPosition(0)
        return HttpResponse.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelRoundTripKeepsStatusHeadersAndBody() {
        val file = File.createTempFile("body", ".txt").apply { writeText("{\"id\":7}") }
        val headers = linkedMapOf("Content-Type" to "application/json", "A" to "1", "B" to "2")
        val body = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        val back = roundTrip(HttpResponse(201, headers, body))
        assertEquals(201, back.status)
        assertEquals(listOf("Content-Type", "A", "B"), back.headers.keys.toList())
        assertEquals(headers, back.headers)
        // The original descriptor is closed before reading, so the body must come from the
        // descriptor carried in the parcel.
        body.close()
        ParcelFileDescriptor.AutoCloseInputStream(back.body).use {
            assertEquals("{\"id\":7}", it.readBytes().decodeToString())
        }
        assertNull(roundTrip(HttpResponse(404, LinkedHashMap(), null)).body)
    }
}
