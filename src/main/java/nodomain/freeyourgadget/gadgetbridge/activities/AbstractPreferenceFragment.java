package nodomain.freeyourgadget.gadgetbridge.activities;

import androidx.preference.PreferenceFragmentCompat;

/**
 * Base of the app's preference screens.
 */
public abstract class AbstractPreferenceFragment extends PreferenceFragmentCompat {
}
