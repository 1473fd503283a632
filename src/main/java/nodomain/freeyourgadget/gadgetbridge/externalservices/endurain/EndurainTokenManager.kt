package nodomain.freeyourgadget.gadgetbridge.externalservices.endurain

import android.content.Context
import android.net.Uri
import nodomain.freeyourgadget.gadgetbridge.util.InternetUtils
import org.json.JSONException
import org.json.JSONObject
import org.slf4j.LoggerFactory

/**
 * Keeps the Endurain session's tokens in the shared preferences file prefsName and renews the
 * access token with the refresh token.
 */
class EndurainTokenManager(context: Context, prefsName: String) {
    private val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    val accessToken: String? get() = prefs.getString(ACCESS_TOKEN, null)
    val refreshToken: String? get() = prefs.getString(REFRESH_TOKEN, null)

    /**
     * Renews the access token on a thread of its own, then runs then there, whether or not the
     * renewal worked (the calls made in then fail where the old token is refused).
     */
    fun performTokenRefresh(server: String, then: () -> Unit) {
        Thread {
            refresh(server.trimEnd('/'))
            then()
        }.start()
    }

    private fun refresh(baseUrl: String) {
        val token = refreshToken ?: return
        val response = InternetUtils.request("POST", Uri.parse("$baseUrl/api/v1/auth/refresh"),
            mapOf("Authorization" to "Bearer $token"), ByteArray(0)) ?: return
        val text = InternetUtils.bodyText(response)
        if (response.status !in 200..299) {
            LOG.warn("Endurain token refresh refused: HTTP {}", response.status)
            return
        }
        try {
            val json = JSONObject(text)
            prefs.edit()
                .putString(ACCESS_TOKEN, json.getString("access_token"))
                .putString(REFRESH_TOKEN, json.optString("refresh_token", token))
                .apply()
        } catch (e: JSONException) {
            LOG.warn("Endurain token refresh answer could not be read", e)
        }
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(EndurainTokenManager::class.java)
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
    }
}
