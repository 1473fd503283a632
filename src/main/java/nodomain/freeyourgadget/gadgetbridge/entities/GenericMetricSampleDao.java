/*
 * Maps GenericMetricSample objects to GENERIC_METRIC_SAMPLE through their public fields, binding
 * and reading the five columns in Properties order. The metric name is stored as text and the
 * value as a floating-point number. As in the other sample DAOs here, the key methods return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps GenericMetricSample rows; the primary key spans timestamp, deviceId and metric, so a value
 * stored again for the same time replaces the old one.
 */
public final class GenericMetricSampleDao extends AbstractDao {

    public static final String TABLENAME = "GENERIC_METRIC_SAMPLE";

    public GenericMetricSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        GenericMetricSample entity = (GenericMetricSample) obj;
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // Android's bindString rejects null with an IllegalArgumentException, so metric must be
        // set before the sample is stored.
        stmt.bindString(4, entity.metric);
        // The float is widened to double for binding, and readEntity narrows it back with
        // getFloat.
        stmt.bindDouble(5, entity.value);
    }

    @Override
    public final void attachEntity(Object obj) {
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        GenericMetricSample entity = new GenericMetricSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        GenericMetricSample entity = (GenericMetricSample) obj;
        // Column n is read at offset + n, the same order in which bindValues binds at index n + 1.
        entity.timestamp = cursor.getLong(offset + 0);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.userId = cursor.getLong(offset + 2);
        entity.metric = cursor.getString(offset + 3);
        entity.value = cursor.getFloat(offset + 4);
    }

    @Override
    public final Object updateKeyAfterInsert(Object obj, long rowId) {
        return null;
    }

    @Override
    public final Object getKey(Object obj) {
        return null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
}
