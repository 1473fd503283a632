/*
 * Saves activity summaries after tagging each one with the row ids of the device and the user,
 * writing the whole list in one transaction.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import android.content.Context;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Stores a device's activity summaries for the device and the user; a summary with an id
 * replaces the stored one.
 */
public class BaseActivitySummaryProvider implements PersistanceProvider<BaseActivitySummary> {
    private final GBDevice device;
    private final DaoSession session;

    public BaseActivitySummaryProvider(GBDevice device, DaoSession session) {
        this.device = device;
        this.session = session;
    }

    @Override
    public boolean persistSamples(Context context, List<BaseActivitySummary> summaries) {
        // An empty list returns false before any lookup, so no device or user row gets created for
        // it.
        if (summaries.isEmpty()) {
            return false;
        }
        // Both ids are looked up once per call and set on every summary, overwriting whatever ids
        // the caller had put there. Either lookup may insert a missing row.
        long deviceId = DBHelper.getDevice(device, session).getId();
        long userId = DBHelper.getUser(session).getId();
        for (BaseActivitySummary summary : summaries) {
            summary.setDeviceId(deviceId);
            summary.setUserId(userId);
        }
        // The whole list is written inside one transaction, so a failing write rolls back the rest
        // of the batch.
        session.getBaseActivitySummaryDao().insertOrReplaceInTx(summaries);
        return true;
    }
}
