package nodomain.freeyourgadget.gadgetbridge.devices;

/** The kind of a device; UNKNOWN where the coordinator doesn't tell. */
public enum DeviceCoordinator$DeviceKind {
    UNKNOWN
}
