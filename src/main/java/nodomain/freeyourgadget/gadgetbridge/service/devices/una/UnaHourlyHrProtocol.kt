/*
 * Builds the 0x14 request frame, and turns a 0x14 0x01 reply into sixty per-minute rates wrapped
 * in UnaHourlyHr.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una

import nodomain.freeyourgadget.gadgetbridge.service.btle.BLETypeConversions

object UnaHourlyHrProtocol {

    /** Request frame: 0x14 0x00, [value] as uint16, then the three single-byte arguments. */
    fun buildRequest(value: Int, idHigh: Int, idLow: Int, subCmd: Int): ByteArray =
        byteArrayOf(0x14.toByte(), 0x00.toByte()) +
            BLETypeConversions.fromUint16(value) +
            byteArrayOf(idHigh.toByte(), idLow.toByte(), subCmd.toByte())

    fun parseResponse(data: ByteArray): UnaHourlyHr? {
        // A reply needs two header bytes plus sixty rate bytes; shorter or mismatched frames yield
        // null, and extra bytes are ignored.
        if (data.size < 62) return null
        if ((data[0].toInt() and 0xFF) != 0x14) return null
        if ((data[1].toInt() and 0xFF) != 0x01) return null
        // Bytes are read unsigned, so 0xC8 gives 200, not -56.
        val rates = IntArray(60) { i -> data[2 + i].toInt() and 0xFF }
        return UnaHourlyHr(rates)
    }
}
