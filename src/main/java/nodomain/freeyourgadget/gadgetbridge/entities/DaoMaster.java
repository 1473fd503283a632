package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Knows the app's DAOs, creates their tables from each DAO's Properties and opens sessions on
 * the database.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    private static final List<Class<? extends AbstractDao>> DAO_CLASSES = Arrays.asList(
            AudioRecordingDao.class,
            GenericHeartRateSampleDao.class,
            GenericMetricSampleDao.class,
            BaseActivitySummaryDao.class,
            DeviceDao.class,
            GearFitActivitySampleDao.class,
            UserDao.class,
            VeryFitWorkoutGpsSampleDao.class,
            WithingsBreathingDisturbanceSampleDao.class,
            WithingsEcgDataSampleDao.class,
            WithingsEcgSummarySampleDao.class,
            WithingsScanwatchActivitySampleDao.class
    );

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        for (Class daoClass : DAO_CLASSES) {
            registerDaoClass(daoClass);
        }
    }

    /**
     * Creates the table of every DAO: one column per Property in ordinal order, NOT NULL for
     * primitive types; a single Long key becomes the row id, several key columns one composite key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        for (Class daoClass : DAO_CLASSES) {
            DaoConfig config = new DaoConfig(db, daoClass);
            StringBuilder sql = new StringBuilder("CREATE TABLE ");
            if (ifNotExists) {
                sql.append("IF NOT EXISTS ");
            }
            sql.append('"').append(config.tablename).append("\" (");
            for (Property property : config.properties) {
                if (property.ordinal > 0) {
                    sql.append(", ");
                }
                sql.append('"').append(property.columnName).append("\" ").append(columnType(property.type));
                if (property == config.pkProperty) {
                    sql.append(" PRIMARY KEY");
                }
                if (property.type.isPrimitive()) {
                    sql.append(" NOT NULL");
                }
            }
            if (config.pkColumns.length > 1) {
                sql.append(", PRIMARY KEY (\"").append(String.join("\", \"", config.pkColumns)).append("\")");
            }
            db.execSQL(sql.append(')').toString());
        }
    }

    private static String columnType(Class<?> type) {
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        } else if (type == String.class) {
            return "TEXT";
        } else if (type == byte[].class) {
            return "BLOB";
        }
        return "INTEGER";
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
}
