package nodomain.freeyourgadget.gadgetbridge.devices;

/**
 * Entry point through which coordinators reach singleton bindings.
 */
public interface AbstractDeviceCoordinatorEntryPoint {
}
