package nodomain.freeyourgadget.gadgetbridge.database;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/**
 * Access to the app's database, held until closed: only one holder at a time.
 */
public interface DBHandler extends AutoCloseable {
    DaoSession getDaoSession();

    /**
     * Gives the database up for the next holder.
     */
    @Override
    void close();
}
