package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The base of every device support: holds the device, the Bluetooth adapter and the context that
 * the device service hands in, and the defaults for what a support does not handle.
 */
public abstract class AbstractDeviceSupport {
    protected GBDevice gbDevice;
    private BluetoothAdapter btAdapter;
    private Context context;
    private boolean autoReconnect;

    public void setContext(GBDevice gbDevice, BluetoothAdapter btAdapter, Context context) {
        this.gbDevice = gbDevice;
        this.btAdapter = btAdapter;
        this.context = context;
    }

    public GBDevice getDevice() {
        return gbDevice;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return btAdapter;
    }

    public Context getContext() {
        return context;
    }

    public boolean isConnected() {
        return gbDevice.isConnected();
    }

    public void setAutoReconnect(boolean enable) {
        autoReconnect = enable;
    }

    public boolean getAutoReconnect() {
        return autoReconnect;
    }

    public abstract boolean connect();

    public abstract boolean useAutoConnect();

    public void dispose() {
    }

    public void onSendConfiguration(String config) {
    }

    public void onPowerOff() {
    }
}
