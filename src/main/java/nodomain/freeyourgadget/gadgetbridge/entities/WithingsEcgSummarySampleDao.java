/*
 * Stores ECG summaries with ecgId as the single key. bindValues writes seven values, and
 * readEntity constructs a new immutable object. After insert, updateKeyAfterInsert writes the new
 * row id into the entity, so getKey can return it later.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WithingsEcgSummarySampleDao extends AbstractDao {

    public static final String TABLENAME = "WITHINGS_ECG_SUMMARY_SAMPLE";

    public WithingsEcgSummarySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        WithingsEcgSummarySample entity = (WithingsEcgSummarySample) obj;
        stmt.clearBindings();
 
        Long ecgId = entity.ecgId;
        // If ecgId is null, index 1 stays cleared and is inserted as NULL rather than as a
        // previous entity's id.
        if (ecgId != null) {
            stmt.bindLong(1, ecgId);
        }
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.startTimestamp);
        stmt.bindLong(5, entity.endTimestamp);
        stmt.bindLong(6, entity.averageHeartRate);
        stmt.bindLong(7, entity.classification);
    }

    @Override
    public final void attachEntity(Object obj) {
        // entity keeps no reference to the DAO session
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        // Returns null for a NULL column, and otherwise the id boxed as a Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        // With offset 0, ecgId is column 0 and classification is column 6. The isNull check keeps
        // a NULL ecgId as null.
        WithingsEcgSummarySample entity = new WithingsEcgSummarySample( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ecgId
            cursor.getLong(offset + 1), // deviceId
            cursor.getLong(offset + 2), // userId
            cursor.getLong(offset + 3), // startTimestamp
            cursor.getLong(offset + 4), // endTimestamp
            cursor.getInt(offset + 5), // averageHeartRate
            cursor.getLong(offset + 6) // classification
        );
        return entity;
    }
    
    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        // The entity's columns are final fields, so it is read anew rather than refreshed in place.
        throw new UnsupportedOperationException("WithingsEcgSummarySample is immutable");
    }

    @Override
    public final Object updateKeyAfterInsert(Object obj, long rowId) {
        WithingsEcgSummarySample entity = (WithingsEcgSummarySample) obj;
        // Example: an insert that gets row id 42 sets ecgId to 42 and returns 42, so the entity
        // now carries its stored key.
        entity.ecgId = rowId;
        return rowId;
    }
    
    @Override
    public final Object getKey(Object obj) {
        WithingsEcgSummarySample entity = (WithingsEcgSummarySample) obj;
        // A null entity gives null instead of throwing.
        if(entity != null) {
            return entity.ecgId;
        } else {
            return null;
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
