/*
 * Answers the phone over a socket's two streams from fields held in memory: start runs a daemon
 * thread that drops one leading '*', then reads each frame by its two-byte big-endian length and
 * passes group, command and payload to answer, which sends one response and, after commands 0x08
 * and 0x11, a noise-state notification; any IOException ends the thread silently.
 */
package nodomain.freeyourgadget.gadgetbridge.stubs

import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3.SennheiserMomentum3Protocol

/**
 * Stand-in for the Momentum 3 headphones (a device): plays their side over a Bluetooth socket's
 * two streams. It skips the start delimiter, answers each request frame from its own state
 * (battery, version, equalizer levels and filters, noise cancelling mode, transparent hearing,
 * pairing list) and changes that state on the write requests, announcing a changed noise state.
 */
class SennheiserMomentum3Headphones(private val fromPhone: InputStream, private val toPhone: OutputStream) {
    var battery = 70
    var version = "1.2.3"
    var levels = byteArrayOf(85, 0, 42, 0x40)
    val filters = HashMap<Int, ByteArray>()
    var noiseMode = 1
    var transparentHearing = false
    var transparentPauseStop = 0
    val pairedNames = listOf("Phone")

    fun start() {
        Thread({
            try {
                val input = DataInputStream(fromPhone)
                var first = input.readUnsignedByte()
                if (first == '*'.code) first = input.readUnsignedByte()
                var length = first shl 8 or input.readUnsignedByte()
                while (true) {
                    val frame = ByteArray(length).also { input.readFully(it) }
                    answer(frame[2], frame[3], frame.copyOfRange(4, frame.size))
                    length = input.readUnsignedShort()
                }
            } catch (e: IOException) {
                // The phone closed the socket.
            }
        }, "Momentum 3 stand-in").apply { isDaemon = true }.start()
    }

    private fun u16(value: Int) = byteArrayOf(value.toByte(), (value shr 8).toByte())

    private fun u16(data: ByteArray, offset: Int) = (data[offset].toInt() and 0xFF) or (data[offset + 1].toInt() and 0xFF shl 8)

    private fun noiseState() = if (transparentHearing) u16(2) + u16(0) else u16(1) + u16(noiseMode)

    private fun send(group: Byte, command: Byte, data: ByteArray, type: Int) {
        toPhone.write(SennheiserMomentum3Protocol.encode(data, group, command, type))
        toPhone.flush()
    }

    private fun answer(group: Byte, command: Byte, data: ByteArray) {
        val response = when (group.toInt() and 0xFF shl 8 or (command.toInt() and 0xFF)) {
            0x0116 -> version.toByteArray()
            0x1203 -> u16(battery)
            0x0638 -> u16(0)
            0x0644 -> u16(pairedNames.size)
            0x0632 -> {
                val index = u16(data, 0)
                u16(index) + u16(0) + u16(1) + pairedNames[index - 1].toByteArray(Charsets.UTF_16LE) + u16(0)
            }
            0x0A0F -> levels.copyOfRange(u16(data, 0) * 2, u16(data, 0) * 2 + 2)
            0x0A0D -> data.also { filters[u16(data, 0)] = data }
            0x0A0E -> data.also { data.copyInto(levels, u16(data, 0) * 2, 2, 4) }
            0x1710 -> noiseState()
            0x1709 -> u16(noiseMode)
            0x1708 -> data.also { noiseMode = u16(data, 0) }
            0x1711 -> byteArrayOf().also { transparentHearing = !transparentHearing }
            0x170B -> u16(transparentPauseStop)
            0x170A -> data.also { transparentPauseStop = u16(data, 0) }
            else -> byteArrayOf()
        }
        send(group, command, response, SennheiserMomentum3Protocol.TYPE_RESPONSE)
        if (command.toInt() == 0x08 || command.toInt() == 0x11) {
            send(0x17, 0x0E, noiseState(), SennheiserMomentum3Protocol.TYPE_NOTIFICATION)
        }
    }
}
