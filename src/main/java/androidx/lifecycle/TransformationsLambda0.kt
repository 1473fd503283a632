/*
 * Packs many small callbacks into one Function1: the byte classId picks a branch inside invoke,
 * and first and second carry the two values that branch captured, cast back to their expected
 * types on each call. Some branches react to the end of a job or future by passing on its result
 * or failure, or by unregistering a listener, job or runnable. Some run an insert, an update or a
 * tag query on the SQLiteConnection passed as the argument. Several turn a chart value or index
 * into display text. An instance holds nothing beyond its two captures, so any shared state lives
 * in the captured objects, such as locks and pending lists.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import androidx.camera.camera2.compat.EvCompImpl
import androidx.camera.camera2.compat.`EvCompImpl$applyAsync$3`
import androidx.camera.camera2.impl.State3AControl
import androidx.camera.camera2.impl.UseCaseManager
import androidx.camera.core.UseCase
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.internal.CameraUseCaseAdapter.ConfigPair
import androidx.collection.ArrayMap
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.core.view.DifferentialMotionFlingController
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.WorkInfo.State
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkProgressDao_Impl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpec.WorkInfoPojo
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.`WorkSpecDao_Impl$$ExternalSyntheticLambda33`
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao_Impl
import androidx.work.impl.utils.NetworkRequestCompat
import coil3.util.DrawableUtils
import com.google.crypto.tink.PrimitiveSet
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.text.byteArrayToSetOfTriggers
import kotlin.text.intToBackoffPolicy
import kotlin.text.intToNetworkType
import kotlin.text.intToState
import kotlin.text.stateToInt
import kotlin.text.`toNetworkRequest$work_runtime`
import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.channels.ProducerCoroutine
import nodomain.freeyourgadget.gadgetbridge.activities.BatteryInfoChartFragment
import nodomain.freeyourgadget.gadgetbridge.activities.BatteryInfoChartFragment.RefreshTask
import nodomain.freeyourgadget.gadgetbridge.activities.BatteryMetric
import nodomain.freeyourgadget.gadgetbridge.activities.charts.RacePredictionPeriodFragment
import nodomain.freeyourgadget.gadgetbridge.activities.charts.Spo2PeriodFragment
import nodomain.freeyourgadget.gadgetbridge.activities.charts.StressPeriodFragment.StressPeriodBars
import nodomain.freeyourgadget.gadgetbridge.activities.charts.TrainingStatusPeriodFragment
import nodomain.freeyourgadget.gadgetbridge.activities.charts.TrainingStatusPeriodFragment.TrainingStatusData
import nodomain.freeyourgadget.gadgetbridge.activities.charts.VO2MaxPeriodFragment
import nodomain.freeyourgadget.gadgetbridge.activities.charts.trainingstatus.StatusRun
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.util.DateTimeUtils
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.jsoup.Jsoup

/**
 * Function object shared by several callbacks: [classId] selects the behaviour,
 * [first] and [second] hold the values it captured.
 */
