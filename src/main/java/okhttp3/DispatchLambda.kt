/*
 * Runs one small action on a single stored argument when invoke is called, choosing the action by
 * classId. Each branch casts arg to the type it expects, so pairing a classId with an argument of
 * another type fails with a ClassCastException at call time. Results differ by branch: view model
 * factories, workout ids read from fragment arguments, a parsed catalog, a disk cache, Unit after
 * a side effect, or a list of resource roots.
 */
package okhttp3

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.NumberPicker
import android.widget.ProgressBar

import androidx.core.content.IntentCompat
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder

import coil3.disk.RealDiskCache

import com.google.crypto.tink.PrimitiveSet
import com.google.gson.JsonParser

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URI
import java.util.Collections

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.activities.debug.PreferencesDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.gallery.GalleryActivity
import nodomain.freeyourgadget.gadgetbridge.activities.gallery.GalleryActivityLambda3
import nodomain.freeyourgadget.gadgetbridge.activities.gallery.GalleryViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.gallery.GalleryViewerFragment
import nodomain.freeyourgadget.gadgetbridge.activities.install.FileInstallerActivity
import nodomain.freeyourgadget.gadgetbridge.activities.install.FileInstallerViewModelFactory
import nodomain.freeyourgadget.gadgetbridge.activities.install.InstallSessionActivity
import nodomain.freeyourgadget.gadgetbridge.activities.install.InstallSessionViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps.NotificationAppSettingsFragment
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingActivity
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutTabChartsFragment
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutTabDetailsFragment
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutTabLapsFragment
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutTabOverviewFragment
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorFactoryLambda0
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppRepository
import nodomain.freeyourgadget.gadgetbridge.install.ItemStatus
import nodomain.freeyourgadget.gadgetbridge.model.workouts.exercises.JsonWorkoutExerciseCatalog
import nodomain.freeyourgadget.gadgetbridge.model.workouts.exercises.JsonWorkoutExerciseCatalog.CatalogData
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.workouts.GarminExercise
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.workouts.GarminExerciseCatalog
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSupport
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperFtpClient
import nodomain.freeyourgadget.internethelper.aidl.ftp.IFtpService

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.internal.ResourceFileSystem
import okio.internal.ResourceFileSystemLambda1
import okio.internal.openZip

/**
 * Both fields are fixed at construction, and each call to invoke runs the selected branch again,
 * side effects included.
 */
