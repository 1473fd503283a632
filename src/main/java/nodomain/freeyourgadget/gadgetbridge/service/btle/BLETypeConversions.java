package nodomain.freeyourgadget.gadgetbridge.service.btle;

/**
 * Conversions between Java values and the byte layouts of Bluetooth LE (little-endian).
 */
public class BLETypeConversions {

    /** The low 16 bits of value, low byte first. */
    public static byte[] fromUint16(int value) {
        return new byte[]{(byte) (value & 0xff), (byte) ((value >> 8) & 0xff)};
    }
}
