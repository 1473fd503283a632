/*
 * Appends protobuf fields one at a time to a CodedOutputStream over an in-memory buffer. Every
 * writer returns this, so calls chain in the order the fields should appear. toByteArray flushes
 * before copying everything written so far.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes protobuf wire bytes field by field, for the messages whose builders set nothing. */
public final class ProtoWire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    public ProtoWire varint(int field, int value) throws IOException {
        // writeInt32 writes negative values as ten bytes, and the callers here pass none.
        out.writeInt32(field, value);
        return this;
    }

    public ProtoWire float32(int field, float value) throws IOException {
        out.writeFloat(field, value);
        return this;
    }

    public ProtoWire packedFloats(int field, float... values) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        // The length prefix is the byte count of the run at four bytes per float, so two values
        // give 8.
        out.writeUInt32NoTag(values.length * 4);
        for (float value : values) {
            out.writeFloatNoTag(value);
        }
        return this;
    }

    public ProtoWire string(int field, String value) throws IOException {
        out.writeString(field, value);
        return this;
    }

    public ProtoWire message(int field, ProtoWire message) throws IOException {
        out.writeByteArray(field, message.toByteArray());
        return this;
    }

    public byte[] toByteArray() throws IOException {
        // CodedOutputStream buffers its output, so without the flush the last fields would be
        // missing from bytes.
        out.flush();
        return bytes.toByteArray();
    }
}
