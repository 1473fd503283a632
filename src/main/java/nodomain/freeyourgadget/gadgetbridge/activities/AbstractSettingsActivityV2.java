/*
 * Subclasses supply the fragment through newFragment(), and onCreate places it over the whole
 * content area on a fresh start.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * An activity that shows one preferences fragment as its content.
 */
public abstract class AbstractSettingsActivityV2 extends AbstractGBActivity {
    protected abstract PreferenceFragmentCompat newFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment itself; adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, newFragment())
                    .commit();
        }
    }
}
