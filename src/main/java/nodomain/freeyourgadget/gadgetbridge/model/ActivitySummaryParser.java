package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.Date;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummaryDao$Properties;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/**
 * Finds and starts the stored summaries of recorded activities.
 */
public final class ActivitySummaryParser {
    private ActivitySummaryParser() {
    }

    /** The device's summary of the activity that started at start (unix seconds), or null. */
    public static BaseActivitySummary findBaseActivitySummary(DaoSession session, long deviceId, long start) {
        List<BaseActivitySummary> found = session.getBaseActivitySummaryDao().queryBuilder()
                .where(BaseActivitySummaryDao$Properties.DeviceId.eq(deviceId),
                        BaseActivitySummaryDao$Properties.StartTime.eq(start * 1000L))
                .limit(1).list();
        return found.isEmpty() ? null : found.get(0);
    }

    /** A new, not yet stored summary of the device's activity that started at start (unix seconds). */
    public static BaseActivitySummary createBaseActivitySummary(DaoSession session, long deviceId, long start) {
        BaseActivitySummary summary = new BaseActivitySummary();
        summary.setDeviceId(deviceId);
        summary.setUserId(DBHelper.getUser(session).getId());
        summary.setStartTime(new Date(start * 1000L));
        summary.setEndTime(new Date(start * 1000L));
        return summary;
    }
}
