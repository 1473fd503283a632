package nodomain.freeyourgadget.gadgetbridge.util

import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.internethelper.aidl.http.HttpResponse
import org.slf4j.LoggerFactory

/**
 * HTTP calls to the servers that workouts are shared with. Each answer comes as an
 * [HttpResponse] whose body is readable once; a call that reaches no server gives null.
 */
object InternetUtils {
    private val LOG = LoggerFactory.getLogger(InternetUtils::class.java)

    /** Sends the request and waits for the answer. */
    @JvmStatic
    fun request(
        method: String,
        uri: Uri,
        headers: Map<String, String>,
        body: ByteArray? = null,
        contentType: String = "application/json",
    ): HttpResponse? {
        return try {
            val conn = URL(uri.toString()).openConnection() as HttpURLConnection
            conn.requestMethod = method
            conn.connectTimeout = 30_000
            conn.readTimeout = 60_000
            headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", contentType)
                conn.outputStream.use { it.write(body) }
            }
            val status = conn.responseCode
            val answer = (if (status >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes() } ?: ByteArray(0)
            val answerHeaders = LinkedHashMap<String, String>()
            conn.headerFields.forEach { (k, v) -> if (k != null) answerHeaders[k] = v.joinToString(",") }
            conn.disconnect()
            // The body travels as a file descriptor; the file itself is gone once it is open.
            val file = File.createTempFile("http", ".body", GBApplication.getContext().cacheDir)
            file.writeBytes(answer)
            val pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            file.delete()
            HttpResponse(status, answerHeaders, pfd)
        } catch (e: IOException) {
            LOG.warn("{} {} failed", method, uri, e)
            null
        }
    }

    /** Sends the file's bytes as the request body and hands the answer to callback. */
    @JvmStatic
    fun uploadBinaryFile(
        uri: Uri,
        file: File,
        headers: Map<String, String>,
        method: String = "POST",
        callback: (HttpResponse?) -> Unit,
    ) {
        callback(request(method, uri, headers, file.readBytes(), "application/octet-stream"))
    }

    /** The answer's body as text (empty where it has none); reads and closes it. */
    @JvmStatic
    fun bodyText(response: HttpResponse): String {
        val body = response.body ?: return ""
        return ParcelFileDescriptor.AutoCloseInputStream(body).use { it.readBytes().decodeToString() }
    }
}
