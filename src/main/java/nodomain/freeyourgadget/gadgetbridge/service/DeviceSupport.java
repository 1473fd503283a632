package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.Location;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.CalendarEventSpec;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.CannedMessagesSpec;
import nodomain.freeyourgadget.gadgetbridge.model.MusicSpec;
import nodomain.freeyourgadget.gadgetbridge.model.MusicStateSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;

/**
 * What the device service does with the support it created for one device: give it the device
 * and a context, connect it, pass on the phone's events, and dispose of it.
 */
public interface DeviceSupport {
    void setContext(GBDevice gbDevice, BluetoothAdapter btAdapter, Context context);

    GBDevice getDevice();

    Context getContext();

    /**
     * Starts connecting; returns false when the connection could not be started.
     */
    boolean connect();

    boolean useAutoConnect();

    void dispose();

    void onSendConfiguration(String config);

    void onNotification(NotificationSpec notificationSpec);

    void onDeleteNotification(int id);

    void onSetTime();

    void onSetAlarms(ArrayList<? extends Alarm> alarms);

    void onSetCallState(CallSpec callSpec);

    void onSetCannedMessages(CannedMessagesSpec cannedMessagesSpec);

    void onSetMusicState(MusicStateSpec stateSpec);

    void onSetMusicInfo(MusicSpec musicSpec);

    void onSetPhoneVolume(float volume);

    void onFindDevice(boolean start);

    void onFindPhone(boolean start);

    void onAddCalendarEvent(CalendarEventSpec calendarEventSpec);

    void onDeleteCalendarEvent(byte type, long id);

    void onSendWeather();

    void onSetGpsLocation(Location location);

    void onPowerOff();

    /** Fetches the activity data that the device recorded. */
    void onFetchRecordedData();

    /** Fetches the voice recordings kept on the device. */
    void onFetchRecordings();
}
