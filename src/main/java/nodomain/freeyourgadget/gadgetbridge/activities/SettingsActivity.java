/*
 * Supplies the settings fragment to the settings activity base. The fragment inflates its
 * preference tree from the preferences XML resource.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import dagger.hilt.android.AndroidEntryPoint;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeRepository;

/**
 * The app's settings, and its launcher screen.
 */
@AndroidEntryPoint
public class SettingsActivity extends Hilt_SettingsActivity {
    /**
     * Returns a new fragment on each call; the base calls this only on a fresh start, not on
     * recreation.
     */
    @Override
    protected PreferenceFragmentCompat newFragment() {
        return new SettingsFragment();
    }

    @AndroidEntryPoint
    public static class SettingsFragment extends Hilt_SettingsActivity_SettingsFragment {
        public ThemeRepository themeRepository;

        /**
         * rootKey lets the same resource open at a nested screen, and null shows the root.
         */
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
        }
    }
}
