/*
 * Class built from a SharedPreferences; its constructor is the only member declared.
 */
package nodomain.freeyourgadget.gadgetbridge.util.ui.data;

import android.content.SharedPreferences;

/**
 * Reads the theme settings.
 */
public class ThemeSettingsDataSource {
    public ThemeSettingsDataSource(SharedPreferences preferences) {
    }
}
