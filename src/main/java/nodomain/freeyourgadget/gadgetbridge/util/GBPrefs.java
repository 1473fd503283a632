/*
 * Class built from a SharedPreferences; the constructor is its only member.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

/**
 * The app's preferences.
 */
public class GBPrefs {
    public GBPrefs(SharedPreferences preferences) {
    }
}
