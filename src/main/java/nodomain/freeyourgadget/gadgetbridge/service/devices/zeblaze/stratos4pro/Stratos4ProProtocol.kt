package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder

/*
 * The watch's command frames: [0x01][command][kind][field][length][value...], where kind is
 * GET (0xaa: a read, and the watch's answer), SET (0xab) or PUSH (0xac: sent by the watch on its
 * own). Several settings go in one frame as [SET][field][length][value] entries after
 * [0x01][command]. Long answers come in chunks: [0x01][command][kind][field][marker][data], the
 * marker 0 starting and 0xfd ending a transfer; files use a 16-bit marker (0, 0xfdfd at the end).
 * Numbers are big-endian.
 */

const val FRAME_START: Byte = 0x01
const val GET: Byte = 0xaa.toByte()
const val SET: Byte = 0xab.toByte()
const val PUSH: Byte = 0xac.toByte()

/** The most one frame carries: a write at the default MTU. */
const val MAX_FRAME = 20

/** The morning report's items, by their id on the watch less one. */
val MORNING_ITEMS = listOf("weather", "sleep", "activity", "heartrate", "calendar")

fun u16(offset: Int, bytes: ByteArray): Int =
    (bytes[offset].toInt() and 0xff shl 8) or (bytes[offset + 1].toInt() and 0xff)

fun be32(offset: Int, bytes: ByteArray): Long =
    (bytes[offset].toLong() and 0xff shl 24) or (bytes[offset + 1].toLong() and 0xff shl 16) or
        (bytes[offset + 2].toLong() and 0xff shl 8) or (bytes[offset + 3].toLong() and 0xff)

/** The big-endian value of up to four bytes. */
fun beInt(bytes: ByteArray): Int = bytes.fold(0) { acc, b -> acc shl 8 or (b.toInt() and 0xff) }

fun be32Bytes(value: Int): ByteArray =
    byteArrayOf((value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte())

/** The high byte of a 16-bit value. */
fun hi(value: Int): Byte = (value shr 8).toByte()

fun hex(b: Byte): String = String.format("%02x", b.toInt() and 0xff)

fun ByteArray.toHex(): String = joinToString("") { hex(it) }

fun hhMm(hour: Int, minute: Int): String = String.format("%02d:%02d", hour, minute)

/** [tag][length][value] entries from offset on; a truncated entry ends the list. */
fun subTlvList(offset: Int, bytes: ByteArray): List<Pair<Int, ByteArray>> {
    val out = mutableListOf<Pair<Int, ByteArray>>()
    var i = offset
    while (i + 2 <= bytes.size) {
        val len = bytes[i + 1].toInt() and 0xff
        if (i + 2 + len > bytes.size) break
        out += (bytes[i].toInt() and 0xff) to bytes.copyOfRange(i + 2, i + 2 + len)
        i += 2 + len
    }
    return out
}

/** The [tag][length][value] entries of a whole record, by tag. */
fun parseSubTlv(bytes: ByteArray): Map<Int, ByteArray> = subTlvList(0, bytes).toMap()

/** The value of a one-field answer, or null where the frame holds none. */
fun tlvInt(data: ByteArray): Int? {
    if (data.size < 6) return null
    val len = data[4].toInt() and 0xff
    if (len !in 1..4 || data.size < 5 + len) return null
    return beInt(data.copyOfRange(5, 5 + len))
}

fun cmdGetField(cmd: Byte, field: Byte): ByteArray = byteArrayOf(FRAME_START, cmd, GET, field, 0)

fun cmdSetField(cmd: Byte, field: Byte, vararg value: Byte): ByteArray =
    byteArrayOf(FRAME_START, cmd, SET, field, value.size.toByte()) + value

/** Splits [type]-led entries into as few frames of [command] as fit, never splitting an entry. */
fun chunkedFrames(cmd: Byte, type: Byte, data: ByteArray): List<ByteArray> {
    val frames = mutableListOf<ByteArray>()
    var frame = byteArrayOf(FRAME_START, cmd)
    var i = 0
    while (i + 3 <= data.size && data[i] == type) {
        val entry = data.copyOfRange(i, minOf(data.size, i + 3 + (data[i + 2].toInt() and 0xff)))
        if (frame.size > 2 && frame.size + entry.size > MAX_FRAME) {
            frames += frame
            frame = byteArrayOf(FRAME_START, cmd)
        }
        frame += entry
        i += entry.size
    }
    if (frame.size > 2) frames += frame
    return frames
}

/** The log service's framing of a text command: [prefix][length][text]. */
fun frame(prefix: Byte, payload: ByteArray): ByteArray = byteArrayOf(prefix, payload.size.toByte()) + payload

/** A strobe setting in milliseconds; missing or unreadable means no strobe. */
fun String?.parseStrobeMs(): Int = this?.trim()?.toIntOrNull()?.coerceIn(0, 5000) ?: 0

/** The lights' state kept for a device address. */
fun state(address: String): Stratos4ProLights.State =
    Stratos4ProLights.states.getOrPut(address) { Stratos4ProLights.State() }

fun writeData(builder: TransactionBuilder, frame: ByteArray) {
    if (frame.isNotEmpty()) builder.write(Stratos4ProSupport.UUID_CHARACTERISTIC_WRITE, *frame)
}

fun writeData(builder: TransactionBuilder, frames: List<ByteArray>) = frames.forEach { writeData(builder, it) }

fun queueFrames(support: Stratos4ProSupport, name: String, frames: List<ByteArray>) {
    if (frames.all { it.isEmpty() }) return
    val builder = support.createTransactionBuilder(name)
    writeData(builder, frames)
    builder.queue()
}

/** Drops the link, so that the watch can let go of its wake lock; auto-reconnect brings it back. */
fun clearChannel(gatt: android.bluetooth.BluetoothGatt) = gatt.disconnect()

/** Whether a frame from the log service acknowledges a light command. */
fun isLightsAck(value: ByteArray): Boolean = value.contentEquals(Stratos4ProLights.ACK)

/** The key under which a fully stored workout is remembered. */
fun storedKey(id: Int, detailPages: Int): String = "$id:$detailPages"
