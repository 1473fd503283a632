package nodomain.freeyourgadget.gadgetbridge.service.gallery;

/**
 * The forms in which a device serves a media file.
 */
public enum Variant {
    THUMBNAIL,
    PREVIEW,
    ORIGINAL,
}
