/*
 * Maps WorkoutUpload objects to the WORKOUT_UPLOAD table with a Long row-id key. bindValues binds
 * ten parameters in Properties order, and readEntity reads them back from offset + 0 to offset +
 * 9, so both must change together with the Properties ordinals. After an insert, greenDAO stores
 * the new row id on the entity through updateKeyAfterInsert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps WorkoutUpload rows; the row id is the key.
 */
public final class WorkoutUploadDao extends AbstractDao<WorkoutUpload, Long> {

    public static final String TABLENAME = "WORKOUT_UPLOAD";

    public WorkoutUploadDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, WorkoutUpload entity) {
        stmt.clearBindings();
        // Nullable fields are bound only when set; after clearBindings an unbound parameter stays
        // NULL, which readEntity turns back into null.
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        // summaryId is a primitive long, so it is always bound; a value of 0 is stored as 0, not
        // NULL.
        stmt.bindLong(2, entity.getSummaryId());
        DeviceDao.bindString(stmt, 3, entity.getService());
        DeviceDao.bindString(stmt, 4, entity.getRemoteActivityId());
        DeviceDao.bindString(stmt, 5, entity.getPhotoHash());
        if (entity.getPhotoMediaId() != null) {
            stmt.bindLong(6, entity.getPhotoMediaId());
        }
        DeviceDao.bindString(stmt, 7, entity.getSourceHash());
        DeviceDao.bindString(stmt, 8, entity.getPayloadHash());
        if (entity.getHadTrack() != null) {
            // true is stored as 1 and false as 0.
            stmt.bindLong(9, entity.getHadTrack() ? 1 : 0);
        }
        DeviceDao.bindString(stmt, 10, entity.getReason());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public WorkoutUpload readEntity(Cursor cursor, int offset) {
        WorkoutUpload entity = new WorkoutUpload();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WorkoutUpload entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setSummaryId(cursor.getLong(offset + 1));
        entity.setService(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemoteActivityId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhotoHash(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Each nullable column is checked with isNull first; for photoMediaId and hadTrack this
        // keeps NULL from reading as 0 or false.
        entity.setPhotoMediaId(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setSourceHash(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPayloadHash(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // Any nonzero integer reads as true, so a stored 1 gives true and a stored 0 gives false.
        entity.setHadTrack(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) != 0);
        entity.setReason(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected Long updateKeyAfterInsert(WorkoutUpload entity, long rowId) {
        // Writing the row id back lets getKey and later updates address the inserted row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WorkoutUpload entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
