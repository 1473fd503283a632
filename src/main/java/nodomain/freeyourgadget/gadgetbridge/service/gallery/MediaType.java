/*
 * The kinds of media file a device's list can name.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

public enum MediaType {
    IMAGE,
    VIDEO,
}
