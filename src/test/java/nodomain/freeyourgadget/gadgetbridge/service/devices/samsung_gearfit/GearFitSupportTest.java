package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.GearFitActivitySample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;
import nodomain.freeyourgadget.gadgetbridge.model.MusicSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationType;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherRepository;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

@RunWith(RobolectricTestRunner.class)
public class GearFitSupportTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";
    private static final long TIMEOUT = 10_000L;

    private Application app;
    private GBDevice device;
    private DeviceService service;
    private GearFitWatch watch;
    private BluetoothSocket socket;
    private final List<Intent> broadcasts = Collections.synchronizedList(new ArrayList<>());
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            broadcasts.add(intent);
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The shadow device hands out one socket: the one the support will open.
        socket = adapter.getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(GearFitConstants.UUID_SERVICE);
        watch = new GearFitWatch(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        watch.start();
        IntentFilter filter = new IntentFilter(AbstractDeviceSupport.ACTION_FIND_PHONE);
        filter.addAction(AbstractDeviceSupport.ACTION_MUSIC_CONTROL);
        filter.addAction(AbstractDeviceSupport.ACTION_CALL_CONTROL);
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, filter);

        device = new GBDevice(ADDRESS, "Gear Fit", DeviceType.SAMSUNG_GEARFIT);
        service = GBApplication.deviceService(device);
        service.connect(true);
        await(() -> device.getState() == GBDevice.State.INITIALIZED);
    }

    @After
    public void tearDown() {
        service.disconnect();
        watch.close();
    }

    /** Ready message, handshake, device info, then the battery poll. */
    @Test
    public void connectsAndInitializes() throws Exception {
        watch.sendReady();
        List<Integer> ports = new ArrayList<>();
        GearFitWatch.Frame frame;
        do {
            frame = watch.received.poll(TIMEOUT, TimeUnit.MILLISECONDS);
            assertNotNull(frame);
            ports.add(frame.port);
        } while (frame.port != GearFitProtocol.PORT_TIME);
        assertEquals(Arrays.asList(77, 100, 78, 4, 4, GearFitProtocol.PORT_TIME), ports);
        await(() -> "Gear Fit stand-in".equals(device.getModel()));
        assertEquals("GF-1.0.7", device.getFirmwareVersion());

        watch.charging = true;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GearFitConstants.BATTERY_REFRESH_INTERVAL_MILLIS));
        await(() -> device.getBatteryLevel() == 80);
        assertEquals(BatteryState.BATTERY_CHARGING, device.getBatteryState());
    }

    /** The watch closes the socket; connecting again opens a new one and initializes anew. */
    @Test
    public void reconnectsAfterTheWatchClosesTheSocket() throws Exception {
        watch.close();
        await(() -> device.getState() == GBDevice.State.NOT_CONNECTED);
        // The shadow device hands out its one, now closed, socket until it is let go.
        ReflectionHelpers.setStaticField(ShadowBluetoothDevice.class, "bluetoothSocket", null);
        socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS)
                .createRfcommSocketToServiceRecord(GearFitConstants.UUID_SERVICE);
        watch = new GearFitWatch(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        watch.start();
        service.connect(true);
        await(() -> device.getState() == GBDevice.State.INITIALIZED);
    }

    @Test
    public void phoneCallsWriteTheirPackets() throws Exception {
        service.onSetTime();
        assertNotNull(watch.awaitFrame(GearFitProtocol.PORT_TIME, TIMEOUT));

        service.onFindDevice(true);
        assertArrayEquals(new byte[]{1, 0}, watch.awaitFrame(5, TIMEOUT).payload);

        service.onSetPhoneVolume(50);
        assertArrayEquals(new byte[]{1, 8}, watch.awaitFrame(6, TIMEOUT).payload);

        MusicSpec music = new MusicSpec();
        music.artist = "A";
        music.track = "T";
        service.onSetMusicInfo(music);
        assertArrayEquals(new byte[]{2, 5, 'A', ' ', '-', ' ', 'T'}, watch.awaitFrame(6, TIMEOUT).payload);

        CallSpec call = new CallSpec();
        call.command = CallSpec.CALL_INCOMING;
        call.name = "Bob";
        call.number = "123";
        service.onSetCallState(call);
        byte[] payload = watch.awaitFrame(9, TIMEOUT).payload;
        assertEquals(0, payload[0]);
        assertEquals("Bob", new String(payload, 11, payload[10], StandardCharsets.UTF_8));

        NotificationSpec sms = new NotificationSpec();
        sms.id = 7;
        sms.type = NotificationType.GENERIC_SMS;
        sms.sender = "Ann";
        sms.body = "Hi";
        service.onNotification(sms);
        ByteBuffer notification = ByteBuffer.wrap(watch.awaitFrame(3, TIMEOUT).payload).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(3, notification.get());
        assertEquals(7L, notification.getLong());

        WeatherSpec weather = new WeatherSpec();
        weather.location = "Oslo";
        weather.currentTemp = 293;
        weather.currentConditionCode = 801;
        WeatherRepository.setWeatherSpec(weather);
        service.onSendWeather();
        ByteBuffer sent = ByteBuffer.wrap(watch.awaitFrame(1, TIMEOUT).payload).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(9, sent.get());
        sent.position(6);
        assertEquals(18, sent.get());
        assertEquals(2000, sent.getInt());
    }

    @Test
    public void fitnessSyncStoresSamplesAndSummaries() throws Exception {
        long start = 1_700_000_000_000L;
        watch.addSteps(start, 130);
        watch.addHeartRate(start + 60_000L, 72);
        watch.addExercise(18003, start, 600);
        watch.requestFitnessSync();
        assertArrayEquals(new byte[]{0, 1, 0, 0, 0}, watch.awaitFrame(2, TIMEOUT).payload);
        assertArrayEquals(new byte[]{1, 0, 0, 0}, idleUntilFrame(2).payload);

        List<GearFitActivitySample> samples;
        List<BaseActivitySummary> summaries;
        try (LockHandler db = GBApplication.acquireDB()) {
            samples = db.getDaoSession().getGearFitActivitySampleDao().loadAll();
            summaries = db.getDaoSession().getBaseActivitySummaryDao().loadAll();
        }
        assertEquals(2, samples.size());
        GearFitActivitySample steps = samples.get(0);
        assertEquals(130, steps.getSteps());
        assertEquals(100, steps.getRawIntensity());
        assertEquals(9750, steps.getDistanceCm());
        assertEquals(72, samples.get(1).getHeartRate());
        assertEquals(ActivityKind.UNKNOWN.getCode(), samples.get(1).getRawKind());
        assertEquals(1, summaries.size());
        assertEquals("Running", summaries.get(0).getName());
        assertEquals(start + 600_000L, summaries.get(0).getEndTime().getTime());
    }

    @Test
    public void gpsExerciseExportsTrackForTheNextSummary() throws Exception {
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        long started = System.currentTimeMillis();
        watch.sendHealth(19, ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt(1).putFloat(180).putFloat(75).array());
        assertArrayEquals(new byte[]{12, 0, 0, 0}, watch.awaitFrame(2, TIMEOUT).payload);
        service.onSetGpsLocation(location(0, 0.0));
        service.onSetGpsLocation(location(10_000L, 0.001));
        watch.awaitFrame(2, TIMEOUT);
        float distance = ByteBuffer.wrap(watch.awaitFrame(2, TIMEOUT).payload).order(ByteOrder.LITTLE_ENDIAN).getFloat(4);
        assertEquals(111.0F, distance, 1.0F);

        watch.sendHealth(10);
        watch.awaitFrame(2, TIMEOUT);
        ByteBuffer summary = ByteBuffer.wrap(watch.awaitFrame(2, TIMEOUT).payload).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(22, summary.getInt());
        assertEquals(distance, summary.getFloat(), 0.01F);
        // The track is exported after the summary is sent.
        File exportDir = ((AbstractDeviceCoordinator) device.getDeviceCoordinator()).getWritableExportDirectory(device, false);
        await(() -> text(exportDir).endsWith("</gpx>"));
        File gpx = exportDir.listFiles()[0];
        assertTrue(text(exportDir).contains("<trkpt"));

        watch.addExercise(18002, started, 60);
        watch.requestFitnessSync();
        assertArrayEquals(new byte[]{0, 1, 0, 0, 0}, watch.awaitFrame(2, TIMEOUT).payload);
        assertArrayEquals(new byte[]{1, 0, 0, 0}, idleUntilFrame(2).payload);
        try (LockHandler db = GBApplication.acquireDB()) {
            assertEquals(gpx.getAbsolutePath(), db.getDaoSession().getBaseActivitySummaryDao().loadAll().get(0).getGpxTrack());
        }
    }

    @Test
    public void watchControlsReachTheApp() throws Exception {
        watch.send(5, new byte[]{1, 0});
        watch.send(6, new byte[]{0, 4});
        watch.send(9, new byte[]{3, 1});
        await(() -> broadcasts.size() == 3);
        assertEquals(AbstractDeviceSupport.ACTION_FIND_PHONE, broadcasts.get(0).getAction());
        assertEquals("START", broadcasts.get(0).getStringExtra(AbstractDeviceSupport.EXTRA_EVENT));
        assertEquals("NEXT", broadcasts.get(1).getStringExtra(AbstractDeviceSupport.EXTRA_EVENT));
        assertEquals("END", broadcasts.get(2).getStringExtra(AbstractDeviceSupport.EXTRA_EVENT));
    }

    @Test
    public void frameWithImpossibleLengthIsDropped() throws Exception {
        // Port 5, length 5000, then what would be a find-phone start.
        watch.sendRaw(new byte[]{5, (byte) 0x88, 0x13, 0, 0, 1, 0});
        // The next packet must come in a later read: the support drops all it has buffered.
        await(() -> {
            try {
                return socket.getInputStream().available() == 0;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        watch.send(5, new byte[]{1, 1});
        await(() -> !broadcasts.isEmpty());
        assertEquals(1, broadcasts.size());
        assertEquals("STOP", broadcasts.get(0).getStringExtra(AbstractDeviceSupport.EXTRA_EVENT));
    }

    private static Location location(long offsetMillis, double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setTime(1_700_000_000_000L + offsetMillis);
        location.setLatitude(latitude);
        location.setLongitude(10.0);
        return location;
    }

    /** The text of the one file in the folder, once it is there; else empty. */
    private static String text(File folder) {
        File[] files = folder.listFiles();
        try {
            return files == null || files.length != 1 ? "" : new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    /** Runs the main looper's clock on until the phone sends a packet on the port. */
    private GearFitWatch.Frame idleUntilFrame(int port) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            GearFitWatch.Frame frame = watch.awaitFrame(port, 10);
            if (frame != null) {
                return frame;
            }
        }
        throw new AssertionError("No packet on port " + port);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
