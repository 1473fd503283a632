package nodomain.freeyourgadget.gadgetbridge.externalservices.wanderer

import android.net.Uri
import java.io.File
import java.net.URLEncoder
import nodomain.freeyourgadget.gadgetbridge.util.InternetUtils
import org.json.JSONObject
import org.slf4j.LoggerFactory

/** Calls a Wanderer server's API with the token of tokenManager; calls block the calling thread. */
class WandererApiClient(server: String, private val tokenManager: WandererTokenManager) {
    private val baseUrl = server.trimEnd('/')

    /** Uploads a GPX file as a new trail; callback gets the trail's id, or null and the reason. */
    fun upload(file: File, callback: (String?, String?) -> Unit) {
        InternetUtils.uploadBinaryFile(Uri.parse("$baseUrl/api/v1/trail/upload"), file, tokenManager.headers()) { response ->
            val text = response?.let { InternetUtils.bodyText(it) }
            if (response == null || response.status !in 200..299) {
                LOG.warn("Wanderer upload failed: {} {}", response?.status, text)
                callback(null, if (response == null) null else "HTTP ${response.status}")
            } else {
                callback(JSONObject(text!!).getString("id"), null)
            }
        }
    }

    /** Replaces the trail's GPX file and sets its statistics; callback gets whether it worked. */
    fun updateTrail(trailId: String, file: File, stats: Map<String, String>, callback: (Boolean, String?) -> Unit) {
        val query = stats.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val uri = Uri.parse("$baseUrl/api/v1/trail/$trailId/file" + if (query.isEmpty()) "" else "?$query")
        InternetUtils.uploadBinaryFile(uri, file, tokenManager.headers()) { response ->
            response?.body?.close()
            val ok = response != null && response.status in 200..299
            callback(ok, if (ok || response == null) null else "HTTP ${response.status}")
        }
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(WandererApiClient::class.java)
    }
}
