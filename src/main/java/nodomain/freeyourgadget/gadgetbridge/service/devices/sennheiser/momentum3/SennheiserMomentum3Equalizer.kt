package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The headphones' equalizer: three filter slots (high shelf, low shelf, gain stage) whose
 * coefficients are sent as 32-bit little-endian Q30 numbers, and the levels of bass, mid and
 * treble (-127 to 127 for -6 to 6 steps) with their flags.
 */
object SennheiserMomentum3Equalizer {
    private const val SAMPLE_RATE = 48000.0

    val HIGH_SHELF_HEADER = byteArrayOf(0x00, 0x00)
    val LOW_SHELF_HEADER = byteArrayOf(0x01, 0x00)
    val GAIN_HEADER = byteArrayOf(0x02, 0x00)

    /** The fixed filters of high end mode: +3 dB above 8 kHz, +2 dB below 100 Hz, 3 dB less overall. */
    val HIGH_END_FILTERS: List<ByteArray> = listOf(
        HIGH_SHELF_HEADER + biquad(shelf(8000.0, 3.0, false), 1),
        LOW_SHELF_HEADER + biquad(shelf(100.0, 2.0, true), 1),
        GAIN_HEADER + int32((10.0.pow(-3.0 / 20.0) * 2.0 * (1 shl 30)).roundToLong().toInt()) +
            int32(2) + int32(2) + int32(0) + int32(0),
    )

    class Levels(val bass: Int, val mid: Int, val treble: Int, val flags: Int)

    /** The level of [steps], -6 to 6 steps giving -127 to 127. */
    fun toLevel(steps: Double): Int = (steps * 127 / 6).roundToInt().coerceIn(-127, 127)

    fun toLevel(steps: Int): Int = toLevel(steps.toDouble())

    /** The coefficients b0, b1, b2, a1, a2 (a0 is 1) of a shelf with slope 1 at [hz] by [db]. */
    fun shelf(hz: Double, db: Double, low: Boolean): DoubleArray {
        val a = 10.0.pow(db / 40)
        val w = 2 * PI * hz / SAMPLE_RATE
        val c = cos(w)
        val beta = 2 * sqrt(a) * sin(w) / 2 * sqrt(2.0)
        val s = if (low) 1 else -1
        val a0 = (a + 1) + s * (a - 1) * c + beta
        return doubleArrayOf(
            a * ((a + 1) - s * (a - 1) * c + beta) / a0,
            s * 2 * a * ((a - 1) - s * (a + 1) * c) / a0,
            a * ((a + 1) - s * (a - 1) * c - beta) / a0,
            -s * 2 * ((a - 1) + s * (a + 1) * c) / a0,
            ((a + 1) + s * (a - 1) * c - beta) / a0,
        )
    }

    /** Whether the coefficients, divided by 2^[shift], fit Q30 in 32 bits. */
    fun fitsQ30(coefficients: DoubleArray, shift: Int): Boolean =
        coefficients.all { abs(it / 2.0.pow(shift)) * (1 shl 30) < Int.MAX_VALUE }

    /** The coefficients divided by 2^[shift] as Q30, then the shift. */
    fun biquad(coefficients: DoubleArray, shift: Int): ByteArray =
        coefficients.fold(byteArrayOf()) { out, c -> out + int32((c / 2.0.pow(shift) * (1 shl 30)).roundToLong().toInt()) } +
            int32(shift)

    fun int32(value: Int): ByteArray =
        byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte())
}
