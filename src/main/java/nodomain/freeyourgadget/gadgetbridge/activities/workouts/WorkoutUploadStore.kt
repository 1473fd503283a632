package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import java.io.File
import java.security.MessageDigest
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.entities.WorkoutUpload
import nodomain.freeyourgadget.gadgetbridge.entities.WorkoutUploadDao
import nodomain.freeyourgadget.gadgetbridge.entities.`WorkoutUploadDao$Properties`

/** Keeps one WorkoutUpload record per summary and service in the database. */
object WorkoutUploadStore {
    /** The record of the summary's upload to service, or null. */
    @JvmStatic
    fun find(dao: WorkoutUploadDao, summaryId: Long, service: String): WorkoutUpload? =
        dao.queryBuilder().where(`WorkoutUploadDao$Properties`.SummaryId.eq(summaryId),
            `WorkoutUploadDao$Properties`.Service.eq(service)).limit(1).unique()

    /** Keeps the reason of a failed upload; what an earlier success recorded stays. */
    @JvmStatic
    fun recordFailure(summaryId: Long, service: String, reason: String?) {
        update(summaryId, service) { it.reason = reason }
    }

    @JvmStatic
    fun recordSuccess(
        summaryId: Long,
        service: String,
        remoteActivityId: String?,
        photoHash: String?,
        photoMediaId: Int?,
        sourceHash: String?,
        payloadHash: String?,
        hadTrack: Boolean?,
        reason: String?,
    ) {
        update(summaryId, service) {
            it.remoteActivityId = remoteActivityId
            it.photoHash = photoHash
            it.photoMediaId = photoMediaId
            it.sourceHash = sourceHash
            it.payloadHash = payloadHash
            it.hadTrack = hadTrack
            it.reason = reason
        }
    }

    /** The hash of the photo file's bytes; null where there is no photo or it can't be read. */
    @JvmStatic
    fun photoHashOf(path: String?): String? {
        val file = path?.let { File(it) } ?: return null
        return if (file.canRead()) fileHashOf(file) else null
    }

    /** The SHA-256 of the file's bytes, in hex. */
    @JvmStatic
    fun fileHashOf(file: File): String =
        MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    private fun update(summaryId: Long, service: String, change: (WorkoutUpload) -> Unit) {
        GBApplication.acquireDB().use { db ->
            val dao = db.daoSession.workoutUploadDao
            val upload = find(dao, summaryId, service) ?: WorkoutUpload().apply {
                this.summaryId = summaryId
                this.service = service
            }
            change(upload)
            dao.insertOrReplace(upload)
        }
    }
}
