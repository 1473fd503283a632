package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps WithingsBreathingDisturbanceSample rows; the composite key leaves readKey, getKey and
 * updateKeyAfterInsert returning null.
 */
public final class WithingsBreathingDisturbanceSampleDao extends AbstractDao {

    public static final String TABLENAME = "WITHINGS_BREATHING_DISTURBANCE_SAMPLE";

    public WithingsBreathingDisturbanceSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        WithingsBreathingDisturbanceSample entity = (WithingsBreathingDisturbanceSample) obj;
        // Clearing first keeps no value from a previous entity on a reused statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getDeviceId());
        stmt.bindLong(3, entity.getUserId());
        // Int fields widen to long for binding and come back through getInt in readEntity.
        stmt.bindLong(4, entity.duration);
        stmt.bindLong(5, entity.apneaHypopneaIndex);
        stmt.bindLong(6, entity.breathingEventProbability);
    }

    @Override
    public final void attachEntity(Object obj) {
        // entity keeps no reference to the DAO session
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }    

    @Override
    public final Object readEntity(Cursor cursor) {
        WithingsBreathingDisturbanceSample entity = new WithingsBreathingDisturbanceSample();
        // Timestamp has no setter, so the field is written directly.
        entity.timestamp = cursor.getLong(0);
        entity.setDeviceId(cursor.getLong(1));
        entity.setUserId(cursor.getLong(2));
        entity.duration = cursor.getInt(3);
        entity.apneaHypopneaIndex = cursor.getInt(4);
        entity.breathingEventProbability = cursor.getInt(5);
        return entity;
    }
    
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object obj) {
        return null;
    }
    
    @Override
    public final Object getKey(Object obj) {
        return null;
    }
    
}
