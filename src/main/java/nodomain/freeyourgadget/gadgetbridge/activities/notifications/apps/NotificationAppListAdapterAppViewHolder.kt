/*
 * Holds the views of an app or all-apps row and the coroutine job loading its icon, which the
 * adapter starts and cancels. bindChips matches a chip group to a list of labels and reuses the
 * chip views already in the group instead of inflating new ones on every bind.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import kotlinx.coroutines.Job

import nodomain.freeyourgadget.gadgetbridge.databinding.ItemNotificationAppBinding
import nodomain.freeyourgadget.gadgetbridge.nightly.R

class NotificationAppListAdapterAppViewHolder(
    private val adapter: NotificationAppListAdapter,
    val binding: ItemNotificationAppBinding,
) : RecyclerView.ViewHolder(binding.root) {
    var iconJob: Job? = null

    companion object {
        fun bindChips(chipGroup: ChipGroup, chips: List<String>) {
            chipGroup.visibility = if (chips.isNotEmpty()) View.VISIBLE else View.GONE
            // Extra children are removed from the end first. For example, with 3 existing chips
            // and 1 label, only the first chip remains, and it gets the new text.
            while (chipGroup.childCount > chips.count()) {
                chipGroup.removeViewAt(chipGroup.childCount - 1)
            }
            chips.forEachIndexed { i, chip ->
                val existing = chipGroup.getChildAt(i) as? Chip
                val chipView = existing ?: run {
                    val inflater = LayoutInflater.from(chipGroup.context)
                    (inflater
                        .inflate(R.layout.item_notification_app_chip, chipGroup, false) as Chip)
                        .also { chipGroup.addView(it) }
                }
                chipView.text = chip
            }
        }
    }
}
