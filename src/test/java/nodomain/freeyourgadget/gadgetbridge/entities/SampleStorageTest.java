/*
 * Writes entities through the DAOs of a fresh in-memory SQLite database and reads them back
 * through a session without identity scope, so values are checked as stored rather than as cached
 * objects. The tests cover key assignment on a single-key table and replacement on an equal key in
 * a composite-key table. They also cover a sample provider that writes nothing for an empty list.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import de.greenrobot.dao.identityscope.IdentityScopeType;
import nodomain.freeyourgadget.gadgetbridge.devices.samsung_gearfit.GearFitActivitySampleProvider;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SampleStorageTest {
    private SQLiteDatabase db;
    private DaoSession session;

    @Before
    public void setUp() {
        // A null path opens an in-memory database, so each test starts with empty tables. The
        // false argument creates them without an IF NOT EXISTS guard.
        db = SQLiteDatabase.create(null);
        DaoMaster.createAllTables(db, false);
        session = new DaoMaster(db).newSession();
    }

    /** Reads through a session without identity scope, so rows come from the database. */
    private DaoSession freshSession() {
        return new DaoMaster(db).newSession(IdentityScopeType.None);
    }

    @Test
    public void singleKeyDaoAssignsKeysAndReadsRowsBack() {
        // A null key lets the DAO assign one on insert.
        WithingsEcgSummarySample a = new WithingsEcgSummarySample(null, 1, 2, 100, 200, 60, 3);
        WithingsEcgSummarySample b = new WithingsEcgSummarySample(null, 1, 2, 300, 400, 70, 4);
        session.getWithingsEcgSummarySampleDao().insertInTx(Arrays.asList(a, b));
        // insertInTx writes each assigned key back into its entity, so both keys are set and
        // distinct.
        assertNotEquals(a.ecgId, b.ecgId);

        // Loading b's key from an unscoped session returns an object built from the row, and all
        // its fields must match b's.
        WithingsEcgSummarySample loaded = (WithingsEcgSummarySample) freshSession().getWithingsEcgSummarySampleDao().load(b.ecgId);
        assertEquals(b.ecgId, loaded.ecgId);
        assertEquals(1, loaded.deviceId);
        assertEquals(2, loaded.userId);
        assertEquals(300, loaded.startTimestamp);
        assertEquals(400, loaded.endTimestamp);
        assertEquals(70, loaded.averageHeartRate);
        assertEquals(4, loaded.classification);
    }

    @Test
    public void compositeKeyDaoStoresRowsAndReplacesOnSameKey() {
        VeryFitWorkoutGpsSampleDao dao = session.getVeryFitWorkoutGpsSampleDao();
        // The second and third samples share timestamp, device and user, so insertOrReplace
        // overwrites the second. Two rows remain, and the later one holds the third sample's
        // coordinates.
        dao.insert(gps(1000, 52_500_000, 13_400_000));
        dao.insert(gps(2000, 52_500_100, -13_400_100));
        dao.insertOrReplace(gps(2000, 52_500_200, -13_400_200));

        @SuppressWarnings("unchecked")
        List<VeryFitWorkoutGpsSample> rows = freshSession().getVeryFitWorkoutGpsSampleDao().queryBuilder()
                .orderAsc(VeryFitWorkoutGpsSampleDao$Properties.Timestamp).list();
        assertEquals(2, rows.size());
        assertEquals(1000, rows.get(0).timestamp);
        assertEquals(52_500_000, rows.get(0).latitude);
        assertEquals(13_400_000, rows.get(0).longitude);
        assertEquals(2000, rows.get(1).timestamp);
        assertEquals(7, rows.get(1).deviceId);
        assertEquals(8, rows.get(1).userId);
        assertEquals(52_500_200, rows.get(1).latitude);
        assertEquals(-13_400_200, rows.get(1).longitude);
    }

    @Test
    public void persistingAnEmptyListWritesNothing() {
        GBDevice device = new GBDevice("00:11:22:33:44:55", "Gear Fit", DeviceType.SAMSUNG_GEARFIT);
        assertFalse(new GearFitActivitySampleProvider(device, session)
                .persistSamples(RuntimeEnvironment.getApplication(), Collections.emptyList()));
        // Not even the device's and the user's rows are added.
        assertEquals(0, session.getGearFitActivitySampleDao().count());
        assertEquals(0, session.getDeviceDao().count());
        assertEquals(0, session.getUserDao().count());
    }

    /**
     * Every sample gets device 7 and user 8, so the calls differ only in timestamp and
     * coordinates.
     */
    private static VeryFitWorkoutGpsSample gps(long timestamp, int latitude, int longitude) {
        VeryFitWorkoutGpsSample sample = new VeryFitWorkoutGpsSample();
        sample.timestamp = timestamp;
        sample.deviceId = 7;
        sample.userId = 8;
        sample.latitude = latitude;
        sample.longitude = longitude;
        return sample;
    }
}
