/*
 * Carries out the timed and event-driven work of Stratos4ProLights as one Runnable type whose byte
 * kind picks the branch. Instances are posted to the lights' main-looper handler, and each branch
 * reads or changes the lights' shared fields: channelOpen, ackPendingSince, the strobes map, the
 * counters and the per-device State. KEEPALIVE and IDLE_RELEASE repost the same instances the
 * lights hold, so removeCallbacks on those fields cancels them. RECOVER posts a RESTORE task,
 * which re-applies remembered lights through apply, and apply in turn reschedules the keepalive
 * and idle release.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.os.SystemClock

import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Companion.LOG
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Light
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Mode

/** The runnables of [Stratos4ProLights], told apart by [kind]. */
class Stratos4ProLightsTask(private val kind: Byte, private val lights: Stratos4ProLights) : Runnable {
    override fun run() {
        when (kind) {
            // Forget the open stream and stop everything that is scheduled.
            RESET -> {
                lights.channelOpen = false
                lights.ackPendingSince = 0L
                // Each strobe reposts itself, so it has to be removed from the handler before the
                // map is cleared; otherwise it would keep flashing with no handle left to cancel
                // it.
                for (strobe in lights.strobes.values) {
                    lights.handler.removeCallbacks(strobe)
                }
                lights.strobes.clear()
                lights.handler.removeCallbacks(lights.keepalive)
                lights.handler.removeCallbacks(lights.idleRelease)
            }

            // Restores the remembered lights on the main thread.
            RECOVER -> lights.handler.post(Stratos4ProLightsTask(RESTORE, lights))

            RESUME -> lights.scheduleKeepalive()
            // ACK: the write has settled.
            ACK -> {
                lights.acks++
                lights.ackPendingSince = 0
            }

            KEEPALIVE -> {
                if (!lights.support.isConnected()) {
                    return
                }
                // No setting means 3 s, an unreadable one turns the keepalive off.
                val seconds = lights.support.devicePrefs
                    .getString("stratos4pro_light_keepalive_s", null)
                    .let { if (it == null) 3 else it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 }
                // The setting is parsed the same way as in scheduleKeepalive: null gives 3 s, "90"
                // is capped at 60 s, and "abc" gives 0. A zero interval ends the loop here without
                // reposting.
                val intervalMs = seconds * 1000L
                if (intervalMs <= 0) return

                // Step back while the last write is still waiting for its ack, for at most 2 s.
                val now = SystemClock.uptimeMillis()
                // For example, with a write at uptime 10000 and a tick at 11000, only 1000 ms have
                // passed, so the tick is deferred. It is retried every 25 ms until an ack clears
                // the mark or uptime reaches 12000.
                if (lights.ackPendingSince == 0L || now - lights.ackPendingSince >= 2000) {
                    var sent = false
                    Light.entries.forEach { light ->
                        if (lights.state.mode(light) == Mode.ON) {
                            lights.send(light.on.text)
                            sent = true
                        }
                    }
                    // The tick reposts only while some light is ON. Once none is, the loop stops
                    // until scheduleKeepalive starts it again.
                    if (sent) lights.handler.postDelayed(lights.keepalive, intervalMs)
                } else {
                    lights.deferredTicks++
                    lights.handler.postDelayed(lights.keepalive, 25)
                }
            }

            IDLE_RELEASE -> {
                val support = lights.support
                // There is nothing to release if the stream is already closed, a light is still
                // on, or the link is down.
                if (!lights.channelOpen || lights.state.anyOn() || !support.isConnected()) return

                // Don't cut a running transfer; try again in 30 s.
                if (lights.isBusy()) {
                    LOG.info("lights: idle, but a transfer is running; retrying the link drop later")
                    lights.handler.postDelayed(lights.idleRelease, 30_000)
                    return
                }

                // Without auto-reconnect, dropping the link would leave the watch disconnected.
                if (!support.autoReconnect) {
                    LOG.info(
                        "lights: idle, but auto-reconnect is off, so the link stays up and the " +
                            "watch stays out of deep sleep until it drops",
                    )
                    return
                }

                LOG.info("lights: off for {} s, dropping the link once to release the watch's wake lock", 120L)
                // This is cleared before queueing, so the next send reopens the stream with notify
                // and the prepare frame.
                lights.channelOpen = false

                val builder = support.createTransactionBuilder("lights idle release")
                builder.add(FunctionAction(::clearChannel))
                builder.queue()
            }

            // Lights are only restored if the last write was less than a minute ago.
            RESTORE -> {
                // A zero lastWriteAt means no write has happened yet, so the age counts as
                // unlimited and nothing is restored. For example, a write 45 s ago is restored,
                // while one 75 s ago sets the mode to OFF.
                val age = if (lights.lastWriteAt == 0L) Long.MAX_VALUE
                else SystemClock.elapsedRealtime() - lights.lastWriteAt
                val restore = age < 60_000L
                Light.entries.forEach { light ->
                    val mode = lights.state.mode(light)
                    if (mode == Mode.OFF) return@forEach
                    if (restore && lights.allowed()) {
                        LOG.info("lights: {} was {} before the reconnect, restoring", light, mode)
                        // The light comes back as STROBE whenever its strobe setting is positive
                        // and as ON otherwise, whichever of the two it was before.
                        lights.apply(light, if (lights.strobeMs(light) > 0) Mode.STROBE else Mode.ON)
                    } else {
                        LOG.info("lights: {} was {}, not restoring", light, mode)
                        lights.state.setMode(light, Mode.OFF)
                    }
                }
                lights.refreshCard()
            }
        }
    }

    companion object {
        const val RESET: Byte = 0
        const val RECOVER: Byte = 1
        const val IDLE_RELEASE: Byte = 2
        const val KEEPALIVE: Byte = 3
        const val RESUME: Byte = 4
        const val RESTORE: Byte = 5
        const val ACK: Byte = 6
    }
}
