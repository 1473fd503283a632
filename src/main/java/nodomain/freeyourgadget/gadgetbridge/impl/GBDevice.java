package nodomain.freeyourgadget.gadgetbridge.impl;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * A device known to the app: its name, address and type, and what is known of its connection
 * state, firmware and battery. Changes are announced with ACTION_DEVICE_CHANGED.
 */
public class GBDevice {
    public static final String ACTION_DEVICE_CHANGED = "nodomain.freeyourgadget.gadgetbridge.gbdevice.action.device_changed";
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";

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

        public boolean equalsOrHigherThan(State other) {
            return compareTo(other) >= 0;
        }
    }

    private final String name;
    private final String address;
    private final DeviceType type;
    private volatile State state = State.NOT_CONNECTED;
    public String mFirmwareVersion;
    private String model;
    private int batteryLevel = -1;
    private BatteryState batteryState = BatteryState.UNKNOWN;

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

    public boolean isConnected() {
        return state.equalsOrHigherThan(State.CONNECTED);
    }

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

    public void sendDeviceUpdateIntent(Context context) {
        Intent intent = new Intent(ACTION_DEVICE_CHANGED);
        intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String toString() {
        return "GBDevice " + name + " (" + address + ", " + type + "): " + state;
    }
}
