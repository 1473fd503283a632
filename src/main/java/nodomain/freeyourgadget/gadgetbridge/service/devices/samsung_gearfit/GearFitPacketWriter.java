package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Builds a payload of the watch's protocol: little-endian numbers, and UTF-8 strings after
 * their byte length (one byte for string8, two for string16).
 */
public final class GearFitPacketWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream(64);

    public void u8(int value) {
        buffer.write(value & 255);
    }

    public void i32(int value) {
        write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value));
    }

    public void i64(long value) {
        write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value));
    }

    public void f32(float value) {
        write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value));
    }

    /**
     * For text the caller has shortened already.
     */
    public void string8(String value) {
        string8Raw(value);
    }

    /**
     * Writes at most 255 bytes of the text's UTF-8 form.
     */
    public void string8Raw(String value) {
        byte[] bytes = GearFitProtocol.encodeString(value);
        int length = Math.min(255, bytes.length);
        u8(length);
        buffer.write(bytes, 0, length);
    }

    /**
     * Writes at most 65535 bytes of the text's UTF-8 form.
     */
    public void string16(String value) {
        byte[] bytes = GearFitProtocol.encodeString(value);
        int length = Math.min(65535, bytes.length);
        u8(length);
        u8(length >>> 8);
        buffer.write(bytes, 0, length);
    }

    private void write(ByteBuffer bytes) {
        buffer.write(bytes.array(), 0, bytes.capacity());
    }
}
