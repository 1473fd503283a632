/*
 * Checks LiveValueTimeout.toString. Built with a millisecond time, it prints that time as a Date
 * in ConfigTimestamp form; built without one, it keeps Object's class-name-at-hash form.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.cycling_sensor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Date;

public class LiveValueTimeoutTest {
    @Test
    public void onlyTheTimestampedVariantPrintsItsLastUpdate() {
        LiveValueTimeout stamped = new LiveValueTimeout(86_400_000L);
        assertEquals("ConfigTimestamp{value=" + new Date(86_400_000L) + "}", stamped.toString());
        assertTrue(new LiveValueTimeout().toString().startsWith(LiveValueTimeout.class.getName() + "@"));
    }
}
