package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * Holds the latest weather the phone received, for devices that ask for it.
 */
public final class Weather {
    private static volatile WeatherSpec weatherSpec;

    private Weather() {
    }

    public static WeatherSpec getWeatherSpec() {
        return weatherSpec;
    }

    public static void setWeatherSpec(WeatherSpec spec) {
        weatherSpec = spec;
    }
}
