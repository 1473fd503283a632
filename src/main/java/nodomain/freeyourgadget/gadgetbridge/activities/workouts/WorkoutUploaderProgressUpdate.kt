/*
 * Applies one progress value and message to a bar and two labels in a single step. A pct of 0
 * switches the bar to indeterminate; pct 40, for example, shows a determinate bar at 40 and a
 * label formatted with "40".
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import nodomain.freeyourgadget.gadgetbridge.nightly.R

internal class WorkoutUploaderProgressUpdate(
    private val context: Context,
    private val progressBar: ProgressBar,
    private val progressText: TextView,
    private val progressLabel: TextView,
    private val pct: Int,
    private val message: String,
) : Runnable {
    override fun run() {
        progressBar.isIndeterminate = pct == 0
        progressBar.progress = pct
        progressText.text = message
        progressLabel.text = context.getString(R.string.battery_percentage_str, pct.toString())
    }
}
