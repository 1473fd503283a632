package nodomain.freeyourgadget.gadgetbridge.widgets;

import android.content.Context;

/**
 * Updates the launcher widgets when their data changes.
 */
public class LauncherWidgetUpdateTriggers {
    public LauncherWidgetUpdateTriggers(Context context) {
    }
}
