package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.tools.r8.RecordTag;

import kotlin.text.CharsKt;

/**
 * onStart sends the foreground action and onStop the background one through the in-process
 * LocalBroadcastManager. Receivers must register for these exact action strings.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {

    @Override
    public final void onStart(LifecycleOwner owner) {
        RecordTag.m("nodomain.freeyourgadget.gadgetbridge.action.app_foreground", LocalBroadcastManager.getInstance(CharsKt.app()));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        RecordTag.m("nodomain.freeyourgadget.gadgetbridge.action.app_background", LocalBroadcastManager.getInstance(CharsKt.app()));
    }
}
