/*
 * Carries settings as key-value pairs kept in insertion order. withPreference returns the same
 * event, so several settings can be chained in one expression.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings that the device reported; they are written into the device's own settings.
 */
public class GBDeviceEventUpdatePreferences extends GBDeviceEvent {
    public final Map<String, Object> preferences = new LinkedHashMap<>();

    public GBDeviceEventUpdatePreferences() {
    }

    public GBDeviceEventUpdatePreferences(String key, Object value) {
        withPreference(key, value);
    }

    /**
     * A repeated key replaces the earlier value but keeps the key's first position in the map.
     */
    public GBDeviceEventUpdatePreferences withPreference(String key, Object value) {
        preferences.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return super.toString() + ": " + preferences;
    }
}
