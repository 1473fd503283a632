/*
 * Robolectric test that binds each kind of row of the notification app list by hand: the defaults
 * row, a section title, an installed app, and one no longer installed with its own settings. It
 * checks the texts and chips shown, that only the installed app starts an icon job, and that
 * clicking a row hands its item to the click callback.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppConfig
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationDefaultAction
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationAppListAdapterTest {
    @Test
    fun bindsDefaultsSectionAndApps() {
        // Themed with the app's theme so the rows' layouts resolve its attributes.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // A lifecycle owner made by hand to give the adapter a coroutine scope.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // Moved to resumed by hand; a scope whose lifecycle reached destroyed would be cancelled.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val clicked = mutableListOf<NotificationAppListItemApp?>()
        // Only the last callback records anything; the other three do nothing.
        val adapter = NotificationAppListAdapter(owner.lifecycleScope, {}, {}, {}, { clicked.add(it) })
        val installed = NotificationAppListItemApp(context.packageName, "This app", true, null)
        val removed = NotificationAppListItemApp("com.example.gone", "Gone", false,
            NotificationAppConfig(NotificationDefaultAction.IGNORE, listOf("spam", "ads")))
        adapter.submitList(listOf(
            NotificationAppListItemDefaults(NotificationDefaultAction.SEND, true, false),
            NotificationAppListItemSection(R.string.notification_apps_all_apps),
            installed, removed,
        ))
        assertEquals(4, adapter.itemCount)

        val parent = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        // No layout pass runs, so each view holder is created for its position's view type and
        // bound directly.
        val holders = (0 until 4).map { i ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(i)).also { adapter.onBindViewHolder(it, i) }
        }
        val defaults = (holders[0] as NotificationAppListAdapterDefaultsViewHolder).binding
        assertEquals("Send to the device", defaults.notificationAppDefaultActionValue.text.toString())
        assertEquals(true, defaults.notificationAppMediaIgnoresList.isChecked)
        assertEquals("All apps", (holders[1] as NotificationAppListAdapterSectionViewHolder).binding.permissionSectionTitle.text.toString())

        val app = holders[2] as NotificationAppListAdapterAppViewHolder
        assertEquals("This app", app.binding.notificationAppLabel.text.toString())
        // No saved config, so no chips.
        assertEquals(0, app.binding.notificationAppChips.childCount)
        assertNotNull(app.iconJob)

        val gone = holders[3] as NotificationAppListAdapterAppViewHolder
        assertEquals("com.example.gone", gone.binding.notificationAppPackage.text.toString())
        assertNull(gone.iconJob)
        val chips = (0 until gone.binding.notificationAppChips.childCount)
            .map { (gone.binding.notificationAppChips.getChildAt(it) as TextView).text.toString() }
        // Chips in order: not installed, the app's own action, then the count of its two filters.
        assertEquals(listOf("Not installed", "Ignore", "2 filters"), chips)

        // The click hands over the very item submitted, once.
        gone.binding.root.performClick()
        assertSame(removed, clicked.single())
    }
}
