/*
 * Writes CBOR text strings and byte strings to the shared output stream. A null value becomes the
 * CBOR null simple value, and a definite string gets a header with its byte length followed by its
 * bytes. A chunked string gets an indefinite-length header, and its content is then passed back
 * through the matching encode method.
 */
package co.cytedor.in.cbor.encoder;

import co.nstant.in.cbor.CborEncoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.encoder.AbstractEncoder;
import co.nstant.in.cbor.model.ByteString;
import co.nstant.in.cbor.model.MajorType;
import co.nstant.in.cbor.model.SimpleValue;
import co.nstant.in.cbor.model.UnicodeString;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class MapEncoder extends AbstractEncoder<UnicodeString> {

	public void encode(UnicodeString utf8) throws CborException {
		String value = utf8.getString();
		if (utf8.isChunked()) {
			// 5 is the CBOR major type of text strings
			encodeTypeChunked(MajorType.UNICODE_STRING);
			if (value != null) {
				encode(new UnicodeString(value));
			}
		} else {
			if (value == null) {
				encoder.encode(SimpleValue.NULL);
			} else {
				// The header carries the UTF-8 byte count, not the character count: "é" is one
				// char but two bytes, so the length written is 2.
				byte[] contentBytes = value.getBytes(StandardCharsets.UTF_8);
				encodeTypeAndLength(MajorType.UNICODE_STRING, contentBytes.length);
				write(contentBytes);
			}
		}
	}

	public void encode(ByteString bstr) throws CborException {
		byte[] value = bstr.getBytes();
		if (bstr.isChunked()) {
			// 4 is the CBOR major type of byte strings
			encodeTypeChunked(MajorType.BYTE_STRING);
			if (value != null) {
				encode(new ByteString(value));
			}
		} else {
			if (value == null) {
				encoder.encode(SimpleValue.NULL);
			} else {
				encodeTypeAndLength(MajorType.BYTE_STRING, value.length);
				write(value);
			}
		}
	}

	public MapEncoder(CborEncoder encoder, ByteArrayOutputStream outputStream) {
		super(encoder, outputStream);
	}
}
