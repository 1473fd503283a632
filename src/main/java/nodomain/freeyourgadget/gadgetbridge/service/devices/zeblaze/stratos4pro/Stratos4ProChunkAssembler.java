/*
 * Collected chunks are held per transfer key in a map from key to growing byte buffer, and a
 * separate set keeps keys whose chunks arrived without a start. Both public entry points are
 * synchronized, so chunks from different threads do not interleave in one buffer.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Reassembles chunked transfers: collect() handles transfers with an 8-bit
// chunk marker, collectFile() those with a 16-bit marker. The end marker
// returns the assembled data and drops the buffered state.
public final class Stratos4ProChunkAssembler {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProChunkAssembler.class);

    /**
     * Maps an Integer key to the ByteArrayOutputStream for a transfer that has started but not
     * ended.
     */
    public final HashMap buffers = new HashMap();
    /**
     * Keys already warned about, so a run of orphan chunks logs only once until a new start
     * arrives.
     */
    public final HashSet orphaned = new HashSet();

    // Packs the three id bytes and the file-transfer flag into one map key
    public static int key(byte id1, byte id2, byte id3, boolean fileTransfer) {
        // Byte 0 of the packet is not part of the key. Example: ids 0x01, 0x02, 0x03 give
        // 0x00010203, or 0x01010203 with the file flag set at bit 24, so the two kinds of transfer
        // never share a buffer.
        return ((id1 & 255) << 16) | (fileTransfer ? 16777216 : 0) | ((id2 & 255) << 8) | (id3 & 255);
    }

    /**
     * Bytes 1 to 3 name the transfer and byte 4 is the marker: 0 starts, 253 ends, and any other
     * value continues, appending the bytes after the fifth. Marker values are not checked for
     * sequence, so a missing chunk goes unnoticed.
     */
    public final synchronized byte[] collect(int firstChunkHeaderBytes, boolean keepEmptyTransfer, byte[] bytes) {
        if (bytes.length < 5) {
            return null;
        }
        int key = key(bytes[1], bytes[2], bytes[3], false);
        int marker = bytes[4] & 255;
        if (marker == 0) {
            // Guards the write below, which would fail if the header were longer than the packet.
            if (bytes.length < firstChunkHeaderBytes) {
                return null;
            }
            // A fresh start replaces any pending buffer for this key, so an unfinished earlier
            // transfer is dropped silently.
            this.orphaned.remove(key);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(bytes, firstChunkHeaderBytes, bytes.length - firstChunkHeaderBytes);
            this.buffers.put(Integer.valueOf(key), stream);
            return null;
        }
        if (marker == 253) {
            ByteArrayOutputStream finished = (ByteArrayOutputStream) this.buffers.remove(Integer.valueOf(key));
            if (finished == null) {
                // An end with no buffer yields an empty array only when the caller asks for it,
                // and null otherwise.
                if (keepEmptyTransfer) {
                    return new byte[0];
                }
                return null;
            }
            return finished.toByteArray();
        }
        ByteArrayOutputStream pending = (ByteArrayOutputStream) this.buffers.get(key);
        if (pending != null) {
            pending.write(bytes, 5, bytes.length - 5);
            return null;
        }
        orphan(key, bytes);
        return null;
    }

    public final synchronized byte[] collectFile(byte[] bytes) {
        if (bytes.length < 6) {
            return null;
        }
        int key = key(bytes[1], bytes[2], bytes[3], true);
        // The marker here is two bytes at offset 4 and payload starts at offset 6: 0 starts, 65021
        // ends, anything else continues.
        int marker = Stratos4ProProtocolKt.u16(4, bytes);
        if (marker == 0) {
            this.orphaned.remove(key);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(bytes, 6, bytes.length - 6);
            this.buffers.put(Integer.valueOf(key), stream);
            return null;
        }
        if (marker == 65021) {
            ByteArrayOutputStream finished = (ByteArrayOutputStream) this.buffers.remove(Integer.valueOf(key));
            if (finished == null) {
                // Unlike collect, an end without a start always returns an empty array and never
                // null.
                finished = new ByteArrayOutputStream();
            }
            return finished.toByteArray();
        }
        ByteArrayOutputStream pending = (ByteArrayOutputStream) this.buffers.get(key);
        if (pending != null) {
            pending.write(bytes, 6, bytes.length - 6);
            return null;
        }
        orphan(key, bytes);
        return null;
    }

    /**
     * Not synchronized itself, but it is only called from the two synchronized methods. It logs at
     * most the first 8 bytes as hex.
     */
    public final void orphan(int key, byte[] bytes) {
        if (!this.orphaned.add(key)) {
            return;
        }
        LOG.warn("chunk without a start, dropping the transfer: {}", Stratos4ProProtocolKt.toHex(Arrays.copyOf(bytes, Math.min(bytes.length, 8))));
    }
}
