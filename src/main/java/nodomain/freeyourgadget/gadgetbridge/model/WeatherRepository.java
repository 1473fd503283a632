package nodomain.freeyourgadget.gadgetbridge.model;

import android.content.Context;

/**
 * Holds the weather that is sent to devices.
 */
public class WeatherRepository {
    public WeatherRepository(Context context) {
    }
}
