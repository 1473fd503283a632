/*
 * Uploads recorded workouts to two remote services and keeps them in step afterwards: Endurain
 * receives FIT files and Wanderer receives GPX tracks. uploadNew and resyncWorkout build a payload
 * with buildPayload and hand it to a service client, which answers through a callback or on a
 * separate thread. They then block the calling thread on a CountDownLatch for at most
 * SERVICE_TIMEOUT_SECONDS before reading the shared result. Every recorded pass ends in
 * WorkoutUploadStore, which keeps the remote id, the photo and payload hashes and the source hash
 * that the next resync compares against. Endurain uploads run in this order: token refresh,
 * upload, a name and type edit, then an optional photo upload through the helper classes.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.content.Context
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.io.copyTo
import kotlin.jvm.internal.Ref
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary
import nodomain.freeyourgadget.gadgetbridge.entities.WorkoutUpload
import nodomain.freeyourgadget.gadgetbridge.export.FitExporter
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainActivityDetails
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainActivityLookup
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainApiClient
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainTokenManager
import nodomain.freeyourgadget.gadgetbridge.externalservices.wanderer.WandererApiClient
import nodomain.freeyourgadget.gadgetbridge.externalservices.wanderer.WandererTokenManager
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrackProvider
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.util.ActivitySummaryUtils
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils
import org.json.JSONObject
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object WorkoutUploader {
    /**
     * Exposed as a plain static field, so Java code reads it directly; the helper classes in this
     * package log through it too.
     */
    @JvmField
    val LOG: Logger = LoggerFactory.getLogger(WorkoutUploader::class.java)

    /**
     * Upper bound in seconds for the latch waits here; once it expires the pass reports a timeout
     * or a failure, and a callback that arrives later only writes into a result nobody reads.
     */
    private const val SERVICE_TIMEOUT_SECONDS = 90L

    /**
     * success together with remoteActivityId means the service accepted the payload. photoMediaId
     * stays null when the summary had no header photo or its upload returned no media id;
     * uploadNew uses this to decide whether the photo counts as synced.
     */
    data class UploadResult(val success: Boolean, val remoteActivityId: String?, val reason: String?, val photoMediaId: Int?)

    /** Result of uploading an activity's photo to a target service. */
    data class PhotoSyncResult(val success: Boolean, val mediaId: Int?)

    /** Outcome of one upload or resync pass for a summary and a target service. */
    sealed interface SyncOutcome {
        /**
         * The summary was sent for the first time and recorded.
         */
        data object Uploaded : SyncOutcome
        /**
         * The resync pass was recorded; refusal carries the reason a track replacement was
         * declined, or null.
         */
        data class Resynced(val refusal: String?) : SyncOutcome
        /**
         * The service rejected the payload or did not answer; uploadNew records the failure first,
         * while resyncWorkout returns this without recording anything.
         */
        data class Failed(val reason: String?) : SyncOutcome
        /**
         * There is no local id or no remote id, or no payload could be built; nothing is sent or
         * recorded.
         */
        data object NotApplicable : SyncOutcome
    }

    /** Why an Endurain activity was not re-created with a changed track. */
    enum class RecreateRefusal {
        /**
         * The id, the server setting, the lookup, the media listing, the delete or the re-upload
         * did not succeed.
         */
        FAILED,
        /**
         * The server copy carries a description, private notes, gear or more than one media item.
         */
        REMOTE_EDITED,
    }

    @JvmStatic
    fun buildFitFile(
        context: Context,
        device: GBDevice,
        summary: BaseActivitySummary,
        summaryData: ActivitySummaryData?,
    ): File {
        // Stored summary data is loaded only when the caller passed none; it feeds the exporter,
        // not the raw-copy path.
        val data = summaryData ?: ActivitySummaryUtils.getSummaryData(context, device, summary)
        val name = ActivitySummaryUtils.getExportBaseName(context, summary) + ".fit"
        // Files go to a raw subfolder of the cache and are named from the summary's export base
        // name, so a later build for the same summary overwrites the earlier file.
        val dir = File(context.cacheDir, "raw").apply { mkdirs() }
        val out = File(dir, name)
        // Prefer the device's own FIT recording over a re-export.
        FitExporter.resolveRawFitFile(summary)?.let {
            it.copyTo(out, overwrite = true)
            return out
        }
        val provider = device.deviceCoordinator.getActivityTrackProvider(context, device)
        // A track that fails to load does not stop the build; the exporter then receives a null
        // track.
        val track = try {
            ActivitySummaryUtils.resolveExportableTrack(provider, device, summary)
        } catch (e: Exception) {
            LOG.warn("Failed to load activity track for FIT export", e)
            null
        }
        // use closes the stream even when the export throws; the exception then reaches the
        // caller, and buildPayload catches it.
        out.outputStream().use { FitExporter().performExport(track, summary, data, it) }
        return out
    }

    /**
     * Builds the upload payload of a summary in the target's format, or null
     * when the target needs a track the summary lacks or none can be built.
     */
    private fun buildPayload(
        context: Context,
        device: GBDevice,
        provider: ActivityTrackProvider?,
        target: EndurainUploadTarget,
        summary: BaseActivitySummary,
        summaryData: ActivitySummaryData?,
    ): File? {
        // Example: a target with requiresTrack set and a summary with neither GPS data nor a
        // readable GPX file yields null, which uploadNew turns into NotApplicable.
        if (target.requiresTrack && !summaryHasTrack(summary)) return null
        return when (target.format) {
            // Any failure while building the FIT is logged and turned into null, so one bad
            // summary does not abort the pass.
            WorkoutPayloadFormat.FIT -> try {
                buildFitFile(context, device, summary, summaryData)
            } catch (e: Exception) {
                LOG.warn("Could not build FIT for summary {}", summary.id, e)
                null
            }

            // GPX needs a track provider; without one the result is null.
            WorkoutPayloadFormat.GPX -> provider?.let {
                ActivitySummaryUtils.getShareableGpxFile(it, device, summary)
            }
        }
    }

    @JvmStatic
    fun nameFor(context: Context, summary: BaseActivitySummary): String {
        // Prefer the summary's own name, else the label of its activity kind.
        return summary.name ?: context.getString(ActivityKind.fromCode(summary.activityKind).label)
    }

    /** Whether a summary carries a track a service can accept as its data file. */
    @JvmStatic
    fun summaryHasTrack(summary: BaseActivitySummary): Boolean {
        // Stored summary data that cannot be parsed is treated as absent instead of failing the
        // check.
        val data = summary.summaryData?.let {
            try {
                ActivitySummaryData.fromJson(it)
            } catch (e: Exception) {
                null
            }
        }
        if (data != null && data.hasGps()) {
            return true
        }
        // As a fallback, a GPX path on the summary counts only if the repaired path is readable; a
        // null repair result makes the == true comparison false.
        val gpx = summary.gpxTrack ?: return false
        return FileUtils.tryFixPath(File(gpx))?.canRead() == true
    }

    /** Uploads a summary the target service has not received yet and records the outcome. */
    @JvmStatic
    fun uploadNew(
        context: Context,
        device: GBDevice,
        provider: ActivityTrackProvider?,
        target: EndurainUploadTarget,
        summary: BaseActivitySummary,
        sourceHash: String?,
        summaryData: ActivitySummaryData?,
    ): SyncOutcome {
        // Without a local id nothing can be recorded, so the summary is skipped.
        val summaryId = summary.id ?: return SyncOutcome.NotApplicable
        val payload = buildPayload(context, device, provider, target, summary, summaryData)
            ?: return SyncOutcome.NotApplicable
        // Both branches look synchronous to the caller, because each blocks on a latch until the
        // service callback delivers an UploadResult.
        val result = when (target.format) {
            WorkoutPayloadFormat.FIT -> uploadToEndurainBlocking(context, summary, payload)
            WorkoutPayloadFormat.GPX -> {
                // The latch and the AtomicReference carry the result from the upload thread's
                // callback back to this thread; finish sets the result before counting down, so
                // the waiter sees it.
                val latch = CountDownLatch(1)
                val result = AtomicReference(UploadResult(false, null, null, null))
                fun finish(r: UploadResult) {
                    result.set(r)
                    latch.countDown()
                }
                // A missing Wanderer server setting fails at once with no reason, instead of
                // waiting out the timeout.
                val server = GBApplication.getPrefs().preferences.getString("wanderer_server", null)
                if (server == null) {
                    finish(UploadResult(false, null, null, null))
                } else {
                    val client = WandererApiClient(server, WandererTokenManager(context, "wanderer_tokens"))
                    Thread {
                        // The upload runs on its own thread; a non-null remote id is the only
                        // signal of success.
                        client.upload(payload) { remoteId, reason ->
                            finish(UploadResult(remoteId != null, remoteId, reason, null))
                        }
                    }.start()
                }
                // On timeout the pass reports the timed-out message, and a callback that arrives
                // later is ignored.
                if (!latch.await(SERVICE_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                    UploadResult(false, null, context.getString(R.string.auto_upload_timed_out), null)
                } else result.get()
            }
        }
        // A failure is recorded and returned, and none of the success fields are written.
        if (!result.success) {
            LOG.warn("Upload of summary {} to service {} failed: {}", summaryId, target.service, result.reason)
            // Keep the failure in the local record, not only in the log.
            WorkoutUploadStore.recordFailure(summaryId, target.service, result.reason)
            return SyncOutcome.Failed(result.reason)
        }
        // If the summary has a header photo but no media id came back, the photo hash and the
        // source hash are stored as null, so the next resync sees a change and retries the photo.
        // Example: headerPhoto is set and photoMediaId is null, so photoUploaded is false and both
        // hashes are null. With no header photo, photoUploaded is true.
        val hadPhoto = summary.headerPhoto != null
        val photoUploaded = !hadPhoto || result.photoMediaId != null
        // The payload hash and the track flag let resyncWorkout detect a changed payload later and
        // decide whether a track replacement is needed. The last argument stays null here;
        // resyncWorkout passes its refusal reason in that position.
        WorkoutUploadStore.recordSuccess(summaryId, target.service,
            result.remoteActivityId,
            if (photoUploaded) WorkoutUploadStore.photoHashOf(summary.headerPhoto) else null,
            result.photoMediaId,
            if (photoUploaded) sourceHash else null,
            WorkoutUploadStore.fileHashOf(payload),
            summaryHasTrack(summary),
            null)
        return SyncOutcome.Uploaded
    }

    /**
     * Brings an activity already uploaded to a target service in line with its
     * current state: the track when the payload changed, then the header photo,
     * then the activity name and type, and records the outcome.
     */
    @JvmStatic
    fun resyncWorkout(
        context: Context,
        device: GBDevice,
        provider: ActivityTrackProvider?,
        target: EndurainUploadTarget,
        summary: BaseActivitySummary,
        upload: WorkoutUpload,
        sourceHash: String?,
        summaryData: ActivitySummaryData?,
    ): SyncOutcome {
        // Only summaries that were already uploaded and received a remote id can be resynced.
        val summaryId = summary.id ?: return SyncOutcome.NotApplicable
        val remoteActivityId = upload.remoteActivityId ?: return SyncOutcome.NotApplicable
        // These start from the recorded state and are overwritten only by steps that succeed, so a
        // failed step leaves the old values to be recorded again.
        var newRemoteActivityId = remoteActivityId
        var hadTrack = upload.hadTrack
        var photoMediaId = upload.photoMediaId
        var photoHash = upload.photoHash
        // A null payload skips the track step, but the photo and name steps still run.
        val payload = buildPayload(context, device, provider, target, summary, summaryData)
        val payloadHash = payload?.let { WorkoutUploadStore.fileHashOf(it) }
        var recordedPayloadHash = upload.payloadHash
        var reason: String? = null
        // Set when the service re-created the activity together with its photo.
        var replaced = false
        // Set when the recorded source hash must stay at its old value.
        var keepSourceHash = false
        // The track step runs only when the new payload hash differs from the recorded one.
        if (payload != null && payloadHash != upload.payloadHash) {
            val update = when (target.format) {
                WorkoutPayloadFormat.FIT -> {
                    // Re-creation is skipped as unsupported when the remote copy already had a
                    // track or the summary has none, unless the replace-on-track-change preference
                    // is on. Example: if hadTrack is false and the summary now has GPS, the
                    // activity is re-created even with the preference off. If hadTrack is true and
                    // the preference is off, the result is unsupported.
                    if ((upload.hadTrack == true || !summaryHasTrack(summary)) &&
                        !GBApplication.getPrefs().getBoolean("endurain_replace_on_track_change", false)
                    ) {
                        // An unsupported result leaves the recorded payload hash unchanged, so the
                        // same payload is seen as changed on every later pass.
                        TrackUpdateResult(success = false, unsupported = true)
                    } else {
                        val (uploaded, refusal) = recreateEndurainActivity(context, summary, remoteActivityId, payload)
                        if (uploaded != null) {
                            TrackUpdateResult(
                                success = true,
                                newRemoteActivityId = uploaded.remoteActivityId,
                                newPhotoMediaId = uploaded.photoMediaId,
                            )
                        } else {
                            // Only a REMOTE_EDITED refusal gets a user-facing reason; a FAILED
                            // refusal leaves refusal null, which later ends the pass as Failed.
                            TrackUpdateResult(
                                success = false,
                                refusal = if (refusal == RecreateRefusal.REMOTE_EDITED) {
                                    context.getString(R.string.auto_upload_endurain_remote_edited)
                                } else null,
                            )
                        }
                    }
                }

                // Wanderer updates the existing trail in place instead of re-creating it, so the
                // remote id does not change on this path.
                WorkoutPayloadFormat.GPX -> {
                    val server = GBApplication.getPrefs().preferences.getString("wanderer_server", null)
                    val success = if (server == null) false else {
                        val client = WandererApiClient(server, WandererTokenManager(context, "wanderer_tokens"))
                        val latch = CountDownLatch(1)
                        val ok = AtomicBoolean(false)
                        // Summary statistics travel with the track.
                        val stats = summary.summaryData?.let {
                            try {
                                ActivitySummaryData.fromJson(it)
                            } catch (e: Exception) {
                                LOG.warn("Failed to parse stored summary data for summary {}", summary.id, e)
                                null
                            }
                        }?.let { data ->
                            buildMap {
                                data.getNumber("distanceMeters", null)?.let { put("distance", it.toString()) }
                                data.getNumber("activeSeconds", null)?.let { put("duration", it.toString()) }
                                data.getNumber("elevationGain", null)?.let { put("elevation_gain", it.toString()) }
                                data.getNumber("elevationLoss", null)?.let { put("elevation_loss", it.toString()) }
                            }
                        } ?: emptyMap()
                        Thread {
                            // ok is set before countDown, so the waiting thread reads the final
                            // value.
                            client.updateTrail(remoteActivityId, payload, stats) { updated, refusal ->
                                ok.set(updated)
                                if (!updated) {
                                    LOG.warn("Wanderer track update failed for trail {}: {}", remoteActivityId, refusal)
                                }
                                latch.countDown()
                            }
                        }.start()
                        // A timeout counts as a failure even if the update succeeds later.
                        latch.await(SERVICE_TIMEOUT_SECONDS, TimeUnit.SECONDS) && ok.get()
                    }
                    TrackUpdateResult(success = success)
                }
            }
            // On success the track flag and the payload hash advance, so the next pass does not
            // resend this payload.
            if (update.success) {
                hadTrack = summaryHasTrack(summary)
                recordedPayloadHash = payloadHash
                val newId = update.newRemoteActivityId
                // A new id means the Endurain activity was deleted and uploaded again with its
                // photo, so the separate photo step below is skipped.
                if (newId != null) {
                    newRemoteActivityId = newId
                    photoMediaId = update.newPhotoMediaId
                    // The activity was re-created, but the photo did not reach it, so the old
                    // source hash is kept, the photo hash is cleared and the next pass retries.
                    if (summary.headerPhoto != null && photoMediaId == null) {
                        keepSourceHash = true
                        photoHash = null
                    } else {
                        photoHash = WorkoutUploadStore.photoHashOf(summary.headerPhoto)
                    }
                    replaced = true
                }
            } else if (!update.unsupported) {
                LOG.warn("Track update to service {} failed for summary {}", target.service, summaryId)
                // A declined replacement is recorded with its reason rather than reported as a failure.
                reason = update.refusal ?: return SyncOutcome.Failed(null)
            }
        }
        // Sync the header photo when it changed and the activity was not re-created.
        var headerPhotoHash = WorkoutUploadStore.photoHashOf(summary.headerPhoto)
        // The comparison is against the recorded photo hash. After a re-creation the photo was
        // already handled, and with no change the recorded hash is kept.
        if (!replaced && headerPhotoHash != upload.photoHash) {
            // A removed header photo gives a null file, which the FIT branch treats as success and
            // keeps the previous media id.
            val file = summary.headerPhoto?.let { File(it) }
            val syncResult = when (target.format) {
                WorkoutPayloadFormat.FIT -> {
                    // A non-numeric recorded id cannot be addressed, so the photo step fails and
                    // keeps the old media id.
                    val activityId = newRemoteActivityId.toIntOrNull()
                    if (activityId == null) {
                        LOG.warn("Cannot sync photo: non-numeric Endurain activity id '{}'", newRemoteActivityId)
                        PhotoSyncResult(success = false, mediaId = photoMediaId)
                    } else {
                        val server = GBApplication.getPrefs().preferences.getString("endurain_server", null)
                        if (server == null) {
                            PhotoSyncResult(success = false, mediaId = photoMediaId)
                        } else {
                            val manager = EndurainTokenManager(context, "endurain_tokens")
                            val client = EndurainApiClient(server, manager)
                            val latch = CountDownLatch(1)
                            val previousMediaId = photoMediaId
                            var result = PhotoSyncResult(success = false, mediaId = previousMediaId)
                            // The token is refreshed before the photo request; result is written
                            // inside the callback before countDown and read only after await
                            // returns.
                            manager.performTokenRefresh(server) {
                                if (file == null) {
                                    result = PhotoSyncResult(success = true, mediaId = previousMediaId)
                                    latch.countDown()
                                } else {
                                    client.uploadActivityPhoto(activityId, file, { mediaId ->
                                        result = if (mediaId != null) PhotoSyncResult(success = true, mediaId = mediaId)
                                        else PhotoSyncResult(success = false, mediaId = previousMediaId)
                                        latch.countDown()
                                    })
                                }
                            }
                            // A timeout keeps the previous media id and counts as a failure.
                            if (latch.await(SERVICE_TIMEOUT_SECONDS, TimeUnit.SECONDS)) result
                            else PhotoSyncResult(success = false, mediaId = previousMediaId)
                        }
                    }
                }

                else -> null
            }
            // A null result comes from the GPX target, which has no photo step here.
            // headerPhotoHash then keeps the current photo's hash and the media id is left
            // untouched.
            if (syncResult != null) {
                if (syncResult.success) {
                    photoMediaId = syncResult.mediaId
                } else {
                    LOG.warn("Photo sync to service {} failed for summary {}", target.service, summaryId)
                    // On failure the previously recorded photo hash and source hash are kept, so
                    // the next pass sees the photo as changed again and retries.
                    headerPhotoHash = photoHash
                    keepSourceHash = true
                }
            }
        } else {
            // No photo step ran, so the hash chosen by the track step is recorded. After a
            // re-creation that is the new photo's hash, or null when the photo did not arrive.
            headerPhotoHash = photoHash
        }

        // Push the current name and activity type to Endurain unless the activity was just re-created.
        if (!replaced && target.format == WorkoutPayloadFormat.FIT) {
            val activityId = newRemoteActivityId.toIntOrNull()
            val server = GBApplication.getPrefs().preferences.getString("endurain_server", null)
            // The edit needs both a numeric id and a configured server; otherwise it is skipped,
            // and the record is written as usual.
            if (activityId != null && server != null) {
                val manager = EndurainTokenManager(context, "endurain_tokens")
                val client = EndurainApiClient(server, manager)
                val activityKind = ActivityKind.fromCode(summary.activityKind)
                val title = nameFor(context, summary)
                val latch = CountDownLatch(1)
                val edited = Ref.BooleanRef()
                // The edit runs on its own thread after the token refresh, and the wait for it is
                // bounded by the timeout.
                manager.performTokenRefresh(server) {
                    Thread(WorkoutUploaderEditTask(edited, client, activityKind, latch, activityId, title)).start()
                }
                latch.await(SERVICE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            }
        }

        // Everything gathered above is written as one record; keepSourceHash keeps the old source
        // hash whenever the photo did not arrive, so the difference is found again next time.
        WorkoutUploadStore.recordSuccess(summaryId, target.service,
            newRemoteActivityId,
            headerPhotoHash,
            photoMediaId,
            if (keepSourceHash) upload.sourceHash else sourceHash,
            recordedPayloadHash,
            hadTrack,
            reason)
        return SyncOutcome.Resynced(reason)
    }

    /**
     * Deletes an Endurain activity that carries no user edits and uploads the
     * payload again, carrying the server-side fields over to the new activity.
     */
    private fun recreateEndurainActivity(
        context: Context,
        summary: BaseActivitySummary,
        remoteActivityId: String,
        payload: File,
    ): Pair<UploadResult?, RecreateRefusal?> {
        // Each failed precondition returns FAILED before anything is deleted.
        val activityId = remoteActivityId.toIntOrNull() ?: return Pair(null, RecreateRefusal.FAILED)
        val server = GBApplication.getPrefs().preferences.getString("endurain_server", null)
            ?: return Pair(null, RecreateRefusal.FAILED)
        val client = EndurainApiClient(server, EndurainTokenManager(context, "endurain_tokens"))
        // Gone means the activity no longer exists on the server, so there is nothing to delete or
        // carry over and the payload is simply uploaded again.
        val details: EndurainActivityDetails? = when (val lookup = client.getActivityDetails(activityId)) {
            is EndurainActivityLookup.Failed -> return Pair(null, RecreateRefusal.FAILED)
            is EndurainActivityLookup.Gone -> null
            is EndurainActivityLookup.Found -> {
                val found = lookup.details
                // A description, private notes or gear set on the server count as user edits.
                if (!found.description.isNullOrBlank() || !found.privateNotes.isNullOrBlank() || found.gearId != null) {
                    LOG.info("Not re-creating Endurain activity {}, it carries user edits", activityId)
                    return Pair(null, RecreateRefusal.REMOTE_EDITED)
                }
                // A media list that cannot be read counts as FAILED; more than one media item
                // counts as a user edit.
                val media = client.listActivityMedia(activityId) ?: return Pair(null, RecreateRefusal.FAILED)
                if (media.size > 1) {
                    LOG.info("Not re-creating Endurain activity {}, it carries extra media", activityId)
                    return Pair(null, RecreateRefusal.REMOTE_EDITED)
                }
                // Deletion is the last check; once it succeeds, the old activity is gone whatever
                // happens next.
                if (!client.deleteActivity(activityId)) {
                    return Pair(null, RecreateRefusal.FAILED)
                }
                found
            }
        }
        // uploadToEndurainBlocking also applies the name, the type and the header photo to the new
        // activity.
        val uploaded = uploadToEndurainBlocking(context, summary, payload)
        val newId = uploaded.remoteActivityId
        // A failed re-upload after a successful delete leaves no remote activity. resyncWorkout
        // then returns Failed without recording anything, so the stored record still holds the old
        // id.
        if (!uploaded.success || newId == null) {
            LOG.error("Re-upload of summary {} failed after its activity was deleted", summary.id)
            return Pair(null, RecreateRefusal.FAILED)
        }
        // The server-side fields of the deleted activity are written to the new one; this happens
        // only when the old activity was found.
        if (details != null) {
            val newActivityId = newId.toIntOrNull()
            if (newActivityId != null) {
                val kind = ActivityKind.fromCode(summary.activityKind)
                val name = nameFor(context, summary)
                val fields = JSONObject()
                // The activity type comes from the client's lookup table, indexed by the kind's
                // ordinal, and falls back to 10 when the table has no entry.
                fields.put("activity_type", client.activityLookup[kind.ordinal] ?: 10)
                fields.put("name", name)
                details.description?.let { fields.put("description", it) }
                details.privateNotes?.let { fields.put("private_notes", it) }
                details.gearId?.let { fields.put("gear_id", it.toInt()) }
                details.visibility?.let { fields.put("visibility", it.toInt()) }
                // Hide flags are copied key by key, just as the server returned them.
                for ((key, value) in details.hideFlags) {
                    fields.put(key, value)
                }
                client.writeActivity(newActivityId, fields)
            }
        }
        return Pair(uploaded, null)
    }

    /**
     * Runs the whole Endurain upload chain and waits for its single result; both uploadNew and
     * recreateEndurainActivity use it.
     */
    private fun uploadToEndurainBlocking(context: Context, summary: BaseActivitySummary, fitFile: File): UploadResult {
        val latch = CountDownLatch(1)
        val result = AtomicReference(UploadResult(false, null, null, null))
        fun finish(r: UploadResult) {
            result.set(r)
            latch.countDown()
        }

        val server = GBApplication.getPrefs().preferences.getString("endurain_server", null)
        // Without a configured server the upload fails at once with no reason.
        if (server == null) {
            finish(UploadResult(false, null, null, null))
        } else {
            val manager = EndurainTokenManager(context, "endurain_tokens")
            val client = EndurainApiClient(server, manager)
            val name = nameFor(context, summary)
            val localKind = ActivityKind.fromCode(summary.activityKind)

            // The upload request is issued from the token-refresh callback, after the refresh.
            manager.performTokenRefresh(server) {
                // The uploaded activity gets its name and type by an edit right after the upload.
                client.uploadActivity(fitFile, WorkoutUploaderEditCallback(::finish, client, localKind, name, summary))
            }
        }

        // A timeout gives the timed-out message, and a result delivered later is discarded.
        val finished = latch.await(SERVICE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        if (!finished) {
            return UploadResult(false, null, context.getString(R.string.auto_upload_timed_out), null)
        }
        return result.get()
    }
}
