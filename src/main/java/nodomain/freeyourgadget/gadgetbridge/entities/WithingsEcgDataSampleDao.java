/*
 * Maps immutable ECG data samples to rows. bindValues writes ecgId, timeDelta and value at indices
 * 1 to 3. readEntity builds a new object from the cursor, since the fields cannot be set after
 * construction. The key methods return null, so nothing is written back after insert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table {@link WithingsEcgDataSample}.
 */ 
public final class WithingsEcgDataSampleDao extends AbstractDao {

    public static final String TABLENAME = "WITHINGS_ECG_DATA_SAMPLE";
    public WithingsEcgDataSampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        WithingsEcgDataSample entity = (WithingsEcgDataSample) obj;
        // Starting from no bindings means each index holds only this entity's value.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.ecgId);
        stmt.bindLong(2, entity.timeDelta);
        // The float value is widened to double for binding, and reading it with getFloat narrows
        // it back.
        stmt.bindDouble(3, entity.value);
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
        // Columns are read in the order 2, 1, 0 because the constructor takes value, timeDelta,
        // ecgId. With offset 3, value comes from column 5.
        WithingsEcgDataSample entity = new WithingsEcgDataSample( //
            cursor.getFloat(offset + 2), // value
            cursor.getInt(offset + 1), // timeDelta
            cursor.getLong(offset + 0) // ecgId
        );
        return entity;
    }
    
    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        // The entity's columns are final fields, so it is read anew rather than refreshed in place.
        throw new UnsupportedOperationException("WithingsEcgDataSample is immutable");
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
