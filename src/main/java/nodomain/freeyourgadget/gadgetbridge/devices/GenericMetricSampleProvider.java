package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GenericMetricSample;
import nodomain.freeyourgadget.gadgetbridge.entities.GenericMetricSampleDao;
import nodomain.freeyourgadget.gadgetbridge.entities.GenericMetricSampleDao$Properties;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.MetricSample;

/**
 * Reads a device's samples of one metric from the database; times are in milliseconds.
 */
public class GenericMetricSampleProvider {
    private final DaoSession session;

    public GenericMetricSampleProvider(DaoSession session) {
        this.session = session;
    }

    /** The newest sample of the metric, or null where the device has none. */
    public GenericMetricSample getLastSample(GBDevice device, MetricSample.Metric metric) {
        List<GenericMetricSample> found = query(device, metric).orderDesc(GenericMetricSampleDao$Properties.Timestamp).limit(1).list();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The samples of the metric from 'from' to 'to', both included, oldest first. */
    public List<GenericMetricSample> getAllSamples(GBDevice device, MetricSample.Metric metric, long from, long to) {
        return query(device, metric)
                .where(GenericMetricSampleDao$Properties.Timestamp.between(from, to))
                .orderAsc(GenericMetricSampleDao$Properties.Timestamp)
                .list();
    }

    @SuppressWarnings("unchecked")
    private de.greenrobot.dao.query.QueryBuilder<GenericMetricSample> query(GBDevice device, MetricSample.Metric metric) {
        long deviceId = DBHelper.getDevice(device, session).getId();
        GenericMetricSampleDao dao = session.getGenericMetricSampleDao();
        return dao.queryBuilder().where(GenericMetricSampleDao$Properties.DeviceId.eq(deviceId),
                GenericMetricSampleDao$Properties.Metric.eq(metric.name()));
    }

    /** Whether the device has recorded samples of the metric. */
    public static boolean supportsMetrics(GBDevice device, MetricSample.Metric metric) {
        try (LockHandler db = GBApplication.acquireDB()) {
            return new GenericMetricSampleProvider(db.getDaoSession()).getLastSample(device, metric) != null;
        }
    }
}
