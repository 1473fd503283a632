/*
 * Round-trips several protobuf message types. Wire bytes built with ProtoWire, or a message built
 * with its builder, are parsed and selected fields are checked. Re-serialising must reproduce the
 * input, and a truncated copy must fail with InvalidProtocolBufferException. Byte-for-byte
 * equality depends on the ProtoWire calls writing fields in ascending field-number order, using
 * the same encodings the library would use itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing.AlertType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$Composition;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$IconSet;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RowType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$StartUpDataResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing.SubscribeRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.BallMetrics$GolfBallType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.Metrics;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.Metrics$ShotType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService.RowType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService.ScreenDefinition;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RawSensorAck;

public class ProtoMessagesTest {
    @Test
    public void settingsScreenRoundTrip() throws Exception {
        // Field 4 nests a title whose field 3 repeats, and field 5 appears twice to give two
        // entries.
        byte[] wire = new ProtoWire().varint(1, 7)
                .message(4, new ProtoWire().string(1, "id").string(2, "Title").string(3, "a").string(3, "b"))
                .message(5, new ProtoWire().varint(1, 1).varint(2, 3))
                .message(5, new ProtoWire().varint(1, 2).varint(2, 16))
                .toByteArray();
        ScreenDefinition screen = ScreenDefinition.parseFrom(wire);
        assertEquals(7, screen.getScreenId());
        assertEquals("Title", screen.getTitle().getText());
        assertEquals(Arrays.asList("a", "b"), screen.getTitle().getUnk3List());
        assertEquals(2, screen.getEntryCount());
        // Repeated entries keep wire order, so entry 1 comes from the second field-5 message.
        assertEquals(RowType.ROW_TEXT, screen.getEntry(1).getRowType());
        assertArrayEquals(wire, screen.toByteArray());
        // Dropping the last byte leaves the final nested message shorter than its declared length,
        // so parsing must fail instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ScreenDefinition.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    }

    @Test
    public void huamiWorkoutSummaryRoundTrip() throws Exception {
        // Built with builders instead of ProtoWire, so the parse is compared by message equality
        // rather than by bytes.
        HuamiProtos.WorkoutSummary summary = HuamiProtos.WorkoutSummary.newBuilder()
                .setType(HuamiProtos.Type.newBuilder().setType(3))
                .setSteps(HuamiProtos.Steps.newBuilder().setSteps(1234))
                .setHeartRateZones(HuamiProtos.HeartRateZones.newBuilder().addZoneMax(120).addZoneMax(150).addZoneTime(60))
                .build();
        byte[] wire = summary.toByteArray();
        assertEquals(summary, HuamiProtos.WorkoutSummary.parseFrom(wire));
        // Repeated zoneMax keeps insertion order, so index 1 is 150.
        assertEquals(150, HuamiProtos.WorkoutSummary.parseFrom(wire).getHeartRateZones().getZoneMax(1));
        assertThrows(InvalidProtocolBufferException.class,
                () -> HuamiProtos.WorkoutSummary.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    }

    @Test
    public void xiaomiRawSensorAckRoundTrip() throws Exception {
        // Field 2 is written but never read; the byte-equal re-serialisation shows it is kept
        // anyway.
        byte[] wire = new ProtoWire().varint(1, 42).varint(2, 1).varint(3, 2).toByteArray();
        RawSensorAck ack = RawSensorAck.parseFrom(wire);
        assertEquals(42, ack.getCounter());
        assertEquals(2, ack.getUnknown3());
        assertArrayEquals(wire, ack.toByteArray());
    }

    @Test
    public void launchMonitorMetricsRoundTrip() throws Exception {
        byte[] wire = new ProtoWire().varint(1, 5).varint(2, 2)
                .message(3, new ProtoWire().float32(1, 12.5f).varint(7, 2))
                .message(6, new ProtoWire().packedFloats(1, 0.5f, 1.5f))
                .toByteArray();
        Metrics metrics = Metrics.parseFrom(wire);
        assertEquals(Metrics$ShotType.PUTT, metrics.getShotType());
        assertEquals(12.5f, metrics.getBallMetrics().getLaunchAngle(), 0f);
        assertEquals(BallMetrics$GolfBallType.BALL_MARKED, metrics.getBallMetrics().getGolfBallType());
        assertEquals(Arrays.asList(0.5f, 1.5f), metrics.getPuttPath().getSkiddingXPathMList());
        assertArrayEquals(wire, metrics.toByteArray());
        // Cutting two bytes leaves the nested packed run short of its declared length.
        assertThrows(InvalidProtocolBufferException.class, () -> Metrics.parseFrom(Arrays.copyOf(wire, wire.length - 2)));
    }

    @Test
    public void eventSharingSubscribeRoundTrip() throws Exception {
        // Builds two alerts as repeated field 1, with the second setting only its own field 1,
        // followed by scalar field 2.
        byte[] wire = new ProtoWire()
                .message(1, new ProtoWire().varint(1, 3).varint(2, 60))
                .message(1, new ProtoWire().varint(1, 1))
                .varint(2, 1000)
                .toByteArray();
        SubscribeRequest request = SubscribeRequest.parseFrom(wire);
        assertEquals(2, request.getAlertsCount());
        assertEquals(AlertType.ACTIVITY_TIME, request.getAlerts(0).getType());
        // Alert 0 is the first nested message, so its interval is 60.
        assertEquals(60, request.getAlerts(0).getInterval());
        assertEquals(1000, request.getTargetDistance());
        assertArrayEquals(wire, request.toByteArray());
        assertThrows(InvalidProtocolBufferException.class,
                () -> SubscribeRequest.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    }

    @Test
    public void realtimeSettingsCompositionRoundTrip() throws Exception {
        // Uses the same layout as the settings screen above: an id, a nested title message in
        // field 4 and two field-5 rows.
        byte[] wire = new ProtoWire().varint(1, 9)
                .message(4, new ProtoWire().string(2, "Main"))
                .message(5, new ProtoWire().varint(1, 1).varint(2, 3))
                .message(5, new ProtoWire().varint(1, 2).varint(2, 1))
                .toByteArray();
        GdiRealtimeSettings$Composition composition = GdiRealtimeSettings$Composition.parseFrom(wire);
        assertEquals(9, composition.getCompositionId());
        assertEquals("Main", composition.getTitle().getText());
        // Rows keep wire order, so row 0 comes from the first field-5 message and row 1 from the
        // second.
        assertEquals(GdiRealtimeSettings$RowType.TOGGLE, composition.getRows(0).getType());
        assertEquals(GdiRealtimeSettings$RowType.HEADER, composition.getRows(1).getType());
        assertArrayEquals(wire, composition.toByteArray());
        assertThrows(InvalidProtocolBufferException.class,
                () -> GdiRealtimeSettings$Composition.parseFrom(Arrays.copyOf(wire, wire.length - 1)));

        // Field 3 is written as two separate varints, not packed. Both land in getIconSetsList in
        // order, and re-serialisation must also write them unpacked to match.
        byte[] startUp = new ProtoWire().varint(3, 1).varint(3, 6).varint(4, 1).toByteArray();
        assertEquals(Arrays.asList(GdiRealtimeSettings$IconSet.DATA_SCREEN_CIRCULAR, GdiRealtimeSettings$IconSet.WATCH_FACES),
                GdiRealtimeSettings$StartUpDataResponse.parseFrom(startUp).getIconSetsList());
        assertArrayEquals(startUp, GdiRealtimeSettings$StartUpDataResponse.parseFrom(startUp).toByteArray());
    }
}
