package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Pair;

public class UnaProtocolTest {

    @Test
    public void hourlyHrRequestFrameHasLittleEndianValue() {
        assertArrayEquals(new byte[]{0x14, 0x00, 0x34, 0x12, 1, 2, 3},
                UnaHourlyHrProtocol.INSTANCE.buildRequest(0x1234, 1, 2, 3));
    }

    @Test
    public void hourlyHrResponseIsParsedUnsignedAndRejectsBadFrames() {
        byte[] frame = new byte[62];
        frame[0] = 0x14;
        frame[1] = 0x01;
        frame[2] = (byte) 200;
        frame[61] = 60;
        int[] minutes = UnaHourlyHrProtocol.INSTANCE.parseResponse(frame).minutes;
        assertEquals(200, minutes[0]);
        assertEquals(60, minutes[59]);
        assertNull(UnaHourlyHrProtocol.INSTANCE.parseResponse(Arrays.copyOf(frame, 61)));
        frame[1] = 0x00;
        assertNull(UnaHourlyHrProtocol.INSTANCE.parseResponse(frame));
    }

    @Test
    public void hrRunsDropZerosAndFlatRuns() {
        int[] minutes = {70, 70, 0, 80, 80, 80, 80, 80, 80, 80, 80, 90};
        List<Pair<Integer, Integer>> kept = UnaHrRuns.INSTANCE.plausibleMinutes(minutes);
        assertEquals(Arrays.asList(new Pair<>(0, 70), new Pair<>(1, 70), new Pair<>(11, 90)), kept);
    }
}
