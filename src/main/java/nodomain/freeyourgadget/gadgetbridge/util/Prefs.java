package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/**
 * Reads settings with defaults. Numbers may be stored as strings (text and list settings keep
 * them so); they are read either way.
 */
public class Prefs {
    public final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getString(String key, String defaultValue) {
        String value = preferences.getString(key, defaultValue);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        try {
            return preferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            String value = preferences.getString(key, null);
            return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value.trim());
        }
    }

    public long getLong(String key, long defaultValue) {
        try {
            return preferences.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            String value = preferences.getString(key, null);
            return value == null || value.isEmpty() ? defaultValue : Long.parseLong(value.trim());
        }
    }

    public float getFloat(String key, float defaultValue) {
        try {
            return preferences.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            String value = preferences.getString(key, null);
            return value == null || value.isEmpty() ? defaultValue : Float.parseFloat(value.trim());
        }
    }

    /** A date stored as yyyy-MM-dd; the default where none can be read, else 1970-01-01. */
    public LocalDate getLocalDate(String key, String defaultValue) {
        for (String value : new String[]{getString(key, defaultValue), defaultValue}) {
            try {
                return LocalDate.parse(value);
            } catch (DateTimeParseException | NullPointerException e) {
                // try the next
            }
        }
        return LocalDate.of(1970, 1, 1);
    }

    /** A time of day stored as HH:mm; the default's where it can't be read. */
    public LocalTime getLocalTime(String key, String defaultValue) {
        try {
            return LocalTime.parse(getString(key, defaultValue));
        } catch (DateTimeParseException e) {
            return LocalTime.parse(defaultValue);
        }
    }
}
