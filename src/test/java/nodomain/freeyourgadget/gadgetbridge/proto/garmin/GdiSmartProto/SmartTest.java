/*
 * Checks the Smart container message. Service messages set on it survive a serialise-parse round
 * trip byte for byte. A service missing from the input reads back as its default instance, while a
 * nested service present in the input is parsed down to its fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDive$DiveService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService;

public class SmartTest {
    @Test
    public void twoServicesRoundTrip() throws Exception {
        // The field-less services keep what they hold as unknown fields.
        GdiCore$CoreService core = GdiCore$CoreService.getDefaultInstance().getParserForType().parseFrom(new byte[]{0x08, 0x05});
        GdiSmsNotification$SmsNotificationService sms = GdiSmsNotification$SmsNotificationService.getDefaultInstance()
                .getParserForType().parseFrom(new byte[]{0x12, 0x01, 0x41});
        // Smart holds the two services as separate message fields, each set from a message parsed
        // above.
        Smart smart = Smart.newBuilder().setCoreService(core).setSmsNotificationService(sms).build();

        Smart back = Smart.parseFrom(smart.toByteArray());
        assertEquals(smart, back);
        assertTrue(back.hasCoreService() && back.hasSmsNotificationService());
        // Each service re-serialises to the exact bytes it was parsed from, so unknown fields pass
        // through Smart unchanged.
        assertArrayEquals(new byte[]{0x08, 0x05}, back.getCoreService().toByteArray());
        assertArrayEquals(new byte[]{0x12, 0x01, 0x41}, back.getSmsNotificationService().toByteArray());
    }

    @Test
    public void unsetServiceReadsAsDefault() throws Exception {
        // Field 10 (audio prompts) holds a locale "en"; nothing else is set.
        Smart smart = Smart.parseFrom(new byte[]{0x52, 8, 0x62, 6, 0x0a, 4, 0x0a, 2, 'e', 'n'});
        assertEquals("en", smart.getAudioPromptsService().getFromDevice12().getLocale().getLanguage());
        assertFalse(smart.hasDiveService());
        // An absent message field returns the shared default instance rather than null or a new
        // object.
        assertSame(GdiDive$DiveService.getDefaultInstance(), smart.getDiveService());
    }
}
