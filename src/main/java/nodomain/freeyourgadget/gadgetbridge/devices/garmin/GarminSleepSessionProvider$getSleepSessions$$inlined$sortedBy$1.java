/*
 * Sorts SleepSession objects by start time, earliest first.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.garmin;

import java.util.Comparator;

import nodomain.freeyourgadget.gadgetbridge.model.SleepSession;

public final class GarminSleepSessionProvider$getSleepSessions$$inlined$sortedBy$1 implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Long.compareTo avoids the overflow that subtracting timestamps could cause; any other
        // argument type throws ClassCastException.
        return Long.valueOf(((SleepSession) a).getStartTime()).compareTo(((SleepSession) b).getStartTime());
    }
}
