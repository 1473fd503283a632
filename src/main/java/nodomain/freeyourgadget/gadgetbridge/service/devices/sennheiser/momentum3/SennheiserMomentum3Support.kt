/*
 * Controls a Bluetooth headphone over a socket by sending one framed request at a time and
 * matching each reply to it by group and command. request adds to a locked queue, and sendNext
 * writes the head of that queue only when nothing is in flight, arming a two-second timeout.
 * onSocketRead clears the in-flight slot on a matching reply, passes it to onResponse and sends
 * the next request, while frames of notification type go to onNotification. initializeDevice
 * resets the queue and queues the initial reads, whose replies update battery, noise control,
 * equalizer and transparent-pause preferences. onSendConfiguration turns changed settings into
 * write requests, and multipoint device lists are read when a local broadcast asks and are sent
 * back as a broadcast.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.ArrayDeque
import java.util.TreeMap
import java.util.UUID
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import nodomain.freeyourgadget.gadgetbridge.activities.multipoint.MultipointDevice
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdatePreferences
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentum3EqualizerPreset
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentum3NoiseControl
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState
import nodomain.freeyourgadget.gadgetbridge.service.AbstractHeadphoneBTBRDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btbr.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.util.GB
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * One lock, the queue's monitor, guards queue, inFlight and startDelimiterPending; the handler's
 * timeout and battery poll run on the main looper and take the same lock.
 */
class SennheiserMomentum3Support : AbstractHeadphoneBTBRDeviceSupport(LOG, MTU) {
    override fun useAutoConnect(): Boolean = false

    /**
     * One decoder instance is reused for every socket read, and feed yields the frames that the
     * loop in onSocketRead handles one by one.
     */
    private val decoder = SennheiserMomentum3Protocol.Decoder()

    /**
     * Main-looper handler that runs both requestTimeout and batteryPoll, so
     * removeCallbacksAndMessages(null) cancels both at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val queue: ArrayDeque<Request> = ArrayDeque()
    /**
     * The request written but not yet answered; while it is non-null sendNext writes nothing, so
     * at most one request is outstanding.
     */
    private var inFlight: Request? = null
    /**
     * Set by initializeDevice so that the first frame written after initialisation carries the '*'
     * start byte; cleared once that frame is built.
     */
    private var startDelimiterPending = false

    init {
        // Hands the companion's service UUID to the base class through mSupportedService.
        mSupportedService = SERVICE_UUID
    }

