/*
 * Robolectric tests of app start: the settings screen comes up under GBApplication with its
 * fragment's dependencies injected and its preference titles shown, and starting then stopping an
 * activity makes the app broadcast foreground, then background, locally.
 */
package nodomain.freeyourgadget.gadgetbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nodomain.freeyourgadget.gadgetbridge.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void settingsScreenShowsItsPreferences() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getApplication() instanceof GBApplication);
        // The settings fragment sits in the activity's content container.
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull("injected", fragment.themeRepository);
        List<String> shown = AppStart.shownTexts(activity.getWindow().getDecorView());
        // Matches the English texts exactly; on a failure the message shows the whole list of
        // texts.
        assertTrue(shown.toString(), shown.contains("Units"));
        assertTrue(shown.toString(), shown.contains("Distance"));
        assertTrue(shown.toString(), shown.contains("Metric"));
        assertTrue(shown.toString(), shown.contains("Endurain server"));
    }

    @Test
    public void lifecycleObserverBroadcastsForegroundAndBackground() {
        List<String> received = new ArrayList<>();
        // Both actions must match the ones the app broadcasts, or received stays empty.
        IntentFilter filter = new IntentFilter("nodomain.freeyourgadget.gadgetbridge.action.app_foreground");
        filter.addAction("nodomain.freeyourgadget.gadgetbridge.action.app_background");
        // Registered before any activity starts, so the foreground broadcast is not missed.
        LocalBroadcastManager.getInstance(GBApplication.app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, filter);
        // the manifest's startup provider, as a device runs it, starts the process lifecycle; the
        // observer registered on it at start then sees an activity's start and stop
        Robolectric.setupContentProvider(InitializationProvider.class);
        // setup takes the activity to resumed, which puts the app in the foreground; pause and
        // stop then take it to the background.
        Robolectric.buildActivity(SettingsActivity.class).setup().pause().stop();
        // The process lifecycle reports stopping only after a short delay, so the looper is run a
        // second ahead. Duplicates are then dropped keeping first-seen order, so foreground must
        // still come first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // (the process lifecycle outlives a test, so earlier tests' applications observe it too)
        assertEquals(List.of("nodomain.freeyourgadget.gadgetbridge.action.app_foreground",
                "nodomain.freeyourgadget.gadgetbridge.action.app_background"), new ArrayList<>(new LinkedHashSet<>(received)));
    }
}
