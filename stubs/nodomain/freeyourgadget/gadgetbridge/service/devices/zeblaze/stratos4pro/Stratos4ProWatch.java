package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;

import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder;

/**
 * Stand-in for the Stratos 4 Pro watch (a device, not rebuilt here): a GATT peer that the tests
 * put behind Robolectric's Bluetooth shadows. It offers the command and log services, keeps the
 * settings it is sent, answers reads from them, and sends its history, workouts and recordings
 * in the chunked frames of the protocol when asked. Its replies arrive on the main looper.
 */
public class Stratos4ProWatch {
    /** One workout held by the watch. */
    public static final class Workout {
        public final int id;
        public final byte[] summary;
        public final List<int[]> splits = new ArrayList<>();
        public final List<byte[]> pages = new ArrayList<>();
        public byte[] gps;

        public Workout(int id, byte[] summary) {
            this.id = id;
            this.summary = summary;
        }
    }

    /** Settings written, by "command:field" in hex, e.g. "e1:02". */
    public final Map<String, byte[]> settings = new HashMap<>();
    /** Every frame written to the command service. */
    public final List<byte[]> received = new ArrayList<>();
    /** Every text command written to the log service. */
    public final List<String> lightCommands = new ArrayList<>();
    /** History answers, by field of command 0xe2. */
    public final Map<Integer, byte[]> history = new HashMap<>();
    /** History fields whose next answer loses its end chunk, as on a weak link. */
    public final Set<Integer> lostEnds = new HashSet<>();
    public final List<Workout> workouts = new ArrayList<>();
    /** Voice recordings by file name. */
    public final Map<String, byte[]> recordings = new LinkedHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BluetoothGattService service = new BluetoothGattService(Stratos4ProSupport.UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final BluetoothGattService logService = new BluetoothGattService(Stratos4ProLights.Companion.getUUID_SERVICE_LOG(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final BluetoothGattCharacteristic notify;
    private final BluetoothGattCharacteristic logNotify;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;

    public Stratos4ProWatch() {
        service.addCharacteristic(new BluetoothGattCharacteristic(Stratos4ProSupport.UUID_CHARACTERISTIC_WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        notify = notifying(service, Stratos4ProSupport.UUID_CHARACTERISTIC_NOTIFY);
        logService.addCharacteristic(new BluetoothGattCharacteristic(Stratos4ProLights.Companion.getUUID_CHARACTERISTIC_LOG_WRITE(),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        logNotify = notifying(logService, Stratos4ProLights.Companion.getUUID_CHARACTERISTIC_LOG_NOTIFY());
    }

    private static BluetoothGattCharacteristic notifying(BluetoothGattService service, java.util.UUID uuid) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        c.addDescriptor(new BluetoothGattDescriptor(TransactionBuilder.UUID_DESCRIPTOR_CLIENT_CHARACTERISTIC_CONFIGURATION, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(c);
        return c;
    }

    public List<BluetoothGattService> getServices() {
        return Arrays.asList(service, logService);
    }

    public List<BluetoothGattCharacteristic> getNotifyingCharacteristics() {
        return Arrays.asList(notify, logNotify);
    }

    /**
     * Takes the connection over and reports it connected; returns the callback to give the
     * connection instead of the app's: it sees the writes first.
     */
    public BluetoothGattCallback attach(BluetoothGatt gatt, BluetoothGattCallback appCallback) {
        this.gatt = gatt;
        this.app = appCallback;
        handler.post(() -> app.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED));
        return new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                byte[] value = characteristic.getValue();
                if (characteristic.getUuid().equals(Stratos4ProSupport.UUID_CHARACTERISTIC_WRITE)) {
                    onCommand(value);
                } else {
                    onLogCommand(value);
                }
                app.onCharacteristicWrite(g, characteristic, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
            }
        };
    }

    /** Sends a frame to the phone on the command service. */
    public void send(byte[] frame) {
        final byte[] copy = frame.clone();
        handler.post(() -> app.onCharacteristicChanged(gatt, notify, copy));
    }

    private void onLogCommand(byte[] value) {
        if (value.length >= 2 && value[0] == 0x01) {
            lightCommands.add(new String(value, 2, value[1] & 0xff, StandardCharsets.US_ASCII));
            handler.post(() -> app.onCharacteristicChanged(gatt, logNotify, new byte[]{
                    0x1D, 0x10, (byte) 0x81, 0x07, 0x00, 0x7F, 0x04, 0x00, (byte) 0xA0, (byte) 0x86, 0x01, 0x00}));
        }
    }

    private static String key(byte cmd, byte field) {
        return String.format("%02x:%02x", cmd & 0xff, field & 0xff);
    }

    private void onCommand(byte[] f) {
        received.add(f);
        if (f.length < 3 || f[0] != 0x01) return;
        byte cmd = f[1];
        if ((f[2] & 0xff) == 0xab && cmd != (byte) 0xf9) {
            // set entries: [0xab][field][length][value]...
            for (int i = 2; i + 3 <= f.length && (f[i] & 0xff) == 0xab; i += 3 + (f[i + 2] & 0xff)) {
                settings.put(key(cmd, f[i + 1]), Arrays.copyOfRange(f, i + 3, Math.min(f.length, i + 3 + (f[i + 2] & 0xff))));
            }
            return;
        }
        if ((f[2] & 0xff) != 0xaa && cmd != (byte) 0xf9) {
            settings.put(String.format("%02x", cmd & 0xff), Arrays.copyOfRange(f, 2, f.length));
            return;
        }
        byte field = f.length > 3 ? f[3] : 0;
        switch (cmd & 0xff) {
            case 0xe2:
                sendChunks(cmd, field, history.getOrDefault(field & 0xff, new byte[0]), !lostEnds.remove(field & 0xff));
                break;
            case 0xe8:
                onWorkoutRequest(field, f);
                break;
            case 0xf9:
                onFileRequest(f);
                break;
            default:
                byte[] value = settings.getOrDefault(key(cmd, field), new byte[0]);
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                answer.write(new byte[]{0x01, cmd, (byte) 0xaa, field, (byte) value.length}, 0, 5);
                answer.write(value, 0, value.length);
                send(answer.toByteArray());
        }
    }

    private Workout workout(byte[] f) {
        int id = ((f[5] & 0xff) << 8) | (f[6] & 0xff);
        for (Workout w : workouts) {
            if (w.id == id) return w;
        }
        return null;
    }

    private void onWorkoutRequest(byte field, byte[] f) {
        if (field == 0x01) {
            ByteArrayOutputStream list = new ByteArrayOutputStream();
            list.write(workouts.size() >> 8);
            list.write(workouts.size());
            for (Workout w : workouts) {
                list.write(new byte[]{(byte) (w.id >> 8), (byte) w.id, (byte) (w.pages.size() >> 8), (byte) w.pages.size(), 0, 0, 0, 0}, 0, 8);
            }
            sendFile(field, list.toByteArray());
            return;
        }
        Workout w = f.length >= 7 ? workout(f) : null;
        if (w == null) {
            sendFile(field, new byte[0]);
        } else if (field == 0x02) {
            sendFile(field, w.summary);
        } else if (field == 0x04) {
            int index = f[7] & 0xff;
            byte[] split = new byte[11];
            if (index < w.splits.size()) {
                split[3] = (byte) w.splits.get(index)[0];
                split[5] = (byte) (w.splits.get(index)[1] >> 8);
                split[6] = (byte) w.splits.get(index)[1];
            }
            sendFile(field, split);
        } else if (field == 0x03) {
            int page = ((f[7] & 0xff) << 8) | (f[8] & 0xff);
            sendFile(field, page < w.pages.size() ? w.pages.get(page) : new byte[0]);
        } else if (field == 0x09) {
            sendFile(field, w.gps != null ? w.gps : new byte[0]);
        }
    }

    /** The file service: 0xaa 0x02 lists the recordings folder, 0xab 0x05 reads a file. */
    private void onFileRequest(byte[] f) {
        if ((f[2] & 0xff) == 0xaa && f[3] == 0x02) {
            ByteArrayOutputStream names = new ByteArrayOutputStream();
            names.write(recordings.size() >> 8);
            names.write(recordings.size());
            for (String name : recordings.keySet()) {
                byte[] b = name.getBytes(StandardCharsets.UTF_8);
                names.write(b.length);
                names.write(b, 0, b.length);
            }
            byte[] all = names.toByteArray();
            for (int i = 0; i < all.length || i == 0; i += 14) {
                boolean last = i + 14 >= all.length;
                send(frame(new byte[]{0x01, (byte) 0xf9, (byte) 0xaa, 0x02, (byte) (last ? 0xfd : i == 0 ? 0 : i / 14)},
                        Arrays.copyOfRange(all, i, Math.min(all.length, i + 14))));
            }
        } else if ((f[2] & 0xff) == 0xab && f[3] == 0x05 && f.length >= 5) {
            String path = new String(f, 5, f[4] & 0xff, StandardCharsets.UTF_8);
            byte[] content = recordings.get(path.substring(path.lastIndexOf('/') + 1));
            if (content == null) {
                send(new byte[]{0x01, (byte) 0xf9, (byte) 0xab, 0x05, 0x09, 0x01, 0, 0, 0, 0, 0, 0, 0, 0});
                return;
            }
            send(frame(new byte[]{0x01, (byte) 0xf9, (byte) 0xab, 0x05, 0x09, 0x00}, concat(be32(0), be32(content.length))));
            for (int i = 0; i < content.length; i += 12) {
                send(frame(new byte[]{0x01, (byte) 0xf9, (byte) 0xac, 0x02}, concat(be32(i), Arrays.copyOfRange(content, i, Math.min(content.length, i + 12)))));
            }
            CRC32 crc = new CRC32();
            crc.update(content);
            send(frame(new byte[]{0x01, (byte) 0xf9, (byte) 0xac, 0x02}, concat(be32(-1), be32((int) crc.getValue()))));
        }
    }

    /** An answer with an 8-bit chunk marker: 0 starts, 0xfd ends. */
    public void sendChunks(byte cmd, byte field, byte[] data, boolean withEnd) {
        int n = 0;
        for (int i = 0; i < data.length || i == 0; i += 15, n++) {
            send(frame(new byte[]{0x01, cmd, (byte) 0xaa, field, (byte) (n == 0 ? 0 : n % 250)},
                    Arrays.copyOfRange(data, i, Math.min(data.length, i + 15))));
        }
        if (withEnd) send(new byte[]{0x01, cmd, (byte) 0xaa, field, (byte) 0xfd});
    }

    /** A workout file with a 16-bit chunk marker: 0 starts, 0xfdfd ends. */
    private void sendFile(byte field, byte[] data) {
        int n = 0;
        for (int i = 0; i < data.length || i == 0; i += 14, n++) {
            send(frame(new byte[]{0x01, (byte) 0xe8, (byte) 0xaa, field, (byte) (n >> 8), (byte) n},
                    Arrays.copyOfRange(data, i, Math.min(data.length, i + 14))));
        }
        send(new byte[]{0x01, (byte) 0xe8, (byte) 0xaa, field, (byte) 0xfd, (byte) 0xfd});
    }

    private static byte[] be32(int v) {
        return new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static byte[] frame(byte[] head, byte[] data) {
        return concat(head, data);
    }
}
