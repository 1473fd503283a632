package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder

import org.slf4j.LoggerFactory

/**
 * Drives the watch's lights by writing framed ASCII commands to its log service.
 */
class Stratos4ProLights(
    val support: Stratos4ProSupport,
    val isBusy: () -> Boolean,
) {
    enum class Mode {
        OFF, ON, STROBE
    }

    /** The text commands of the log service that switch the lights. */
    enum class Command(val text: String) {
        TORCH_ON("light torch 1"),
        TORCH_OFF("light torch 0"),
        RED_ON("light red 1"),
        RED_OFF("light red 0"),
    }

    /** The watch's lights, each with its strobe setting (milliseconds per flash) and commands. */
    enum class Light(val strobePref: String, val on: Command, val off: Command) {
        TORCH("stratos4pro_torch_strobe_ms", Command.TORCH_ON, Command.TORCH_OFF),
        RED("stratos4pro_red_strobe_ms", Command.RED_ON, Command.RED_OFF),
    }

    /** Flashes a light: switches it on and off every [ms] milliseconds until removed from the handler. */
    inner class Strobe(private val light: Light, private val ms: Int) : Runnable {
        private var lit = false

        override fun run() {
            lit = !lit
            send(if (lit) light.on.text else light.off.text)
            if (ms > 0) handler.postDelayed(this, ms.toLong())
        }
    }

    class State {
        /** Read and written from several threads. */
        @Volatile
        var serviceFound = false
        private val modes = ConcurrentHashMap<Light, Mode>()

        /**
         * A light with no entry counts as OFF, so a new State reports every light off.
         */
        fun mode(light: Light) = modes[light] ?: Mode.OFF
        fun setMode(light: Light, mode: Mode) = modes.set(light, mode)
        fun anyOn() = Light.entries.any { mode(it) != Mode.OFF }
    }

    val state: State get() = state(support.device.address)
    val handler = Handler(Looper.getMainLooper())

    /** Strobe runnables per light, so that switching one does not kill the other's. */
    val strobes = EnumMap<Light, Strobe>(Light::class.java)

    var channelOpen = false
    // Diagnostics: how often we wrote, how often the watch answered, how often the
    // keepalive stepped back and when exactly the last write went out.
    var writes = 0
    var acks = 0
    var deferredTicks = 0
    var lastWriteAt = 0L

    /**
     * Set on every write and cleared when the watch acknowledges it; the keepalive waits
     * while it is set.
     */
    var ackPendingSince = 0L

    fun strobeMs(light: Light): Int = support.devicePrefs
        .getString(light.strobePref, null).parseStrobeMs()

    fun allowed(): Boolean =
        support.device.type.deviceCoordinator is Stratos4ProCoordinator && state.serviceFound &&
            Stratos4ProCoordinator.supportsLights(support.device)

    fun apply(light: Light, mode: Mode) {
        // Switching off is never refused here, so the mode is recorded as OFF even if send() then
        // drops the frame.
        if (mode != Mode.OFF && !canSend()) return
        // Each light keeps at most one strobe, so the old one is cancelled before a new mode
        // starts.
        strobes.remove(light)?.let(handler::removeCallbacks)

        state.setMode(light, mode)
        LOG.info("lights: {} -> {}", light, mode)

        when (mode) {
            Mode.STROBE -> Strobe(light, strobeMs(light)).also {
                strobes[light] = it
                handler.post(it)
            }

            Mode.ON -> send(light.on.text)
            Mode.OFF -> send(light.off.text)
        }
        // Rescheduled after every change. It only posts while some light is ON, so turning the
        // last one off stops the chain.
        scheduleKeepalive()

        // Once everything is off, drop the link after two minutes so the watch can
        // release its wake lock.
        handler.removeCallbacks(idleRelease)
        // Posted only while the stream is open and every light is off. The callback is removed
        // first, so each change restarts the two minutes.
        if (channelOpen && !state.anyOn()) handler.postDelayed(idleRelease, 2 * 60_000L)
        refreshCard()
    }

    private fun canSend(): Boolean {
        if (!support.isConnected()) {
            LOG.debug("lights: not connected")
            return false
        }
        // The longest command frame has to fit into a single write chunk.
        if (AbstractBTLEDeviceSupport.calcMaxWriteChunk(support.mMTU) < MAX_FRAME_SIZE) {
            LOG.warn("lights: MTU {} too small for a {} byte command", support.mMTU, MAX_FRAME_SIZE)
            return false
        }
        return true
    }

    fun dispose() {
        if (writes > 0) {
            LOG.info("lights: {} writes, {} acks, {} ticks deferred", writes, acks, deferredTicks)
        }
        handler.removeCallbacksAndMessages(null)
        strobes.clear()
        // This also clears the modes in the per-address state, so a later RESTORE finds nothing to
        // bring back.
        Light.entries.forEach { state.setMode(it, Mode.OFF) }
        refreshCard()
    }

    fun refreshCard() = LocalBroadcastManager.getInstance(support.context)
        .sendBroadcast(Intent(DeviceManager.ACTION_DEVICES_CHANGED))

    fun scheduleKeepalive() {
        handler.removeCallbacks(keepalive)
        // No setting means 3 s, an unreadable one turns the keepalive off.
        val seconds = support.devicePrefs.getString("stratos4pro_light_keepalive_s", null)
            .let { if (it == null) 3 else it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 }
        val intervalMs = seconds * 1000L
        // Only ON counts here. Strobing lights do not start the keepalive.
        if (intervalMs > 0 && Light.entries.any { state.mode(it) == Mode.ON }) {
            handler.postDelayed(keepalive, intervalMs)
        }
    }

    /** Drops the link once all lights have been off for a while. */
    val idleRelease = Stratos4ProLightsTask(Stratos4ProLightsTask.IDLE_RELEASE, this)

    /** Repeats the on command of every light that is on. */
    val keepalive = Stratos4ProLightsTask(Stratos4ProLightsTask.KEEPALIVE, this)

    fun send(text: String) {
        if (!canSend()) return

        val lightsCommand: TransactionBuilder = support.createTransactionBuilder("light $text")

        // The log stream is opened together with the first command.
        if (!channelOpen) {
            LOG.info("lights: opening the log service stream")
            // Notifications are enabled and the prepare frame is written in the same transaction,
            // ahead of the command. channelOpen is set once this is queued, not when the watch
            // confirms it.
            lightsCommand.notify(UUID_CHARACTERISTIC_LOG_NOTIFY, true)
            lightsCommand.write(UUID_CHARACTERISTIC_LOG_WRITE, *PREPARE_FRAME)
            channelOpen = true
        }
        lightsCommand.write(UUID_CHARACTERISTIC_LOG_WRITE, *frame(CL_PREFIX, text.toByteArray(Charsets.US_ASCII)))
        lightsCommand.queue()

        // The ack wait is timed on uptimeMillis, which KEEPALIVE compares against. lastWriteAt
        // uses elapsedRealtime, which keeps counting through deep sleep, and RESTORE reads it.
        ackPendingSince = SystemClock.uptimeMillis()
        lastWriteAt = SystemClock.elapsedRealtime()
        writes++
    }

    companion object {
        val LOG = LoggerFactory.getLogger(Stratos4ProLights::class.java)

        val UUID_SERVICE_LOG: UUID = UUID.fromString("e49a3001-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_WRITE: UUID = UUID.fromString("e49a3002-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_NOTIFY: UUID = UUID.fromString("e49a3003-f69a-11e8-8eb2-f2801f1b9fd1")

        internal val ACK = byteArrayOf(
            0x1D, 0x10, 0x81.toByte(), 0x07, 0x00, 0x7F, 0x04, 0x00, 0xA0.toByte(), 0x86.toByte(),
            0x01, 0x00,
        )

        private const val CL_PREFIX: Byte = 0x01

        /** Written once before the first command whenever the log stream is opened. */
        private val PREPARE_FRAME = frame(0x00, byteArrayOf(0x01, 0x00))

        /** The longest framed command; [canSend] refuses MTUs that cannot carry it in one chunk. */
        private val MAX_FRAME_SIZE =
            Command.entries.maxOf { frame(CL_PREFIX, it.text.toByteArray(Charsets.US_ASCII)).size }

        /** Light states per device address, kept across reconnects. */
        val states = ConcurrentHashMap<String, State>()
    }
}
