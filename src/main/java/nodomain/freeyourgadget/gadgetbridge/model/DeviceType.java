package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * The kinds of device the app knows; each has one coordinator in the DeviceCoordinatorFactory.
 */
public enum DeviceType {
    UNKNOWN
}
