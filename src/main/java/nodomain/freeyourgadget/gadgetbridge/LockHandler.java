package nodomain.freeyourgadget.gadgetbridge;

import android.database.sqlite.SQLiteOpenHelper;

import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoMaster;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/**
 * The app's database handle: GBApplication.acquireDB takes the database lock and returns it,
 * and close() gives the lock back.
 */
public class LockHandler implements DBHandler {
    public final DaoSession session;

    public LockHandler(SQLiteOpenHelper helper) {
        session = new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    @Override
    public DaoSession getDaoSession() {
        ensureNotClosed();
        return session;
    }

    /**
     * Throws unless the calling thread holds the database.
     */
    public void ensureNotClosed() {
        if (!GBApplication.isDBHeldByCurrentThread()) {
            throw new IllegalStateException("The database is not held; acquire it first");
        }
    }

    @Override
    public void close() {
        GBApplication.releaseDB();
    }
}
