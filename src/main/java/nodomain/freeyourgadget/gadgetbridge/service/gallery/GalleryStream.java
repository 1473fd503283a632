package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import java.io.InputStream;

/**
 * The bytes of one opened file of a {@link GallerySource}.
 */
public abstract class GalleryStream extends InputStream {
    /** The number of bytes the stream gives, negative when unknown. */
    public final long length;

    protected GalleryStream(long length) {
        this.length = length;
    }
}
