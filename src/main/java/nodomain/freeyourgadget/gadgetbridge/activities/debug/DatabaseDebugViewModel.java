package nodomain.freeyourgadget.gadgetbridge.activities.debug;

import androidx.lifecycle.ViewModel;

/**
 * View model of its screen; the screen itself is not part of this build.
 */
public class DatabaseDebugViewModel extends ViewModel {
}
