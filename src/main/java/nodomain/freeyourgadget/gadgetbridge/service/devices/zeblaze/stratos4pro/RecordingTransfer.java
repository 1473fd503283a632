package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;

/**
 * One recording read from the watch into a file. Data frames are
 * [0x01][0xf9][0xac][0x02][offset, 32 bits][data]; the last one has offset 0xffffffff and carries
 * the CRC32 of the whole file.
 */
public final class RecordingTransfer {
    /** The file's time as the watch gives it. */
    public final long timestamp;
    /** The output stream of the part file. */
    public final Object audioTrack;
    /** Set when a frame was missing or the end frame was short. */
    public boolean expectTimestampFramePositionReset;
    /** Bytes received. */
    public long lastTimestampPositionFrames;
    /** Bytes announced by the read reply. */
    public final long rawTimestampFramePositionWrapCount;
    /** The CRC32 of the bytes received. */
    public final Object audioTimestamp = new CRC32();
    /** The CRC32 that the watch sent at the end. */
    public long lastTimestampRawPositionFrames = -1;

    public RecordingTransfer(long timestamp, long size, FileOutputStream out) {
        this.timestamp = timestamp;
        this.rawTimestampFramePositionWrapCount = size;
        this.audioTrack = out;
    }

    /** Takes one data frame; true once the transfer has ended. */
    public boolean add(byte[] frame) throws IOException {
        long offset = Stratos4ProProtocolKt.be32(4, frame);
        if (offset == 0xffffffffL) {
            if (frame.length < 12) expectTimestampFramePositionReset = true;
            else lastTimestampRawPositionFrames = Stratos4ProProtocolKt.be32(8, frame);
            return true;
        }
        if (offset != lastTimestampPositionFrames) expectTimestampFramePositionReset = true;
        ((FileOutputStream) audioTrack).write(frame, 8, frame.length - 8);
        ((CRC32) audioTimestamp).update(frame, 8, frame.length - 8);
        lastTimestampPositionFrames += frame.length - 8;
        return false;
    }

    @Override
    public String toString() {
        return "RecordingTransfer(received=" + lastTimestampPositionFrames + " of " + rawTimestampFramePositionWrapCount
                + ", crc=" + ((CRC32) audioTimestamp).getValue() + " expected " + lastTimestampRawPositionFrames
                + ", gap=" + expectTimestampFramePositionReset + ")";
    }
}
