/*
 * Packs many small one-argument callbacks into a single Function1. Each instance holds one
 * captured object and a classId, and invoke picks the behaviour by that id, casting both captured
 * and the argument to the types that branch expects. Callers must pair each id with a matching
 * captured value, because a mismatch only fails when the callback runs, with a ClassCastException.
 * The branches build settings screens and list entries, send debug specs, create view models,
 * format dates and numbers, and test for overlaps. Ids outside 0–28 all fall to the DJI channel
 * branch, and instances keep no mutable state of their own.
 */
package nodomain.freeyourgadget.gadgetbridge.devices

import android.os.Build
import android.os.Bundle

import coil3.util.DrawableUtils

import java.time.Instant
import java.time.ZoneOffset
import java.util.function.Supplier

import kotlin.jvm.functions.Function1
import kotlin.text.getParcelableExtra

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.activities.debug.CallsDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseTableDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.debug.HealthConnectDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.debug.MusicDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.debug.NavigationDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.debug.NotificationsDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.debug.OtherDebugFragment
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.DeviceSettingsScope
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.ListEntry
import nodomain.freeyourgadget.gadgetbridge.activities.externalservices.ExternalServiceSettingsFragmentLambda0
import nodomain.freeyourgadget.gadgetbridge.activities.install.InstallSessionViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingActivity
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.PeriodKind
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportCount
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportStatisticsFragment
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.StatisticsPeriod
import nodomain.freeyourgadget.gadgetbridge.capabilities.HeartRateCapability.MeasurementInterval
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.GarminPrgInstallHandler
import nodomain.freeyourgadget.gadgetbridge.devices.viatom.F8ScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.viatom.F8ScaleCoordinatorLambda1
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.AbstractYawellRingCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.MEASUREMENT_INTERVALS
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.model.workouts.WorkoutStepNode
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi.DjiControlChannel
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper
import nodomain.freeyourgadget.gadgetbridge.util.UriUtils

/**
 * captured is the single object the chosen branch works on, and classId selects the branch; both
 * are fixed at construction, so one instance always runs the same branch.
 */
