package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.TimeZone;

/**
 * Packets of the watch's protocol. Each packet is one port byte, the payload's length as a
 * 4-byte little-endian int, and the payload. Health messages (port 2) start with their type as
 * a 4-byte little-endian int.
 */
public final class GearFitProtocol {
    public static final int PORT_HEALTH = 2;
    public static final int PORT_MEDIA = 6;
    public static final int PORT_TIME = 11;

    /**
     * Health message types that the phone sends for GPS.
     */
    public static final int HEALTH_GPS_DATA = 16;
    public static final int HEALTH_GPS_STATE = 17;

    private GearFitProtocol() {
    }

    public static byte[] frame(int port, byte[] payload) {
        return ByteBuffer.allocate(5 + payload.length).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) port)
                .putInt(payload.length)
                .put(payload)
                .array();
    }

    /**
     * The current time as epoch seconds, the time zone's offset from UTC in seconds, and 1 for a
     * 24-hour clock or 0 for a 12-hour one.
     */
    public static byte[] setTime(boolean is24Hour) {
        long now = System.currentTimeMillis();
        GearFitPacketWriter output = new GearFitPacketWriter();
        output.i32((int) (now / 1000L));
        output.i32(TimeZone.getDefault().getOffset(now) / 1000);
        output.u8(is24Hour ? 1 : 0);
        return frame(PORT_TIME, output.buffer.toByteArray());
    }

    /**
     * Live GPS data: distance in meters, speed in m/s and altitude in meters.
     */
    public static byte[] gpsData(float distanceMeters, float speed, double altitude) {
        GearFitPacketWriter output = new GearFitPacketWriter();
        output.i32(HEALTH_GPS_DATA);
        output.f32(distanceMeters);
        output.f32(speed);
        output.f32((float) altitude);
        return frame(PORT_HEALTH, output.buffer.toByteArray());
    }

    /**
     * Whether the phone's GPS is available (1) or not (0).
     */
    public static byte[] gpsState(boolean available) {
        GearFitPacketWriter output = new GearFitPacketWriter();
        output.i32(HEALTH_GPS_STATE);
        output.i32(available ? 1 : 0);
        return frame(PORT_HEALTH, output.buffer.toByteArray());
    }

    /**
     * The phone's media volume on the watch's 0..15 scale.
     */
    public static byte[] mediaVolume(int volume) {
        return frame(PORT_MEDIA, new byte[]{1, (byte) volume});
    }

    public static byte[] encodeString(String value) {
        return value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The first maxLength characters of value; null gives an empty string.
     */
    public static String truncate(int maxLength, String value) {
        if (value == null) {
            return "";
        }
        return value.length() > maxLength ? value.substring(0, maxLength) : value;
    }

    public static double celsiusToFahrenheit(int celsius) {
        return celsius * 9.0D / 5.0D + 32.0D;
    }
}
