package nodomain.freeyourgadget.gadgetbridge.util.ui.data;

import android.app.UiModeManager;

/**
 * The app's theme, from its settings and the system's night mode.
 */
public class ThemeRepository {
    public ThemeRepository(ThemeSettingsDataSource settings, UiModeManager uiModeManager) {
    }
}
