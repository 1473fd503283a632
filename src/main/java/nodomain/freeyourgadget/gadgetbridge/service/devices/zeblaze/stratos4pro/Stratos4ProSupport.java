/*
 * Drives the watch over Bluetooth LE. During setup it turns on notifications, writes the user's
 * settings into the setup transaction, and then starts reading lists, the brightness schedule and
 * light recovery. Frames from the watch come in through onCharacteristicChanged. On the log
 * service, only light acknowledgements are acted on. On the command service, handle routes each
 * frame by its command byte to the history, workout, recording or settings part. Setting changes
 * made in the app reach the same settings part through onSendConfiguration. All parts share the
 * main-looper handler, and dispose resets the lights before it drops that handler's pending work.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import kotlin.collections.ArraysKt;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLESingleDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder;

/**
 * The Zeblaze Stratos 4 Pro over Bluetooth LE. Commands go to the command service's write
 * characteristic and the watch answers on its notify characteristic (see Stratos4ProProtocol.kt
 * for the frames); the lights use the separate log service. The parts: settings, history sync,
 * workouts, voice recordings and lights.
 */
public class Stratos4ProSupport extends AbstractBTLESingleDeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(Stratos4ProSupport.class);

    public static final UUID UUID_SERVICE = UUID.fromString("e49a2001-f69a-11e8-8eb2-f2801f1b9fd1");
    public static final UUID UUID_CHARACTERISTIC_WRITE = UUID.fromString("e49a2002-f69a-11e8-8eb2-f2801f1b9fd1");
    public static final UUID UUID_CHARACTERISTIC_NOTIFY = UUID.fromString("e49a2003-f69a-11e8-8eb2-f2801f1b9fd1");

    /**
     * Command bytes are the second byte of a frame, and handle switches on them; CMD_FILES and
     * CMD_MONITOR are also used here to build outgoing frames.
     */
    public static final byte CMD_SYSTEM = (byte) 0xa5;
    public static final byte CMD_DND = (byte) 0xa8;
    public static final byte CMD_WORLD_CLOCK = (byte) 0xca;
    public static final byte CMD_MONITOR = (byte) 0xe1;
    public static final byte CMD_SPORT_MENU = (byte) 0xec;
    public static final byte CMD_MORNING_REPORT = (byte) 0xed;
    public static final byte CMD_FILES = (byte) 0xf9;

    /**
     * The parts share this handler for delayed work: initializeDevice posts its follow-up tasks on
     * it, onFetchRecordings arms the recordings watchdog on it, and dispose removes every callback
     * still waiting.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Stratos4ProChunkAssembler chunks = new Stratos4ProChunkAssembler();
    public final Stratos4ProHistorySync history = new Stratos4ProHistorySync(this);
    public final Stratos4ProWorkoutSync workouts = new Stratos4ProWorkoutSync(this);
    public final Stratos4ProRecordings recordings = new Stratos4ProRecordings(this);
    final Stratos4ProSettings settings = new Stratos4ProSettings(this);
    /**
     * The lights get a check that reports busy while either a history sync or a recording download
     * is under way.
     */
    public final Stratos4ProLights lights = new Stratos4ProLights(this, () -> history.isBusy() || recordings.busy);

    public Stratos4ProSupport() {
        super(LOG);
        // Both services are registered, because the lights use the log service's characteristics,
        // which are separate from the command service.
        addSupportedService(UUID_SERVICE);
        addSupportedService(Stratos4ProLights.Companion.getUUID_SERVICE_LOG());
    }

    @Override
    public boolean useAutoConnect() {
        // Auto-connect brings the link back after it drops, and clearChannel relies on that.
        return true;
    }

    @Override
    protected TransactionBuilder initializeDevice(TransactionBuilder builder) {
        builder.setDeviceState(GBDevice.State.INITIALIZING);
        // Notifications are switched on first in the transaction, ahead of the setting writes, so
        // the watch's answers reach onCharacteristicChanged.
        builder.notify(UUID_CHARACTERISTIC_NOTIFY, true);
        // Lights support depends on the log write characteristic; getCharacteristic gives null
        // when the watch lacks it.
        lights.getState().setServiceFound(getCharacteristic(Stratos4ProLights.Companion.getUUID_CHARACTERISTIC_LOG_WRITE()) != null);
        // Passing the builder puts these writes into the setup transaction, before the device is
        // marked INITIALIZED; the calls from onSendConfiguration pass null instead.
        settings.sendUserInfo(builder);
        settings.sendStepGoal(builder);
        settings.sendDistanceUnit(builder);
        settings.sendTemperatureUnit(builder);
        settings.sendTimeFormat(builder, false);
        settings.sendCameraPermission(builder);
        builder.setDeviceState(GBDevice.State.INITIALIZED);
        // once initialized: read the watch's lists, arm the brightness schedule, bring back the lights
        handler.post(new Stratos4ProSettingsTask(settings, (byte) 1));
        handler.post(() -> settings.checkBrightnessSchedule(true));
        // Unlike the two posted tasks, light recovery runs right away, while setup is still being
        // built.
        new Stratos4ProLightsTask(Stratos4ProLightsTask.RECOVER, lights).run();
        return builder;
    }

    @Override
    public boolean onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        UUID uuid = characteristic.getUuid();
        // Frames on the log service never reach handle: anything other than the ack is dropped but
        // still reported as handled.
        if (uuid.equals(Stratos4ProLights.Companion.getUUID_CHARACTERISTIC_LOG_NOTIFY())) {
            if (Stratos4ProProtocolKt.isLightsAck(value)) {
                new Stratos4ProLightsTask(Stratos4ProLightsTask.ACK, lights).run();
            }
            return true;
        }
        if (!uuid.equals(UUID_CHARACTERISTIC_NOTIFY)) {
            return super.onCharacteristicChanged(gatt, characteristic, value);
        }
        handle(value);
        return true;
    }

    /** Hands a frame from the watch to the part that its command belongs to. */
    public void handle(byte[] b) {
        // Four bytes cover [start][command][kind][field], so every case below can read b[1] to
        // b[3] without a length check.
        if (b.length < 4 || b[0] != Stratos4ProProtocolKt.FRAME_START) {
            LOG.debug("unexpected frame: {}", Stratos4ProProtocolKt.toHex(b));
            return;
        }
        switch (b[1]) {
            // A failed workout frame is only logged, so notifications keep being handled after it.
            case Stratos4ProHistorySync.CMD_WORKOUTS:
                try {
                    workouts.handleWorkout(b);
                } catch (IOException e) {
                    LOG.error("workout sync failed", e);
                }
                break;
            case Stratos4ProHistorySync.CMD_HISTORY:
                history.handle(b);
                break;
            case CMD_FILES:
                recordings.handle(b);
                break;
            case CMD_MONITOR:
                // A GET is the watch's answer and is parsed by its field. A PUSH only announces a
                // change: its field is looked up in E1_PUSH_TO_FIELD and read again with a GET,
                // and pushes with no mapping are ignored.
                if (b[2] == Stratos4ProProtocolKt.GET) {
                    settings.handleMonitorField(b[3], b);
                } else if (b[2] == Stratos4ProProtocolKt.PUSH) {
                    Byte field = Stratos4ProSettings.Companion.getE1_PUSH_TO_FIELD().get(b[3]);
                    if (field != null) settings.queueGetField(CMD_MONITOR, field);
                }
                break;
            case CMD_SYSTEM:
                handleSystemField(b);
                break;
            case CMD_DND:
                settings.handleDnd(b);
                break;
            case CMD_WORLD_CLOCK:
                settings.handleWorldClock(b);
                break;
            case CMD_SPORT_MENU:
                settings.handleSportMenu(b);
                break;
            case CMD_MORNING_REPORT:
                settings.handleMorningReport(b);
                break;
            default:
                LOG.debug("frame of command {}: {}", Stratos4ProProtocolKt.hex(b[1]), Stratos4ProProtocolKt.toHex(b));
        }
    }

    /** System answers: 0x03 the brightness levels the watch offers, 0x0f its brightness. */
    private void handleSystemField(byte[] b) {
        // Only GET answers long enough to hold the length byte are read; pushes and SET frames are
        // ignored.
        if (b[2] != Stratos4ProProtocolKt.GET || b.length < 5) return;
        SharedPreferences.Editor editor = getDevicePrefs().preferences.edit();
        if (b[3] == 0x03) {
            // The count is clamped to the bytes present, so a length byte of 5 with three value
            // bytes 1, 2, 3 stores "1,2,3".
            int len = Math.min(b[4] & 0xff, b.length - 5);
            StringBuilder levels = new StringBuilder();
            for (int i = 0; i < len; i++) {
                levels.append(i > 0 ? "," : "").append(b[5 + i] & 0xff);
            }
            editor.putString("stratos4pro_brightness_levels", levels.toString()).apply();
        } else if (b[3] == 0x0f) {
            // tlvInt gives null for a length outside 1 to 4 or a truncated value, and in that case
            // the stored brightness stays as it was.
            Integer level = Stratos4ProProtocolKt.tlvInt(b);
            if (level != null) editor.putInt("screen_brightness", level).apply();
        }
    }

    @Override
    public void onSendConfiguration(String config) {
        // Each preference key resends only its own setting, with no open transaction, so null is
        // passed for the builder. timeformat and dateformat share one send, height, weight and
        // wear location all resend the user info, and unknown keys go to the superclass.
        switch (config) {
            case "heartrate_measurement_interval":
                settings.sendContinuousHeartRate();
                break;
            case "screen_brightness":
                settings.sendScreenBrightness();
                break;
            case "stratos4pro_brightness_schedule":
                settings.checkBrightnessSchedule(true);
                break;
            case "timeformat":
            case "dateformat":
                settings.sendTimeFormat(null, true);
                break;
            case "camera_remote":
                settings.sendCameraPermission(null);
                break;
            case "unit_distance":
                settings.sendDistanceUnit(null);
                break;
            case "unit_temperature":
                settings.sendTemperatureUnit(null);
                break;
            case "wearlocation":
            case "activity_user_height_cm":
            case "activity_user_weight_kg":
                settings.sendUserInfo(null);
                break;
            case "fitness_goal":
                settings.sendStepGoal(null);
                break;
            default:
                super.onSendConfiguration(config);
        }
    }

    /** Starts the history sync: activity, sleep, the day's totals, then the workouts. */
    @Override
    public void onFetchRecordedData() {
        history.start();
    }

    /** Lists the watch's voice recordings and downloads the new ones. */
    @Override
    public void onFetchRecordings() {
        // Checking and setting busy under the lock means a second call during a download returns
        // at once; each run starts a new RecordingList.
        synchronized (recordings) {
            if (recordings.busy) return;
            recordings.busy = true;
            recordings.list = new RecordingList();
        }
        // The watchdog is armed 10000 ms ahead, before the list request is queued.
        handler.postDelayed(recordings.watchdog, 10000L);
        // The request is [0x01][CMD_FILES][GET][0x02][length][path]; the path is 13 bytes of
        // UTF-8, so the length byte is 13.
        byte[] path = "D:/Recording/".getBytes(StandardCharsets.UTF_8);
        recordings.queueFrames("list recordings",
                ArraysKt.plus(new byte[]{Stratos4ProProtocolKt.FRAME_START, CMD_FILES, Stratos4ProProtocolKt.GET, 0x02, (byte) path.length}, path));
    }

    @Override
    public void dispose() {
        // The lights are reset while they are still usable, then disposed. Pending handler
        // callbacks are removed before the superclass disposes, so no posted task runs afterwards.
        new Stratos4ProLightsTask(Stratos4ProLightsTask.RESET, lights).run();
        lights.dispose();
        handler.removeCallbacksAndMessages(null);
        super.dispose();
    }
}
