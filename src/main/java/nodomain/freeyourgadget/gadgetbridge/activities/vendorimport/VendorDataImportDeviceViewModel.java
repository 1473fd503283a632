package nodomain.freeyourgadget.gadgetbridge.activities.vendorimport;

import androidx.lifecycle.ViewModel;

/**
 * View model of its screen; the screen itself is not part of this build.
 */
public class VendorDataImportDeviceViewModel extends ViewModel {
}
