/*
 * Holds the bound view of the list's defaults row, together with the adapter it belongs to.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import androidx.recyclerview.widget.RecyclerView

import nodomain.freeyourgadget.gadgetbridge.databinding.ItemNotificationAppDefaultsBinding

class NotificationAppListAdapterDefaultsViewHolder(
    private val adapter: NotificationAppListAdapter,
    val binding: ItemNotificationAppDefaultsBinding,
) : RecyclerView.ViewHolder(binding.root)
