/*
 * Drives a Bluetooth Classic link to a Gear Fit watch in both directions. Incoming socket bytes
 * are reassembled into port-tagged frames by onSocketRead and dispatched by handleMessage, which
 * turns watch requests into Gadgetbridge events or replies. Phone-side callbacks for
 * notifications, calls, music, weather, calendar, canned replies and time build payloads with
 * GearFitPacketWriter or raw byte streams and queue them through send. A ready message on port 0
 * triggers a one-time handshake that also starts a repeating battery query on the shared
 * main-thread Handler. Fitness chunks on port 2 pile up in fitnessStream until a delayed
 * GearFitSupportTask consumes them, and phone GPS sessions requested by the watch fill
 * gpsLocations, export a GPX file on stop and leave it in pendingGpsTracks for that task to match.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventCallControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventFindPhone;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventMusicControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventNotificationControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.entities.GearFitActivitySample;
import nodomain.freeyourgadget.gadgetbridge.export.GPXExporter;
import nodomain.freeyourgadget.gadgetbridge.externalevents.gps.GBLocationProviderType;
import nodomain.freeyourgadget.gadgetbridge.externalevents.gps.GBLocationService;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;
import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.CalendarEventSpec;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.CannedMessagesSpec;
import nodomain.freeyourgadget.gadgetbridge.model.GPSCoordinate;
import nodomain.freeyourgadget.gadgetbridge.model.MusicSpec;
import nodomain.freeyourgadget.gadgetbridge.model.MusicStateSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationType;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherRepository;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.nightly.R;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.AbstractBTBRDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.TransactionBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GearFitSupport extends AbstractBTBRDeviceSupport {
    public static final Logger LOG = LoggerFactory.getLogger(GearFitSupport.class);

    /**
     * Reassembly buffer for socket reads, kept in write mode between calls so that bytes of an
     * unfinished frame stay at the front and the next read is appended after them.
     */
    public final ByteBuffer packetBuffer = ByteBuffer.allocate(8192).order(ByteOrder.LITTLE_ENDIAN);
    /**
     * Collects consecutive fitness chunks from port 2 as one batch; every access synchronizes on
     * the stream itself because the flush task reads and resets it from the Handler.
     */
    public final ByteArrayOutputStream fitnessStream = new ByteArrayOutputStream();
    /**
     * Main-looper Handler that runs both support tasks; dispose removes their callbacks from it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Task id 0 parses and persists the buffered fitness batch; it is re-posted on every chunk so
     * it runs only once the chunks stop.
     */
    public final GearFitSupportTask fitnessFlush = new GearFitSupportTask(this, (byte) 0);
    /**
     * Any nonzero task id sends a battery query and re-posts itself, so this object keeps polling
     * until its callbacks are removed.
     */
    public final GearFitSupportTask batteryRefresh = new GearFitSupportTask(this, (byte) 1);
    /**
     * Reset in initializeDevice so the handshake runs once per connection, however many ready
     * messages the watch sends.
     */
    public boolean handshakeDone = false;
    /**
     * True while a fitness batch is open; the next matching chunk is appended instead of starting
     * a new batch. Cleared by the flush task under the same lock.
     */
    public boolean fitnessPending = false;
    /**
     * Last formatted "artist - track" string, re-sent when the watch asks for the current track
     * with media action 3.
     */
    public String lastTrack = "";
    /**
     * Volume level on the 0..15 scale used with the watch; media action 1 compares against it to
     * work out how many step events to raise.
     */
    public int lastVolume = 7;
    /**
     * Notification id of the alarm currently shown on the watch, or -1 when none; deleting that id
     * also clears the alarm screen.
     */
    public int activeAlarmNotificationId = -1;
    /**
     * Number of the call in progress, set for call commands 2 and 5 and cleared for 4 and 6; a
     * rejected-call reply is only sent while it is non-null.
     */
    public String activeCallNumber;
    /**
     * Generic and rejected-call quick replies as last sent to the watch, at most 10 each with
     * nulls replaced by ""; the watch refers to them by index.
     */
    public String[] genericReplies = new String[0];
    public String[] rejectedCallReplies = new String[0];
    /**
     * Notifications sent to the watch, keyed by handle so replies can find their canned replies
     * and phone number; being sorted lets the smallest handle be evicted once more than 100 are
     * kept.
     */
    public final TreeMap<Long, NotificationSpec> activeNotifications = new TreeMap<>();
    /**
     * Fixes of the current GPS session in arrival order, exported as the GPX track when the
     * session stops.
     */
    public final ArrayList<Location> gpsLocations = new ArrayList<>();
    /**
     * Exported GPX tracks keyed by session start, capped at 20; the fitness task removes a track
     * once it links it to an exercise summary.
     */
    public final TreeMap<Long, GearFitSupport.GpsTrack> pendingGpsTracks = new TreeMap<>();
    public boolean gpsTracking = false;
    /**
     * Whether each new fix is pushed to the watch; message 15 turns it off, while message 14 and a
     * new exercise start turn it back on.
     */
    public boolean gpsSubscribed = true;
    /**
     * Running totals of the current GPS session, reset in onGpsExerciseStarted; the altitude
     * bounds start at +/- infinity so the first fix with altitude sets both.
     */
    public long gpsStartTimeMillis;
    public float gpsDistanceMeters;
    public float gpsMaxSpeed;
    public float gpsMinAltitude;
    public float gpsMaxAltitude;
    public Location lastGpsLocation;

    public GearFitSupport() {
        super(LOG, 8192);
        mSupportedService = GearFitConstants.UUID_SERVICE;
    }

    @Override
    public boolean useAutoConnect() {
        return true;
    }

    @Override
    public void dispose() {
        // Cancel both posted tasks before the parent tears down the connection so neither runs
        // afterwards, and stop any phone GPS session that is still running.
        this.handler.removeCallbacks(this.fitnessFlush);
        this.handler.removeCallbacks(this.batteryRefresh);
        this.stopGpsTracking();
        super.dispose();
    }

    @Override
    public TransactionBuilder initializeDevice(TransactionBuilder builder) {
        // Drop leftover bytes from a previous connection; the device is marked initialized at
        // once, while the handshake waits for the watch's ready message on port 0.
        this.packetBuffer.clear();
        this.handshakeDone = false;
        builder.setDeviceState(GBDevice.State.INITIALIZED);
        return builder;
    }

    /**
     * Queues one complete frame as its own transaction; callers pass payloads already wrapped by
     * GearFitProtocol.
     */
    public void send(byte[] payload) {
        TransactionBuilder builder = new TransactionBuilder("send", this);
        builder.write(payload);
        builder.queue();
    }

    @Override
    public void onSocketRead(byte[] data) {
        // The buffer is in write mode here, so new bytes land after any partial frame that compact
        // kept from the previous call.
        this.packetBuffer.put(data);
        this.packetBuffer.flip();

        // each packet: 1 byte port, 4 byte little endian payload length, payload
        while (this.packetBuffer.hasRemaining()) {
            // Mark the frame start so an incomplete header or payload can be rewound and kept for
            // the next read.
            this.packetBuffer.mark();
            if (this.packetBuffer.remaining() < 5) {
                this.packetBuffer.reset();
                break;
            }

            int messageType = this.packetBuffer.get() & 255;
            int payloadLength = this.packetBuffer.getInt();
            // A length outside 0..4096 means the stream is out of sync, so everything buffered is
            // discarded rather than parsed as frames.
            if (payloadLength < 0 || payloadLength > 4096) {
                LOG.warn("Invalid Gear Fit payload length {}, dropping buffer", payloadLength);
                this.packetBuffer.position(this.packetBuffer.limit());
                break;
            }

            // Payload not fully received yet: rewind to the header and wait. For example, a frame
            // announcing 20 bytes with only 12 present is left untouched in the buffer.
            if (this.packetBuffer.remaining() < payloadLength) {
                this.packetBuffer.reset();
                break;
            }

            byte[] payload = new byte[payloadLength];
            this.packetBuffer.get(payload);

            // Errors are logged per frame so the remaining frames in this read are still
            // dispatched.
            try {
                this.handleMessage(messageType, payload);
            } catch (Exception e) {
                LOG.error("Failed to handle Gear Fit message on port {}", messageType, e);
            }
        }

        // Move unread bytes to the start and switch back to write mode, keeping a partial frame
        // for the next call.
        this.packetBuffer.compact();
    }

    /**
     * Dispatches one frame by its port number and, where present, a subtype in the first byte or
     * first little-endian int. Short payloads are ignored or logged, and unknown values only
     * produce debug logs.
     */
    public void handleMessage(int messageType, byte[] data) {
        switch (messageType) {
            case 0:
                // Port 0 carries the watch's ready signal, recognised by a first int of 3.
                if (data.length >= 4 && readInt(0, data) == 3) {
                    this.completeHandshake();
                }
                break;
            case 1:
                if (data.length >= 1 && data[0] == 12) {
                    this.sendWeather();
                }
                break;
            case 2:
                // A fitness data chunk is recognised by type 4 and byte 8 equal to -1; each
                // chunk's full payload, header included, goes into the stream.
                if (data.length > 9 && readInt(0, data) == 4 && data[8] == -1) {
                    synchronized (this.fitnessStream) {
                        if (this.fitnessPending) {
                            this.fitnessStream.write(data, 0, data.length);
                        } else {
                            this.fitnessStream.reset();
                            this.fitnessStream.write(data, 0, data.length);
                            this.fitnessPending = true;
                        }
                    }

                    // Debounce: each chunk pushes the flush 1500 ms further out, so parsing starts
                    // only after chunks stop arriving.
                    this.handler.removeCallbacks(this.fitnessFlush);
                    this.handler.postDelayed(this.fitnessFlush, 1500L);
                } else if (data.length >= 4) {
                    switch (readInt(0, data)) {
                        case 5:
                            this.onFitnessRequest();
                            break;
                        case 14:
                            double altitude = 0.0D;
                            float speed = 0.0F;
                            // Request 14 is answered with the session distance plus speed and
                            // altitude of the latest fix, using zeros when there is no fix or it
                            // lacks them.
                            if (this.lastGpsLocation != null) {
                                if (this.lastGpsLocation.hasSpeed()) {
                                    speed = this.lastGpsLocation.getSpeed();
                                }

                                if (this.lastGpsLocation.hasAltitude()) {
                                    altitude = this.lastGpsLocation.getAltitude();
                                }
                            }

                            this.gpsSubscribed = true;
                            this.send(GearFitProtocol.gpsData(this.gpsDistanceMeters, speed, altitude));
                            break;
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            LOG.debug("Gear Fit selected GPS exercise mode {}", readInt(0, data));
                            break;
                        case 18:
                            boolean available = this.isPhoneGpsAvailable();
                            LOG.info("Gear Fit requested GPS status, available: {}", available);
                            this.send(GearFitProtocol.gpsState(available));
                            break;
                        case 19:
                            this.onGpsExerciseStarted(data);
                            break;
                        case 10:
                            this.onGpsExerciseStopped();
                            break;
                        case 27:
                            // Message 27 is answered on the same port with a fixed message of type
                            // 28.
                            this.send(GearFitProtocol.frame(2, new byte[]{28, 0, 0, 0}));
                            break;
                        case 15:
                            this.gpsSubscribed = false;
                            break;
                        default:
                            LOG.debug("Unhandled health message type {}", readInt(0, data));
                    }
                }
                break;
            case 3:
                if (data.length < 9) {
                    return;
                }

                int action = data[0] & 255;
                // A reply (action 25) carries the quick-reply index in byte 1, which shifts the
                // 8-byte handle from offset 1 to offset 2; the length checks make sure all 8
                // handle bytes exist.
                boolean reply = action == 25;
                if (reply && data.length < 10) {
                    return;
                }

                long handle = ByteBuffer.wrap(data, reply ? 2 : 1, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
                NotificationSpec source = this.activeNotifications.get(handle);
                GBDeviceEventNotificationControl control = new GBDeviceEventNotificationControl();
                control.handle = handle;
                if (action == 22) {
                    control.event = GBDeviceEventNotificationControl.Event.DISMISS;
                } else if (action == 23) {
                    control.event = GBDeviceEventNotificationControl.Event.OPEN;
                } else if (action == 19) {
                    LOG.debug("Gear Fit marked notification {} as read; Gadgetbridge has no read-only notification action", handle);
                    return;
                } else {
                    if (!reply) {
                        LOG.debug("Unhandled Gear Fit notification action {}", action);
                        return;
                    }

                    int replyIndex = data[1] & 255;
                    // The notification's own canned replies win over the generic list. For
                    // example, index 2 with no own replies and two generic ones fails the check
                    // below and is dropped.
                    String[] replies = source != null && source.cannedReplies != null ? source.cannedReplies : this.genericReplies;
                    if (replyIndex >= replies.length) {
                        LOG.warn("Gear Fit requested unavailable quick reply {} for notification {}", replyIndex, handle);
                        return;
                    }

                    control.event = GBDeviceEventNotificationControl.Event.REPLY;
                    control.reply = replies[replyIndex];
                    // The phone number comes from the stored notification, so replies to unknown
                    // handles carry none.
                    control.phoneNumber = source == null ? null : source.phoneNumber;
                }

                this.evaluateGBDeviceEvent(control);
                break;
            case 4:
                if (data.length == 0) {
                    return;
                }

                int subtype = data[0] & 255;
                if (subtype == 11 && data.length >= 3) {
                    GBDeviceEventBatteryInfo battery = new GBDeviceEventBatteryInfo();
                    battery.batteryIndex = 0;
                    battery.level = data[1] & 255;
                    // Values 1 and 2 of the third byte count as charging; every other value is
                    // reported as normal.
                    battery.state = data[2] != 1
                            && data[2] != 2
                            ? BatteryState.BATTERY_NORMAL
                            : BatteryState.BATTERY_CHARGING;
                    this.handleGBDeviceEvent(battery);
                } else if (subtype == 0 && data.length >= 2) {
                    // Subtype 0 holds a length-prefixed ASCII firmware string at offset 2; a
                    // length of 5 needs at least 7 bytes.
                    int length = data[1] & 255;
                    if (length > 0 && data.length >= length + 2) {
                        String firmware = new String(data, 2, length, StandardCharsets.US_ASCII).trim();
                        GBDeviceEventVersionInfo version = new GBDeviceEventVersionInfo();
                        version.fwVersion = firmware;
                        this.handleGBDeviceEvent(version);
                        this.gbDevice.mFirmwareVersion = firmware;
                    }
                } else if (subtype == 23
                        && data.length >= 3) {
                    // Subtype 23 holds two length-prefixed ASCII fields, firmware then model. For
                    // example [23,3,a,b,c,2,x,y] gives offset 5, model length 2, and 5+1+2 = 8
                    // fits the 8 bytes.
                    int firmwareLength = data[1] & 255;
                    int offset = firmwareLength + 2;
                    if (firmwareLength != 0 && offset < data.length) {
                        String firmware = new String(data, 2, firmwareLength, StandardCharsets.US_ASCII).trim();
                        int modelLength = data[offset] & 255;
                        if (offset + 1 + modelLength > data.length) {
                            LOG.warn("Invalid Gear Fit model field length {} in {} byte response", modelLength, data.length);
                            return;
                        }

                        String model = new String(data, offset + 1, modelLength, StandardCharsets.US_ASCII).trim();
                        // A blank model leaves hwVersion unset instead of storing an empty string.
                        if (model.isEmpty()) {
                            model = null;
                        }

                        GBDeviceEventVersionInfo version = new GBDeviceEventVersionInfo();
                        version.fwVersion = firmware;
                        if (model != null) {
                            version.hwVersion = model;
                        }

                        this.handleGBDeviceEvent(version);
                        this.gbDevice.mFirmwareVersion = firmware;
                    } else {
                        LOG.warn("Invalid Gear Fit device info response ({} bytes)", data.length);
                    }
                }
                break;
            case 5:
                if (data.length >= 2 && data[0] == 1) {
                    GBDeviceEventFindPhone event = new GBDeviceEventFindPhone();
                    // A second byte of 0 starts ringing and anything else stops it, the same
                    // encoding onFindDevice sends.
                    event.event = data[1] == 0
                            ? GBDeviceEventFindPhone.Event.START
                            : GBDeviceEventFindPhone.Event.STOP;
                    this.evaluateGBDeviceEvent(event);
                }
                break;
            case 6:
                if (data.length < 1) {
                    return;
                }

                byte mediaAction = data[0];
                if (mediaAction == 0) {
                    if (data.length < 2) {
                        return;
                    }

                    // Command 1 toggles play and pause, 2 and 3 both pause, 4 skips forward and 5
                    // goes back.
                    byte command = data[1];
                    if (command == 1) {
                        this.evaluateGBDeviceEvent(new GBDeviceEventMusicControl(GBDeviceEventMusicControl.Event.PLAYPAUSE));
                    } else if (command != 2
                            && command != 3) {
                        if (command == 4) {
                            this.evaluateGBDeviceEvent(new GBDeviceEventMusicControl(GBDeviceEventMusicControl.Event.NEXT));
                        } else if (command == 5) {
                            this.evaluateGBDeviceEvent(new GBDeviceEventMusicControl(GBDeviceEventMusicControl.Event.PREVIOUS));
                        } else {
                            LOG.debug("Unhandled media control {}", command);
                        }
                    } else {
                        this.evaluateGBDeviceEvent(new GBDeviceEventMusicControl(GBDeviceEventMusicControl.Event.PAUSE));
                    }
                } else if (mediaAction == 1) {
                    if (data.length < 2) {
                        return;
                    }

                    // The watch sends an absolute level while Gadgetbridge only has step events.
                    // For example, last level 7 and requested 10 raises three VOLUMEUP events,
                    // then 10 is stored.
                    int requestedVolume = data[1] & 255;
                    int currentVolume = this.lastVolume;
                    if (requestedVolume > currentVolume) {
                        for (int steps = requestedVolume - currentVolume, i = 0; i < steps; i++) {
                            this.evaluateGBDeviceEvent(new GBDeviceEventMusicControl(GBDeviceEventMusicControl.Event.VOLUMEUP));
                        }
                    } else if (requestedVolume < currentVolume) {
                        for (int steps = currentVolume - requestedVolume, i = 0; i < steps; i++) {
                            this.evaluateGBDeviceEvent(new GBDeviceEventMusicControl(GBDeviceEventMusicControl.Event.VOLUMEDOWN));
                        }
                    }

                    this.lastVolume = requestedVolume;
                } else if (mediaAction == 3) {
                    this.onMediaTrackRequest();
                } else {
                    LOG.debug("Unhandled media message {}", mediaAction);
                }
                break;
            case 7:
                if (data.length != 0 && data[0] == 0) {
                    // The single status byte is 1 when music is playing on the phone and 0
                    // otherwise, including when no AudioManager is returned.
                    AudioManager manager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
                    byte volume = (byte) (manager != null && manager.isMusicActive() ? 1 : 0);
                    this.send(GearFitProtocol.frame(7, new byte[]{4, 1, volume}));
                }
                break;
            case 9:
                // Both handled call actions end the call. Action 2 first sends the indexed
                // rejected-call reply to the active number, using handle -1 since no notification
                // is involved.
                GBDeviceEventCallControl.Event callEvent = GBDeviceEventCallControl.Event.END;
                if (data.length >= 2 && data[0] == 3) {
                    byte callAction = data[1];
                    if (callAction == 2 && data.length >= 6) {
                        int index = readInt(2, data);
                        if (index >= 0 && index < this.rejectedCallReplies.length && this.activeCallNumber != null) {
                            GBDeviceEventNotificationControl replyControl = new GBDeviceEventNotificationControl();
                            replyControl.handle = -1L;
                            replyControl.phoneNumber = this.activeCallNumber;
                            replyControl.reply = this.rejectedCallReplies[index];
                            replyControl.event = GBDeviceEventNotificationControl.Event.REPLY;
                            this.evaluateGBDeviceEvent(replyControl);
                        }

                        this.evaluateGBDeviceEvent(new GBDeviceEventCallControl(callEvent));
                    } else if (callAction == 1) {
                        this.evaluateGBDeviceEvent(new GBDeviceEventCallControl(callEvent));
                    }
                }
                break;
            case 10:
                if (data.length >= 2 && data[0] == 3) {
                    byte alarmAction = data[1];
                    if (alarmAction == 1) {
                        LOG.info("Alarm snoozed on the Gear Fit");
                        // The watch's alarm actions are forwarded as deskclock snooze and dismiss
                        // broadcasts, so they reach only apps listening for those actions.
                        this.context.sendBroadcast(new Intent("com.android.deskclock.ALARM_SNOOZE"));
                    } else if (alarmAction == 0) {
                        LOG.info("Alarm dismissed on the Gear Fit");
                        this.context.sendBroadcast(new Intent("com.android.deskclock.ALARM_DISMISS"));
                    } else {
                        LOG.debug("Unhandled Gear Fit alarm action {}", alarmAction);
                    }
                }
                break;
            default:
                LOG.debug("Unhandled Gear Fit message on port {} ({} bytes)", messageType, data.length);
        }
    }

    /**
     * Runs once per connection. It queues the fixed setup frames, a device info request (subtype
     * 23, parsed on port 4) and the current time in a single transaction, then starts battery
     * polling.
     */
    private void completeHandshake() {
        if (this.handshakeDone) {
            LOG.debug("Ignoring repeated Gear Fit ready message");
        } else {
            this.handshakeDone = true;
            LOG.info("Gear Fit is ready, performing handshake");
            boolean is24Hour = DateFormat.is24HourFormat(this.context);
            TransactionBuilder builder = new TransactionBuilder("handshake", this);
            builder.write(GearFitProtocol.frame(77, "ODIN".getBytes(StandardCharsets.US_ASCII)));
            builder.write(GearFitProtocol.frame(100, new byte[] {4, 2, 1, 1, 4, 2, 5, 1}));
            builder.write(GearFitProtocol.frame(78, new byte[]{1, 1}));
            builder.write(GearFitProtocol.frame(4, new byte[]{1}));
            builder.write(GearFitProtocol.frame(4, new byte[]{23}));
            builder.write(GearFitProtocol.setTime(is24Hour));
            builder.queue();
            // Remove before posting so only one battery refresh is pending, even if a handshake
            // follows an earlier connection's schedule.
            this.handler.removeCallbacks(this.batteryRefresh);
            this.handler.postDelayed(this.batteryRefresh, GearFitConstants.BATTERY_REFRESH_INTERVAL_MILLIS);
        }
    }

    /**
     * Answers the watch's sync request with a fixed five-byte body on port 2; the collected chunks
     * are handled by the port 2 branch and the flush task, not here.
     */
    private void onFitnessRequest() {
        LOG.info("Gear Fit requested a fitness sync");

        ByteArrayOutputStream output = new ByteArrayOutputStream(64);
        output.write(0);
        output.write(1);
        output.write(0);
        output.write(0);
        output.write(0);

        this.send(GearFitProtocol.frame(2, output.toByteArray()));
    }

    /**
     * Re-sends the remembered track name using the same framing as onSetMusicInfo, then the
     * remembered volume. The length byte is capped at 254 bytes of encoded text so it fits in one
     * byte.
     */
    private void onMediaTrackRequest() {
        final int MAX_TRACK_LENGTH = 254;

        String track = this.lastTrack;

        ByteArrayOutputStream output = new ByteArrayOutputStream(64);
        output.write(2);
        byte[] bytes = GearFitProtocol.encodeString(track);
        int length = Math.min(MAX_TRACK_LENGTH, bytes.length);
        output.write(length & 255);
        output.write(bytes, 0, length);

        this.send(GearFitProtocol.frame(6, output.toByteArray()));
        this.send(GearFitProtocol.mediaVolume(this.lastVolume));
    }

    /**
     * Needs 16 bytes: a 4-byte message type, then exercise type, user height and weight at offsets
     * 4, 8 and 12. Height and weight are only logged.
     */
    private void onGpsExerciseStarted(byte[] data) {
        if (data.length < 16) {
            LOG.warn("Truncated Gear Fit GPS exercise start ({} bytes)", data.length);
        } else if (!this.isPhoneGpsAvailable()) {
            LOG.warn("Gear Fit requested phone GPS, but GPS is disabled");
            this.send(GearFitProtocol.gpsState(false));
        } else {
            // Any earlier session is stopped first; stopGpsTracking also clears its points, so
            // they are not exported.
            this.stopGpsTracking();
            this.gpsTracking = true;
            this.gpsSubscribed = true;
            this.gpsStartTimeMillis = System.currentTimeMillis();
            this.gpsDistanceMeters = 0.0F;
            this.gpsMaxSpeed = 0.0F;
            this.gpsMinAltitude = Float.POSITIVE_INFINITY;
            this.gpsMaxAltitude = Float.NEGATIVE_INFINITY;
            this.lastGpsLocation = null;
            this.gpsLocations.clear();

            ByteBuffer dataIn = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            dataIn.position(4);
            int exerciseType = dataIn.getInt();
            float height = dataIn.getFloat();
            float weight = dataIn.getFloat();
            LOG.info("Starting phone GPS for Gear Fit exercise {}, user height {}, weight {}", exerciseType, height, weight);

            // Fixes from this request arrive through onSetGpsLocation, which only records them
            // while gpsTracking is true.
            GBLocationService.start(this.context, this.gbDevice, GBLocationProviderType.GPS, GearFitConstants.GPS_LOCATION_INTERVAL_MILLIS);
            ByteArrayOutputStream output = new ByteArrayOutputStream(64);
            output.write(12);
            output.write(0);
            output.write(0);
            output.write(0);
            this.send(GearFitProtocol.frame(2, output.toByteArray()));
        }
    }

    /**
     * Stops the phone GPS, sends the watch a session summary, exports the fixes as a GPX file when
     * there are at least two, and remembers the file for the fitness task. A stop with no active
     * session is only logged.
     */
    private void onGpsExerciseStopped() {
        if (!this.gpsTracking) {
            LOG.debug("Gear Fit ended GPS exercise without an active phone GPS session");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            GBLocationService.stop(this.context, this.gbDevice);
            this.send(GearFitProtocol.gpsState(false));

            // Elapsed time is floored at one second to avoid dividing by zero. For example, 1200 m
            // over 600 s gives an average of 2 m/s.
            float elapsed = Math.max(1.0F, (float) (endTimeMillis - this.gpsStartTimeMillis) / 1000.0F);
            float averageSpeed = this.gpsDistanceMeters / elapsed;
            // Altitude bounds still at their infinite start values mean no fix had altitude, and
            // are reported as 0.
            float maxAltitude = this.gpsMaxAltitude == Float.NEGATIVE_INFINITY ? 0.0F : this.gpsMaxAltitude;
            float minAltitude = this.gpsMinAltitude == Float.POSITIVE_INFINITY ? 0.0F : this.gpsMinAltitude;
            float maxSpeed = this.gpsMaxSpeed;
            GearFitPacketWriter output = new GearFitPacketWriter();
            output.i32(22);
            output.f32(this.gpsDistanceMeters);
            output.f32(maxAltitude);
            output.f32(minAltitude);
            output.f32(maxSpeed);
            output.f32(averageSpeed);
            output.f32(0.0F);
            output.f32(0.0F);
            output.f32(0.0F);
            this.send(GearFitProtocol.frame(2, output.buffer.toByteArray()));

            String path = null;
            if (this.gpsLocations.size() < 2) {
                LOG.debug("Not exporting Gear Fit GPS track with {} point(s)", this.gpsLocations.size());
            } else {
                try {
                    DeviceCoordinator coordinator = this.gbDevice.getDeviceCoordinator();
                    File directory = ((AbstractDeviceCoordinator) coordinator).getWritableExportDirectory(this.gbDevice, true);
                    if (directory.exists() || directory.mkdirs()) {
                        File file = new File(directory, "gearfit_" + this.gpsStartTimeMillis / 1000L + ".gpx");
                        ActivityTrack encoder = new ActivityTrack();
                        String trackName = "Gear Fit GPS";
                        encoder.setName(trackName);

                        for (Location location : this.gpsLocations) {
                            ActivityPoint point = new ActivityPoint(new Date(location.getTime()));
                            point.location = new GPSCoordinate(location.getLongitude(), location.getLatitude(),
                                    location.hasAltitude() ? location.getAltitude() : -20000.0D);
                            if (location.hasSpeed()) {
                                point.speed = location.getSpeed();
                            }

                            encoder.addTrackPoint(point);
                        }

                        (new GPXExporter()).performExport(encoder, file, null);
                        path = file.getAbsolutePath();
                    } else {
                        LOG.warn("Failed to create Gear Fit export directory {}", directory);
                    }
                } catch (Exception e) {
                    LOG.error("Failed to export Gear Fit GPS track", e);
                }
            }

            // Only a successful export is remembered, keyed by session start, so a failed export
            // leaves nothing to match.
            if (path != null) {
                this.pendingGpsTracks.put(this.gpsStartTimeMillis, new GearFitSupport.GpsTrack(this.gpsStartTimeMillis, endTimeMillis, path));

                // Keep at most 20 remembered tracks, evicting the earliest start first.
                while (this.pendingGpsTracks.size() > 20) {
                    this.pendingGpsTracks.remove(this.pendingGpsTracks.keySet().iterator().next());
                }
            }

            // gpsLocations is kept here and cleared at the next session start.
            this.gpsTracking = false;
            LOG.info("Finished phone GPS session: {} points, {} meters", this.gpsLocations.size(), this.gpsDistanceMeters);
        }
    }

    public void sendWeather() {
        WeatherSpec weather = WeatherRepository.getWeatherSpec();
        if (weather == null) {
            LOG.warn("No weather available to send");
        } else {
            // The repository temperature minus 273 is used as whole degrees Celsius and optionally
            // converted to Fahrenheit.
            int temperature = weather.getCurrentTemp() - 273;
            boolean fahrenheit = "fahrenheit".equals(
                    GBApplication.getPrefs().getString("unit_temperature", "celsius")
            );
            if (fahrenheit) {
                temperature = Math.round((float) GearFitProtocol.celsiusToFahrenheit(temperature));
            }

            int condition = weather.getCurrentConditionCode();
            String iconName;
            // Condition codes are first grouped into two-digit icon names and then mapped to watch
            // icon numbers. For example, 501 gives "10" and icon 7, 511 gives "13" and icon 12,
            // and codes such as 450 or 507 fall through to "01" and icon 1.
            if (condition >= 200 && condition < 300) {
                iconName = "11";
            } else if (condition >= 300 && condition < 400) {
                iconName = "09";
            } else if (condition >= 500 && condition < 505) {
                iconName = "10";
            } else if (condition != 511) {
                if (condition >= 520 && condition < 600) {
                    iconName = "09";
                } else if (condition >= 600 && condition < 700) {
                    iconName = "13";
                } else if (condition >= 700 && condition < 800) {
                    iconName = "50";
                } else if (condition == 800) {
                    iconName = "01";
                } else if (condition == 801) {
                    iconName = "02";
                } else if (condition == 802) {
                    iconName = "03";
                } else if (condition >= 803) {
                    iconName = "04";
                } else {
                    iconName = "01";
                }
            } else {
                iconName = "13";
            }

            int icon;
            if (iconName.startsWith("01")) {
                icon = 1;
            } else if (iconName.startsWith("02")) {
                icon = 18;
            } else if (iconName.startsWith("03") || iconName.startsWith("04")) {
                icon = 3;
            } else if (iconName.startsWith("09")) {
                icon = 6;
            } else if (iconName.startsWith("10")) {
                icon = 7;
            } else if (iconName.startsWith("11")) {
                icon = 8;
            } else if (iconName.startsWith("13")) {
                icon = 12;
            } else if (iconName.startsWith("50")) {
                icon = 5;
            } else {
                icon = 1;
            }

            String location = weather.getLocation() == null ? "" : weather.getLocation();
            // Temperature is scaled by its magnitude: 21 becomes 2100, 150 becomes 1500, and
            // values of 1000 or more stay as they are.
            int encodedTemperature = Math.abs(temperature) < 100 ? temperature * 100
                    : Math.abs(temperature) < 1000 ? temperature * 10 : temperature;
            long now = System.currentTimeMillis();
            GearFitPacketWriter output = new GearFitPacketWriter();
            output.u8(9);
            output.string8(GearFitProtocol.truncate(50, location));
            output.u8(icon);
            output.i32(encodedTemperature);
            // The unit byte is 0 for Fahrenheit and 1 for Celsius.
            output.u8(fahrenheit ? 0 : 1);
            output.u8(0);
            // The current time in seconds is written twice.
            output.i32((int) (now / 1000L));
            output.i32((int) (now / 1000L));
            this.send(GearFitProtocol.frame(1,
                    output.buffer.toByteArray()));
        }
    }

    @Override
    public void onSendWeather() {
        this.sendWeather();
    }

    @Override
    public void onNotification(NotificationSpec spec) {
        // Alarm-clock notifications go to port 10 and are remembered only by id; all others go to
        // port 3 and are stored for reply handling.
        int handle = spec.id;
        if (spec.type == NotificationType.GENERIC_ALARM_CLOCK) {
            this.activeAlarmNotificationId = handle;
            Calendar calendar = Calendar.getInstance();
            String title = firstNonEmpty(spec.title, this.context.getString(R.string.menuitem_alarm));
            // The watch gets the current phone time as HHMM, not the alarm's own time: 7:05
            // becomes 705.
            int time = calendar.get(Calendar.HOUR_OF_DAY) * 100 + calendar.get(Calendar.MINUTE);
            GearFitPacketWriter output = new GearFitPacketWriter();
            output.u8(1);
            output.i64((long) handle);
            output.string8(GearFitProtocol.truncate(50, title));
            output.i32(time);
            output.i32(1);
            this.send(GearFitProtocol.frame(10,
                    output.buffer.toByteArray()));
        } else {
            // A missing or zero post time falls back to now; the watch gets seconds.
            long timestampMillis = spec.when > 0L ? spec.when : System.currentTimeMillis();
            int timestamp = (int) (timestampMillis / 1000L);
            long handleKey = (long) handle;
            this.activeNotifications.put(handleKey, spec);
            // Fallback chains keep every text field non-null: app name from sender, then source
            // name, then "Gadgetbridge"; title from title, subject, source name, then app name.
            String appName = firstNonEmpty(spec.sender, spec.sourceName, "Gadgetbridge");
            String phone = firstNonEmpty(spec.phoneNumber);
            String titleSource = firstNonEmpty(spec.title, spec.subject, spec.sourceName, appName);
            String message = firstNonEmpty(spec.body, spec.subject);
            NotificationType type = spec.type;
            // message-style notification types, matched by their enum position
            if (type != null && (type.ordinal() == 8
                    || type.ordinal() == 12
                    || type.ordinal() == 14
                    || type.ordinal() == 43
                    || type.ordinal() == 25
                    || type.ordinal() == 26)) {
                // Message types use subtype 3 with an explicit subject and three trailing zero
                // bytes; other types use subtype 4 with the title and a single zero byte.
                String subject = firstNonEmpty(spec.subject, titleSource);
                GearFitPacketWriter output = new GearFitPacketWriter();
                output.u8(3);
                output.i64(handleKey);
                output.string8(GearFitProtocol.truncate(50, appName));
                output.string8(GearFitProtocol.truncate(50, phone));
                output.string8(GearFitProtocol.truncate(50, subject));
                output.string16(GearFitProtocol.truncate(250, message));
                output.u8(0);
                output.u8(0);
                output.u8(0);
                output.i32(timestamp);
                this.send(GearFitProtocol.frame(3,
                        output.buffer.toByteArray()));
            } else {
                GearFitPacketWriter output = new GearFitPacketWriter();
                output.u8(4);
                output.i64(handleKey);
                output.string8(GearFitProtocol.truncate(50, appName));
                output.string8(GearFitProtocol.truncate(50, phone));
                output.string8(GearFitProtocol.truncate(50, titleSource));
                output.string16(GearFitProtocol.truncate(250, message));
                output.u8(0);
                output.i32(timestamp);
                this.send(GearFitProtocol.frame(3,
                        output.buffer.toByteArray()));
            }

            // Bound the stored notifications to 100 by evicting the smallest handles.
            while (this.activeNotifications.size() > 100) {
                this.activeNotifications.remove(this.activeNotifications.keySet().iterator().next());
            }
        }
    }

    @Override
    public void onDeleteNotification(int handle) {
        // Deleting the active alarm notification also tells the watch to close its alarm screen.
        this.activeNotifications.remove((long) handle);
        if (handle == this.activeAlarmNotificationId) {
            this.activeAlarmNotificationId = -1;
            this.send(GearFitProtocol.frame(10,
                    new byte[]{0}));
        }
    }

    @Override
    public void onSetCallState(CallSpec spec) {
        // Commands 4 and 6 end the call on the watch; 2 and 5 show a caller screen. Any other
        // command is ignored.
        switch (spec.command) {
            case 4:
            case 6:
                this.activeCallNumber = null;
                this.send(GearFitProtocol.frame(9,
                        new byte[]{2}));
                return;
            case 2:
            case 5:
                this.activeCallNumber = spec.number;
                // The session id is the current time in seconds, so two calls within one second
                // share an id.
                long sessionId = System.currentTimeMillis() / 1000L;
                String callerName = firstNonEmpty(spec.name, spec.number, "Gadgetbridge");
                String phone = firstNonEmpty(spec.number);
                long timestamp = System.currentTimeMillis();
                GearFitPacketWriter output = new GearFitPacketWriter();
                output.u8(0);
                output.i64(sessionId);
                output.u8(0);
                output.string8(GearFitProtocol.truncate(50, callerName));
                output.string8(GearFitProtocol.truncate(50, phone));
                output.i32((int) (timestamp / 1000L));
                this.send(GearFitProtocol.frame(9,
                        output.buffer.toByteArray()));
                break;
        }
    }

    @Override
    public void onSetTime() {
        this.send(GearFitProtocol.setTime(DateFormat.is24HourFormat(this.context)));
    }

    @Override
    public void onSetAlarms(ArrayList<? extends Alarm> alarms) {
    }

    @Override
    public void onSetMusicInfo(MusicSpec spec) {
        String track;
        // Builds "artist - track" when both are set, otherwise whichever is present, or "" when
        // neither is; the result is remembered for later track requests.
        if (spec.artist != null && !spec.artist.isEmpty()) {
            if (spec.track != null && !spec.track.isEmpty()) {
                track = String.format(Locale.ROOT, "%s - %s", spec.artist, spec.track);
            } else {
                track = spec.artist;
            }
        } else {
            track = spec.track == null ? "" : spec.track;
        }

        this.lastTrack = track;

        final int MAX_TRACK_LENGTH = 254;

        ByteArrayOutputStream output = new ByteArrayOutputStream(64);
        output.write(2);
        byte[] bytes = GearFitProtocol.encodeString(track);
        int length = Math.min(MAX_TRACK_LENGTH, bytes.length);
        output.write(length & 255);
        output.write(bytes, 0, length);

        this.send(GearFitProtocol.frame(6, output.toByteArray()));
    }

    @Override
    public void onSetMusicState(MusicStateSpec stateSpec) {
        LOG.debug("Ignoring music state {}", stateSpec);
    }

    @Override
    public void onSetPhoneVolume(float volume) {
        // Maps a 0..100 percentage onto 0..15: 50 percent gives 7.5, rounded to 8. The result is
        // clamped and remembered.
        int value = Math.round(volume * 15.0F / 100.0F);
        this.lastVolume = Math.max(0,
                Math.min(15, value));
        this.send(GearFitProtocol.mediaVolume(this.lastVolume));
    }

    @Override
    public void onFindDevice(boolean start) {
        // Second byte 0 starts the find alert and 1 stops it, mirroring how port 5 requests from
        // the watch are read.
        this.send(GearFitProtocol.frame(5, new byte[]{1, (byte) (start ? 0 : 1)}));
    }

    @Override
    public void onFindPhone(boolean start) {
        // Only the stop case reaches the watch, using the same message as onFindDevice(false).
        if (!start) {
            this.send(GearFitProtocol.frame(5, new byte[]{1, 1}));
        }
    }

    @Override
    public void onSetCannedMessages(CannedMessagesSpec spec) {
        // At most 10 replies are kept and nulls become "", so the watch's indices line up with the
        // stored arrays used for reply lookup.
        String[] replies = spec.cannedMessages == null ? new String[]{} : spec.cannedMessages;
        int maxReplies = Math.min(replies.length, 10);
        if (spec.type == CannedMessagesSpec.TYPE_REJECTEDCALLS) {
            String[] saved = new String[maxReplies];

            for (int i = 0; i < maxReplies; i++) {
                saved[i] = replies[i] == null ? "" : replies[i];
            }

            this.rejectedCallReplies = saved;
            this.sendCannedMessages(9,
                    4, saved);
        } else if (spec.type == CannedMessagesSpec.TYPE_GENERIC) {
            String[] saved = new String[maxReplies];

            for (int i = 0; i < maxReplies; i++) {
                saved[i] = replies[i] == null ? "" : replies[i];
            }

            this.genericReplies = saved;
            this.sendCannedMessages(3,
                    24, saved);
        }
    }

    @Override
    public void onAddCalendarEvent(CalendarEventSpec spec) {
        // Start and end are computed in milliseconds from second-based fields, with a negative
        // duration treated as 0, and written back as seconds.
        long start = TimeUnit.SECONDS.toMillis(spec.timestamp);
        long end = start + TimeUnit.SECONDS.toMillis(Math.max(0L, spec.durationInSeconds));
        String title = spec.title == null || spec.title.isEmpty() ? "Event" : spec.title;
        String description = spec.description == null ? "" : spec.description;
        GearFitPacketWriter output = new GearFitPacketWriter();
        output.u8(5);
        output.i32(1);
        output.i64(spec.id);
        output.u8(0);
        output.u8(spec.allDay ? 1 : 0);
        output.i32(spec.color);
        output.string8Raw(title);
        output.i32((int) (start / 1000L));
        output.i32((int) (end / 1000L));
        output.string8Raw(description);
        // The last byte marks all-day or multi-day events; for example, a 90000-second event sets
        // it.
        output.u8(spec.allDay || end - start >= TimeUnit.DAYS.toMillis(1L) ? 1 : 0);

        this.send(GearFitProtocol.frame(1, output.buffer.toByteArray()));
    }

    @Override
    public void onDeleteCalendarEvent(byte type, long id) {
        int now = (int) (System.currentTimeMillis() / 1000L);
        GearFitPacketWriter output = new GearFitPacketWriter();
        output.u8(5);
        output.i32(1);
        output.i64(id);
        output.u8(1);
        output.u8(0);
        output.i32(0);
        output.u8(0);
        output.i32(now);
        output.i32(now);
        output.u8(0);
        output.u8(0);
        this.send(GearFitProtocol.frame(1, output.buffer.toByteArray()));
    }

    /**
     * Adds a fix to the running session only while tracking. Each fix is copied so speed can be
     * filled in without touching the caller's object, and it is pushed to the watch if it is
     * subscribed.
     */
    @Override
    public void onSetGpsLocation(Location location) {
        if (this.gpsTracking && location != null) {
            Location filtered = new Location(location);
            float speed = filtered.hasSpeed() ? Math.max(0.0F, filtered.getSpeed()) : 0.0F;
            if (this.lastGpsLocation != null) {
                long timeDelta = filtered.getTime() - this.lastGpsLocation.getTime();
                float distanceDelta = this.lastGpsLocation.distanceTo(filtered);
                // Distance only grows for fixes later in time and less than 5 km from the previous
                // one, so time-reversed fixes or big jumps add nothing.
                if (timeDelta > 0L && distanceDelta < 5000.0F) {
                    this.gpsDistanceMeters += distanceDelta;
                    if (!filtered.hasSpeed()) {
                        // Missing speed is derived from the step, in metres per second: 50 m over
                        // 10000 ms gives 5.
                        speed = distanceDelta * 1000.0F / (float) timeDelta;
                        filtered.setSpeed(speed);
                    }
                }
            }

            if (filtered.hasAltitude()) {
                this.gpsMinAltitude = Math.min(this.gpsMinAltitude, (float) filtered.getAltitude());
                this.gpsMaxAltitude = Math.max(this.gpsMaxAltitude, (float) filtered.getAltitude());
            }

            this.gpsMaxSpeed = Math.max(this.gpsMaxSpeed, speed);
            this.gpsLocations.add(filtered);
            this.lastGpsLocation = filtered;
            if (this.gpsSubscribed) {
                this.send(GearFitProtocol.gpsData(this.gpsDistanceMeters, speed,
                        filtered.hasAltitude() ? filtered.getAltitude() : 0.0D));
            }
        }
    }

    /**
     * Requires fine or coarse location permission plus GPS support being present and enabled.
     */
    public boolean isPhoneGpsAvailable() {
        return (ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) && GBLocationService.isGpsSupportedAndEnabled();
    }

    /**
     * Does nothing when no session is active; otherwise stops the location service and drops the
     * fixes without exporting them.
     */
    public void stopGpsTracking() {
        if (this.gpsTracking) {
            GBLocationService.stop(this.context, this.gbDevice);
            this.gpsTracking = false;
            this.gpsLocations.clear();
            this.lastGpsLocation = null;
        }
    }

    /**
     * Sends one frame per reply, each carrying command type, total count, index, 16-bit
     * little-endian byte length and UTF-16LE text. An empty list still sends a single " " entry
     * with a count of 0.
     */
    public void sendCannedMessages(int port, int commandType, String[] originalReplies) {
        int count = Math.max(1, originalReplies.length);

        for (int index = 0; index < count; index++) {
            String reply = originalReplies.length == 0 ? " " : originalReplies[index];
            byte[] encoded = reply.getBytes(StandardCharsets.UTF_16LE);
            ByteArrayOutputStream output = new ByteArrayOutputStream(64);
            output.write(commandType & 255);
            output.write(originalReplies.length & 255);
            output.write(index & 255);
            output.write(encoded.length & 255);
            output.write(encoded.length >>> 8 & 255);
            output.write(encoded, 0, encoded.length);
            this.send(GearFitProtocol.frame(port, output.toByteArray()));
        }
    }

    /**
     * Returns "" when no argument is non-empty, so callers never get null.
     */
    public static String firstNonEmpty(String... values) {
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }

        return "";
    }

    /**
     * Returns the sample for the second containing the given time, creating one with all values unset (-1).
     */
    public static GearFitActivitySample getOrCreate(TreeMap<Integer, GearFitActivitySample> samples, long timestampMillis) {
        // Timestamps are truncated to whole seconds, so records within the same second share one
        // sample.
        int timestamp = (int) (timestampMillis / 1000L);
        GearFitActivitySample sample = samples.get(timestamp);
        if (sample == null) {
            sample = new GearFitActivitySample();
            sample.setTimestamp(timestamp);
            sample.setRawKind(-1);
            sample.setRawIntensity(-1);
            sample.setSteps(-1);
            sample.setHeartRate(-1);
            sample.setDistanceCm(-1);
            sample.setActiveCalories(-1);
            samples.put(timestamp, sample);
        }

        return sample;
    }

    /**
     * Little-endian 32-bit read; {3,0,0,0} gives 3. The caller must ensure four bytes are
     * available from offset.
     */
    public static int readInt(int offset, byte[] data) {
        int b0 = data[offset] & 255;
        int b1 = data[offset + 1] & 255;
        int b2 = data[offset + 2] & 255;
        int b3 = data[offset + 3] & 255;

        return b0 | b1 << 8 | b2 << 16 | b3 << 24;
    }

    /**
     * An exported GPX file with its session start and end, waiting in pendingGpsTracks to be
     * linked to a watch exercise.
     */
    public static final class GpsTrack {
        public final long startMillis;
        public final long endMillis;
        public final String path;

        public GpsTrack(long startMillis, long endMillis, String path) {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
            this.path = path;
        }
    }
}
