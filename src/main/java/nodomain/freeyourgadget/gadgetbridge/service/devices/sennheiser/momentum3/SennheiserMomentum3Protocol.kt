package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3

import java.io.ByteArrayOutputStream

/**
 * The headphones' frames: a 16-bit big-endian length of what follows, the 16-bit frame type
 * ([TYPE_REQUEST], [TYPE_RESPONSE] or [TYPE_NOTIFICATION]), the command group, the command and
 * its data.
 */
object SennheiserMomentum3Protocol {
    const val TYPE_REQUEST = 0x0100
    const val TYPE_RESPONSE = 0x0101
    const val TYPE_NOTIFICATION = 0x0110

    class Frame(val type: Int, val group: Int, val command: Int, val data: ByteArray)

    fun encode(data: ByteArray, group: Byte, command: Byte, type: Int = TYPE_REQUEST): ByteArray {
        val length = 4 + data.size
        return byteArrayOf(
            (length shr 8).toByte(), length.toByte(),
            (type shr 8).toByte(), type.toByte(),
            group, command,
        ) + data
    }

    /** Splits what is read from the socket into frames; a frame may span several reads. */
    class Decoder {
        private val buffer = ByteArrayOutputStream()

        fun feed(bytes: ByteArray): List<Frame> {
            buffer.write(bytes)
            val data = buffer.toByteArray()
            val frames = ArrayList<Frame>()
            var offset = 0
            while (data.size - offset >= 2) {
                val length = (data[offset].toInt() and 0xFF shl 8) or (data[offset + 1].toInt() and 0xFF)
                if (length < 4) {
                    // Not a frame: what is buffered is dropped.
                    offset = data.size
                    break
                }
                if (data.size - offset - 2 < length) break
                val start = offset + 2
                frames.add(
                    Frame(
                        (data[start].toInt() and 0xFF shl 8) or (data[start + 1].toInt() and 0xFF),
                        data[start + 2].toInt() and 0xFF,
                        data[start + 3].toInt() and 0xFF,
                        data.copyOfRange(start + 4, start + length),
                    )
                )
                offset = start + length
            }
            buffer.reset()
            buffer.write(data, offset, data.size - offset)
            return frames
        }
    }
}

/** The value as 0x and two or more hex digits. */
fun Int.hex(): String = "0x%02x".format(this)
