/*
 * setContext stores the device, Bluetooth adapter and context, and every getter, handler and
 * broadcast afterwards reads those fields, so it has to run first. evaluateGBDeviceEvent sends an
 * incoming event, by its runtime type, to one overloaded protected handler, which a subclass can
 * override to change just that case. Battery, version and device-info handlers update the GBDevice
 * and then send its update intent. The preference handler writes into the device's own
 * SharedPreferences, and the four control handlers each send one local broadcast tagged with the
 * device address.
 */
package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEvent;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventCallControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventFindPhone;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventMusicControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventNotificationControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdatePreferences;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.CalendarEventSpec;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.CannedMessagesSpec;
import nodomain.freeyourgadget.gadgetbridge.model.MusicSpec;
import nodomain.freeyourgadget.gadgetbridge.model.MusicStateSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * Base of the device supports. Holds the device and context, and turns the device events a
 * support reports into changes of the GBDevice and into the app's local broadcasts. The phone's
 * events do nothing unless a support overrides them.
 */
public abstract class AbstractDeviceSupport implements DeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractDeviceSupport.class);

    /**
     * Each kind of control event gets its own action string, so a receiver can register for just
     * one kind; all four go out only through broadcast().
     */
    public static final String ACTION_MUSIC_CONTROL = "nodomain.freeyourgadget.gadgetbridge.musiccontrol";
    public static final String ACTION_CALL_CONTROL = "nodomain.freeyourgadget.gadgetbridge.callcontrol";
    public static final String ACTION_FIND_PHONE = "nodomain.freeyourgadget.gadgetbridge.findphone";
    public static final String ACTION_NOTIFICATION_CONTROL = "nodomain.freeyourgadget.gadgetbridge.notificationcontrol";
    /**
     * EXTRA_EVENT holds the enum constant's name(), not its ordinal; handle, phone number and
     * reply are added only by the notification-control handler.
     */
    public static final String EXTRA_EVENT = "event";
    public static final String EXTRA_HANDLE = "handle";
    public static final String EXTRA_PHONE_NUMBER = "phone";
    public static final String EXTRA_REPLY = "reply";

    /**
     * Null until setContext runs; the handlers, getDevicePrefs and broadcast all dereference it.
     */
    protected GBDevice gbDevice;
    protected BluetoothAdapter btAdapter;
    protected Context context;
    private boolean autoReconnect;

    @Override
    public void setContext(GBDevice gbDevice, BluetoothAdapter btAdapter, Context context) {
        this.gbDevice = gbDevice;
        this.btAdapter = btAdapter;
        this.context = context;
    }

    @Override
    public GBDevice getDevice() {
        return gbDevice;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return btAdapter;
    }

    /**
     * This device's own settings.
     */
    public Prefs getDevicePrefs() {
        // Builds a fresh Prefs wrapper on each call, over the store keyed by the device address
        // that the preference-update handler writes into.
        return new Prefs(GBApplication.getDeviceSpecificSharedPrefs(gbDevice.getAddress()));
    }

    public boolean isConnected() {
        return gbDevice.isConnected();
    }

    public boolean isInitialized() {
        return gbDevice.isInitialized();
    }

    public void setAutoReconnect(boolean enable) {
        autoReconnect = enable;
    }

    public boolean getAutoReconnect() {
        return autoReconnect;
    }

    /**
     * Empty defaults: dispose releases nothing here, and power-off or fetch requests are ignored
     * unless a subclass overrides them.
     */
    @Override
    public void dispose() {
    }

    @Override
    public void onPowerOff() {
    }

    @Override
    public void onFetchRecordedData() {
    }

    @Override
    public void onFetchRecordings() {
    }

    @Override
    public void onSendConfiguration(String config) {
        // Unlike the other defaults this one logs at debug level, so an unsupported setting shows
        // up in the log but is otherwise dropped.
        LOG.debug("Setting {} is not handled by {}", config, getClass().getSimpleName());
    }

    /**
     * Applies an event that the device reported.
     */
    public void evaluateGBDeviceEvent(GBDeviceEvent deviceEvent) {
        LOG.debug("Device event: {}", deviceEvent);
        // Each cast picks the matching overload at compile time; an event of any other type, or
        // null, reaches the warning and changes nothing.
        if (deviceEvent instanceof GBDeviceEventBatteryInfo) {
            handleGBDeviceEvent((GBDeviceEventBatteryInfo) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventVersionInfo) {
            handleGBDeviceEvent((GBDeviceEventVersionInfo) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventMusicControl) {
            handleGBDeviceEvent((GBDeviceEventMusicControl) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventCallControl) {
            handleGBDeviceEvent((GBDeviceEventCallControl) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventFindPhone) {
            handleGBDeviceEvent((GBDeviceEventFindPhone) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventNotificationControl) {
            handleGBDeviceEvent((GBDeviceEventNotificationControl) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventUpdatePreferences) {
            handleGBDeviceEvent((GBDeviceEventUpdatePreferences) deviceEvent);
        } else if (deviceEvent instanceof GBDeviceEventUpdateDeviceInfo) {
            handleGBDeviceEvent((GBDeviceEventUpdateDeviceInfo) deviceEvent);
        } else {
            LOG.warn("Unhandled device event {}", deviceEvent);
        }
    }

    protected void handleGBDeviceEvent(GBDeviceEventBatteryInfo deviceEvent) {
        // The device shows the first battery.
        if (deviceEvent.batteryIndex == 0) {
            // Other indices are ignored: an event with batteryIndex 1 changes neither field and
            // sends no update intent.
            gbDevice.setBatteryLevel(deviceEvent.level);
            gbDevice.setBatteryState(deviceEvent.state);
            gbDevice.sendDeviceUpdateIntent(context);
        }
    }

    protected void handleGBDeviceEvent(GBDeviceEventVersionInfo deviceEvent) {
        // The firmware version is always taken as sent, while the model changes only for a
        // non-null hwVersion, so a null hardware version keeps the stored model.
        gbDevice.setFirmwareVersion(deviceEvent.fwVersion);
        if (deviceEvent.hwVersion != null) {
            gbDevice.setModel(deviceEvent.hwVersion);
        }
        gbDevice.sendDeviceUpdateIntent(context);
    }

    protected void handleGBDeviceEvent(GBDeviceEventUpdatePreferences deviceEvent) {
        // One editor collects every entry and the single apply() at the end commits them together.
        SharedPreferences.Editor editor = GBApplication.getDeviceSpecificSharedPrefs(gbDevice.getAddress()).edit();
        for (Map.Entry<String, Object> preference : deviceEvent.preferences.entrySet()) {
            String key = preference.getKey();
            Object value = preference.getValue();
            // Boolean, Integer, Long and Float keep their type and null removes the key; anything
            // else goes through toString(), so a Double 2.5 is stored as the string "2.5".
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, value.toString());
            }
        }
        editor.apply();
    }

    protected void handleGBDeviceEvent(GBDeviceEventUpdateDeviceInfo deviceEvent) {
        gbDevice.addDeviceInfo(deviceEvent.name, deviceEvent.details);
        gbDevice.sendDeviceUpdateIntent(context);
    }

    protected void handleGBDeviceEvent(GBDeviceEventMusicControl deviceEvent) {
        // The event must be non-null, since name() is called on it; the intent carries only that
        // name plus the device address.
        broadcast(new Intent(ACTION_MUSIC_CONTROL).putExtra(EXTRA_EVENT, deviceEvent.event.name()));
    }

    protected void handleGBDeviceEvent(GBDeviceEventCallControl deviceEvent) {
        broadcast(new Intent(ACTION_CALL_CONTROL).putExtra(EXTRA_EVENT, deviceEvent.event.name()));
    }

    protected void handleGBDeviceEvent(GBDeviceEventFindPhone deviceEvent) {
        broadcast(new Intent(ACTION_FIND_PHONE).putExtra(EXTRA_EVENT, deviceEvent.event.name()));
    }

    protected void handleGBDeviceEvent(GBDeviceEventNotificationControl deviceEvent) {
        // Carries the event name together with the handle, phone number and reply, so a receiver
        // gets everything in one intent.
        broadcast(new Intent(ACTION_NOTIFICATION_CONTROL)
                .putExtra(EXTRA_EVENT, deviceEvent.event.name())
                .putExtra(EXTRA_HANDLE, deviceEvent.handle)
                .putExtra(EXTRA_PHONE_NUMBER, deviceEvent.phoneNumber)
                .putExtra(EXTRA_REPLY, deviceEvent.reply));
    }

    private void broadcast(Intent intent) {
        // Every control broadcast gets the device address here so receivers can tell devices
        // apart; LocalBroadcastManager delivers it only inside this app's process.
        intent.putExtra(GBDevice.EXTRA_DEVICE_ADDRESS, gbDevice.getAddress());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * From here on the phone-side callbacks are empty and, unlike onSendConfiguration, log
     * nothing, so calling one on a support that doesn't override it has no visible effect.
     */
    @Override
    public void onNotification(NotificationSpec notificationSpec) {
    }

    @Override
    public void onDeleteNotification(int id) {
    }

    @Override
    public void onSetTime() {
    }

    @Override
    public void onSetAlarms(ArrayList<? extends Alarm> alarms) {
    }

    @Override
    public void onSetCallState(CallSpec callSpec) {
    }

    @Override
    public void onSetCannedMessages(CannedMessagesSpec cannedMessagesSpec) {
    }

    @Override
    public void onSetMusicState(MusicStateSpec stateSpec) {
    }

    @Override
    public void onSetMusicInfo(MusicSpec musicSpec) {
    }

    @Override
    public void onSetPhoneVolume(float volume) {
    }

    @Override
    public void onFindDevice(boolean start) {
    }

    @Override
    public void onFindPhone(boolean start) {
    }

    @Override
    public void onAddCalendarEvent(CalendarEventSpec calendarEventSpec) {
    }

    @Override
    public void onDeleteCalendarEvent(byte type, long id) {
    }

    @Override
    public void onSendWeather() {
    }

    @Override
    public void onSetGpsLocation(Location location) {
    }
}
