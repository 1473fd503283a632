/*
 * Routes the app's device commands to support objects kept in one static map keyed by device
 * address and shared by every instance. connect must run before commands reach a device: it reuses
 * or reflectively builds the support from the coordinator's support class, stores it, then
 * connects it. Each on... method and disconnect act on the targets: the one support for this
 * instance's device or, when the instance has no device, every support in the map. A command for a
 * device with no stored support does nothing.
 */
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
import java.util.function.Consumer;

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

    /**
     * Static, so a support outlives the DeviceService that created it and is found by later
     * instances for the same address.
     */
    private static final Map<String, DeviceSupport> SUPPORTS = new ConcurrentHashMap<>();

    private final Context context;
    /**
     * Null makes this instance act on every stored support instead of one.
     */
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
        // An instance without a device has nothing to connect and can only broadcast.
        if (device == null) {
            return;
        }
        // A stored support is reused, so a second connect call reconnects the same object instead
        // of creating another.
        DeviceSupport support = SUPPORTS.get(device.getAddress());
        if (support == null) {
            DeviceCoordinator coordinator = device.getDeviceCoordinator();
            // Without a coordinator or a support class nothing is created or stored; the call only
            // logs.
            if (coordinator == null || coordinator.getDeviceSupportClass() == null) {
                LOG.warn("No support for {}", device);
                return;
            }
            try {
                // Needs an accessible no-argument constructor; any reflective failure is logged
                // and nothing is stored.
                support = coordinator.getDeviceSupportClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                LOG.error("Cannot create the support for {}", device, e);
                return;
            }
            // The context is set before the support enters the map, so the map never holds a
            // support lacking its device.
            support.setContext(device, BluetoothAdapter.getDefaultAdapter(), context);
            SUPPORTS.put(device.getAddress(), support);
        }
        LOG.info("Connecting {} (first time: {})", device, firstTime);
        support.connect();
    }

    /**
     * Each target leaves the map before it is disposed, so later commands no longer reach it;
     * without a device this clears every support.
     */
    public void disconnect() {
        for (DeviceSupport support : targets()) {
            SUPPORTS.remove(support.getDevice().getAddress());
            support.dispose();
        }
    }

    public void onSendConfiguration(String config) {
        forEachTarget(support -> support.onSendConfiguration(config));
    }

    public void onNotification(NotificationSpec notificationSpec) {
        forEachTarget(support -> support.onNotification(notificationSpec));
    }

    public void onDeleteNotification(int id) {
        forEachTarget(support -> support.onDeleteNotification(id));
    }

    public void onSetTime() {
        forEachTarget(DeviceSupport::onSetTime);
    }

    public void onSetAlarms(ArrayList<? extends Alarm> alarms) {
        forEachTarget(support -> support.onSetAlarms(alarms));
    }

    public void onSetCallState(CallSpec callSpec) {
        forEachTarget(support -> support.onSetCallState(callSpec));
    }

    public void onSetCannedMessages(CannedMessagesSpec cannedMessagesSpec) {
        forEachTarget(support -> support.onSetCannedMessages(cannedMessagesSpec));
    }

    public void onSetMusicState(MusicStateSpec stateSpec) {
        forEachTarget(support -> support.onSetMusicState(stateSpec));
    }

    public void onSetMusicInfo(MusicSpec musicSpec) {
        forEachTarget(support -> support.onSetMusicInfo(musicSpec));
    }

    public void onSetPhoneVolume(float volume) {
        forEachTarget(support -> support.onSetPhoneVolume(volume));
    }

    public void onFindDevice(boolean start) {
        forEachTarget(support -> support.onFindDevice(start));
    }

    public void onFindPhone(boolean start) {
        forEachTarget(support -> support.onFindPhone(start));
    }

    public void onAddCalendarEvent(CalendarEventSpec calendarEventSpec) {
        forEachTarget(support -> support.onAddCalendarEvent(calendarEventSpec));
    }

    public void onDeleteCalendarEvent(byte type, long id) {
        forEachTarget(support -> support.onDeleteCalendarEvent(type, id));
    }

    public void onSendWeather() {
        forEachTarget(DeviceSupport::onSendWeather);
    }

    public void onSetGpsLocation(Location location) {
        forEachTarget(support -> support.onSetGpsLocation(location));
    }

    public void onPowerOff() {
        forEachTarget(DeviceSupport::onPowerOff);
    }

    public void onFetchRecordedData() {
        forEachTarget(DeviceSupport::onFetchRecordedData);
    }

    public void onFetchRecordings() {
        forEachTarget(DeviceSupport::onFetchRecordings);
    }

    /**
     * Runs the command on each target in turn; an exception from one support propagates and skips
     * the rest.
     */
    private void forEachTarget(Consumer<DeviceSupport> command) {
        for (DeviceSupport support : targets()) {
            command.accept(support);
        }
    }

    /**
     * Always returns a new list, not the map's live view, so disconnect can remove entries while
     * looping; empty when this device has no support.
     */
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
