package nodomain.freeyourgadget.gadgetbridge.activities.vendorimport;

/**
 * Member injector of VendorDataImportDeviceActivity.
 */
public interface VendorDataImportDeviceActivity_GeneratedInjector {
}
