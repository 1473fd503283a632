/*
 * Maps workout GPS samples to and from rows of one SQLite table. bindValues copies the five public
 * fields into a prepared statement, and readEntity copies cursor columns back, both in the column
 * order set by the Properties ordinals. No key object is read, returned or written back after
 * insert, so every key method yields null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class VeryFitWorkoutGpsSampleDao extends AbstractDao {

    public static final String TABLENAME = "VERY_FIT_WORKOUT_GPS_SAMPLE";

    public VeryFitWorkoutGpsSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        VeryFitWorkoutGpsSample entity = (VeryFitWorkoutGpsSample) obj;
        // Clearing first means a reused statement starts with no values left from the previous
        // entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // Latitude and longitude are ints widened to long for binding and read back with getInt,
        // so the stored integers come back unchanged.
        stmt.bindLong(4, entity.latitude);
        stmt.bindLong(5, entity.longitude);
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
        VeryFitWorkoutGpsSample entity = new VeryFitWorkoutGpsSample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        VeryFitWorkoutGpsSample entity = (VeryFitWorkoutGpsSample) obj;
        // Columns start at offset. With offset 2, timestamp is read from column 2 and longitude
        // from column 6.
        entity.timestamp = cursor.getLong(offset + 0);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.userId = cursor.getLong(offset + 2);
        entity.latitude = cursor.getInt(offset + 3);
        entity.longitude = cursor.getInt(offset + 4);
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
