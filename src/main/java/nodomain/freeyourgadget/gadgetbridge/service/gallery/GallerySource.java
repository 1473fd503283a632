package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The media files of one device, as its support class serves them to the gallery.
 */
public interface GallerySource {
    /**
     * Called before a run of downloads, so the device can keep the connection it needs.
     */
    void acquire() throws IOException;

    /**
     * Ends what {@link #acquire()} started.
     */
    void release();

    /**
     * Opens one variant of a file from the byte at position on, for length bytes or, with a
     * negative length, to its end.
     */
    GalleryStream open(MediaFile file, Variant variant, long position, long length) throws FileNotFoundException;
}
