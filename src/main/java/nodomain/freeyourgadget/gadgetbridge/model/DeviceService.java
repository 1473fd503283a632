package nodomain.freeyourgadget.gadgetbridge.model;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * The app's device service, through which screens talk to devices. It hosts one support per
 * connected device: connect creates it from the device's coordinator, hands it the device, the
 * Bluetooth adapter and the context, and connects it; settings go to it, and disconnect
 * disposes of it.
 */
public class DeviceService {
    private static final Map<String, DeviceSupport> SUPPORTS = new HashMap<>();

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
     * The support hosted for the device, or null while it is not connected through here.
     */
    public DeviceSupport getDeviceSupport() {
        synchronized (SUPPORTS) {
            return SUPPORTS.get(device.getAddress());
        }
    }

    public void connect(boolean firstTime) {
        DeviceSupport support;
        synchronized (SUPPORTS) {
            support = SUPPORTS.get(device.getAddress());
            if (support == null) {
                try {
                    support = device.getDeviceCoordinator().getDeviceSupportClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the support of " + device, e);
                }
                BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
                support.setContext(device, adapter, context);
                SUPPORTS.put(device.getAddress(), support);
            }
        }
        support.connect();
    }

    public void disconnect() {
        DeviceSupport support;
        synchronized (SUPPORTS) {
            support = SUPPORTS.remove(device.getAddress());
        }
        if (support != null) {
            support.dispose();
        }
        device.setUpdateState(GBDevice.State.NOT_CONNECTED, context);
    }

    public void onSendConfiguration(String config) {
        DeviceSupport support = getDeviceSupport();
        if (support != null) {
            support.onSendConfiguration(config);
        }
    }
}
