package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Gear Fit watch (a device, not rebuilt here). It plays the watch's side of the
 * protocol that GearFitSupport speaks, over the two streams of a Bluetooth socket: it keeps every
 * packet the phone sends, answers the device info and battery requests from its own firmware,
 * model and battery fields, and sends the fitness records it is given when the phone accepts a
 * sync. Packets are one port byte, a 4-byte little-endian payload length and the payload.
 */
public class GearFitWatch {
    /**
     * One packet from the phone.
     */
    public static final class Frame {
        public final int port;
        public final byte[] payload;

        Frame(int port, byte[] payload) {
            this.port = port;
            this.payload = payload;
        }
    }

    /**
     * Meters per step and kilocalories per step for the pedometer records.
     */
    public static final float STRIDE_METERS = 0.75F;
    public static final float CALORIES_PER_STEP = 0.04F;

    public String firmware = "GF-1.0.7";
    public String model = "Gear Fit stand-in";
    public int batteryLevel = 80;
    public boolean charging = false;

    public final BlockingQueue<Frame> received = new LinkedBlockingQueue<>();

    private final InputStream fromPhone;
    private final OutputStream toPhone;
    /**
     * All writes go through one long-lived thread: a pipe's reader fails once its last writer
     * thread has ended.
     */
    private final ExecutorService writer = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "GearFitWatch writer");
        thread.setDaemon(true);
        return thread;
    });
    private final ByteArrayOutputStream records = new ByteArrayOutputStream();
    private Thread reader;

    public GearFitWatch(InputStream fromPhone, OutputStream toPhone) {
        this.fromPhone = fromPhone;
        this.toPhone = toPhone;
    }

    public void start() {
        reader = new Thread(this::readLoop, "GearFitWatch reader");
        reader.setDaemon(true);
        reader.start();
    }

    public void close() {
        writer.execute(() -> {
            try {
                toPhone.close();
            } catch (IOException ignored) {
                // already closed
            }
        });
        writer.shutdown();
    }

    /**
     * Steps walked at a time; distance and calories follow from the step count.
     */
    public synchronized void addSteps(long timeMillis, int steps) {
        ByteBuffer record = le(21).put((byte) 1).putLong(timeMillis).putInt(steps)
                .putFloat(steps * STRIDE_METERS).putFloat(steps * CALORIES_PER_STEP);
        records.write(record.array(), 0, 21);
    }

    public synchronized void addHeartRate(long timeMillis, int bpm) {
        records.write(le(13).put((byte) 2).putLong(timeMillis).putInt(bpm).array(), 0, 13);
    }

    /**
     * An exercise of the watch's type (18002 walking .. 18005 hiking).
     */
    public synchronized void addExercise(int type, long startMillis, int durationSeconds) {
        records.write(le(17).put((byte) 5).putInt(type).putLong(startMillis).putInt(durationSeconds).array(), 0, 17);
    }

    /**
     * Says the watch is ready, which starts the phone's handshake.
     */
    public void sendReady() {
        send(0, le(4).putInt(3).array());
    }

    /**
     * Asks the phone for a fitness sync (health message 5).
     */
    public void requestFitnessSync() {
        sendHealth(5);
    }

    public void sendHealth(int type, byte... rest) {
        send(2, le(4 + rest.length).putInt(type).put(rest).array());
    }

    public void send(int port, byte[] payload) {
        sendRaw(le(5 + payload.length).put((byte) port).putInt(payload.length).put(payload).array());
    }

    /**
     * Returns once the bytes are written.
     */
    public void sendRaw(byte[] bytes) {
        try {
            writer.submit(() -> {
                toPhone.write(bytes);
                toPhone.flush();
                return null;
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("The phone is gone", e);
        }
    }

    /**
     * The next packet the phone sends on this port, skipping others; null after the timeout.
     */
    public Frame awaitFrame(int port, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        long left;
        while ((left = end - System.currentTimeMillis()) > 0) {
            Frame frame = received.poll(left, TimeUnit.MILLISECONDS);
            if (frame != null && frame.port == port) {
                return frame;
            }
        }
        return null;
    }

    private void readLoop() {
        DataInputStream in = new DataInputStream(fromPhone);
        try {
            while (true) {
                int port = in.readUnsignedByte();
                byte[] length = new byte[4];
                in.readFully(length);
                byte[] payload = new byte[ByteBuffer.wrap(length).order(ByteOrder.LITTLE_ENDIAN).getInt()];
                in.readFully(payload);
                answer(port, payload);
                received.add(new Frame(port, payload));
            }
        } catch (IOException e) {
            // the phone closed the socket
        }
    }

    private void answer(int port, byte[] payload) {
        if (port == 4 && payload.length == 1) {
            byte[] fw = firmware.getBytes(StandardCharsets.US_ASCII);
            byte[] md = model.getBytes(StandardCharsets.US_ASCII);
            switch (payload[0]) {
                case 1:
                    send(4, le(2 + fw.length).put((byte) 0).put((byte) fw.length).put(fw).array());
                    break;
                case 23:
                    send(4, le(3 + fw.length + md.length).put((byte) 23).put((byte) fw.length).put(fw)
                            .put((byte) md.length).put(md).array());
                    break;
                case 11:
                    send(4, new byte[]{11, (byte) batteryLevel, (byte) (charging ? 1 : 0)});
                    break;
                default:
                    break;
            }
        } else if (port == 2 && payload.length == 5 && payload[0] == 0 && payload[1] == 1) {
            // The phone accepted the sync: the batch goes as one health message 4.
            byte[] batch;
            synchronized (this) {
                batch = records.toByteArray();
                records.reset();
            }
            if (batch.length > 0) {
                send(2, le(9 + batch.length).putInt(4).putInt(batch.length).put((byte) -1).put(batch).array());
            }
        }
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }
}