class TransformationsLambda0(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val classId: Byte,
) : Function1<Any?, Any?> {

    /**
     * A classId with no branch of its own, meaning any value outside 0 to 28, falls to the suffix
     * formatter at the end. Branches run only for side effects return Unit, and the others return
     * the value they compute. A capture or argument of the wrong type fails at its cast with
     * ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> {
                val data = this.first as MediatorLiveData<Any?>
                val outputIsSet = this.second as Ref.BooleanRef
                val value: Any? = data.value
                // Sets the value while the flag is still true or when the new value differs by
                // equals from the current one. For example, current null and new null with the
                // flag cleared is skipped, while current "a" and new "b" is passed on. Clearing
                // the flag here means only the first call bypasses the comparison.
                if (outputIsSet.element || value == null && p1 != null || value != null && value != p1) {
                    outputIsSet.element = false
                    data.value = p1
                }
                Unit
            }
            1 -> {
                val deferred = this.first as Deferred<Any?>
                val result = this.second as CompletableDeferredImpl<Any?>
                // A null throwable means the source finished normally.
                val e = p1 as Throwable?
                if (e != null) {
                    // Cancellation is passed on as cancellation rather than as a failure, so the
                    // target ends cancelled and not failed.
                    if (e is CancellationException) {
                        result.cancelInternal(e)
                    } else {
                        result.completeExceptionally(e)
                    }
                } else {
                    // getCompleted reads the finished value, which requires the source deferred to
                    // be complete by the time this runs.
                    result.makeCompleting(deferred.getCompleted())
                }
                Unit
            }
            2 -> {
                val completer = this.first as Completer<Any?>
                val result = this.second as CompletableDeferredImpl<Any?>
                val e = p1 as Throwable?
                if (e != null) {
                    // As in branch 1, a cancellation cancels the future instead of failing it with
                    // the exception.
                    if (e is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(e)
                    }
                } else {
                    // The value is read from the captured deferred, not from the argument, which
                    // only carries a failure.
                    completer.set(result.getCompletedInternal())
                }
                Unit
            }
            3 -> {
                val impl = this.first as EvCompImpl
                val listener = this.second as `EvCompImpl$applyAsync$3`
                // Removes the captured listener from the combined request listener.
                impl.comboRequestListener.removeListener(listener)
                Unit
            }
            4 -> {
                val completers = this.first as List<CompletableDeferredImpl<Unit>>
                val control = this.second as State3AControl
                val e = p1 as Throwable?
                if (e != null) {
                    for (completer in completers) {
                        completer.completeExceptionally(e)
                    }
                } else {
                    for (completer in completers) {
                        completer.makeCompleting(Unit)
                    }
                }
                // The signals are completed before they leave pendingSignals, and only the removal
                // runs inside the lock, so completion callbacks do not run while the lock is held.
                synchronized(control.lock) {
                    control.pendingSignals.removeAll(completers)
                }
                Unit
            }
            5 -> {
                val manager = this.first as UseCaseManager
                val closingOperation = this.second as JobSupport
                // Drops the finished closing job from closingCameraJobs while holding the
                // manager's lock, so the collection keeps only jobs still closing.
                synchronized(manager.lock) {
                    manager.closingCameraJobs.remove(closingOperation)
                }
                Unit
            }
            6 -> {
                val originalConfigPairMap = this.first as HashMap<Any?, Any?>
                val cameraInfoInternal = this.second as CameraInfoInternal
                val useCase = p1 as UseCase
                var config: UseCaseConfig<*>? = null
                // The lookup is keyed by the use case itself. A hit merges that pair's extended
                // and camera configs against the camera info.
                val pair = originalConfigPairMap[useCase]
                if (pair != null) {
                    val configPair = pair as ConfigPair
                    config = useCase.mergeConfigs(cameraInfoInternal, configPair.mExtendedConfig, configPair.mCameraConfig)
                } else {
                    // For a missing pair the helper is called with this message, and config is
                    // left null for the return below.
                    `Path$$ExternalSyntheticBUOutline0`.m("Required value was null.")
                }
                config
            }
            // Runs the captured mapping on the argument and stores its result in the mediator, so
            // each source change is republished after mapping.
            7 -> {
                (this.first as MediatorLiveData<Any?>).value =
                    (this.second as `WorkSpecDao_Impl$$ExternalSyntheticLambda33`).invoke(p1)
                Unit
            }
            8 -> {
                val produceScope: JobSupport = this.first as StandaloneCoroutine
                val channel = this.second as ProducerCoroutine<ConstraintsState>
                val constraintsState = p1 as ConstraintsState
                // The producing coroutine is cancelled before sending. trySend never suspends: if
                // the channel cannot take the state right away, the state is not delivered and the
                // returned result is ignored.
                produceScope.cancel(null)
                channel.trySend(constraintsState)
                Unit
            }
            // Branches 9 to 13, 17 and 18 share one shape. The DAO and entity are captured and the
            // connection arrives as the argument, so the insert runs on whatever connection the
            // caller supplies.
            9 -> {
                (this.first as DependencyDao_Impl).__insertAdapterOfDependency.insert(p1 as SQLiteConnection, this.second as Dependency)
                Unit
            }
            10 -> {
                (this.first as PreferenceDao_Impl).__insertAdapterOfPreference.insert(p1 as SQLiteConnection, this.second as Preference)
                Unit
            }
            11 -> {
                (this.first as SystemIdInfoDao_Impl).__insertAdapterOfSystemIdInfo.insert(p1 as SQLiteConnection, this.second as SystemIdInfo)
                Unit
            }
            12 -> {
                (this.first as WorkNameDao_Impl).__insertAdapterOfWorkName.insert(p1 as SQLiteConnection, this.second as WorkName)
                Unit
            }
            13 -> {
                (this.first as WorkProgressDao_Impl).__insertAdapterOfWorkProgress.insert(p1 as SQLiteConnection, this.second as WorkProgress)
                Unit
            }
            14 -> {
                val state = this.first as State
                val id = this.second as String
                val connection = p1 as SQLiteConnection
                // Binds the state as its stored integer at position 1 and the id at position 2.
                // The statement is closed in finally even when binding or stepping throws.
                val _stmt: SQLiteStatement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                try {
                    _stmt.bindLong(1, stateToInt(state).toLong())
                    _stmt.bindText(2, id)
                    _stmt.step()
                    // Whatever this call returns for the connection becomes the branch result.
                    Jsoup.getTotalChangedRows(connection)
                } finally {
                    _stmt.close()
                }
            }
            15 -> {
                val tag = this.first as String
                val dao = this.second as WorkSpecDao_Impl
                val connection = p1 as SQLiteConnection
                // Column positions in this SELECT drive every getter index below. For example,
                // state is 1, required_network_type is 5, content_uri_triggers is 13 and
                // worker_class_name is 23, so reordering the list means changing the reads to
                // match.
                val _sql: String = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)"
                val _stmt: SQLiteStatement = connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex, tag)
                    val _collectionTags = ArrayMap<String, MutableList<String>>(0)
                    val _collectionProgress = ArrayMap<String, MutableList<Data>>(0)
                    // The first pass only collects ids, giving each an empty tags list and an
                    // empty progress list. An id seen twice keeps its existing entry.
                    while (_stmt.step()) {
                        val _tmpKey: String = _stmt.getText(0)
                        if (!_collectionTags.containsKey(_tmpKey)) {
                            _collectionTags.put(_tmpKey, ArrayList())
                        }
                        val _tmpKey_1: String = _stmt.getText(0)
                        if (!_collectionProgress.containsKey(_tmpKey_1)) {
                            _collectionProgress.put(_tmpKey_1, ArrayList())
                        }
                    }
                    // reset rewinds the same statement with its bound tag kept, so the rows can be
                    // read again after the related lists are filled.
                    _stmt.reset()
                    // These two calls fill the empty lists in place with each id's tags and
                    // progress data.
                    dao.__fetchRelationshipWorkTagAsjavaLangString(connection, _collectionTags)
                    dao.__fetchRelationshipWorkProgressAsandroidxWorkData(connection, _collectionProgress)
                    val _result: MutableList<WorkInfoPojo> = ArrayList()
                    while (_stmt.step()) {
                        val id: String = _stmt.getText(0)
                        val state: State = intToState(_stmt.getLong(1).toInt())
                        val output: Data = DrawableUtils.fromByteArray(_stmt.getBlob(2))
                        val runAttemptCount = _stmt.getLong(3).toInt()
                        val generation = _stmt.getLong(4).toInt()
                        val initialDelay = _stmt.getLong(14)
                        val intervalDuration = _stmt.getLong(15)
                        val flexDuration = _stmt.getLong(16)
                        val backoffPolicy: BackoffPolicy = intToBackoffPolicy(_stmt.getLong(17).toInt())
                        val backoffDelayDuration = _stmt.getLong(18)
                        val lastEnqueueTime = _stmt.getLong(19)
                        val periodCount = _stmt.getLong(20).toInt()
                        val nextScheduleTimeOverride = _stmt.getLong(21)
                        val stopReason = _stmt.getLong(22).toInt()
                        val workerClassName: String = _stmt.getText(23)
                        val requiredNetworkType: NetworkType = intToNetworkType(_stmt.getLong(5).toInt())
                        val requiredNetworkRequest: NetworkRequestCompat = `toNetworkRequest$work_runtime`(_stmt.getBlob(6))
                        // Boolean constraints are stored as integers, so any nonzero value, for
                        // example 1 or 2, reads as true.
                        val requiresCharging = _stmt.getLong(7).toInt() != 0
                        val requiresDeviceIdle = _stmt.getLong(8).toInt() != 0
                        val requiresBatteryNotLow = _stmt.getLong(9).toInt() != 0
                        val requiresStorageNotLow = _stmt.getLong(10).toInt() != 0
                        val triggerContentUpdateDelay = _stmt.getLong(11)
                        val triggerMaxContentDelay = _stmt.getLong(12)
                        val contentUriTriggers = byteArrayToSetOfTriggers(_stmt.getBlob(13))
                        val constraints = Constraints(
                            requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                            requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                            triggerMaxContentDelay, contentUriTriggers
                        )
                        // getValue finds a key here because the first pass added an entry for
                        // every id this query returns.
                        val tags: List<String> = _collectionTags.getValue(_stmt.getText(0))
                        val progress: List<Data> = _collectionProgress.getValue(_stmt.getText(0))
                        val _item = WorkInfoPojo(
                            id, state, output, initialDelay, intervalDuration, flexDuration, constraints,
                            runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount,
                            generation, nextScheduleTimeOverride, stopReason, tags, workerClassName, progress
                        )
                        _result.add(_item)
                    }
                    // An empty list comes back when no work spec carries the tag.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            16 -> {
                val output = this.first as Data
                val id = this.second as String
                val connection = p1 as SQLiteConnection
                val _stmt: SQLiteStatement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    // The output data is serialized to bytes before binding, and the statement
                    // closes in finally whatever happens.
                    _stmt.bindBlob(1, DrawableUtils.toByteArrayInternalV1(output))
                    _stmt.bindText(2, id)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            17 -> {
                (this.first as WorkSpecDao_Impl).__insertAdapterOfWorkSpec.insert(p1 as SQLiteConnection, this.second as WorkSpec)
                Unit
            }
            18 -> {
                (this.first as WorkTagDao_Impl).__insertAdapterOfWorkTag.insert(p1 as SQLiteConnection, this.second as WorkTag)
                Unit
            }
            19 -> {
                val handler = this.first as HandlerContext
                val block = this.second as `Processor$$ExternalSyntheticLambda2`
                // Removes the captured runnable from the handler's queue if it was posted and has
                // not run yet.
                handler.handler.removeCallbacks(block)
                Unit
            }
            20 -> {
                val r: RefreshTask = this.first as RefreshTask
                val metric: BatteryMetric = this.second as BatteryMetric
                val value = p1 as Double
                val fragment: BatteryInfoChartFragment = r.`this$0`
                // Formats with the metric's unit key, then trims every leading and trailing char
                // at or below a space, which covers spaces and control characters.
                fragment.valueFormatter.formatValue(value, metric.uomKey, false).trim { it <= ' ' }
            }
            21 -> {
                val available = this.first as PrimitiveSet<*>
                val unknownStr = this.second as String?
                val index = p1 as Int
                val primary = available.primary as IntArray
                // The index must lie inside the array. A positive entry prints as a plain number,
                // and zero or a negative value gives the captured fallback text, which may be
                // null.
                if (primary[index] > 0) primary[index].toString() else unknownStr
            }
            22 -> {
                val fragment = this.first as RacePredictionPeriodFragment
                val predictions = this.second as DoubleArray
                val index = p1 as Int
                // A prediction of 0.0 or less shows the empty-value string instead of a formatted
                // time.
                if (predictions[index] > 0.0) {
                    RacePredictionPeriodFragment.formatSeconds(predictions[index])
                } else {
                    fragment.getString(R.string.stats_empty_value)
                }
            }
            23 -> {
                val controller = this.first as DifferentialMotionFlingController
                val unknownStr = this.second as String?
                val index = p1 as Int
                val thresholds = controller.mFlingVelocityThresholds
                // As above, only positive thresholds print; the rest show the fallback text.
                if (thresholds[index] > 0) thresholds[index].toString() else unknownStr
            }
            24 -> {
                val fragment = this.first as Spo2PeriodFragment
                val avgBySample = this.second as IntArray
                val index = p1 as Int
                // A positive average, for example 97, fills the percentage string with "97". Zero
                // falls back to the empty-value text.
                if (avgBySample[index] > 0) {
                    fragment.getString(R.string.battery_percentage_str, avgBySample[index].toString())
                } else {
                    fragment.getString(R.string.stats_empty_value)
                }
            }
            25 -> {
                val avgBySample = this.first as DoubleArray
                val unknownStr = this.second as String?
                val index = p1 as Int
                if (avgBySample[index] > 0.0) {
                    // The average is multiplied by 60 and rounded before it is formatted as
                    // seconds, so 7.5 becomes 450 seconds. Only positive averages are formatted.
                    DateTimeUtils.formatDurationHoursMinutes(Math.round(avgBySample[index] * 60.0), TimeUnit.SECONDS)
                } else {
                    unknownStr
                }
            }
            26 -> {
                val bars = this.first as StressPeriodBars
                val unknownStr = this.second as String?
                val index = p1 as Int
                val averages = bars.averages
                // Averages at or below zero show the fallback text.
                if (averages[index] > 0) averages[index].toString() else unknownStr
            }
            27 -> {
                val fragment = this.first as TrainingStatusPeriodFragment
                val data = this.second as TrainingStatusData
                val run = p1 as StatusRun
                // Builds range text for this run relative to the data's today value.
                // requireContext needs the fragment to be attached when this runs.
                TrainingStatusPeriodFragment.rangeText(fragment.requireContext(), run, data.today)
            }
            28 -> {
                val fragment = this.first as VO2MaxPeriodFragment
                val vo2MaxByDay = this.second as DoubleArray
                val index = p1 as Int
                if (vo2MaxByDay[index] > 0.0) {
                    // The value is narrowed to Float for formatting, and 0.0 or below shows the
                    // empty-value string.
                    VO2MaxPeriodFragment.formatVO2MaxValue(vo2MaxByDay[index].toFloat())
                } else {
                    fragment.getString(R.string.stats_empty_value)
                }
            }
            else -> {
                // Wraps another formatter and puts the suffix after one space, so "12.5" with "km"
                // gives "12.5 km". With no suffix, the inner result is returned as is, cast to
                // String?.
                val suffix = this.first as String?
                val originalFormatter = this.second as Function1<Any?, Any?>
                val value = p1 as Double
                val formatted = originalFormatter.invoke(value)
                if (suffix == null) formatted as String? else "$formatted $suffix"
            }
        }
    }
}
