package nodomain.freeyourgadget.gadgetbridge.export;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;

/**
 * Writes an activity as a FIT file: a file_id message, then one record message per track point
 * (time, position, heart rate), all little-endian, closed by the file's CRC.
 */
public class FitExporter {
    private static final long FIT_EPOCH_OFFSET = 631065600L;
    private static final int[] CRC_TABLE = {0x0000, 0xCC01, 0xD801, 0x1400, 0xF001, 0x3C00, 0x2800, 0xE401,
            0xA001, 0x6C00, 0x7800, 0xB401, 0x5000, 0x9C01, 0x8801, 0x4400};

    public void performExport(BaseActivitySummary summary, ActivityTrack track, File targetFile) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // file_id (global 0): type = activity, manufacturer = development, time_created
        data.write(new byte[]{0x40, 0, 0, 0, 0, 3, 0, 1, 0x00, 1, 2, (byte) 0x84, 4, 4, (byte) 0x86});
        data.write(0x00);
        data.write(4);
        data.write(le(255, 2));
        data.write(le(fitTime(summary.getStartTime().getTime()), 4));
        // record (global 20): timestamp, position_lat, position_long, heart_rate
        data.write(new byte[]{0x41, 0, 0, 20, 0, 4, (byte) 253, 4, (byte) 0x86, 0, 4, (byte) 0x85, 1, 4, (byte) 0x85, 3, 1, 0x02});
        if (track != null) {
            for (ActivityPoint point : track.getAllPoints()) {
                data.write(0x01);
                data.write(le(fitTime(point.time.getTime()), 4));
                data.write(le(point.location == null ? 0x7fffffff : semicircles(point.location.getLatitude()), 4));
                data.write(le(point.location == null ? 0x7fffffff : semicircles(point.location.getLongitude()), 4));
                data.write(point.heartRate > 0 && point.heartRate < 255 ? point.heartRate : 0xff);
            }
        }
        byte[] body = data.toByteArray();
        ByteBuffer header = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN);
        header.put((byte) 14).put((byte) 0x20).putShort((short) 2132).putInt(body.length).put(".FIT".getBytes());
        header.putShort((short) crc(header.array(), 0, 12, 0));
        int crc = crc(body, 0, body.length, crc(header.array(), 0, 14, 0));
        try (FileOutputStream out = new FileOutputStream(targetFile)) {
            out.write(header.array());
            out.write(body);
            out.write(le(crc, 2));
        }
    }

    private static long fitTime(long millis) {
        return millis / 1000L - FIT_EPOCH_OFFSET;
    }

    private static long semicircles(double degrees) {
        return (long) (degrees * (Math.pow(2, 31) / 180.0));
    }

    private static byte[] le(long value, int size) {
        byte[] out = new byte[size];
        for (int i = 0; i < size; i++) {
            out[i] = (byte) (value >> (8 * i));
        }
        return out;
    }

    /** The FIT CRC-16 of the bytes, going on from crc. */
    public static int crc(byte[] bytes, int from, int to, int crc) {
        for (int i = from; i < to; i++) {
            int b = bytes[i] & 0xff;
            int tmp = CRC_TABLE[crc & 0xf];
            crc = ((crc >> 4) & 0x0fff) ^ tmp ^ CRC_TABLE[b & 0xf];
            tmp = CRC_TABLE[crc & 0xf];
            crc = ((crc >> 4) & 0x0fff) ^ tmp ^ CRC_TABLE[(b >> 4) & 0xf];
        }
        return crc;
    }
}
