package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import org.slf4j.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

/**
 * The base of supports that talk to a device over Bluetooth LE: connects through a BtLEQueue,
 * finds the characteristics of the services the support names and starts initializeDevice
 * once they are found. The GATT callbacks return true where the support handled them.
 */
public abstract class AbstractBTLEDeviceSupport extends AbstractDeviceSupport {
    /** The ATT MTU, 23 until the device agrees on another. */
    public int mMTU = 23;

    protected final Logger logger;
    private final Set<UUID> supportedServices = new HashSet<>();
    private final Map<UUID, BluetoothGattCharacteristic> characteristics = new HashMap<>();
    private BtLEQueue queue;

    protected AbstractBTLEDeviceSupport(Logger logger) {
        this.logger = logger;
    }

    /** How many bytes one write can carry at the given MTU. */
    public static int calcMaxWriteChunk(int mtu) {
        return mtu - 3;
    }

    @Override
    public boolean connect() {
        if (queue == null) {
            queue = new BtLEQueue(this);
        }
        return queue.connect();
    }

    public BtLEQueue getQueue() {
        return queue;
    }

    protected void addSupportedService(UUID service) {
        supportedServices.add(service);
    }

    public BluetoothGattCharacteristic getCharacteristic(UUID uuid) {
        synchronized (characteristics) {
            return characteristics.get(uuid);
        }
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName, this);
    }

    /** Fills the builder with what the device needs once connected; the builder is then queued. */
    protected abstract TransactionBuilder initializeDevice(TransactionBuilder builder);

    public void onServicesDiscovered(BluetoothGatt gatt) {
        synchronized (characteristics) {
            characteristics.clear();
            for (BluetoothGattService service : gatt.getServices()) {
                if (supportedServices.contains(service.getUuid())) {
                    for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                        characteristics.put(characteristic.getUuid(), characteristic);
                    }
                }
            }
        }
        logger.debug("Services discovered, {} characteristics supported", characteristics.size());
        initializeDevice(createTransactionBuilder("Initializing device")).queue();
    }

    public boolean onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return false;
    }

    public boolean onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        return false;
    }

    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            mMTU = mtu;
        }
    }

    @Override
    public void dispose() {
        if (queue != null) {
            queue.dispose();
            queue = null;
        }
        super.dispose();
    }
}
