package nodomain.freeyourgadget.gadgetbridge.service.gallery;

/**
 * One media file on a device, as its file list names it.
 */
public final class MediaFile {
    public final String id;
    public final String name;
    public final MediaType type;
    /** The size in bytes, zero or less when unknown. */
    public final long size;
    /** When it was taken, in milliseconds, zero or less when unknown. */
    public final long time;

    public MediaFile(String id, String name, MediaType type, long size, long time) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.size = size;
        this.time = time;
    }
}
