package nodomain.freeyourgadget.gadgetbridge.externalservices.wanderer

import android.content.Context

/** Keeps the Wanderer session's token in the shared preferences file prefsName. */
class WandererTokenManager(context: Context, prefsName: String) {
    private val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    val token: String? get() = prefs.getString(TOKEN, null)

    fun headers(): Map<String, String> = token?.let { mapOf("Authorization" to it) } ?: emptyMap()

    companion object {
        const val TOKEN = "token"
    }
}
