/*
 * Moves GearFitActivitySample objects in and out of SQLite for greenDAO. bindValues copies the
 * getters into statement parameters 1 to 9, and readEntity copies cursor columns back through the
 * setters in the same order. The class extends the raw AbstractDao, so every entity arrives as
 * Object and is cast, and passing any other type throws ClassCastException.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps GearFitActivitySample rows; the composite key leaves readKey, getKey and
 * updateKeyAfterInsert returning null.
 */
public final class GearFitActivitySampleDao extends AbstractDao {

    public static final String TABLENAME = "GEAR_FIT_ACTIVITY_SAMPLE";

    public GearFitActivitySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        GearFitActivitySample entity = (GearFitActivitySample) obj;
        // Clearing first drops the values of the previous row when the statement is reused for the
        // next bind.
        stmt.clearBindings();
        // Each int field is widened to long by bindLong, and indices 1 to 9 are the Properties
        // ordinals plus one.
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getDeviceId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getRawKind());
        stmt.bindLong(5, entity.getRawIntensity());
        stmt.bindLong(6, entity.getSteps());
        stmt.bindLong(7, entity.getHeartRate());
        stmt.bindLong(8, entity.getDistanceCm());
        stmt.bindLong(9, entity.getActiveCalories());
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        // Builds an empty sample and fills it through the three-argument overload, so creating a
        // new object and refilling an existing one share a single mapping.
        GearFitActivitySample entity = new GearFitActivitySample();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        GearFitActivitySample entity = (GearFitActivitySample) obj;
        // offset is where this table's columns start in the cursor, so column n is read at offset
        // + n; a query that puts other columns first only moves offset.
        entity.setTimestamp(cursor.getInt(offset));
        entity.setDeviceId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setRawKind(cursor.getInt(offset + 3));
        entity.setRawIntensity(cursor.getInt(offset + 4));
        entity.setSteps(cursor.getInt(offset + 5));
        entity.setHeartRate(cursor.getInt(offset + 6));
        entity.setDistanceCm(cursor.getInt(offset + 7));
        entity.setActiveCalories(cursor.getInt(offset + 8));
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