    /**
     * Stops the battery poll and any pending timeout and unregisters the multipoint receiver, at
     * most once, before the base dispose runs.
     */
    override fun dispose() {
        synchronized(ConnectionMonitor) {
            handler.removeCallbacksAndMessages(null)
            if (receiverRegistered) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(multipointReceiver)
                receiverRegistered = false
            }
            super.dispose()
        }
    }

    /**
     * Cancels handler work left from an earlier session and resets the queue under its lock, so a
     * stale in-flight request cannot block new writes and the first new frame gets the start byte.
     */
    override fun initializeDevice(builder: TransactionBuilder): TransactionBuilder {
        handler.removeCallbacksAndMessages(null)
        synchronized(queue) {
            queue.clear()
            inFlight = null
            startDelimiterPending = true
        }

        // The first read is written at once by sendNext and the rest follow one at a time as
        // replies or timeouts arrive. Replies to 0x12/0x03, 0x06/0x38, 0x0A/0x0F, 0x17/0x10,
        // 0x17/0x09 and 0x17/0x0B have branches in onResponse; 0x01/0x16 only reaches the debug
        // log there.
        request(byteArrayOf(), 0x01, 0x16)
        request(byteArrayOf(), 0x12, 0x03)
        request(byteArrayOf(), 0x06, 0x38)
        // The two equalizer reads must stay in this order, because onResponse keeps index 0's
        // reply in storedLevels and combines it with index 1's.
        request(byteArrayOf(0x00, 0x00), 0x0A, 0x0F)
        request(byteArrayOf(0x01, 0x00), 0x0A, 0x0F)
        request(byteArrayOf(), 0x17, 0x10)
        request(byteArrayOf(), 0x17, 0x09)
        request(byteArrayOf(), 0x17, 0x0B)

        // Starts the ten-minute battery poll; the first battery read is already queued above.
        handler.postDelayed(batteryPoll, BATTERY_POLL_INTERVAL_MS)

        // The device is marked initialized right away, without waiting for any of the queued
        // replies.
        builder.setDeviceState(GBDevice.State.INITIALIZED)
        return builder
    }

    /**
     * Each branch reads the current preference and queues writes; keys not handled here go to the
     * base class.
     */
    override fun onSendConfiguration(key: String) {
        val p = devicePrefs
        when (key) {
            "pref_sennheiser_momentum_3_noise_control" -> {
                // Matches the stored value against lower-cased enum names; an empty or unknown
                // value leaves the headphones unchanged.
                val value = p.getString(PREF_NOISE_CONTROL, "")
                val control = SennheiserMomentum3NoiseControl.entries.firstOrNull {
                    it.name.lowercase() == value
                } ?: return
                val transparent = control == SennheiserMomentum3NoiseControl.TRANSPARENT_HEARING

                // 0x17/0x11 toggles rather than sets, so it is sent only when the wanted state
                // differs from the tracked one, and the tracked flag is flipped at once without
                // waiting for the reply.
                if (transparent != transparentHearing) {
                    // Toggles transparent hearing
                    request(byteArrayOf(), 0x17, 0x11)
                    transparentHearing = transparent
                }

                // A control without a code stops here, after any toggle. Otherwise the code goes
                // out as a little-endian 16-bit value, e.g. 0x0102 as bytes 0x02, 0x01, and only
                // if it differs from the last known mode.
                val mode = control.code ?: return
                if (control != noiseCancellingMode) {
                    request(
                        byteArrayOf(mode.toByte(), (mode shr 8).toByte()),
                        0x17,
                        0x08
                    )
                    noiseCancellingMode = control
                }
            }
            "pref_sennheiser_momentum_3_transparent_pause" -> {
                // The device takes the inverse of the switch: enabled sends 0 and disabled sends
                // 1, both as 16-bit little-endian; the 0x17/0x0B reply maps 0 back to true.
                val stop = if (p.getBoolean(key, true)) 0 else 1
                request(byteArrayOf(stop.toByte(), (stop shr 8).toByte()), 0x17, 0x0A)
            }
            PREF_EQUALIZER, PREF_HIGH_END, PREF_EQUALIZER_BASS,
            PREF_EQUALIZER_TREBLE, PREF_EQUALIZER_MID,
            -> {
                // Any equalizer-related key rebuilds and resends the whole set: levels, flags and
                // filters.
                val preset = SennheiserMomentum3EqualizerPreset.fromPreference(
                    p.getString(PREF_EQUALIZER, "")
                )
                // Custom takes the three integer preferences, each defaulting to 0; any other
                // preset takes its own bass, mid and treble values.
                val (bass, mid, treble) = if (preset == SennheiserMomentum3EqualizerPreset.CUSTOM) {
                    Triple(
                        p.getInt(PREF_EQUALIZER_BASS, 0).toDouble(),
                        p.getInt(PREF_EQUALIZER_MID, 0).toDouble(),
                        p.getInt(PREF_EQUALIZER_TREBLE, 0).toDouble(),
                    )
                } else {
                    Triple(preset.bass.toDouble(), preset.mid.toDouble(), preset.treble.toDouble())
                }
                val highEnd = p.getBoolean(PREF_HIGH_END, false)

                // These are the values the device stores and reports back; onResponse compares
                // them with each preset's levels to recognise the preset on readback.
                val levels = listOf(
                    SennheiserMomentum3Equalizer.toLevel(bass),
                    SennheiserMomentum3Equalizer.toLevel(mid),
                    SennheiserMomentum3Equalizer.toLevel(treble),
                )
                // Bit 0x40 is always set, and onResponse ignores readbacks without it; 0x08 marks
                // high-end mode.
                val flags = 0x40 or if (highEnd) 0x08 else 0

                // High-end mode sends fixed filters; copies are queued so the shared arrays are
                // not the ones held in the queue.
                val filters = if (highEnd) {
                    SennheiserMomentum3Equalizer.HIGH_END_FILTERS.map { it.copyOf() }
                } else {
                    // Bass and treble are applied as shelves relative to mid
                    val highShelfDb = treble - mid
                    // For bass 6, mid 0 and treble 3, the high shelf is +3 dB and the low shelf +6
                    // dB.
                    val lowShelfDb = bass - mid

                    // The preamp is the smaller of minus a third of the summed shelf gains and 4
                    // dB less the largest boost (counted as at least 0). With +3 and +6 that is
                    // min(-3, -2) = -3 dB; with both shelves flat it is min(0, 4) = 0 dB.
                    val preamp = minOf(
                        -(highShelfDb + lowShelfDb) / 3.0,
                        4.0 - maxOf(highShelfDb, lowShelfDb, 0.0),
                    )
                    val highShelfHz = 1600.0
                    val lowShelfHz = 280.0

                    // The high shelf's shift starts at 0 unless it boosts by more than 1 dB, and
                    // the low shelf's starts at 1. Each grows until fitsQ30 accepts the
                    // coefficients with that shift, and the same shifts are passed to biquad
                    // below, so the two calls must agree.
                    var highShelfGain = if (highShelfDb > 1.0) 1 else 0
                    var lowShelfGain = 1
                    while (!SennheiserMomentum3Equalizer.fitsQ30(
                            SennheiserMomentum3Equalizer.shelf(highShelfHz, highShelfDb, false),
                            highShelfGain,
                        )
                    ) {
                        highShelfGain++
                    }
                    while (!SennheiserMomentum3Equalizer.fitsQ30(
                            SennheiserMomentum3Equalizer.shelf(lowShelfHz, lowShelfDb, true),
                            lowShelfGain,
                        )
                    ) {
                        lowShelfGain++
                    }

                    // The overall gain is the linear preamp times 2 to the combined shifts; for -3
                    // dB with both shifts at 1 that is about 0.708 × 4 = 2.83.
                    var gain = 10.0.pow(preamp / 20.0) *
                        2.0.pow((highShelfGain + lowShelfGain).toDouble())
                    while (gain < 1.0) { // raise the gain to at least 1 through the high shelf shift
                        highShelfGain++
                        gain *= 2.0
                    }
                    // postShift is the power of two that brings the gain into [1, 2): for 2.83 it
                    // is 1, leaving 1.416. The check corrects a floor that lands one short when
                    // the logarithm of an exact power of two rounds down, e.g. 4.0 giving 1
                    // instead of 2.
                    var postShift = floor(ln(gain) / ln(2.0)).toInt()
                    if (gain / 2.0.pow(postShift) >= 2.0) {
                        postShift++
                    }

                    // Sent in this order: high shelf, low shelf, then the gain block. The gain
                    // block holds the mantissa scaled by 2^30 (1.416 becomes about 1.52 billion,
                    // below the int32 limit because the mantissa is under 2), then postShift + 1,
                    // then 2, 0 and 0.
                    listOf(
                        SennheiserMomentum3Equalizer.HIGH_SHELF_HEADER +
                            SennheiserMomentum3Equalizer.biquad(
                                SennheiserMomentum3Equalizer.shelf(highShelfHz, highShelfDb, false),
                                highShelfGain,
                            ),
                        SennheiserMomentum3Equalizer.LOW_SHELF_HEADER +
                            SennheiserMomentum3Equalizer.biquad(
                                SennheiserMomentum3Equalizer.shelf(lowShelfHz, lowShelfDb, true),
                                lowShelfGain,
                            ),
                        SennheiserMomentum3Equalizer.GAIN_HEADER +
                            SennheiserMomentum3Equalizer.int32(
                                (gain / 2.0.pow(postShift) * (1 shl 30)).roundToLong().toInt()
                            ) +
                            SennheiserMomentum3Equalizer.int32(postShift + 1) +
                            SennheiserMomentum3Equalizer.int32(2) +
                            SennheiserMomentum3Equalizer.int32(0) +
                            SennheiserMomentum3Equalizer.int32(0),
                    )
                }

                // Upload the filters first, then the levels and flags
                for (filter in filters) {
                    // Each filter goes as its own 0x0A/0x0D request and waits for the previous
                    // reply or timeout.
                    request(filter, 0x0A, 0x0D)
                }
                // Levels go in two 0x0A/0x0E writes, each led by a 16-bit index: index 0 carries
                // bass and mid, and index 1 carries treble and flags, the same split that the
                // 0x0A/0x0F readback uses.
                for (levelData in listOf(
                    byteArrayOf(0x00, 0x00, levels[0].toByte(), levels[1].toByte()),
                    byteArrayOf(0x01, 0x00, levels[2].toByte(), flags.toByte()),
                )) {
                    request(levelData, 0x0A, 0x0E)
                }
            }
            else -> super.onSendConfiguration(key)
        }
    }

    /**
     * A reply clears the in-flight slot only when its group and command match the request in
     * flight. Any other frame is logged and skipped, and the request stays in flight until a
     * matching reply or the timeout.
     */
    override fun onSocketRead(data: ByteArray) {
        for (frame in decoder.feed(data)) {
            // Frame type 0x0110 marks an unsolicited notification, which never touches the
            // in-flight slot.
            if (frame.type == 0x0110) { // notification
                onNotification(frame.group, frame.command, frame.data)
                continue
            }

            val request = synchronized(queue) {
                val current = inFlight
                if (current == null || current.group.toInt() != frame.group || current.command.toInt() != frame.command) {
                    null
                } else {
                    inFlight = null
                    current
                }
            }
            if (request == null) {
                LOG.warn(
                    "Unexpected response {}/{}: {}",
                    frame.group.hex(),
                    frame.command.hex(),
                    GB.hexdump(frame.data),
                )
                continue
            }

            // Cancels the timeout armed by sendNext before handling the reply, then writes the
            // next queued request.
            handler.removeCallbacks(requestTimeout)
            onResponse(request, frame.data)
            sendNext()
        }
    }

    /**
     * Handles noise-control changes and multipoint connection changes; all other notifications are
     * only logged.
     */
    private fun onNotification(group: Int, command: Int, data: ByteArray) {
        when (Pair(group, command)) {
            // Noise control state changed
            Pair(0x17, 0x0E) -> handleNoiseState(data)
            // Multipoint: a device was connected or disconnected
            Pair(0x06, 0xF0) -> {
                // Bytes 2–3 hold the little-endian device id and bytes 4–5 its state; shorter
                // payloads are ignored.
                if (data.size < 6) return
                val id = data[2].toInt() and 0xFF or (data[3].toInt() and 0xFF shl 8)
                // Unknown states or devices refresh the whole list
                val connected = when (data[4].toInt() and 0xFF or (data[5].toInt() and 0xFF shl 8)) {
                    0 -> false
                    1 -> true
                    else -> {
                        request(byteArrayOf(), 0x06, 0x44)
                        return
                    }
                }
                // An id absent from pairedDevices, for example before the list was ever read, also
                // triggers a full 0x06/0x44 reread instead of an update.
                val device = pairedDevices[id] ?: run {
                    request(byteArrayOf(), 0x06, 0x44)
                    return
                }
                // Replaces the entry with only the connection flag changed, then broadcasts the
                // whole list.
                pairedDevices[id] = MultipointDevice(device.address, device.name, connected, device.isActive, device.canForget)
                broadcastDeviceList()
            }
            else -> LOG.debug("Notification {}/{}: {}", group.hex(), command.hex(), GB.hexdump(data))
        }
    }

    /**
     * Dispatches on the request that was in flight, not on the frame, so the request's own data,
     * such as the equalizer index, is available; payloads too short for a branch are ignored.
     */
    private fun onResponse(request: Request, data: ByteArray) {
        when (Pair(request.group.toInt(), request.command.toInt())) {
            // Battery level
            Pair(0x12, 0x03) -> {
                if (data.size < 2) return
                val evt = GBDeviceEventBatteryInfo()
                // The level is a 16-bit little-endian value, e.g. bytes 0x50, 0x00 give 80; the
                // state is always reported as normal.
                evt.level = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
                evt.state = BatteryState.BATTERY_NORMAL
                evaluateGBDeviceEvent(evt)
            }
            // Index of the own device as used by multipoint
            Pair(0x06, 0x38) -> {
                if (data.size < 2) return
                // Used for paired-device records: the entry whose id equals this index is marked
                // as not forgettable.
                ownDeviceIndex = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
            }
            // Starts a fresh list: resets the count of received records, clears the map, then
            // queues one 0x06/0x32 read per index 1..count. With a count of 0 the loop is empty,
            // so the empty list is broadcast at once.
            Pair(0x06, 0x44) -> {
                if (data.size < 2) return
                pairedDeviceCount = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
                pairedDeviceResponses = 0
                pairedDevices.clear()
                if (pairedDeviceCount == 0) broadcastDeviceList()
                for (i in 1..pairedDeviceCount) {
                    request(byteArrayOf(i.toByte(), (i shr 8).toByte()), 0x06, 0x32)
                }
            }
            Pair(0x06, 0x32) -> {
                // Record layout: id in bytes 0–1, connection state in bytes 4–5 (any non-zero
                // value means connected), then the name.
                if (data.size >= 6) {
                    val id = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
                    val connected = (data[4].toInt() and 0xFF or (data[5].toInt() and 0xFF shl 8)) != 0
                    // Pairing records are UTF-16LE and zero-terminated
                    val name = StringBuilder()
                    // Reads two bytes at a time from offset 6 up to offset 0x46, so at most 32
                    // characters, stopping at a zero unit or the end of the data.
                    var i = 6
                    while (i + 1 < data.size && i < 0x46) {
                        val c = data[i].toInt() and 0xFF or (data[i + 1].toInt() and 0xFF shl 8)
                        if (c == 0) break
                        name.append(c.toChar())
                        i += 2
                    }
                    // Blank names are skipped, but the record still counts as a response below.
                    if (name.isNotBlank()) {
                        pairedDevices[id] = MultipointDevice(
                            id.toString(),
                            name.toString(),
                            connected,
                            canForget = id != ownDeviceIndex,
                        )
                    }
                }
                // Short, blank and valid records all count, and the list is broadcast once the
                // number of 0x06/0x32 replies reaches the count.
                pairedDeviceResponses++
                if (pairedDeviceResponses >= pairedDeviceCount) broadcastDeviceList()
            }
            // Equalizer levels are read in two parts, index 0 and then index 1
            Pair(0x0A, 0x0F) -> {
                // Tells the two halves apart by the index in the request's own data; index 0's
                // reply is held in storedLevels until index 1's arrives.
                if (request.data[0].toInt() and 0xFF or (request.data[1].toInt() and 0xFF shl 8) == 0) {
                    storedLevels = data
                    return
                }
                // Without a stored first half, the second half is dropped; storedLevels is cleared
                // either way, so the next pair starts fresh.
                val headers = storedLevels ?: return
                storedLevels = null

                if (headers.size < 2 || data.size < 2) return
                // The level bytes are read as signed values and the flags byte as unsigned,
                // matching how the write side turns levels into bytes.
                val levels = SennheiserMomentum3Equalizer.Levels(
                    headers[0].toInt(),
                    headers[1].toInt(),
                    data[0].toInt(),
                    data[1].toInt() and 0xFF,
                )
                // Without bit 0x40, which every write sets, the readback is ignored and the
                // preferences stay as they are.
                if (levels.flags and 0x40 == 0) {
                    return
                }

                // The first non-custom preset whose converted levels all match wins; if none
                // match, the levels are reported as custom.
                val preset = SennheiserMomentum3EqualizerPreset.entries.firstOrNull {
                    it != SennheiserMomentum3EqualizerPreset.CUSTOM &&
                        SennheiserMomentum3Equalizer.toLevel(it.bass) == levels.bass &&
                        SennheiserMomentum3Equalizer.toLevel(it.mid) == levels.mid &&
                        SennheiserMomentum3Equalizer.toLevel(it.treble) == levels.treble
                } ?: SennheiserMomentum3EqualizerPreset.CUSTOM

                val prefs = GBDeviceEventUpdatePreferences()
                    .withPreference(PREF_EQUALIZER, preset.name.lowercase())
                    .withPreference(
                        PREF_HIGH_END,
                        levels.flags and 0x08 != 0,
                    )
                if (preset == SennheiserMomentum3EqualizerPreset.CUSTOM) {
                    // Custom levels are scaled back so that 127 maps to 6, e.g. 64 gives 3.02,
                    // rounded to 3; presets leave these three preferences untouched.
                    prefs.withPreference(PREF_EQUALIZER_BASS, (levels.bass * 6 / 127.0).roundToInt())
                        .withPreference(PREF_EQUALIZER_MID, (levels.mid * 6 / 127.0).roundToInt())
                        .withPreference(PREF_EQUALIZER_TREBLE, (levels.treble * 6 / 127.0).roundToInt())
                }
                evaluateGBDeviceEvent(prefs)
            }
            // Uses the same state layout as the 0x17/0x0E notification.
            Pair(0x17, 0x10) -> handleNoiseState(data)
            // Only updates the tracked mode used by onSendConfiguration; no preference is
            // reported, and an unknown code leaves the mode unchanged.
            Pair(0x17, 0x09) -> {
                if (data.size < 2) return
                val value = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
                SennheiserMomentum3NoiseControl.fromCode(value)?.let {
                    noiseCancellingMode = it
                }
            }
            Pair(0x17, 0x0B) -> {
                if (data.size < 2) return
                // A 0 means the switch is on, the inverse of what onSendConfiguration writes.
                val stop = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
                evaluateGBDeviceEvent(
                    GBDeviceEventUpdatePreferences(
                        "pref_sennheiser_momentum_3_transparent_pause",
                        stop == 0,
                    )
                )
            }
            else -> LOG.debug("Response {}/{}: {}", request.group.toInt().hex(), request.command.toInt().hex(), GB.hexdump(data))
        }
    }

    /**
     * State 1 is a noise-cancelling mode, given by the code in bytes 2–3, and it clears the
     * transparent flag; state 2 is transparent hearing. Any other state, or state 1 with an
     * unknown code, is logged and no preference is sent; otherwise the preference is set to the
     * lower-cased enum name.
     */
    private fun handleNoiseState(data: ByteArray) {
        if (data.size < 4) return
        val state = data[0].toInt() and 0xFF or (data[1].toInt() and 0xFF shl 8)
        val value = data[2].toInt() and 0xFF or (data[3].toInt() and 0xFF shl 8)
        val control = when (state) {
            0x01 -> SennheiserMomentum3NoiseControl.fromCode(value)?.also {
                noiseCancellingMode = it
                transparentHearing = false
            }
            0x02 -> {
                transparentHearing = true
                SennheiserMomentum3NoiseControl.TRANSPARENT_HEARING
            }
            else -> null
        }
        if (control == null) {
            LOG.warn("Unknown noise control state {} mode {}", state, value)
            return
        }

        evaluateGBDeviceEvent(
            GBDeviceEventUpdatePreferences(PREF_NOISE_CONTROL, control.name.lowercase())
        )
    }

    /**
     * Adds to the tail under the queue lock and then tries to send; if a request is already in
     * flight, this one waits until a reply or timeout calls sendNext again.
     */
    private fun request(data: ByteArray, group: Int, command: Int) {
        synchronized(queue) {
            queue.add(Request(data, group, command))
        }
        sendNext()
    }

    /**
     * Periodically refreshes the battery level
     */
    private val batteryPoll = object : Runnable {
        // Queues a battery read and reschedules itself; dispose and initializeDevice end the chain
        // by clearing the handler.
        override fun run() {
            request(byteArrayOf(), 0x12, 0x03)
            handler.postDelayed(this, BATTERY_POLL_INTERVAL_MS)
        }
    }

    /**
     * Sends the next queued request, but only while no response is outstanding
     */
    private fun sendNext() {
        // Everything that decides what to send runs under the lock, and the write itself happens
        // after it. While disconnected, the queue and in-flight slot are emptied, so requests made
        // then are discarded rather than sent later.
        val (request, encoded) = synchronized(queue) {
            if (!isConnected) {
                queue.clear()
                inFlight = null
                return
            }
            if (inFlight != null || queue.isEmpty()) return
            val next = queue.poll() ?: return
            inFlight = next
            var frame = SennheiserMomentum3Protocol.encode(next.data, next.group, next.command)
            if (startDelimiterPending) {
                // Prefixes the '*' byte to the first frame after initializeDevice and to no other
                // frame.
                frame = START_DELIMITER + frame
                startDelimiterPending = false
            }
            next to frame
        }

        // Move on to the next request if no response arrives in time
        handler.postDelayed(requestTimeout, RESPONSE_TIMEOUT_MS)

        // Each request is written in its own transaction, named after its group and command.
        val builder = TransactionBuilder("request ${request.group.toInt().hex()}/${request.command.toInt().hex()}", this)
        builder.write(*encoded)
        builder.queue()
    }

    /**
     * Answers status and device-list requests by rereading the paired-device list, whose reply
     * path ends in broadcastDeviceList.
     */
    private val multipointReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_GET_STATUS",
                "nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_GET_DEVICES",
                -> request(byteArrayOf(), 0x06, 0x44)
            }
        }
    }

    /**
     * Set from the 0x06/0x38 reply; 0 until then.
     */
    private var ownDeviceIndex = 0
    /**
     * Expected and received 0x06/0x32 record counts for the current list read.
     */
    private var pairedDeviceCount = 0
    private var pairedDeviceResponses = 0
    /**
     * Keyed by device id, so the broadcast list comes out in id order.
     */
    private val pairedDevices: TreeMap<Int, MultipointDevice> = TreeMap()

    /**
     * First half of an equalizer readback, held until the index-1 reply arrives.
     */
    private var storedLevels: ByteArray? = null

    // Most recently seen noise control mode, so that a change from the
    // setting screen is only sent when it differs
    private var noiseCancellingMode = SennheiserMomentum3NoiseControl.MAXIMUM
    /**
     * Tracked transparent-hearing state, used to decide whether the 0x17/0x11 toggle must be sent.
     */
    private var transparentHearing = false

    /**
     * Sends the current list with the GBDevice attached; called when a list read completes or is
     * empty, and when a connection notification updates one entry.
     */
    fun broadcastDeviceList() {
        val intent = Intent("nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_DEVICE_LIST")
        intent.putExtra("device", gbDevice)
        intent.putParcelableArrayListExtra(
            "device_list",
            ArrayList(pairedDevices.values),
        )
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    /**
     * Fires two seconds after a write that got no reply: it frees the in-flight slot and sends the
     * next request, so the unanswered request is not retried. If a reply already cleared the slot,
     * it does nothing.
     */
    private val requestTimeout = object : Runnable {
        override fun run() {
            synchronized(queue) {
                if (inFlight == null) return
                LOG.error("Timed out waiting for response")
                inFlight = null
            }
            sendNext()
        }
    }

    private var receiverRegistered = false

    /**
     * Registers the multipoint receiver once, the first time a context is set; dispose unregisters
     * it.
     */
    override fun setContext(device: GBDevice, adapter: BluetoothAdapter, context: Context) {
        super.setContext(device, adapter, context)
        if (!receiverRegistered) {
            val intentFilter = IntentFilter()
            intentFilter.addAction("nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_GET_STATUS")
            intentFilter.addAction("nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_GET_DEVICES")
            intentFilter.addAction("nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_CONNECT_DEVICE")
            intentFilter.addAction("nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_DISCONNECT_DEVICE")
            intentFilter.addAction("nodomain.freeyourgadget.gadgetbridge.ACTION_MULTIPOINT_FORGET_DEVICE")
            LocalBroadcastManager.getInstance(context).registerReceiver(multipointReceiver, intentFilter)
            receiverRegistered = true
        }
    }

    /**
     * Group and command are kept as bytes; the secondary constructor takes int values in data,
     * group, command order, as request passes them.
     */
    private data class Request(val group: Byte, val command: Byte, val data: ByteArray) {
        constructor(data: ByteArray, group: Int, command: Int) : this(group.toByte(), command.toByte(), data)
    }

    companion object {
        /**
         * Service UUID assigned to mSupportedService in init.
         */
        val SERVICE_UUID: UUID = UUID.fromString("1ddce62a-ecb1-4455-8153-0743c87aec9f")

        /**
         * Single '*' byte put before the first frame after initialisation.
         */
        private val START_DELIMITER = byteArrayOf('*'.code.toByte())

        /**
         * Passed to the base class constructor together with the logger.
         */
        private const val MTU = 1024

        /**
         * How long a request may stay in flight before requestTimeout moves on.
         */
        private const val RESPONSE_TIMEOUT_MS = 2000L

        /**
         * 10 × 60 × 1000 = 600000 ms, i.e. ten minutes between battery reads.
         */
        private const val BATTERY_POLL_INTERVAL_MS = 10 * 60 * 1000L

        /**
         * The noise-control and equalizer readbacks write these keys back, so the settings reflect
         * the device's state.
         */
        private const val PREF_NOISE_CONTROL = "pref_sennheiser_momentum_3_noise_control"
        private const val PREF_EQUALIZER = "pref_sennheiser_momentum_3_equalizer"
        private const val PREF_HIGH_END = "pref_sennheiser_momentum_3_high_end"
        private const val PREF_EQUALIZER_BASS = "pref_sennheiser_momentum_3_equalizer_bass"
        private const val PREF_EQUALIZER_MID = "pref_sennheiser_momentum_3_equalizer_mid"
        private const val PREF_EQUALIZER_TREBLE = "pref_sennheiser_momentum_3_equalizer_treble"

        private val LOG = LoggerFactory.getLogger(SennheiserMomentum3Support::class.java)
    }
}
