/*
 * Maps User objects to the USER table with a Long key. bindValues and readEntity carry the id and
 * the name, and after an insert greenDAO writes the new row id back into the entity through
 * updateKeyAfterInsert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps User rows; the row id is the key.
 */
public final class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, User entity) {
        stmt.clearBindings();
        // A null id is left unbound, so after clearBindings the _id parameter stays NULL for the
        // insert.
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        DeviceDao.bindString(stmt, 2, entity.getName());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id reads as a null Long rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public User readEntity(Cursor cursor, int offset) {
        User entity = new User();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(User entity, long rowId) {
        // Storing the row id on the entity lets later updates and getKey find the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(User entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
