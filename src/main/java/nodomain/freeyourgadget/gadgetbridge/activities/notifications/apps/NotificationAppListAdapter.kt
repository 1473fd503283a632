/*
 * Feeds a RecyclerView with a mixed list of notification settings: one defaults row, an all-apps
 * row, section headers and one row per app. Each item subtype maps to a view type, the view type
 * picks a holder, and binding fills the holder and sends clicks out through the constructor
 * callbacks. App icons are loaded on a background coroutine and kept in a cache shared by all
 * rows, and each app holder keeps its pending load so it can be cancelled.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.LruCache
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import nodomain.freeyourgadget.gadgetbridge.databinding.ItemNotificationAppBinding
import nodomain.freeyourgadget.gadgetbridge.databinding.ItemNotificationAppDefaultsBinding
import nodomain.freeyourgadget.gadgetbridge.databinding.ItemNotificationAppSectionBinding
import nodomain.freeyourgadget.gadgetbridge.nightly.R

/**
 * Clicks and toggles are passed out through these callbacks, and onAppClick gets null for the
 * all-apps row.
 */
class NotificationAppListAdapter(
    private val scope: LifecycleCoroutineScope,
    private val onDefaultActionClick: (NotificationAppListItemDefaults) -> Unit,
    private val onMediaIgnoresListChange: (Boolean) -> Unit,
    private val onCallsIgnoreListChange: (Boolean) -> Unit,
    private val onAppClick: (NotificationAppListItemApp?) -> Unit,
) : ListAdapter<NotificationAppListItem, RecyclerView.ViewHolder>(NotificationAppListAdapter.DIFF) {
    /**
     * The when has no else branch, so it must cover every list item subtype.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item) {
            is NotificationAppListItemDefaults -> 0
            is NotificationAppListItemAllApps -> 1
            is NotificationAppListItemSection -> 2
            is NotificationAppListItemApp -> 3
        }
    }

    // Cached app icons by package name
    private val icons = LruCache<String, Drawable>(200)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Type 0 gets the defaults holder and 2 the section holder; every other type, meaning 1
        // (all apps) and 3 (one app), gets the app holder, since both rows share one layout.
        return when (viewType) {
            0 -> {
                NotificationAppListAdapterDefaultsViewHolder(
                    this,
                    ItemNotificationAppDefaultsBinding.inflate(inflater, parent, false)
                )
            }

            2 -> {
                NotificationAppListAdapterSectionViewHolder(
                    ItemNotificationAppSectionBinding.inflate(inflater, parent, false)
                )
            }

            else -> {
                NotificationAppListAdapterAppViewHolder(
                    this,
                    ItemNotificationAppBinding.inflate(inflater, parent, false)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // Holders are reused, so every value and listener is set again on each bind; each cast
        // holds because onCreateViewHolder chose the holder class from the same item type.
        if (item is NotificationAppListItemDefaults) {
            holder as NotificationAppListAdapterDefaultsViewHolder
            holder.binding.notificationAppDefaultActionValue.setText(item.defaultAction.label)
            holder.binding.notificationAppDefaultAction.setOnClickListener { onDefaultActionClick(item) }

            // The switch state comes from the item on each bind, and a tap anywhere on the row
            // flips it and reports the new value, e.g. checked becomes unchecked and
            // onMediaIgnoresListChange(false) is called.
            holder.binding.notificationAppMediaIgnoresList.isChecked = item.mediaIgnoresList
            holder.binding.notificationAppMediaIgnoresListRow.setOnClickListener {
                holder.binding.notificationAppMediaIgnoresList.isChecked = !holder.binding.notificationAppMediaIgnoresList.isChecked
                onMediaIgnoresListChange(holder.binding.notificationAppMediaIgnoresList.isChecked)
            }

            holder.binding.notificationAppCallsIgnoreList.isChecked = item.callsIgnoreList
            holder.binding.notificationAppCallsIgnoreListRow.setOnClickListener {
                holder.binding.notificationAppCallsIgnoreList.isChecked = !holder.binding.notificationAppCallsIgnoreList.isChecked
                onCallsIgnoreListChange(holder.binding.notificationAppCallsIgnoreList.isChecked)
            }
        } else if (item is NotificationAppListItemAllApps) {
            holder as NotificationAppListAdapterAppViewHolder
            val context = holder.binding.root.context

            // Cancel any pending app icon job
            holder.iconJob?.cancel()
            // Without the cancel, an icon load started for the app this holder showed before could
            // later replace the fixed all-apps icon.
            holder.iconJob = null

            // Set 'all apps' entry
            holder.binding.notificationAppIcon.setImageResource(R.drawable.ic_action_manage_apps)
            holder.binding.notificationAppLabel.setText(R.string.notification_apps_all_apps)
            holder.binding.notificationAppPackage.setText(R.string.notification_apps_all_apps_summary)
            NotificationAppListAdapterAppViewHolder.bindChips(
                holder.binding.notificationAppChips,
                notificationAppChips(context, item.config, true)
            )

            // Set on click listener
            holder.binding.root.setOnClickListener { onAppClick(null) }
        } else if (item is NotificationAppListItemSection) {
            holder as NotificationAppListAdapterSectionViewHolder
            holder.binding.permissionSectionTitle.setText(item.title)
        } else if (item is NotificationAppListItemApp) {
            holder as NotificationAppListAdapterAppViewHolder
            val context = holder.binding.root.context
            val installed = item.installed

            // Cancel any pending app icon job
            holder.iconJob?.cancel()
            holder.iconJob = null

            // Set the cached app icon, or the default one
            val cachedIcon = icons[item.packageName]
            // The default activity icon stands in until a real icon is cached, so a reused holder
            // never keeps the previous app's picture.
            holder.binding.notificationAppIcon.setImageDrawable(cachedIcon ?: context.packageManager.defaultActivityIcon)

            // Load the app icon in the background if it's not cached
            if (cachedIcon == null && installed) {
                // Only installed, uncached apps load an icon. The lookup runs on the IO
                // dispatcher, and the view is updated back in the scope's context. The stored job
                // lets the next bind or onViewRecycled cancel the load.
                holder.iconJob = scope.launch {
                    val icon = withContext(Dispatchers.IO) {
                        try {
                            context.packageManager.getApplicationIcon(item.packageName)
                        } catch (e: PackageManager.NameNotFoundException) {
                            // A package that can't be found yields null, which leaves the default
                            // icon shown and caches nothing.
                            null
                        }
                    }
                    if (icon != null) {
                        // Only found icons are cached, so a failed lookup is tried again on a
                        // later bind.
                        icons.put(item.packageName, icon)
                        holder.binding.notificationAppIcon.setImageDrawable(icon)
                    }
                }
            }

            // Set app label and package
            holder.binding.notificationAppLabel.text = item.label
            holder.binding.notificationAppPackage.text = item.packageName

            // Set app chips
            NotificationAppListAdapterAppViewHolder.bindChips(
                holder.binding.notificationAppChips,
                notificationAppChips(context, item.config, installed)
            )

            // Set on click listener
            holder.binding.root.setOnClickListener { onAppClick(item) }
        }
    }

    /**
     * Stops a pending icon load when the holder is recycled, so the load can't write into a view
     * that is later bound to another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is NotificationAppListAdapterAppViewHolder) {
            holder.iconJob?.cancel()
            holder.iconJob = null
        }
    }

    companion object {
        /**
         * Rows are matched by their id string, so an app keeps its row when its label or config
         * changes. A row is redrawn only when the old and new items are unequal.
         */
        val DIFF = object : DiffUtil.ItemCallback<NotificationAppListItem>() {
            override fun areItemsTheSame(oldItem: NotificationAppListItem, newItem: NotificationAppListItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: NotificationAppListItem, newItem: NotificationAppListItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
