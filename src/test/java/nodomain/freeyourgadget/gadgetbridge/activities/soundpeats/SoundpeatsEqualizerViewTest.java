/*
 * Drives the equalizer view with one touch down and one touch up under Robolectric, then checks
 * the gains callback, the click listener and getGains. The view is laid out at a fixed 600 by 400,
 * so the touch point can be computed from the graph bounds. The callback keeps each gains list
 * together with its done flag.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.soundpeats;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import nodomain.freeyourgadget.gadgetbridge.nightly.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundpeatsEqualizerViewTest {
    @Test
    public void touchOnABandReportsItsNewGain() {
        SoundpeatsEqualizerView view = new SoundpeatsEqualizerView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        view.layout(0, 0, 600, 400);
        List<List<Double>> reported = new ArrayList<>();
        List<Boolean> finished = new ArrayList<>();
        view.setOnGainsChanged((gains, done) -> {
            reported.add(gains);
            finished.add(done);
            return Unit.INSTANCE;
        });
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        // density 1: the graph spans x 30..592 (ten bands of 56.2) and y 8..382; a quarter down is +6 dB
        float x = 30 + 2.5f * 56.2f;
        float y = 8 + 0.25f * 374;
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(2, reported.size());
        // The down event reports an unfinished change and the up event reports the final one.
        assertEquals(List.of(false, true), finished);
        assertEquals(1, clicks[0]);
        List<Double> gains = reported.get(1);
        assertEquals(6.0, gains.get(2), 0.01);
        // Band 1 stays at exactly 0, so the touch moved only the band under it.
        assertEquals(0.0, gains.get(1), 0.0);
        assertEquals(gains, view.getGains());
    }
}
