package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the frames to and from the scooter. On the air a frame is [NinebotProtocol.MAGIC], the
 * length of the rest, the rest XORed with an AES keystream, a 16-bit message counter and the
 * 16-bit checksum of the plain rest (all little-endian). The key starts as [deriveKey] of the
 * scooter's name and [FW_DATA], and changes while pairing.
 */
class NinebotCrypto {
    var name = byteArrayOf()
    var sha1Key: ByteArray? = null

    /** The BLE module's random data, from its answer to the first frame. */
    var bleData: ByteArray? = null
    private var counter = 0

    /** Starts a session: the counter begins again and the module's data is forgotten. */
    fun start() {
        counter = 0
        bleData = null
    }

    fun encrypt(frame: ByteArray): ByteArray {
        val body = frame.copyOfRange(NinebotProtocol.MAGIC.size, frame.size)
        val count = counter++ and 0xFFFF
        val sum = checksum(body)
        return NinebotProtocol.MAGIC + byteArrayOf(body.size.toByte()) + xor(body, count) +
            byteArrayOf(count.toByte(), (count shr 8).toByte(), sum.toByte(), (sum shr 8).toByte())
    }

    /** The plain frame, or null where [frame] is no whole encrypted frame. */
    fun decrypt(frame: ByteArray): Decrypted? {
        if (frame.size < OVERHEAD || frame[0] != NinebotProtocol.MAGIC[0] || frame[1] != NinebotProtocol.MAGIC[1]) {
            return null
        }
        val length = frame[2].toInt() and 0xFF
        if (frame.size != OVERHEAD + length) {
            return null
        }
        val count = u16(frame, 3 + length)
        val body = xor(frame.copyOfRange(3, 3 + length), count)
        return Decrypted(NinebotProtocol.MAGIC + body, u16(frame, 5 + length) == checksum(body))
    }

    private fun xor(data: ByteArray, count: Int): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(sha1Key, "AES"))
        val out = data.copyOf()
        for (block in 0 until (data.size + 15) / 16) {
            val stream = cipher.doFinal(byteArrayOf(count.toByte(), (count shr 8).toByte(), block.toByte(), (block shr 8).toByte()).copyOf(16))
            for (i in block * 16 until minOf(data.size, block * 16 + 16)) {
                out[i] = (out[i].toInt() xor stream[i - block * 16].toInt()).toByte()
            }
        }
        return out
    }

    /** A decrypted frame; [valid] is false where its checksum doesn't match. */
    class Decrypted(val payload: ByteArray, val valid: Boolean)

    companion object {
        /** MAGIC, length, counter and checksum. */
        const val OVERHEAD = 7

        /** The second half of the first key's input, which app and scooter share. */
        @JvmField
        val FW_DATA = byteArrayOf(
            0x4E, 0x42, 0x2D, 0x46, 0x57, 0x01, 0x02, 0x03,
            0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B,
        )

        private fun u16(data: ByteArray, offset: Int) = (data[offset].toInt() and 0xFF) or (data[offset + 1].toInt() and 0xFF shl 8)

        /** The complement of the byte sum, as the scooter's frames carry it. */
        private fun checksum(body: ByteArray) = body.sumOf { it.toInt() and 0xFF }.inv() and 0xFFFF
    }
}

/** A session key: SHA-1 of [first] and [second], each cut or padded to 16 bytes, cut to 16 bytes. */
fun deriveKey(first: ByteArray, second: ByteArray): ByteArray =
    MessageDigest.getInstance("SHA-1").digest(first.copyOf(16) + second.copyOf(16)).copyOf(16)
