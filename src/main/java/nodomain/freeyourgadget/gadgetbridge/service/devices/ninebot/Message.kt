package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

import nodomain.freeyourgadget.gadgetbridge.util.GB

/** A frame from the scooter: [category] is the part that sent it. */
class Message(val command: Int, val category: Int, val register: Int, val data: ByteArray) {
    /** The first [size] data bytes as an unsigned little-endian number. */
    fun uint(size: Int): Int {
        var value = 0
        for (i in minOf(size, data.size) - 1 downTo 0) {
            value = value shl 8 or (data[i].toInt() and 0xFF)
        }
        return value
    }

    override fun toString(): String =
        "Message(command=0x%02x, category=0x%02x, register=0x%02x, data=%s)".format(command, category, register, GB.hexdump(data))
}
