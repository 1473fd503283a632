/*
 * Holds a device's fixed identity (address, name, type) and the facts drivers update: connection
 * state, firmware, model, battery and self-reported info. State constants are ordered, so
 * isConnected and isInitialized test against a threshold. Plain setters only change fields.
 * setUpdateState and sendDeviceUpdateIntent send ACTION_DEVICE_CHANGED as a local broadcast
 * carrying just the address. The whole object is passed on as a Parcel, written and read back in
 * the same field order.
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.LinkedHashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * A device known to the app: its name, address and type, and what is known of its connection
 * state, firmware and battery. Changes are announced with ACTION_DEVICE_CHANGED.
 */
public class GBDevice implements Parcelable {
    public static final String ACTION_DEVICE_CHANGED = "nodomain.freeyourgadget.gadgetbridge.gbdevice.action.device_changed";
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";

    /**
     * Constants are in connection order, and comparisons use the ordinal, so inserting or moving
     * one changes which states count as connected or initialized.
     */
    public enum State {
        NOT_CONNECTED,
        WAITING_FOR_RECONNECT,
        WAITING_FOR_SCAN,
        CONNECTING,
        CONNECTED,
        INITIALIZING,
        AUTHENTICATION_REQUIRED,
        AUTHENTICATING,
        INITIALIZED;

        /**
         * Compares ordinals: CONNECTING.equalsOrHigherThan(CONNECTED) is false, while
         * AUTHENTICATING.equalsOrHigherThan(CONNECTED) is true.
         */
        public boolean equalsOrHigherThan(State other) {
            return compareTo(other) >= 0;
        }
    }

    private final String name;
    private final String address;
    private final DeviceType type;
    /**
     * volatile so that a state set on one thread is seen by other threads calling isConnected or
     * isInitialized without a lock.
     */
    private volatile State state = State.NOT_CONNECTED;
    public String mFirmwareVersion;
    private String model;
    /**
     * Stays -1 until a level is set.
     */
    private int batteryLevel = -1;
    private BatteryState batteryState = BatteryState.UNKNOWN;
    /**
     * LinkedHashMap keeps infos in insertion order, which is also the order they are parcelled;
     * adding a name again replaces its details.
     */
    private final Map<String, String> deviceInfos = new LinkedHashMap<>();

    public GBDevice(String address, String name, DeviceType type) {
        this.address = address;
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /** The name the device is shown under; this commit keeps no alias, so it is the device's name. */
    public String getAliasOrName() {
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

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    /**
     * True for CONNECTED and every later state: INITIALIZING, both authentication states and
     * INITIALIZED.
     */
    public boolean isConnected() {
        return state.equalsOrHigherThan(State.CONNECTED);
    }

    /**
     * Only INITIALIZED, the last constant, passes this check.
     */
    public boolean isInitialized() {
        return state.equalsOrHigherThan(State.INITIALIZED);
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.mFirmwareVersion = firmwareVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public BatteryState getBatteryState() {
        return batteryState;
    }

    public void setBatteryState(BatteryState batteryState) {
        this.batteryState = batteryState;
    }

    /**
     * Sets the state and tells the app.
     */
    public void setUpdateState(State state, Context context) {
        setState(state);
        sendDeviceUpdateIntent(context);
    }

    /**
     * Information that the device reported about itself, such as its serial number, by name.
     */
    public Map<String, String> getDeviceInfos() {
        // Returns the field itself, so a caller's changes to the map reach the device and whatever
        // it parcels later.
        return deviceInfos;
    }

    public void addDeviceInfo(String name, String details) {
        deviceInfos.put(name, details);
    }

    public void sendDeviceUpdateIntent(Context context) {
        // Only the address travels with the broadcast, so receivers must read the new values from
        // their own reference to the device.
        Intent intent = new Intent(ACTION_DEVICE_CHANGED);
        intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String toString() {
        return "GBDevice " + name + " (" + address + ", " + type + "): " + state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match createFromParcel field for field. Enums travel by name,
        // and valueOf throws on a name the reader does not know.
        dest.writeString(address);
        dest.writeString(name);
        dest.writeString(type.name());
        dest.writeString(state.name());
        dest.writeString(mFirmwareVersion);
        dest.writeString(model);
        dest.writeInt(batteryLevel);
        dest.writeString(batteryState.name());
        // The count comes first so the reader knows how many key and value pairs follow.
        dest.writeInt(deviceInfos.size());
        for (Map.Entry<String, String> info : deviceInfos.entrySet()) {
            dest.writeString(info.getKey());
            dest.writeString(info.getValue());
        }
    }

    public static final Creator<GBDevice> CREATOR = new Creator<GBDevice>() {
        @Override
        public GBDevice createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads take address, name and type in
            // the order writeToParcel wrote them.
            GBDevice device = new GBDevice(in.readString(), in.readString(), DeviceType.valueOf(in.readString()));
            device.state = State.valueOf(in.readString());
            device.mFirmwareVersion = in.readString();
            device.model = in.readString();
            device.batteryLevel = in.readInt();
            device.batteryState = BatteryState.valueOf(in.readString());
            // The count is read once, then one key and one value per pair; the key is read first,
            // as it was written. A count of 0 leaves the map empty.
            for (int i = in.readInt(); i > 0; i--) {
                device.deviceInfos.put(in.readString(), in.readString());
            }
            return device;
        }

        @Override
        public GBDevice[] newArray(int size) {
            return new GBDevice[size];
        }
    };
}
