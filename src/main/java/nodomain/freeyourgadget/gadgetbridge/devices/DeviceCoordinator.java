package nodomain.freeyourgadget.gadgetbridge.devices;

/**
 * Describes what one kind of device supports and how the app talks to it.
 */
public interface DeviceCoordinator {
}
