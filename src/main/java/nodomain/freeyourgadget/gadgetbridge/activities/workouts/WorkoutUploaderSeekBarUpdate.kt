/*
 * Pushes a new value into a seek bar preference, refreshes its summary and notifies the setting.
 * The setting must be a SeekBarSetting. A valueFormat of 0 leaves the summary unchanged; otherwise
 * the summary shows value times scale, so value 5 with scale 10 shows 50.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.content.Context
import androidx.preference.SeekBarPreference
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.DeviceSetting
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.SeekBarSetting

internal class WorkoutUploaderSeekBarUpdate(
    private val slider: SeekBarPreference,
    private val value: Int,
    private val desc: DeviceSetting,
    private val ctx: Context,
) : Runnable {
    override fun run() {
        slider.value = value
        val setting = desc as SeekBarSetting
        val valueFormat = setting.valueFormat
        if (valueFormat != 0) {
            slider.summary = ctx.getString(valueFormat, value * setting.scale)
        }
        // The setting is notified only after the slider holds the new value.
        setting.onSharedPreferenceChanged(value)
    }
}
