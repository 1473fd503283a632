package nodomain.freeyourgadget.gadgetbridge.database;

import android.content.Context;

/**
 * Opens the app's database.
 */
public class GBDatabaseManager {
    public GBDatabaseManager(Context context) {
    }
}
