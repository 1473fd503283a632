/*
 * Uploads one workout summary through WorkoutUploader to the in-process WorkoutServer, then checks
 * what the server received and what was recorded. setUp points both server preferences at that
 * server's URL and stores tokens that match its constructor arguments. It also writes a
 * three-point GPX track that the summary refers to. Each test uploads through upload() and reads
 * the WorkoutUpload row back with record(), by summary id 5 and service name. It then uses the
 * row's remote id to find the activity or trail on the server, and tearDown stops the server after
 * each test.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.util.Xml
import java.io.File
import java.util.Date
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutUploader.SyncOutcome
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary
import nodomain.freeyourgadget.gadgetbridge.entities.WorkoutUpload
import nodomain.freeyourgadget.gadgetbridge.export.FitExporter
import nodomain.freeyourgadget.gadgetbridge.export.GPXExporter
import nodomain.freeyourgadget.gadgetbridge.externalservices.WorkoutServer
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainApiClient
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainTokenManager
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrackProvider
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.model.GPSCoordinate
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class WorkoutUploaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val device = GBDevice("AA:BB:CC:DD:EE:12", "Watch", DeviceType.STRATOS_4_PRO)
    /**
     * Replacing the stored refresh token, as refusedUploadIsRecordedAsFailed does, makes uploads
     * fail with HTTP 401.
     */
    private val server = WorkoutServer("refresh-1", "wanderer-1", 0)
    private val summary = BaseActivitySummary()

    @Before
    fun setUp() {
        GBApplication.getPrefs().preferences.edit()
            .putString("endurain_server", server.url()).putString("wanderer_server", server.url()).commit()
        context.getSharedPreferences("endurain_tokens", 0).edit().putString("refresh_token", "refresh-1").commit()
        context.getSharedPreferences("wanderer_tokens", 0).edit().putString("token", "wanderer-1").commit()
        val track = ActivityTrack()
        // Builds three points ten seconds apart whose first coordinate grows by 0.001 each step;
        // the trail check later counts exactly these three.
        for (i in 0 until 3) {
            track.addTrackPoint(ActivityPoint(Date(1_700_000_000_000L + i * 10_000L)).apply {
                location = GPSCoordinate(13.4 + i * 0.001, 52.5, 40.0)
            })
        }
        val gpx = File(context.cacheDir, "track.gpx")
        GPXExporter().performExport(track, gpx, null)
        summary.apply {
            id = 5L
            name = "Morning run"
            activityKind = ActivityKind.RUNNING.code
            startTime = Date(1_700_000_000_000L)
            endTime = Date(1_700_000_030_000L)
            gpxTrack = gpx.path
        }
    }

    @After
    fun tearDown() = server.stop()

    private fun upload(target: EndurainUploadTarget) =
        WorkoutUploader.uploadNew(context, device, ActivityTrackProvider(), target, summary, "source", null)

    /**
     * The !! fails the test at once if no row exists for that service.
     */
    private fun record(service: String): WorkoutUpload =
        GBApplication.acquireDB().use { WorkoutUploadStore.find(it.daoSession.workoutUploadDao, 5L, service)!! }

    @Test
    fun uploadsFitWithPhotoToEndurainAndGpxToWanderer() {
        // With a header photo, the upload also sends media, and exactly one media entry is
        // expected, keyed by the record's photoMediaId.
        summary.headerPhoto = File(context.cacheDir, "header.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        assertEquals(SyncOutcome.Uploaded, upload(EndurainUploadTarget.ENDURAIN))
        val activity = server.activities[record("endurain").remoteActivityId!!.toInt()]!!
        assertEquals(activity.media.keys.single(), record("endurain").photoMediaId)
        val fit = activity.payload
        assertEquals(".FIT", String(fit, 8, 4))
        // Bytes 4 and 5 are the low half of the little-endian data size. That size excludes the
        // 14-byte header and the 2-byte trailing CRC, hence size − 16.
        assertEquals(fit.size - 16, (fit[4].toInt() and 0xff) or ((fit[5].toInt() and 0xff) shl 8))
        // Running the CRC over the whole file, stored CRC included, yields 0 when that CRC is
        // right.
        assertEquals(0, FitExporter.crc(fit, 0, fit.size, 0))
        // file_id, the record definition, three records of 14 bytes and the session
        assertEquals(23 + 18 + 3 * 14 + 28, fit.size - 16)
        assertEquals("Morning run", activity.fields.getString("name"))
        // The test expects RUNNING to be sent as activity_type 1.
        assertEquals(1, activity.fields.getInt("activity_type"))

        // The second target gets a GPX file and its own record under the service name wanderer.
        assertEquals(SyncOutcome.Uploaded, upload(EndurainUploadTarget.WANDERER))
        val parser = Xml.newPullParser()
        parser.setInput(server.trails[record("wanderer").remoteActivityId]!!.gpx.inputStream(), null)
        var points = 0
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "trkpt") points++
        }
        assertEquals(3, points)
    }

    @Test
    fun lookupAndEditOfTheUploadedActivity() {
        upload(EndurainUploadTarget.ENDURAIN)
        val id = record("endurain").remoteActivityId!!.toInt()
        val client = EndurainApiClient(server.url(), EndurainTokenManager(context, "endurain_tokens"))
        val remote = Ref.ObjectRef<RemoteLookup>()
        // run() executes synchronously on this thread. The result arrives through the Ref, and the
        // latch is never awaited.
        WorkoutUploaderRemoteLookupTask(remote, client, id, CountDownLatch(1)).run()
        assertEquals(RemoteLookup.PRESENT, remote.element)
        // An id 100 past the uploaded one has nothing on the server, so the lookup reports GONE.
        WorkoutUploaderRemoteLookupTask(remote, client, id + 100, CountDownLatch(1)).run()
        assertEquals(RemoteLookup.GONE, remote.element)

        summary.name = "Hill walk"
        summary.activityKind = ActivityKind.HIKING.code
        // Resync edits the remote activity in place, so the same id then carries the new name and
        // activity_type 12 for HIKING.
        val outcome = WorkoutUploader.resyncWorkout(context, device, ActivityTrackProvider(),
            EndurainUploadTarget.ENDURAIN, summary, record("endurain"), "source", null)
        assertEquals(SyncOutcome.Resynced(null), outcome)
        assertEquals("Hill walk", server.activities[id]!!.fields.getString("name"))
        assertEquals(12, server.activities[id]!!.fields.getInt("activity_type"))
    }

    @Test
    fun devicesFitRecordingIsSentAsItIsOnEveryBuild() {
        // These are arbitrary bytes: buildFitFile must hand back the device recording unchanged
        // rather than encode a file from the summary.
        val raw = File(context.cacheDir, "device.fit").apply { writeBytes(byteArrayOf(14, 0x20, 1, 2, 3)) }
        summary.rawDetailsPath = raw.path
        // Builds twice, so a second call must not alter or replace the file's content.
        repeat(2) {
            assertArrayEquals(raw.readBytes(), WorkoutUploader.buildFitFile(context, device, summary, null).readBytes())
        }
    }

    @Test
    fun refusedUploadIsRecordedAsFailed() {
        context.getSharedPreferences("endurain_tokens", 0).edit().putString("refresh_token", "stale").commit()
        // A refused upload still leaves a record, which carries the reason but no remote id, and
        // the server stores nothing.
        assertEquals(SyncOutcome.Failed("HTTP 401"), upload(EndurainUploadTarget.ENDURAIN))
        assertEquals("HTTP 401", record("endurain").reason)
        assertNull(record("endurain").remoteActivityId)
        assertTrue(server.activities.isEmpty())
    }
}
