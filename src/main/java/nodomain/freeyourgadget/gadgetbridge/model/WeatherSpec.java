package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * Current weather for a device.
 */
public class WeatherSpec {
    public String location;
    /**
     * In Kelvin.
     */
    public int currentTemp;
    /**
     * OpenWeatherMap condition code.
     */
    public int currentConditionCode;

    public String getLocation() {
        return location;
    }

    public int getCurrentTemp() {
        return currentTemp;
    }

    public int getCurrentConditionCode() {
        return currentConditionCode;
    }
}
