package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService.RowType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService.ScreenDefinition;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RawSensorAck;

public class ProtoMessagesTest {
    @Test
    public void settingsScreenRoundTrip() throws Exception {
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
        assertEquals(RowType.ROW_TEXT, screen.getEntry(1).getRowType());
        assertArrayEquals(wire, screen.toByteArray());
        assertThrows(InvalidProtocolBufferException.class,
                () -> ScreenDefinition.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    }

    @Test
    public void huamiWorkoutSummaryRoundTrip() throws Exception {
        HuamiProtos.WorkoutSummary summary = HuamiProtos.WorkoutSummary.newBuilder()
                .setType(HuamiProtos.Type.newBuilder().setType(3))
                .setSteps(HuamiProtos.Steps.newBuilder().setSteps(1234))
                .setHeartRateZones(HuamiProtos.HeartRateZones.newBuilder().addZoneMax(120).addZoneMax(150).addZoneTime(60))
                .build();
        byte[] wire = summary.toByteArray();
        assertEquals(summary, HuamiProtos.WorkoutSummary.parseFrom(wire));
        assertEquals(150, HuamiProtos.WorkoutSummary.parseFrom(wire).getHeartRateZones().getZoneMax(1));
        assertThrows(InvalidProtocolBufferException.class,
                () -> HuamiProtos.WorkoutSummary.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    }

    @Test
    public void xiaomiRawSensorAckRoundTrip() throws Exception {
        byte[] wire = new ProtoWire().varint(1, 42).varint(2, 1).varint(3, 2).toByteArray();
        RawSensorAck ack = RawSensorAck.parseFrom(wire);
        assertEquals(42, ack.getCounter());
        assertEquals(2, ack.getUnknown3());
        assertArrayEquals(wire, ack.toByteArray());
    }
}
