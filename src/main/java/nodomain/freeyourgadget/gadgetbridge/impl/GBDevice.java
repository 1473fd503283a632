package nodomain.freeyourgadget.gadgetbridge.impl;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * A device known to the app: its name, address and type.
 */
public class GBDevice {
    private final String name;
    private final String address;
    private final DeviceType type;

    public GBDevice(String address, String name, DeviceType type) {
        this.address = address;
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public DeviceType getType() {
        return type;
    }

    public DeviceCoordinator getDeviceCoordinator() {
        return type.getDeviceCoordinator();
    }
}
