/*
 * Holds the bound views of one section header row, whose title the adapter sets.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import androidx.recyclerview.widget.RecyclerView

import nodomain.freeyourgadget.gadgetbridge.databinding.ItemNotificationAppSectionBinding

class NotificationAppListAdapterSectionViewHolder(
    val binding: ItemNotificationAppSectionBinding,
) : RecyclerView.ViewHolder(binding.root)
