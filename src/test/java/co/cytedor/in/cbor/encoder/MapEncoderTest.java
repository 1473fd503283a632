/*
 * Checks that MapEncoder writes a text string, a chunked byte string and a null text string back
 * to back into one stream.
 */
package co.cytedor.in.cbor.encoder;

import static org.junit.Assert.assertArrayEquals;

import co.nstant.in.cbor.CborEncoder;
import co.nstant.in.cbor.model.ByteString;
import co.nstant.in.cbor.model.UnicodeString;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class MapEncoderTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The encoder and its CborEncoder share out, so all output lands there in encoding order.
     */
    private final MapEncoder encoder = new MapEncoder(new CborEncoder(out), out);

    @Test
    public void writesTextChunkedBytesAndNull() throws Exception {
        encoder.encode(new UnicodeString("hi"));
        ByteString chunked = new ByteString(new byte[] {1, 2});
        chunked.setChunked(true);
        encoder.encode(chunked);
        // A null value encodes as CBOR null, not as text.
        encoder.encode(new UnicodeString(null));
        // text(2) "hi"; indefinite bytes header, one definite chunk of 2; CBOR null
        assertArrayEquals(new byte[] {0x62, 'h', 'i', 0x5f, 0x42, 1, 2, (byte) 0xf6}, out.toByteArray());
    }
}
