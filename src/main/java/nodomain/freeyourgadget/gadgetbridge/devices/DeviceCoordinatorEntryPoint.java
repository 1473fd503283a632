package nodomain.freeyourgadget.gadgetbridge.devices;

/**
 * Entry point through which the coordinator factory is reached.
 */
public interface DeviceCoordinatorEntryPoint {
    DeviceCoordinatorFactory getDeviceCoordinatorFactory();
}