public class DeviceCoordinatorFactoryLambda0(
        public val captured: Any?,
        public val classId: Byte
) : Function1<Any?, Any?> {
    /**
     * Ignores the fragment and stores only the period with id 18, so the instance formats bar
     * labels for that period exactly as case 18 does.
     */
    public constructor(fragment: SportStatisticsFragment, period: StatisticsPeriod) : this(period, 18)

    /**
     * Each branch casts p1 to its own expected type and returns either a value or Unit, so callers
     * must read the result according to the id they created the instance with.
     */
    public override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 ->  {
                // Defers to the captured Supplier and casts its result to DeviceCoordinator, so a
                // supplier producing anything else throws here rather than at the caller.
                return (captured as Supplier<*>).get()  as nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
            }
            1 ->  {
                val widget = captured as nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
                val gbPrefs = p1 as nodomain.freeyourgadget.gadgetbridge.util.Prefs
                // These are the addresses already picked for this widget; an unset preference
                // yields an empty set, so every device counts as unpicked.
                val deviceAddresses = gbPrefs.getStringSet("widget_devices", setOf())
                // Keeps only devices the widget supports, then sorts picked ones first (their key
                // is false, and false orders before true), then by alias or name ignoring case;
                // e.g. unpicked "Alpha" and picked "beta" come out as beta, then Alpha. Each entry
                // stores the address as its value and shows the alias or name as its label.
                var devices =
                  java.util.Collections.unmodifiableList(
                      GBApplication.app().getDeviceManagerInstance().deviceList
                  )
                  .filter({ device -> widget.isSupportedBy(device) })
                  .sortedWith(
                      Comparator.comparing<nodomain.freeyourgadget.gadgetbridge.impl.GBDevice, kotlin.Boolean>(
                          { device ->
                              !deviceAddresses.contains(device.address)
                          }
                      ).thenComparing(
                          { device -> device.aliasOrName },
                          java.lang.String.CASE_INSENSITIVE_ORDER
                      )
                  )
                  .map({ device ->
                      ListEntry.Text(device.address, device.aliasOrName
                        ) })
                return devices
            }
            2 ->  {
                // Ids 2 to 9 forward the captured spec or fragment, together with the chosen
                // device, to the matching debug-screen helper and return whatever that helper
                // returns.
                return CallsDebugFragment.sendCallSpec(captured as nodomain.freeyourgadget.gadgetbridge.model.CallSpec, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            3 ->  {
                return DatabaseTableDebugFragment.showTable(captured as nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseTableDebugFragment, p1 as kotlin.String)
            }
            4 ->  {
                return HealthConnectDebugFragment.onDeviceSelected(captured as nodomain.freeyourgadget.gadgetbridge.activities.debug.HealthConnectDebugFragment, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            5 ->  {
                return MusicDebugFragment.sendMusicSpec(captured as nodomain.freeyourgadget.gadgetbridge.model.MusicSpec, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            6 ->  {
                return MusicDebugFragment.sendMusicStateSpec(captured as nodomain.freeyourgadget.gadgetbridge.model.MusicStateSpec, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            7 ->  {
                return NavigationDebugFragment.sendNavigationInfo(captured as nodomain.freeyourgadget.gadgetbridge.model.NavigationInfoSpec, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            8 ->  {
                return NotificationsDebugFragment.sendNotification(captured as nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            9 ->  {
                return OtherDebugFragment.onDeviceSelected(captured as nodomain.freeyourgadget.gadgetbridge.activities.debug.OtherDebugFragment, p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice)
            }
            10 ->  {
                val activity = captured as nodomain.freeyourgadget.gadgetbridge.activities.install.InstallSessionActivity
                val creationExtras = p1 as androidx.lifecycle.viewmodel.CreationExtras
                // The !! makes a missing device throw at once instead of producing a view model
                // without one.
                val device = DrawableUtils.getDevice(activity.getIntent())!!
                // Android 14 and later use the type-safe BundleCompat read, and older versions use
                // the untyped intent extra; an absent "files" extra becomes an empty list on the
                // next line.
                val files = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) androidx.core.os.BundleCompat.Api33Impl.getParcelableArrayListExtra(activity.getIntent(), "files", android.net.Uri::class.java) else activity.getIntent().getParcelableArrayListExtra<android.net.Uri>("files")
                val viewModel = (InstallSessionViewModel(device, files ?: listOf()))
                return viewModel
            }
            11 ->  {
                val activity = captured as nodomain.freeyourgadget.gadgetbridge.activities.internet.InternetFirewallActivity
                val rule = p1 as nodomain.freeyourgadget.gadgetbridge.entities.InternetFirewallRule
                // Opens the domain dialog for the tapped rule and returns Unit.
                activity.showDomainDialog(rule)
                return kotlin.Unit
            }
            12 ->  {
                val syntax = captured as nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppFilterSyntax
                val config = p1 as nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppConfig
                // Returns a new config in which only the filter's syntax is replaced; the passed
                // config and its other filter fields keep their values.
                return (config.copy(filter = config.filter.copy(syntax = syntax)))
            }
            13 ->  {
                val activity = captured as DevicePairingActivity
                val creationExtras = p1 as androidx.lifecycle.viewmodel.CreationExtras
                // The non-null cast makes a pairing screen launched without a device candidate
                // fail here.
                val candidate = getParcelableExtra(activity.getIntent(), "nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate.EXTRA_DEVICE_CANDIDATE", GBDeviceCandidate::class.java) as GBDeviceCandidate
                val viewModel = DevicePairingViewModel(activity.getApplication(), candidate)
                return viewModel
            }
            14 ->  {
                val firmwareFile = captured as java.io.File
                val output = p1 as java.io.OutputStream
                // use closes the file input once copying ends, even on failure, but leaves the
                // output stream open for whoever passed it in.
                java.io.FileInputStream(`firmwareFile`).use({ input ->
                      input.copyTo(`output`) })
                return kotlin.Unit
            }
            15 ->  {
                return (captured as java.text.NumberFormat).format(p1 as kotlin.Double)
            }
            16 ->  {
                val current = captured as kotlin.properties.NotNullVar<*>
                // Reads the delegated DecimalFormat on every call, so a format assigned after this
                // object was built is still used, and a call made before any assignment fails
                // inside the delegate.
                return (current.`value` as java.text.DecimalFormat).format(p1 as kotlin.Double)
            }
            17 ->  {
                val parent = captured as nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportListFragment
                val sport = p1 as SportCount
                // Swaps the container's content for a statistics fragment of the tapped sport,
                // passing its kindCode as an argument; adding to the back stack makes Back return
                // to the sport list.
                parent.getParentFragmentManager().beginTransaction().apply { this.setReorderingAllowed(true);

                       val child = SportStatisticsFragment().apply { this.setArguments(Bundle().apply { this.putInt("kindCode", sport.kindCode); }); }

                       this.replace(R.id.fragment_container, child);

                       this.addToBackStack(null);
                   }.commit()
                return kotlin.Unit
            }
            18 ->  {
                val period = captured as StatisticsPeriod
                val bar = p1 as kotlin.Int
                // Labels bar index p1 with that bar's start date, using the month-and-day skeleton
                // "MMMd".
                return SportStatisticsFragment.formatDate("MMMd", period.barStart(bar))
            }
            19 ->  {
                val `fragment` = captured as SportStatisticsFragment
                // Receives a start and an end in epoch milliseconds; if either one is missing,
                // nothing changes.
                val dates = p1 as androidx.core.util.Pair<kotlin.Long, kotlin.Long>
                val startTime = dates.first
                val endTime = dates.second
                if (startTime == null || endTime == null) {
                    return kotlin.Unit
                }

                // Both ends are converted at UTC, so a millisecond value at midnight UTC maps to
                // that same day whatever the device's time zone.
                val start = Instant.ofEpochMilli(startTime).atZone(ZoneOffset.UTC).toLocalDate()

                val end = Instant.ofEpochMilli(endTime).atZone(ZoneOffset.UTC).toLocalDate()

                // A single-day range, with start equal to end, is accepted; only an end strictly
                // earlier than the start throws.
                if (end.isBefore(start)) {
                    throw IllegalArgumentException("Range ends before it starts")
                }

                val period = StatisticsPeriod(PeriodKind.CUSTOM, start, end)
                // When the view binding and the overview both exist, the period is shown at once;
                // otherwise the period and the CUSTOM kind are only stored on the fragment.
                if (`fragment`._binding != null && `fragment`.overview != null) {
                  `fragment`.showPeriod(period)
                } else {
                    `fragment`.period = period
                    `fragment`.kind = PeriodKind.CUSTOM
                }
                return kotlin.Unit
            }
            20 ->  {
                val activity = captured as nodomain.freeyourgadget.gadgetbridge.activities.workouts.templates.WorkoutTemplateEditActivity
                val callback = p1 as androidx.activity.OnBackPressedCallback
                // Back presses go through confirmAndFinish instead of closing the editor directly.
                activity.confirmAndFinish()
                return kotlin.Unit
            }
            21 ->  {
                val node = captured as WorkoutStepNode
                val other = p1 as WorkoutStepNode
                // Matches steps by localId alone, so two nodes with the same id but different
                // content count as equal.
                return (other.localId == node.localId)
            }
            22 ->  {
                // Resolves the entry's label resource id to text through the activity.
                return (captured as nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity).getString((p1 as nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.LabeledEntry).label)
            }
            23 ->  {
                val handler = captured as GarminPrgInstallHandler
                val uri = p1 as android.net.Uri
                try {
                    // Returns the file name found for the URI; when the lookup throws IOException,
                    // logs a warning and uses the URI's string form instead.
                    return UriHelper.get(handler.context, `uri`).fileName
                }
 catch (e: java.io.IOException) {
                    UriUtils.LOG.warn("Failed to get the name of {}", `uri`, `e`)
                    return (`uri`.toString())
                }

            }
            24 ->  {
                // Overlap test with strict comparisons: a session 10–20 against one 20–30 gives 20
                // < 20, which is false, so sessions that merely touch do not overlap, while 10–20
                // against 15–30 does.
                return ((p1 as nodomain.freeyourgadget.gadgetbridge.model.SleepSession).startTime < (captured as nodomain.freeyourgadget.gadgetbridge.model.SleepSession).endTime && captured.startTime < p1.endTime)
            }
            25 ->  {
                val coordinator = captured as F8ScaleCoordinator
                val scope = p1 as nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.DeviceSettingsScope
                // The users entry opens a sub-screen built by F8ScaleCoordinatorLambda1 variant 0;
                // the active-user list takes its entries from variant 6 and defaults to "1".
                scope.screen("pref_screen_users", R.string.f8_prefs_users, 0, R.drawable.ic_badge, null, false, null, null, F8ScaleCoordinatorLambda1(coordinator, 0))
                scope.list("active_user", R.string.f8_prefs_active_user_title, 0, F8ScaleCoordinatorLambda1(coordinator, 6), "1", null)
                return kotlin.Unit
            }
            26 ->  {
                // Returns whether the captured ring coordinator reports a display.
                return ((captured as AbstractYawellRingCoordinator).hasDisplay())
            }
            27 ->  {
                val coordinator = captured as Stratos4ProCoordinator
                val scope = p1 as DeviceSettingsScope
                val res = R.drawable.ic_mood_bad
                // Heart-rate choices come from the coordinator's own intervals, each stored as its
                // seconds value in text and shown with its label resource.
                val HR_INTERVAL_CHOICES = coordinator.getHeartRateMeasurementIntervals().map { interval: MeasurementInterval -> ListEntry.Res(interval.intervalSeconds.toString(), interval.label) }
                // SpO2 intervals are stored in seconds, the shared choices are in minutes
                val SPO2_INTERVAL_CHOICES = MEASUREMENT_INTERVALS.map { choice: kotlin.Pair<kotlin.Int, kotlin.Int> -> ListEntry.Res(((choice.first) * 60).toString(), (choice.second)) }
                // Stress keeps the shared values unscaled, while SpO2 multiplies them by 60, so a
                // shared value of 60 would become "3600", which matches the SpO2 default below.
                val STRESS_INTERVAL_CHOICES = MEASUREMENT_INTERVALS.map { choice: kotlin.Pair<kotlin.Int, kotlin.Int> -> ListEntry.Res((choice.first).toString(), (choice.second)) }
                scope.list("heartrate_measurement_interval", R.string.prefs_title_heartrate_measurement_interval, R.drawable.ic_heartrate, HR_INTERVAL_CHOICES, "0", null, null)
                scope.list("heartrate_alert_threshold", R.string.prefs_heartrate_alert_high_threshold, 0, R.drawable.ic_heartrate, R.array.prefs_miband_heartrate_high_alert_threshold_with_off, R.array.prefs_miband_heartrate_high_alert_threshold_with_off_values, "0", null, null)
                scope.list("heartrate_alert_low_threshold", R.string.prefs_heartrate_alert_low_threshold, 0, R.drawable.ic_heartrate, R.array.prefs_miband_heartrate_low_alert_threshold, R.array.prefs_miband_heartrate_low_alert_threshold_values, "0", null, null)
                scope.switchSetting("heartrate_stress_monitoring", R.string.prefs_stress_monitoring_title, R.string.prefs_stress_monitoring_description, R.drawable.ic_mood_bad, false, false, null, false, null, null)
                // The stress interval list and the SpO2 interval list each pass the key of their
                // own monitoring switch, which links each list to that switch.
                scope.list("stratos4pro_stress_measurement_interval", R.string.pref_title_time_interval, res, STRESS_INTERVAL_CHOICES, "10", "heartrate_stress_monitoring", null)
                scope.switchSetting("spo2_all_day_monitoring_enabled", R.string.prefs_spo2_monitoring_title, R.string.prefs_spo2_monitoring_description, R.drawable.ic_spo2, false, false, null, false, null, null)
                scope.list("spo2_measurement_interval", R.string.pref_title_time_interval, R.drawable.ic_spo2, SPO2_INTERVAL_CHOICES, "3600", "spo2_all_day_monitoring_enabled", null)
                scope.list("spo2_low_alert_threshold", R.string.prefs_spo2_alert_threshold, 0, R.drawable.ic_spo2, R.array.prefs_spo2_alert_threshold, R.array.prefs_spo2_alert_threshold_values, "0", null, null)
                // Scientific sleep is the only switch here that defaults to on.
                scope.switchSetting("stratos4pro_scientific_sleep", R.string.stratos4pro_pref_scientific_sleep_title, R.string.stratos4pro_pref_scientific_sleep_summary, R.drawable.ic_activity_sleep, true, false, null, false, null, null)
                return kotlin.Unit
            }
            28 ->  {
                val action = captured as ExternalServiceSettingsFragmentLambda0
                val enabled = p1 as kotlin.Boolean
                // Runs the captured action on every toggle, whether the switch was turned on or
                // off.
                action.invoke()
                return kotlin.Unit
            }
            else ->  {
                // Every id not matched above, including any id above 28, lands here and expects a
                // DJI control channel, which is marked lost with the new state string.
                val channel = captured as DjiControlChannel
                val newState = p1 as kotlin.String
                channel.markLost(newState)
                return kotlin.Unit
            }
        }
    }
}
