package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * The session over the app's database that the DAOs take: one DAO per entity, each with its own
 * copy of the table's config from {@link DaoMaster}.
 */
public class DaoSession extends AbstractDaoSession {

    private final AudioRecordingDao audioRecordingDao;
    private final GenericHeartRateSampleDao genericHeartRateSampleDao;
    private final GenericMetricSampleDao genericMetricSampleDao;
    private final BaseActivitySummaryDao baseActivitySummaryDao;
    private final DeviceDao deviceDao;
    private final GearFitActivitySampleDao gearFitActivitySampleDao;
    private final UserDao userDao;
    private final VeryFitWorkoutGpsSampleDao veryFitWorkoutGpsSampleDao;
    private final WithingsBreathingDisturbanceSampleDao withingsBreathingDisturbanceSampleDao;
    private final WithingsEcgDataSampleDao withingsEcgDataSampleDao;
    private final WithingsEcgSummarySampleDao withingsEcgSummarySampleDao;
    private final WithingsScanwatchActivitySampleDao withingsScanwatchActivitySampleDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        audioRecordingDao = new AudioRecordingDao(config(daoConfigMap, AudioRecordingDao.class, type), this);
        genericHeartRateSampleDao = new GenericHeartRateSampleDao(config(daoConfigMap, GenericHeartRateSampleDao.class, type), this);
        genericMetricSampleDao = new GenericMetricSampleDao(config(daoConfigMap, GenericMetricSampleDao.class, type), this);
        baseActivitySummaryDao = new BaseActivitySummaryDao(config(daoConfigMap, BaseActivitySummaryDao.class, type), this);
        deviceDao = new DeviceDao(config(daoConfigMap, DeviceDao.class, type), this);
        gearFitActivitySampleDao = new GearFitActivitySampleDao(config(daoConfigMap, GearFitActivitySampleDao.class, type), this);
        userDao = new UserDao(config(daoConfigMap, UserDao.class, type), this);
        veryFitWorkoutGpsSampleDao = new VeryFitWorkoutGpsSampleDao(config(daoConfigMap, VeryFitWorkoutGpsSampleDao.class, type), this);
        withingsBreathingDisturbanceSampleDao = new WithingsBreathingDisturbanceSampleDao(config(daoConfigMap, WithingsBreathingDisturbanceSampleDao.class, type), this);
        withingsEcgDataSampleDao = new WithingsEcgDataSampleDao(config(daoConfigMap, WithingsEcgDataSampleDao.class, type), this);
        withingsEcgSummarySampleDao = new WithingsEcgSummarySampleDao(config(daoConfigMap, WithingsEcgSummarySampleDao.class, type), this);
        withingsScanwatchActivitySampleDao = new WithingsScanwatchActivitySampleDao(config(daoConfigMap, WithingsScanwatchActivitySampleDao.class, type), this);

        registerDao(AudioRecording.class, audioRecordingDao);
        registerDao(GenericHeartRateSample.class, genericHeartRateSampleDao);
        registerDao(GenericMetricSample.class, genericMetricSampleDao);
        registerDao(BaseActivitySummary.class, baseActivitySummaryDao);
        registerDao(Device.class, deviceDao);
        registerDao(GearFitActivitySample.class, gearFitActivitySampleDao);
        registerDao(User.class, userDao);
        registerDao(VeryFitWorkoutGpsSample.class, veryFitWorkoutGpsSampleDao);
        registerDao(WithingsBreathingDisturbanceSample.class, withingsBreathingDisturbanceSampleDao);
        registerDao(WithingsEcgDataSample.class, withingsEcgDataSampleDao);
        registerDao(WithingsEcgSummarySample.class, withingsEcgSummarySampleDao);
        registerDao(WithingsScanwatchActivitySample.class, withingsScanwatchActivitySampleDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap, Class<?> daoClass,
                                    IdentityScopeType type) {
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public AudioRecordingDao getAudioRecordingDao() {
        return audioRecordingDao;
    }

    public GenericHeartRateSampleDao getGenericHeartRateSampleDao() {
        return genericHeartRateSampleDao;
    }

    public GenericMetricSampleDao getGenericMetricSampleDao() {
        return genericMetricSampleDao;
    }

    public BaseActivitySummaryDao getBaseActivitySummaryDao() {
        return baseActivitySummaryDao;
    }

    public DeviceDao getDeviceDao() {
        return deviceDao;
    }

    public GearFitActivitySampleDao getGearFitActivitySampleDao() {
        return gearFitActivitySampleDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public VeryFitWorkoutGpsSampleDao getVeryFitWorkoutGpsSampleDao() {
        return veryFitWorkoutGpsSampleDao;
    }

    public WithingsBreathingDisturbanceSampleDao getWithingsBreathingDisturbanceSampleDao() {
        return withingsBreathingDisturbanceSampleDao;
    }

    public WithingsEcgDataSampleDao getWithingsEcgDataSampleDao() {
        return withingsEcgDataSampleDao;
    }

    public WithingsEcgSummarySampleDao getWithingsEcgSummarySampleDao() {
        return withingsEcgSummarySampleDao;
    }

    public WithingsScanwatchActivitySampleDao getWithingsScanwatchActivitySampleDao() {
        return withingsScanwatchActivitySampleDao;
    }
}
