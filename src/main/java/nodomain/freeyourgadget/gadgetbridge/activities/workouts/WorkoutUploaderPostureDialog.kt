/*
 * Shows a non-cancelable dialog for setting a standard posture and sends the matching
 * configuration command to the device. The dialog, its status text and its progress bar live in
 * shared ObjectRefs, so other code can update them while the dialog is open. invoke builds them
 * only while the dialog ref is empty, so repeated calls neither stack dialogs nor resend the
 * command. The cancel button empties all three refs, which lets the next call build a fresh
 * dialog; invoke always returns true.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.jvm.internal.Ref
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.nightly.R

internal class WorkoutUploaderPostureDialog(
    private val dialog: Ref.ObjectRef<AlertDialog>,
    private val statusText: Ref.ObjectRef<TextView>,
    private val progressBar: Ref.ObjectRef<ProgressBar>,
) : (Context, GBDevice) -> Boolean {
    override fun invoke(context: Context, device: GBDevice): Boolean {
        if (dialog.element == null) {
            // 16 dp converted to pixels; at density 2.0, for example, the padding is 32 px.
            val pad = (16 * context.resources.displayMetrics.density).toInt()
            val statusView = TextView(context).apply {
                setText(R.string.mi_hipee_p1_set_standard_posture_instruction)
                // Only left padding, to separate the text from the progress bar beside it.
                setPadding(pad, 0, 0, 0)
            }
            statusText.element = statusView
            val progress = ProgressBar(context).apply {
                isIndeterminate = true
                // Hidden at first, so it takes no space until something makes it visible.
                visibility = View.GONE
            }
            progressBar.element = progress
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(pad, pad, pad, pad)
                addView(progress)
                addView(statusView)
            }
            // Not cancelable: only the cancel button closes the dialog.
            dialog.element = MaterialAlertDialogBuilder(context)
                .setTitle(R.string.mi_hipee_p1_set_standard_posture)
                .setView(content)
                .setCancelable(false)
                .setNegativeButton(android.R.string.cancel) { _, _ ->
                    dialog.element = null
                    statusText.element = null
                    progressBar.element = null
                }
                .show()
            // The command is sent once per dialog, right after the dialog is shown.
            GBApplication.deviceService(device).onSendConfiguration("xiaomi_hipee_p1_set_standard_posture")
        }
        return true
    }
}
