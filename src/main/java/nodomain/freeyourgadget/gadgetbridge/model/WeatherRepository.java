package nodomain.freeyourgadget.gadgetbridge.model;

import android.content.Context;

/**
 * Holds the weather that is sent to devices: the latest the phone received.
 */
public class WeatherRepository {
    private static volatile WeatherSpec weatherSpec;

    public WeatherRepository(Context context) {
    }

    public static WeatherSpec getWeatherSpec() {
        return weatherSpec;
    }

    public static void setWeatherSpec(WeatherSpec spec) {
        weatherSpec = spec;
    }
}
