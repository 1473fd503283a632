package co.cytedor.in.cbor.encoder;

import co.cytedor.in.cbor.CborEncoder;
import co.cytedor.in.cbor.CborException;
import co.cytedor.in.cbor.model.ByteString;
import co.cytedor.in.cbor.model.SimpleValue;
import co.cytedor.in.cbor.model.UnicodeString;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Encodes text and byte strings as CBOR, writing CBOR null in place of a missing value.
 */
public final class MapEncoder extends AbstractEncoder {

	public void encode(UnicodeString utf8) throws CborException {
		String value = utf8.string;
		// A chunked string is written as an indefinite-length header followed by the whole value
		// as one definite-length chunk. A null value writes only the header.
		if (utf8.chunked) {
			// 5 is the CBOR major type of text strings
			encodeTypeChunked(5);
			if (value != null) {
				encode(new UnicodeString(value));
			}
		} else {
			// A null non-chunked value becomes CBOR null rather than an empty string.
			if (value == null) {
				((CborEncoder) encoder).encode(SimpleValue.NULL);
			} else {
				byte[] contentBytes = value.getBytes(StandardCharsets.UTF_8);
				encodeTypeAndLength(5, contentBytes.length);
				write(contentBytes);
			}
		}
	}

	public void encode(ByteString bstr) throws CborException {
		byte[] value = bstr.bytes;
		if (bstr.chunked) {
			// 4 is the CBOR major type of byte strings
			encodeTypeChunked(4);
			if (value != null) {
				encode(new ByteString(value));
			}
		} else {
			if (value == null) {
				((CborEncoder) encoder).encode(SimpleValue.NULL);
			} else {
				byte[] contentBytes = value;
				encodeTypeAndLength(4, contentBytes.length);
				write(contentBytes);
			}
		}
	}

	public MapEncoder(CborEncoder encoder, ByteArrayOutputStream outputStream) {
		super(encoder, outputStream);
	}
}