class DispatchLambda(@JvmField val arg: Any?, @JvmField val classId: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Only the List cast is checked; element types are not verified.
            0 -> arg as List<*>
            1 -> (arg as PreferencesDebugFragment).loadPreferenceEntries()
            2 -> {
                val activity = arg as GalleryActivity
                val builder = InitializerViewModelFactoryBuilder()
                // The built factory has a single initializer, which creates GalleryViewModel
                // through GalleryActivityLambda3 given the activity and 1.
                builder.addInitializer(GalleryViewModel::class, GalleryActivityLambda3(activity, 1))
                builder.build()
            }
            3 -> {
                ((arg as PrimitiveSet<*>).annotations as ProgressBar).visibility = View.GONE
                Unit
            }
            4 -> {
                val fragment = arg as GalleryViewerFragment
                // Toggles immersive mode by passing the negation of the current flag.
                fragment.setImmersive(!fragment.immersive, false)
                Unit
            }
            5 -> {
                val activity = arg as FileInstallerActivity
                val application = GBApplication.app()
                val options = IntentCompat.getParcelableExtra(activity.intent, "options", Bundle::class.java)
                    ?: Bundle.EMPTY
                FileInstallerViewModelFactory(application, options)
            }
            6 -> {
                val activity = arg as InstallSessionActivity
                val builder = InitializerViewModelFactoryBuilder()
                builder.addInitializer(InstallSessionViewModel::class, DeviceCoordinatorFactoryLambda0(activity, 10))
                builder.build()
            }
            7 -> {
                val fragment = arg as NotificationAppSettingsFragment
                // The branch returns whatever delete returns for the fragment's package name.
                NotificationAppRepository.delete(fragment.packageName)
            }
            8 -> {
                val activity = arg as DevicePairingActivity
                val builder = InitializerViewModelFactoryBuilder()
                builder.addInitializer(DevicePairingViewModel::class, DeviceCoordinatorFactoryLambda0(activity, 13))
                builder.build()
            }
            // requireArguments throws if the fragment has no arguments, and getLong returns 0 if
            // workoutId is absent; branches 10 to 12 behave the same way.
            9 -> (arg as WorkoutTabChartsFragment).requireArguments().getLong("workoutId")
            10 -> (arg as WorkoutTabDetailsFragment).requireArguments().getLong("workoutId")
            11 -> (arg as WorkoutTabLapsFragment).requireArguments().getLong("workoutId")
            12 -> (arg as WorkoutTabOverviewFragment).requireArguments().getLong("workoutId")
            // Widens the picker's Int value to a Long, so 7 becomes 7L.
            13 -> (arg as NumberPicker).value.toLong()
            14 -> arg as ItemStatus
            15 -> {
                val catalog = arg as JsonWorkoutExerciseCatalog
                // use closes the source stream even if parsing fails. Any exception, including
                // malformed JSON or a root that is not an object, is logged and replaced by an
                // empty catalog, so callers never see the error.
                try {
                    (catalog.source.invoke() as InputStream).use { stream ->
                        val json = JsonParser.parseReader(InputStreamReader(stream, Charsets.UTF_8)).asJsonObject
                        val filters = JsonWorkoutExerciseCatalog.parseFilters(json)
                        CatalogData(filters, catalog.parseExercises(json))
                    }
                } catch (e: Exception) {
                    JsonWorkoutExerciseCatalog.LOG.error("Failed to parse exercise catalog", e)
                    CatalogData(emptyList(), emptyList())
                }
            }
            // Opens the named asset file; whoever receives the stream must close it.
            16 -> GBApplication.app().assets.open(arg as String)
            17 -> (arg as GarminExerciseCatalog).exercises(null)
                .filterIsInstance<GarminExercise>()
                .associateBy { Pair(it.category, it.code) }
            18 -> {
                val support = arg as Stratos4ProSupport
                // Because || short-circuits, recordings is checked only when history is not busy.
                support.history.isBusy() || support.recordings.busy
            }
            19 -> {
                val file = arg as File?
                if (file != null) {
                    // 300 MiB
                    RealDiskCache(314572800L, FileSystem.SYSTEM, file.toOkioPath())
                } else {
                    // A null directory gives no cache instead of throwing.
                    null
                }
            }
            20 -> {
                val client = arg as InternetHelperFtpClient
                val service = client.binding.service as IFtpService
                // Both parcels come from the pool and are recycled in the finally block, reply
                // first, even if transact or readException throws.
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    // Raw binder call: transaction 5 with the client id
                    data.writeInterfaceToken("nodomain.freeyourgadget.internethelper.aidl.ftp.IFtpService")
                    // The client id is the only argument written after the interface token.
                    data.writeString(client.clientId)
                    service.asBinder().transact(5, data, reply, 0)
                    // Rethrows any exception the service wrote into the reply; nothing else is
                    // read from it.
                    reply.readException()
                } finally {
                    reply.recycle()
                    data.recycle()
                }
                Unit
            }
            21 -> {
                val connection = arg as Http2Connection
                try {
                    // If writing the ping fails with an IOException, the whole connection is
                    // closed with PROTOCOL_ERROR for both codes, and the exception is passed as
                    // the cause.
                    connection.writer.ping(2, false, 0)
                } catch (e: IOException) {
                    connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }
                Unit
            }
            else -> {
                // Any classId not matched above ends up here, so arg must then be a
                // ResourceFileSystem.
                val system = arg as ResourceFileSystem
                val classLoader = system.classLoader
                val systemFileSystem = system.systemFileSystem
                // Directories on the classpath
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol != "file") {
                        // Only file: URLs become roots; any other protocol is dropped by
                        // mapNotNull.
                        null
                    } else {
                        Pair(systemFileSystem, File(url.toURI()).toOkioPath())
                    }
                }
                // Jar files on the classpath, found through their manifests
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    val suffixStart = urlString.lastIndexOf("!")
                    // The manifest URL must be a jar:file: URL containing "!"; any other URL is
                    // skipped.
                    if (urlString.startsWith("jar:file:") && suffixStart != -1) {
                        // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4, suffixStart)
                        // removes "jar:" and the "!/..." tail, leaving file:/a/b.jar, which is
                        // turned into a local path.
                        val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                        val zip = openZip(zipPath, systemFileSystem, ResourceFileSystemLambda1(0))
                        // Each jar is paired with ResourceFileSystem.ROOT, and the zip file system
                        // itself is the first element of the pair.
                        Pair(zip, ResourceFileSystem.ROOT)
                    } else {
                        null
                    }
                }
                // Directory roots come before jar roots in the returned list.
                fileRoots + jarRoots
            }
        }
    }
}
