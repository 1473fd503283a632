package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The listing of the watch's recording folder as it arrives in chunks:
 * [0x01][0xf9][0xaa][0x02][marker][data], the marker 0 starting and 0xfd ending it (the last chunk
 * carries data too). The data is the count of names (16 bits), then each as [length][UTF-8 name].
 */
public final class RecordingList {
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    /** Takes one listing frame; the names once the listing is complete, else null. */
    public List<String> add(byte[] frame) {
        int marker = frame[4] & 0xff;
        if (marker == 0) data.reset();
        data.write(frame, 5, frame.length - 5);
        if (marker != 0xfd) return null;
        byte[] all = data.toByteArray();
        List<String> names = new ArrayList<>();
        int count = all.length >= 2 ? Stratos4ProProtocolKt.u16(0, all) : 0;
        int i = 2;
        while (names.size() < count && i < all.length && i + 1 + (all[i] & 0xff) <= all.length) {
            names.add(new String(all, i + 1, all[i] & 0xff, StandardCharsets.UTF_8));
            i += 1 + (all[i] & 0xff);
        }
        return names;
    }
}
