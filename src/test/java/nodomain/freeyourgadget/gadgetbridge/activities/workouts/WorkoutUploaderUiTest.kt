/*
 * Calls two small helpers directly, with Robolectric supplying the activity, theme and main
 * looper. The first is a dialog helper that keeps one dialog open at a time and clears it once
 * cancelled. The second is a seek-bar update that shows a scaled value while storing the raw value
 * in the device's preferences.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.content.Context
import android.view.ContextThemeWrapper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.SeekBarPreference
import kotlin.jvm.internal.Ref
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.SeekBarSetting
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WorkoutUploaderUiTest {
    private val device = GBDevice("AA:BB:CC:DD:EE:13", "Watch", DeviceType.STRATOS_4_PRO)

    @Test
    fun postureDialogIsShownOnceUntilCancelled() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val dialog = Ref.ObjectRef<AlertDialog>()
        // The dialog lives in the Ref, so a second call finds the open one and reuses it, and both
        // calls still return true.
        val show = WorkoutUploaderPostureDialog(dialog, Ref.ObjectRef<TextView>(), Ref.ObjectRef<ProgressBar>())
        assertTrue(show(activity, device))
        val first = dialog.element
        assertTrue(first.isShowing)
        assertTrue(show(activity, device))
        assertSame(first, dialog.element)
        first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling runs the work the click queued, and only after that is the Ref expected to be
        // null.
        ShadowLooper.idleMainLooper()
        assertNull(dialog.element)
    }

    @Test
    fun seekBarUpdateShowsScaledValueAndStoresIt() {
        val context: Context = ContextThemeWrapper(GBApplication.getContext(), R.style.AppTheme)
        val slider = SeekBarPreference(context).apply { max = 100 }
        val setting = SeekBarSetting("screen_brightness", device, R.string.battery_percentage_str, 0.5f)
        // Applies value 10 with factor 0.5: the slider and the preference keep the raw 10, while
        // the summary shows 10 × 0.5 = 5.0 through the percentage string.
        WorkoutUploaderSeekBarUpdate(slider, 10, setting, context).run()
        assertEquals(10, slider.value)
        assertEquals("5.0%", slider.summary)
        assertEquals(10, GBApplication.getDeviceSpecificSharedPrefs(device.address).getInt("screen_brightness", 0))
    }
}
