/*
 * Maps GenericHeartRateSample objects to the four GENERIC_HEART_RATE_SAMPLE columns, reading and
 * writing the entity's public fields directly instead of going through accessors. bindValues and
 * readEntity follow the Properties ordinals, and the key methods return null rather than a key
 * object.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps GenericHeartRateSample rows; the primary key spans timestamp and deviceId, so a sample
 * stored again for the same time replaces the old one.
 */
public final class GenericHeartRateSampleDao extends AbstractDao {

    public static final String TABLENAME = "GENERIC_HEART_RATE_SAMPLE";

    public GenericHeartRateSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        GenericHeartRateSample entity = (GenericHeartRateSample) obj;
        stmt.clearBindings();
        // Every column is a primitive, so each is bound without a null check; heartRate is widened
        // from int to long.
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.heartRate);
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
        GenericHeartRateSample entity = new GenericHeartRateSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        GenericHeartRateSample entity = (GenericHeartRateSample) obj;
        // Column n is read at offset + n, matching bind index n + 1 in bindValues.
        entity.timestamp = cursor.getLong(offset + 0);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.userId = cursor.getLong(offset + 2);
        entity.heartRate = cursor.getInt(offset + 3);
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
