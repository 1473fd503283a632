package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

/**
 * Preferences scoped to one part of the app.
 */
public class ScopedPrefs {
    public ScopedPrefs(SharedPreferences preferences) {
    }
}
