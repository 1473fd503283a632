package nodomain.freeyourgadget.gadgetbridge.externalservices.endurain

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutUploaderPhotoUpload
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.util.InternetUtils
import nodomain.freeyourgadget.internethelper.aidl.http.HttpResponse
import org.json.JSONArray
import org.json.JSONObject
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Calls an Endurain server's API with the tokens of tokenManager. Calls block the calling
 * thread; those with a callback hand their result to it.
 */
class EndurainApiClient(server: String, private val tokenManager: EndurainTokenManager) {
    @JvmField
    val LOG: Logger = LoggerFactory.getLogger(EndurainApiClient::class.java)

    /** Photo file extensions the server takes as they are; others are sent as JPEG. */
    @JvmField
    val ALLOWED_PHOTO_EXTENSIONS = setOf("jpg", "jpeg", "png")

    val baseUrl: String = server.trimEnd('/')

    /** Endurain's activity type for an ActivityKind's ordinal; others count as 10, a workout. */
    val activityLookup: Map<Int, Int> = mapOf(
        ActivityKind.RUNNING.ordinal to 1,
        ActivityKind.OUTDOOR_RUNNING.ordinal to 1,
        ActivityKind.INDOOR_RUNNING.ordinal to 2,
        ActivityKind.CYCLING.ordinal to 4,
        ActivityKind.OUTDOOR_CYCLING.ordinal to 4,
        ActivityKind.INDOOR_CYCLING.ordinal to 6,
        ActivityKind.WALKING.ordinal to 11,
        ActivityKind.HIKING.ordinal to 12,
    )

    private var routes: Boolean? = null

    fun activityPath(activityId: Int) = "$baseUrl/api/v1/activities/$activityId"

    fun buildHeaders(type: EndurainAuthType): Map<String, String> {
        val token = when (type) {
            EndurainAuthType.AUTH_TOKEN -> tokenManager.accessToken
            EndurainAuthType.REFRESH_TOKEN -> tokenManager.refreshToken
        }
        return if (token == null) emptyMap() else mapOf("Authorization" to "Bearer $token")
    }

    /**
     * Whether the server has the per-activity resource routes (activities/{id}/…); older servers
     * answer 404 for the activities collection. Asked once per client.
     */
    fun resourceRoutes(): Boolean {
        routes?.let { return it }
        val response = call("GET", "$baseUrl/api/v1/activities") ?: return false
        response.body?.close()
        return (response.status != 404).also { routes = it }
    }

    /** Uploads a FIT file; callback gets the new activity's id, or null and the reason. */
    fun uploadActivity(file: File, callback: (Int?, String?) -> Unit) {
        InternetUtils.uploadBinaryFile(Uri.parse("$baseUrl/api/v1/activities/create/upload"), file,
            buildHeaders(EndurainAuthType.AUTH_TOKEN)) { response ->
            val text = response?.let { InternetUtils.bodyText(it) }
            if (response == null || response.status !in 200..299) {
                LOG.warn("Endurain upload failed: {} {}", response?.status, text)
                callback(null, if (response == null) null else "HTTP ${response.status}")
            } else {
                callback(JSONObject(text!!).getInt("id"), null)
            }
        }
    }

    /** Sets the activity's name and its type for kind. */
    fun editActivity(activityId: Int, kind: ActivityKind, title: String): Boolean {
        return writeActivity(activityId, JSONObject()
            .put("name", title)
            .put("activity_type", activityLookup[kind.ordinal] ?: 10))
    }

    /** Writes the given fields of the activity. */
    fun writeActivity(activityId: Int, fields: JSONObject): Boolean {
        val response = call("PUT", activityPath(activityId), fields.toString().toByteArray()) ?: return false
        response.body?.close()
        return response.status in 200..299
    }

    fun getActivityDetails(activityId: Int): EndurainActivityLookup {
        val response = call("GET", activityPath(activityId)) ?: return EndurainActivityLookup.Failed
        val text = InternetUtils.bodyText(response)
        return when (response.status) {
            200 -> {
                val json = JSONObject(text)
                val hideFlags = LinkedHashMap<String, Boolean>()
                json.keys().forEach { if (it.startsWith("hide_")) hideFlags[it] = json.getBoolean(it) }
                EndurainActivityLookup.Found(EndurainActivityDetails(
                    if (json.isNull("description")) null else json.getString("description"),
                    if (json.isNull("private_notes")) null else json.getString("private_notes"),
                    if (json.isNull("gear_id")) null else json.getLong("gear_id"),
                    if (json.isNull("visibility")) null else json.getLong("visibility"),
                    hideFlags,
                ))
            }
            404 -> EndurainActivityLookup.Gone
            else -> EndurainActivityLookup.Failed
        }
    }

    /** The ids of the activity's media, or null where the server gives no list. */
    fun listActivityMedia(activityId: Int): List<Int>? {
        val response = call("GET", "${activityPath(activityId)}/media") ?: return null
        val text = InternetUtils.bodyText(response)
        if (response.status != 200) return null
        val array = JSONArray(text)
        return List(array.length()) { array.getJSONObject(it).getInt("id") }
    }

    fun deleteActivity(activityId: Int): Boolean {
        val response = call("DELETE", activityPath(activityId)) ?: return false
        response.body?.close()
        return response.status in 200..299
    }

    /** Uploads the photo to the activity; callback gets the new media id, or null. */
    fun uploadActivityPhoto(activityId: Int, file: File, callback: (Int?) -> Unit) {
        WorkoutUploaderPhotoUpload(this, file, callback, activityId).run()
    }

    /** A JPEG copy of the photo in the cache, or null where it can't be decoded. */
    fun convertToJpeg(file: File): File? {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
        val out = File.createTempFile("photo", ".jpg", GBApplication.getContext().cacheDir)
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return out
    }

    fun handlePhotoUploadResponse(response: HttpResponse?, callback: (Int?) -> Unit) {
        val text = response?.let { InternetUtils.bodyText(it) }
        if (response == null || response.status !in 200..299) {
            LOG.warn("Endurain photo upload failed: {} {}", response?.status, text)
            callback(null)
        } else {
            callback(JSONObject(text!!).getInt("id"))
        }
    }

    private fun call(method: String, url: String, body: ByteArray? = null): HttpResponse? =
        InternetUtils.request(method, Uri.parse(url), buildHeaders(EndurainAuthType.AUTH_TOKEN), body)
}
