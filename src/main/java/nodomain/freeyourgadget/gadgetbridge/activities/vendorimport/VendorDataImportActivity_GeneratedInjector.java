package nodomain.freeyourgadget.gadgetbridge.activities.vendorimport;

/**
 * Member injector of VendorDataImportActivity.
 */
public interface VendorDataImportActivity_GeneratedInjector {
}
