package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps BaseActivitySummary rows; the row id is the key.
 */
public final class BaseActivitySummaryDao extends AbstractDao<BaseActivitySummary, Long> {

    public static final String TABLENAME = "BASE_ACTIVITY_SUMMARY";

    public BaseActivitySummaryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, BaseActivitySummary entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        DeviceDao.bindString(stmt, 2, entity.getName());
        stmt.bindLong(3, entity.getStartTime().getTime());
        stmt.bindLong(4, entity.getEndTime().getTime());
        stmt.bindLong(5, entity.getActivityKind());
        DeviceDao.bindString(stmt, 6, entity.getGpxTrack());
        if (entity.getRawSummaryData() != null) {
            stmt.bindBlob(7, entity.getRawSummaryData());
        }
        stmt.bindLong(8, entity.getDeviceId());
        stmt.bindLong(9, entity.getUserId());
        DeviceDao.bindString(stmt, 10, entity.getSummaryData());
        DeviceDao.bindString(stmt, 11, entity.getRawDetailsPath());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public BaseActivitySummary readEntity(Cursor cursor, int offset) {
        BaseActivitySummary entity = new BaseActivitySummary();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BaseActivitySummary entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStartTime(new Date(cursor.getLong(offset + 2)));
        entity.setEndTime(new Date(cursor.getLong(offset + 3)));
        entity.setActivityKind(cursor.getInt(offset + 4));
        entity.setGpxTrack(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRawSummaryData(cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6));
        entity.setDeviceId(cursor.getLong(offset + 7));
        entity.setUserId(cursor.getLong(offset + 8));
        entity.setSummaryData(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRawDetailsPath(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    @Override
    protected Long updateKeyAfterInsert(BaseActivitySummary entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BaseActivitySummary entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
