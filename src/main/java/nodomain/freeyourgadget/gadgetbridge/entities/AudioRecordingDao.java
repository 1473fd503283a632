/*
 * Converts AudioRecording objects to and from AUDIO_RECORDING rows for greenDAO, which calls
 * bindValues when writing, readEntity when loading and updateKeyAfterInsert after an insert. It
 * extends the raw AbstractDao, so every method takes Object and casts it to AudioRecording.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps AudioRecording rows; the row id is the key.
 */
public final class AudioRecordingDao extends AbstractDao {

    public static final String TABLENAME = "AUDIO_RECORDING";

    public AudioRecordingDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object obj) {
        AudioRecording entity = (AudioRecording) obj;
        // Clearing first turns every slot that a null field skips below into SQL NULL, instead of
        // a value left from the previous row. A null id lets SQLite pick the row id.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        // Each bind index is the column's ordinal plus one, since SQLite counts parameters from 1.
        stmt.bindLong(2, entity.deviceId);
        if (entity.recordingId != null) {
            stmt.bindString(3, entity.recordingId);
        }
        stmt.bindLong(4, entity.timestamp);
        if (entity.label != null) {
            stmt.bindString(5, entity.label);
        }
        if (entity.path != null) {
            stmt.bindString(6, entity.path);
        }
    }

    @Override
    public final void attachEntity(Object obj) {
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        AudioRecording entity = new AudioRecording();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public final void readEntity(Cursor cursor, Object obj, int offset) {
        AudioRecording entity = (AudioRecording) obj;
        // Columns sit at offset + ordinal. deviceId and timestamp are read without a null check
        // because their columns are NOT NULL.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.deviceId = cursor.getLong(offset + 1);
        entity.recordingId = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.timestamp = cursor.getLong(offset + 3);
        entity.label = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.path = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
    }

    @Override
    public final Object updateKeyAfterInsert(Object obj, long rowId) {
        ((AudioRecording) obj).id = rowId;
        return rowId;
    }

    @Override
    public final Object getKey(Object obj) {
        // A null entity gives a null key rather than an exception.
        return obj == null ? null : ((AudioRecording) obj).id;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
}
