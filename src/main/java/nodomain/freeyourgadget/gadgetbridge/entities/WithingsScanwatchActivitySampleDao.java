/*
 * Copies Withings activity samples between entities and rows of one table. Binding goes only
 * through the entity's getters and reading only through its setters, in the column order fixed by
 * the Properties ordinals. No key object is produced: readKey, getKey and updateKeyAfterInsert all
 * return null, so an insert does not change the entity.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WithingsScanwatchActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "WITHINGS_SCANWATCH_ACTIVITY_SAMPLE";

    public WithingsScanwatchActivitySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        WithingsScanwatchActivitySample entity = (WithingsScanwatchActivitySample) obj;
        // Clearing first drops values bound for a previous entity on a reused statement.
        stmt.clearBindings();
        // Each int value is widened to long for bindLong. Statement indices start at 1, so ordinal
        // n binds at index n plus 1.
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getDeviceId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getDuration());
        stmt.bindLong(5, entity.getRawKind());
        stmt.bindLong(6, entity.getSteps());
        stmt.bindLong(7, entity.getDistance());
        stmt.bindLong(8, entity.getCalories());
        stmt.bindLong(9, entity.getHeartRate());
        stmt.bindLong(10, entity.getRawIntensity());
    }

    @Override
    public final void attachEntity(Object obj) {
        // entity keeps no reference to the DAO session
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        // Makes a blank sample and delegates to the in-place readEntity, so both read paths fill
        // fields the same way.
        WithingsScanwatchActivitySample entity = new WithingsScanwatchActivitySample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        WithingsScanwatchActivitySample entity = (WithingsScanwatchActivitySample) obj;
        // Columns start at offset. With offset 10, timestamp is column 10 and rawIntensity is
        // column 19.
        entity.setTimestamp(cursor.getInt(offset + 0));
        entity.setDeviceId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setDuration(cursor.getInt(offset + 3));
        entity.setRawKind(cursor.getInt(offset + 4));
        entity.setSteps(cursor.getInt(offset + 5));
        entity.setDistance(cursor.getInt(offset + 6));
        entity.setCalories(cursor.getInt(offset + 7));
        entity.setHeartRate(cursor.getInt(offset + 8));
        entity.setRawIntensity(cursor.getInt(offset + 9));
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
