/*
 * Builds a Transaction of BtLEActions for a BLE support and hands it to the support's BtLEQueue.
 * Each method adds one action and returns the builder, so calls chain. Actions look their
 * characteristic up by UUID when they run, among those the support stored at service discovery, so
 * a builder can be filled before discovery. An action whose characteristic is missing fails, and
 * the queue then drops the rest of the transaction.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothStatusCodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Collects the actions of one transaction and hands it to the support's BtLEQueue.
 */
public class TransactionBuilder {
    private static final Logger LOG = LoggerFactory.getLogger(TransactionBuilder.class);
    /**
     * The standard client characteristic configuration descriptor (0x2902), through which the
     * device is told to send notifications.
     */
    public static final UUID UUID_DESCRIPTOR_CLIENT_CHARACTERISTIC_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final AbstractBTLEDeviceSupport support;
    private final Transaction transaction;

    public TransactionBuilder(String taskName, AbstractBTLEDeviceSupport support) {
        this.transaction = new Transaction(taskName);
        this.support = support;
    }

    /**
     * Actions run in the order they were added.
     */
    public TransactionBuilder add(BtLEAction action) {
        transaction.add(action);
        return this;
    }

    /**
     * Writes value to the characteristic, without response where the characteristic only takes
     * writes without response.
     */
    public TransactionBuilder write(UUID characteristicUuid, byte... value) {
        return add(new BtLEAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                // Looked up when the action runs, not when it is added.
                BluetoothGattCharacteristic characteristic = characteristic(characteristicUuid);
                if (characteristic == null) {
                    return false;
                }
                int properties = characteristic.getProperties();
                // Example: properties with only PROPERTY_WRITE_NO_RESPONSE give
                // WRITE_TYPE_NO_RESPONSE; with PROPERTY_WRITE, alone or with the other, they give
                // WRITE_TYPE_DEFAULT, a write with response.
                int writeType = (properties & BluetoothGattCharacteristic.PROPERTY_WRITE) == 0
                        && (properties & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
                        ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                        : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
                // Any status other than SUCCESS fails the action.
                return gatt.writeCharacteristic(characteristic, value, writeType) == BluetoothStatusCodes.SUCCESS;
            }

            @Override
            public boolean expectsResult() {
                // The queue waits for onCharacteristicWrite before the next action.
                return true;
            }
        });
    }

    /**
     * Switches notifications of the characteristic on or off, on the phone and, through the
     * client characteristic configuration descriptor, on the device.
     */
    public TransactionBuilder notify(UUID characteristicUuid, boolean enable) {
        return add(new BtLEAction() {
            // Set in run and read by expectsResult, which the queue calls right after run, so the
            // queue waits only when a descriptor write was started.
            private boolean withDescriptor;

            @Override
            public boolean run(BluetoothGatt gatt) {
                BluetoothGattCharacteristic characteristic = characteristic(characteristicUuid);
                // setCharacteristicNotification switches only the phone side; false fails the
                // action.
                if (characteristic == null || !gatt.setCharacteristicNotification(characteristic, enable)) {
                    return false;
                }
                BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID_DESCRIPTOR_CLIENT_CHARACTERISTIC_CONFIGURATION);
                withDescriptor = descriptor != null;
                if (!withDescriptor) {
                    // Without the descriptor only the phone side is switched, and the queue goes
                    // on at once.
                    return true;
                }
                byte[] value = enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
                return gatt.writeDescriptor(descriptor, value) == BluetoothStatusCodes.SUCCESS;
            }

            @Override
            public boolean expectsResult() {
                return withDescriptor;
            }
        });
    }

    /**
     * Sets the device's state once the actions before it have run, and tells the app.
     */
    public TransactionBuilder setDeviceState(GBDevice.State state) {
        return add(new BtLEAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                // Because it runs in queue order, the state changes only after the callbacks of
                // the earlier waiting actions arrived.
                GBDevice device = support.getDevice();
                device.setState(state);
                device.sendDeviceUpdateIntent(support.getContext());
                return true;
            }

            @Override
            public boolean expectsResult() {
                return false;
            }
        });
    }

    private BluetoothGattCharacteristic characteristic(UUID uuid) {
        BluetoothGattCharacteristic characteristic = support.getCharacteristic(uuid);
        if (characteristic == null) {
            // Logged here, so failed writes and notify steps name the missing characteristic.
            LOG.warn("{}: characteristic {} not found", transaction, uuid);
        }
        return characteristic;
    }

    /**
     * Hands the transaction to the support's queue.
     */
    public void queue() {
        // The queue runs it at once when it is idle and connected, otherwise after the
        // transactions before it.
        support.getQueue().add(transaction);
    }
}
