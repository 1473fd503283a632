/*
 * Sorts sleep sessions with the GarminSleepSessionProvider$getSleepSessions$$inlined$sortedBy$1
 * comparator and checks that they come back in ascending start order.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.garmin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.model.SleepSession;

public class GarminSleepSessionOrderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void sessionsComeBackOrderedByStart() {
        // Starts far apart and a negative one: the order must not come from an overflowing difference.
        List<SleepSession> sessions = new ArrayList<>(Arrays.asList(
                new SleepSession(1_700_000_000_000L), new SleepSession(-5L), new SleepSession(1_600_000_000_000L)));
        sessions.sort(new GarminSleepSessionProvider$getSleepSessions$$inlined$sortedBy$1());
        // The expected order is -5, then 1_600_000_000_000, then 1_700_000_000_000, which is plain
        // ascending order of the long values.
        assertEquals(-5L, sessions.get(0).getStartTime());
        assertEquals(1_600_000_000_000L, sessions.get(1).getStartTime());
        assertEquals(1_700_000_000_000L, sessions.get(2).getStartTime());
    }
}
