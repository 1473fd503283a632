package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

import java.io.ByteArrayOutputStream
import nodomain.freeyourgadget.gadgetbridge.service.btle.BLETypeConversions

/**
 * The scooter's frames: [MAGIC], the data length, source and target address, command, register,
 * then the data. The app's address is 0x3E; the scooter's parts are 0x20 (controller), 0x21
 * (BLE module) and 0x22 (battery). Commands: 1 read, 2 write, 3 write without response, 4 read
 * answer, 5 write answer.
 */
object NinebotProtocol {
    @JvmField
    val MAGIC = byteArrayOf(0x5A, 0xA5.toByte())

    private const val APP = 0x3E
    private const val HEADER = 7

    /** Reads [length] bytes from [register] of [target]. */
    fun read(target: Int, register: Int, length: Int): ByteArray =
        frame(target, 0x01, register, byteArrayOf(length.toByte()))

    /** Writes [value] as 16 bits to [register] of [target]. */
    fun write(target: Int, register: Int, value: Int, withoutResponse: Boolean = true): ByteArray =
        frame(target, if (withoutResponse) 0x03 else 0x02, register, BLETypeConversions.fromUint16(value))

    fun frame(target: Int, command: Int, register: Int, data: ByteArray, source: Int = APP): ByteArray =
        MAGIC + byteArrayOf(data.size.toByte(), source.toByte(), target.toByte(), command.toByte(), register.toByte()) + data

    /** The message in [frame], or null where it is too short, lacks [MAGIC] or its length is wrong. */
    fun parse(frame: ByteArray): Message? {
        if (frame.size < HEADER || frame[0] != MAGIC[0] || frame[1] != MAGIC[1] ||
            (frame[2].toInt() and 0xFF) != frame.size - HEADER
        ) {
            return null
        }
        return Message(
            frame[5].toInt() and 0xFF,
            frame[3].toInt() and 0xFF,
            frame[6].toInt() and 0xFF,
            frame.copyOfRange(HEADER, frame.size),
        )
    }

    /** Joins the notification chunks of one encrypted frame (see [NinebotCrypto.encrypt]). */
    class Reassembler {
        val buffer = ByteArrayOutputStream()

        /** Takes one chunk, and returns the frame once it is complete; bytes that don't start a frame are dropped. */
        fun feed(chunk: ByteArray): ByteArray? {
            buffer.write(chunk)
            val bytes = buffer.toByteArray()
            if (bytes.size >= 2 && (bytes[0] != MAGIC[0] || bytes[1] != MAGIC[1])) {
                buffer.reset()
                return null
            }
            if (bytes.size < 3) {
                return null
            }
            val size = NinebotCrypto.OVERHEAD + (bytes[2].toInt() and 0xFF)
            if (bytes.size < size) {
                return null
            }
            buffer.reset()
            buffer.write(bytes, size, bytes.size - size)
            return bytes.copyOf(size)
        }
    }
}
