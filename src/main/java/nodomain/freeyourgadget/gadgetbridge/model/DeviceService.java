package nodomain.freeyourgadget.gadgetbridge.model;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.Location;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * The app's device service, through which screens talk to devices. It creates each device's
 * support from the device's coordinator when the device is connected, and hands the calls on to
 * the supports: of one device, or of every connected device.
 */
public class DeviceService {
    private static final Logger LOG = LoggerFactory.getLogger(DeviceService.class);

    private static final Map<String, DeviceSupport> SUPPORTS = new ConcurrentHashMap<>();

    private final Context context;
    private final GBDevice device;

    public DeviceService(Context context) {
        this(context, null);
    }

    public DeviceService(Context context, GBDevice device) {
        this.context = context;
        this.device = device;
    }

    /**
     * Creates the device's support, unless there is one, and connects it.
     */
    public void connect(boolean firstTime) {
        if (device == null) {
            return;
        }
        DeviceSupport support = SUPPORTS.get(device.getAddress());
        if (support == null) {
            DeviceCoordinator coordinator = device.getDeviceCoordinator();
            if (coordinator == null || coordinator.getDeviceSupportClass() == null) {
                LOG.warn("No support for {}", device);
                return;
            }
            try {
                support = coordinator.getDeviceSupportClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                LOG.error("Cannot create the support for {}", device, e);
                return;
            }
            support.setContext(device, BluetoothAdapter.getDefaultAdapter(), context);
            SUPPORTS.put(device.getAddress(), support);
        }
        LOG.info("Connecting {} (first time: {})", device, firstTime);
        support.connect();
    }

    public void disconnect() {
        for (DeviceSupport support : targets()) {
            SUPPORTS.remove(support.getDevice().getAddress());
            support.dispose();
        }
    }

    public void onSendConfiguration(String config) {
        for (DeviceSupport support : targets()) {
            support.onSendConfiguration(config);
        }
    }

    public void onSetGpsLocation(Location location) {
        for (DeviceSupport support : targets()) {
            support.onSetGpsLocation(location);
        }
    }

    private Collection<DeviceSupport> targets() {
        if (device == null) {
            return new ArrayList<>(SUPPORTS.values());
        }
        DeviceSupport support = SUPPORTS.get(device.getAddress());
        List<DeviceSupport> result = new ArrayList<>();
        if (support != null) {
            result.add(support);
        }
        return result;
    }
}
