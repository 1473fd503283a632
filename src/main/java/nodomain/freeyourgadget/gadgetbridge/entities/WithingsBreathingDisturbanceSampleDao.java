/*
 * Moves breathing disturbance samples between entity objects and table rows. bindValues writes six
 * values in Properties order, taking timestamp, device and user through getters and the three
 * measures from fields. readEntity fills them back from a cursor, starting at offset. All key
 * methods return null, so an inserted row's id is not stored on the entity.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WithingsBreathingDisturbanceSampleDao extends AbstractDao {

    public static final String TABLENAME = "WITHINGS_BREATHING_DISTURBANCE_SAMPLE";

    public WithingsBreathingDisturbanceSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        WithingsBreathingDisturbanceSample entity = (WithingsBreathingDisturbanceSample) obj;
        // Clearing first keeps a reused statement from carrying a previous entity's values.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getDeviceId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.duration);
        stmt.bindLong(5, entity.apneaHypopneaIndex);
        stmt.bindLong(6, entity.breathingEventProbability);
    }

    @Override
    public final void attachEntity(Object obj) {
        // entity keeps no reference to the DAO session
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return null;
    }    

    /**
     * Creates a blank sample and fills it through the in-place readEntity, so all column reading
     * lives in one method.
     */
    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        WithingsBreathingDisturbanceSample entity = new WithingsBreathingDisturbanceSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        WithingsBreathingDisturbanceSample entity = (WithingsBreathingDisturbanceSample) obj;
        // The entity has no timestamp setter, so this field is assigned directly; the two ids go
        // through their setters.
        entity.timestamp = cursor.getLong(offset + 0);
        entity.setDeviceId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.duration = cursor.getInt(offset + 3);
        entity.apneaHypopneaIndex = cursor.getInt(offset + 4);
        entity.breathingEventProbability = cursor.getInt(offset + 5);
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
