/*
 * Turns lifecycle start and stop callbacks into local broadcasts, so receivers in this process
 * learn when the observed owner enters the foreground or the background.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {

    @Override
    public final void onStart(LifecycleOwner owner) {
        // LocalBroadcastManager delivers only inside this process, and receivers must register for
        // this exact action string.
        LocalBroadcastManager.getInstance(GBApplication.app()).sendBroadcast(new Intent("nodomain.freeyourgadget.gadgetbridge.action.app_foreground"));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        LocalBroadcastManager.getInstance(GBApplication.app()).sendBroadcast(new Intent("nodomain.freeyourgadget.gadgetbridge.action.app_background"));
    }
}
