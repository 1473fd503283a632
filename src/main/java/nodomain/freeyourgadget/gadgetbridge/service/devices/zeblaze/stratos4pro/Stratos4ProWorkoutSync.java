/*
 * Pulls workout records off the watch as a chain of request and reply pairs. A list reply fills a
 * queue with workouts that are not yet marked stored. Each summary reply is saved as an activity
 * summary. Where detail pages or GPS exist, lap splits, detail pages and GPS data follow one reply
 * at a time, and finish then saves the raw bytes, derived stats and a GPX track before asking for
 * the next queued workout. handleWorkout dispatches each frame on its fourth byte. The shared
 * fields (queue, current workout, requested entry, GPS clock and watchdog) are read under the
 * instance lock, because the watchdog and push timers run as handler callbacks. When the queue is
 * empty, history sync advances past the WORKOUTS stage.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.os.SystemClock;

import de.greenrobot.dao.AbstractDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.BaseActivitySummaryProvider;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GenericHeartRateSample;
import nodomain.freeyourgadget.gadgetbridge.export.AutoFitExporter;
import nodomain.freeyourgadget.gadgetbridge.export.AutoGpxExporter;
import nodomain.freeyourgadget.gadgetbridge.export.GPXExporter;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData;
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryParser;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Workout sync.
 * Flow: workout list → per workout: summary → lap splits → detail pages
 * → gps (gps-capable sport types only) → next workout.
 */
public final class Stratos4ProWorkoutSync extends Stratos4ProFeature {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProWorkoutSync.class);

    /**
     * List entries still to fetch. Each list reply replaces the whole queue, and
     * requestNextSummary takes entries from the front.
     */
    public final ArrayDeque<WorkoutListItem> pendingWorkouts = new ArrayDeque<>();
    /**
     * The workout whose splits, pages or GPS data are being pulled, or null between workouts.
     * Split, page and GPS replies are dropped while it is null, and finish and the watchdog
     * compare against it to ignore calls for a workout that is already over.
     */
    public Stratos4ProWorkoutSync$WorkoutInProgress workout;
    /**
     * The list entry whose summary was last requested. The summary case takes the detail page
     * count and the stored key from it, because the page count comes only from the list.
     */
    public WorkoutListItem requested;
    /**
     * elapsedRealtime of the last GPS chunk. A value of 0 means no chunk has arrived since
     * requestGps or finish, and it selects the short watchdog threshold.
     */
    public long gpsLastChunkAt = 0;
    /**
     * The watchdog callback currently posted. A callback that no longer matches this field exits
     * without acting.
     */
    public volatile Runnable gpsWatchdog;
    /**
     * Posted five seconds after a workout announcement and reposted on each new one, so a burst of
     * announcements gives a single call. It fetches the next queued entry or, if the queue is
     * empty, advances the history stage.
     */
    public final Runnable pushSync = new Runnable() {
        @Override
        public void run() {
            requestNextSummary();
        }
    };

    /** silence threshold after the last gps chunk once chunks are flowing */
    static final long GPS_IDLE_MS = 5 * 60_000;
    /** short silence threshold for a watchdog armed before any chunk arrived */
    private static final long GPS_IDLE_ONESHOT_MS = 8_000;

    /** arm the gps watchdog: long once gps chunks are flowing, else short. */
    public final void armGpsWatchdog(final Stratos4ProWorkoutSync$WorkoutInProgress w) {
        // The previous watchdog is removed first, so repeated arming leaves only one pending
        // callback.
        Stratos4ProSupport support = output;
        Runnable old = gpsWatchdog;
        if (old != null) support.handler.removeCallbacks(old);
        // Just after requestGps, gpsLastChunkAt is 0, so the watchdog fires after 8000 ms. Once a
        // chunk is recorded, it waits 300000 ms.
        final long threshold = gpsLastChunkAt > 0 ? GPS_IDLE_MS : GPS_IDLE_ONESHOT_MS;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Stratos4ProWorkoutSync$WorkoutInProgress cur;
                // The identity checks and the clearing below happen under the same lock that
                // finish and the GPS case use, so only one of them can end the workout.
                synchronized (Stratos4ProWorkoutSync.this) {
                    // superseded by newer gps progress / already finished
                    if (gpsWatchdog != this || workout != w) return;
                    // With no chunk recorded, gpsLastChunkAt is 0 and idle equals the whole
                    // elapsedRealtime, which is far above 8 s on any device that has been up
                    // longer than that.
                    long idle = SystemClock.elapsedRealtime() - gpsLastChunkAt;
                    if (idle < threshold) {
                        // chunks flowing since: re-arm with threshold measured from now
                        armGpsWatchdog(w);
                        return;
                    }
                    // The field is cleared before leaving the lock. finish then runs outside the
                    // lock with a null GPS blob, so the workout is saved from its splits and pages
                    // alone and the queue moves on.
                    gpsWatchdog = null;
                    cur = w;
                }
                LOG.warn("GPS transfer for workout {} silent for {} s after {} bytes — finishing",
                        cur.id, threshold / 1000, cur.raw.size());
                finish(cur, null, true);
            }
        };
        // The field is stored before posting so the callback can recognise itself by identity when
        // it runs.
        gpsWatchdog = r;
        support.handler.postDelayed(r, threshold);
    }

    public Stratos4ProWorkoutSync(Stratos4ProSupport support) { super(support); }

    /**
     * Handles one incoming frame. b[2] tells a workout announcement from a data reply, and b[3]
     * picks the reply kind. Multi-frame replies are gathered by chunks.collectFile, and each case
     * returns early while it yields null.
     */
    public final void handleWorkout(byte[] b) throws IOException {
        Stratos4ProSupport support = output;
        // Announcements only (re)start the five-second pushSync timer; no data is read from them.
        if (b[2] == (byte) 0xac) {          // the watch announces workouts
            LOG.debug("workout push: {}", Stratos4ProProtocolKt.toHex(b));
            support.handler.removeCallbacks(pushSync);
            support.handler.postDelayed(pushSync, 5_000);
            return;
        }
        // Frames shorter than 6 bytes, or with any other third byte, are ignored before b[3] is
        // read.
        if (b.length < 6 || b[2] != (byte) 0xaa) return;
        switch (b[3]) {
            case 0x01: {
                // list of all workouts on the watch
                byte[] d = support.chunks.collectFile(b);
                if (d == null) return;
                // A payload of 0 or 1 byte has no count, so it is treated as an empty list and the
                // stage ends at once.
                if (d.length < 2) {
                    LOG.debug("workout list empty");
                    support.history.advanceFrom(Stratos4ProHistorySync.SyncStage.WORKOUTS);
                    return;
                }
                // 8-byte entries after the 2-byte count: id, detail page count, ...
                List<WorkoutListItem> items = new ArrayList<>();
                int offset = 2;
                // The loop stops once fewer than 8 bytes remain. For example, a 26-byte payload
                // gives entries at offsets 2, 10 and 18, which is three items. Only the first four
                // bytes of each entry are used: the id and the page count.
                while (offset + 8 <= d.length) {
                    items.add(new WorkoutListItem(Stratos4ProProtocolKt.u16(offset, d),
                            Stratos4ProProtocolKt.u16(offset + 2, d)));
                    offset += 8;
                }
                // skip workouts whose detail pages are already stored
                Set<String> stored = support.getDevicePrefs().preferences
                        .getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
                // The set is copied because a string set returned by SharedPreferences must not be
                // modified in place.
                Set<String> storedKeys = new HashSet<>(stored != null ? stored : Collections.<String>emptySet());
                List<String> allKeys = new ArrayList<>(items.size());
                for (WorkoutListItem w : items) allKeys.add(Stratos4ProProtocolKt.storedKey(w.id, w.detailPages));
                Set<String> allKeysSet = new HashSet<>(allKeys);
                // forget workouts no longer on the watch
                storedKeys.retainAll(allKeysSet);
                support.getDevicePrefs().preferences.edit()
                        .putStringSet("stratos4pro_last_workout_detail_v3_stored", storedKeys)
                        .apply();
                List<WorkoutListItem> fresh = new ArrayList<>();
                for (WorkoutListItem w : items)
                    if (!storedKeys.contains(Stratos4ProProtocolKt.storedKey(w.id, w.detailPages))) fresh.add(w);
                // The queue is swapped under the lock because requestNextSummary pops it under the
                // same lock.
                synchronized (this) {
                    pendingWorkouts.clear();
                    pendingWorkouts.addAll(fresh);
                }
                // The first value is the count field from the payload, which may differ from the
                // number of entries parsed.
                LOG.info("{} workouts on watch, {} to fetch: {}",
                        Stratos4ProProtocolKt.u16(0, d), fresh.size(), items);
                // Starts the chain with the first queued entry.
                requestNextSummary();
                break;
            }

            case 0x02: {
                // workout summary (sub-TLV)
                byte[] d = support.chunks.collectFile(b);
                if (d == null) return;
                // Sub-TLV fields used here: 1 is the id, 3 is the start, 4 is the end and 19 is
                // the sport type. Start and end are epoch seconds, which is why end is multiplied
                // by 1000 for the Date.
                WorkoutSummaryFields s = new WorkoutSummaryFields(d, Stratos4ProProtocolKt.parseSubTlv(d));
                Integer startField = s.int_(3);
                Integer endField = s.int_(4);
                Stratos4ProWorkoutSync$WorkoutInProgress w2 = null;
                // a usable summary has an id and a start before its end
                if (startField != null && endField != null && s.int_(1) != null
                        && startField.longValue() > 0L && endField.longValue() > startField.longValue()) {
                    int id = s.int_(1);
                    long start = startField.longValue();
                    long end = endField.longValue();
                    Integer sport = s.int_(19);
                    // A missing sport field becomes 255 before it is mapped to an activity kind.
                    int sportType = sport != null ? sport : 255;
                    ActivityKind kind = Stratos4ProWorkoutParser.sportTypeToActivityKind(sportType);
                    long lastDetails = support.getDevicePrefs().getLong("stratos4pro_last_workout_detail_v3", 0L);
                    // A workout that starts no later than the last finished workout's start counts
                    // as having its details already. With the default of 0, no valid workout
                    // qualifies.
                    boolean detailsDone = start <= lastDetails;
                    boolean storedSummary = false;
                    try {
                        LockHandler handler = GBApplication.acquireDB();
                        try {
                            handler.ensureNotClosed();
                            DaoSession session = handler.session;
                            long devId = DBHelper.getDevice(getDevice(), session).getId();
                            // The row is looked up by start time, so syncing the same workout
                            // again updates the existing row instead of adding one.
                            BaseActivitySummary summary = ActivitySummaryParser.findBaseActivitySummary(session, devId, start);
                            if (summary == null)
                                summary = ActivitySummaryParser.createBaseActivitySummary(session, devId, start);
                            summary.setEndTime(new Date(end * 1000L));
                            summary.setActivityKind(kind.getCode());
                            summary.setRawSummaryData(d);
                            ActivitySummaryData mine = s.toSummaryData();
                            ActivitySummaryData theirs = ActivitySummaryData.fromJson(summary.getSummaryData());
                            // Keys present only in the stored JSON are carried over, and on a
                            // shared key the new summary's value wins.
                            for (String k : theirs.getKeys()) if (!mine.has(k)) mine.add(k, theirs.get(k));
                            summary.setSummaryData(mine.toJson());
                            new BaseActivitySummaryProvider(getDevice(), session).persistSamples(getContext(), Collections.singletonList(summary));
                        } catch (Throwable th) {
                            // The handle is closed with the pending error and the error rethrown.
                            // The outer catch logs it, so storedSummary stays false and nothing is
                            // marked or fetched for this workout.
                            AutoCloseableKt.closeFinally(handler, th);
                            throw th;
                        }
                        AutoCloseableKt.closeFinally(handler, null);
                        LOG.info("stored workout {} {}..{} type={} detailsDone={}",
                                kind, Long.valueOf(start), Long.valueOf(end),
                                Integer.valueOf(sportType), Boolean.valueOf(detailsDone));
                        storedSummary = true;
                    } catch (Exception e) {
                        LOG.error("Failed to store workout", e);
                    }
                    if (storedSummary) {
                        WorkoutListItem cur;
                        synchronized (this) { cur = requested; }
                        // When details are already done, the list entry is simply marked stored.
                        // Otherwise an in-progress workout is built using the list entry's page
                        // count, or 0 if no entry was requested.
                        if (detailsDone) {
                            if (cur != null) markStored(cur.id, cur.detailPages);
                        } else {
                            // A mismatch is only logged; the id from the summary is the one used
                            // from here on.
                            if (cur != null && cur.id != id)
                                LOG.warn("workout summary id {} for list item {}", Integer.valueOf(id), Integer.valueOf(cur.id));
                            w2 = new Stratos4ProWorkoutSync$WorkoutInProgress(id, cur != null ? cur.detailPages : 0, sportType, start);
                        }
                    }
                }
                if (w2 == null) { requestNextSummary(); break; }
                // Splits and later data are fetched only when there are detail pages or the sport
                // type is in the GPS set. Otherwise the chain goes straight to the next summary.
                if (w2.pages > 0 || Stratos4ProWorkoutParser.GPS_SPORT_TYPES.contains(w2.type)) {
                    // The workout is set before the request so the reply finds it.
                    synchronized (this) { workout = w2; }
                    requestSplit(w2);
                } else {
                    requestNextSummary();
                }
                break;
            }

            case 0x04: {
                // lap splits, fetched one by one (at most 100), then the detail pages
                byte[] d = support.chunks.collectFile(b);
                if (d == null) return;
                Stratos4ProWorkoutSync$WorkoutInProgress w;
                synchronized (this) { w = workout; }
                if (w == null) return;
                // Refreshed to the current epoch second on every split, page and GPS reply for the
                // current workout.
                support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                Pair<Integer, Integer> split = null;
                // A reply counts as a split only when it has at least 11 bytes and a non-zero
                // d[3]. It is stored as the pair (d[3], u16 at offset 5), and any other reply ends
                // the split phase.
                if (d.length >= 11 && d[3] != 0)
                    split = new Pair<>(d[3] & 0xff, Stratos4ProProtocolKt.u16(5, d));
                // Splits are capped at 100. The reply that arrives once 100 are stored is
                // discarded, and the chain moves on.
                if (split != null && ((ArrayList) w.series.mAttachedScrap).size() < 100) {
                    ((ArrayList) w.series.mAttachedScrap).add(split);
                    requestSplit(w);
                    return;
                }
                // Detail pages come next when there are any, and GPS otherwise; this branch is
                // only reached for workouts that have pages or a GPS sport type.
                if (w.pages > 0) requestDetail(w);
                else requestGps(w);
                break;
            }

            case 0x09: {
                Stratos4ProWorkoutSync$WorkoutInProgress w;
                // The timestamp update and the re-arm happen together under the lock, so the new
                // watchdog sees this chunk's time.
                synchronized (this) {
                    w = workout;
                    if (w == null) return;
                    long now = SystemClock.elapsedRealtime();
                    // Logs a resume only when the gap since the previous chunk exceeded 8 s.
                    if (gpsLastChunkAt > 0 && now - gpsLastChunkAt > GPS_IDLE_ONESHOT_MS)
                        LOG.debug("GPS transfer for workout {} resumed after {} s", w.id, (now - gpsLastChunkAt) / 1000);
                    gpsLastChunkAt = now;
                    // gpsLastChunkAt is now non-zero, so this arms the five-minute threshold.
                    armGpsWatchdog(w);
                }
                support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                // Arming happens before collectFile, so every partial chunk keeps the watchdog
                // from firing.
                byte[] d = support.chunks.collectFile(b);
                if (d == null) return;
                w.raw.write(d);
                // The gathered GPS file is appended to the raw bytes and passed as the blob, which
                // ends the workout.
                finish(w, d, true);
                break;
            }

            case 0x03: {
                // detail page: interval and start, then samples of a field bitmask
                // followed by the fields it marks. otherwise request next or close
                byte[] d = support.chunks.collectFile(b);
                if (d == null) return;
                Stratos4ProWorkoutSync$WorkoutInProgress w;
                synchronized (this) { w = workout; }
                if (w == null) return;
                support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                // Each page is appended before parsing, so the .bin file keeps pages in the order
                // they arrived, even ones that fail to parse.
                w.raw.write(d);
                WorkoutSeries series = w.series;
                WorkoutDetailPage page = null;
                // Header layout: d[4] is the sample interval in seconds and bytes 5 to 8 hold a
                // big-endian start. Under 9 bytes no page is parsed, but the page counter still
                // advances below.
                if (d.length >= 9) {
                    int interval = d[4] & 0xff;
                    // An interval of 0 is clamped to 1 so that sample timestamps still increase.
                    if (interval < 1) interval = 1;
                    long pageStart = Stratos4ProProtocolKt.be32(5, d);
                    TreeMap<Long, Integer> pageHr = new TreeMap<>();
                    int samples = 0;
                    int offset = 9;
                    parse:
                    while (offset < d.length) {
                        // Each loop pass reads one sample: a mask of one or two bytes, followed by
                        // the values of the fields it marks.
                        int mask = d[offset] & 0xff;
                        int len;
                        if (mask >= 128) {
                            // high bit set: the mask continues in a second byte
                            if (offset + 1 >= d.length) break;
                            mask |= (d[offset + 1] & 0xff) << 8;
                            len = 2;
                        } else {
                            len = 1;
                        }
                        int cadence = -1;
                        int speed = -1;
                        int distance = -1;
                        Integer elevation = null;
                        int heartRate = 0;
                        // Field n is bit n-1 of the mask. For example, mask 0x18 sets bits 3 and
                        // 4, which marks field 4 (heart rate, one byte) and field 5 (elevation,
                        // two bytes), so len grows 1, 2, 4.
                        for (int field = 1; field < 16; field++) {
                            // bit 8 is the mask's continuation flag, not a field
                            if (field == 8 || (mask & 1 << (field - 1)) == 0) continue;
                            // Fields 5, 13, 14 and 15 take two bytes with the high byte first. All
                            // other fields take one byte, including fields with no case below,
                            // whose bytes are skipped.
                            int width = field == 5 || field == 13 || field == 14 || field == 15 ? 2 : 1;
                            int pos = offset + len;
                            // A field cut off by the end of the page ends the whole page parse,
                            // and the sample is not counted.
                            if (pos + width > d.length) break parse;
                            int hi = d[pos] & 0xff;
                            int lo = width == 2 ? d[pos + 1] & 0xff : 0;
                            switch (field) {
                                case 1:
                                    speed = hi;
                                    break;
                                case 3:
                                    cadence = hi;
                                    break;
                                case 4:
                                    heartRate = hi;
                                    break;
                                case 5:
                                    // The value is read as a signed 16-bit number, so bytes FF F6
                                    // give -10.
                                    elevation = (int) (short) (lo | hi << 8);
                                    break;
                                case 14:
                                    // Field 14 comes after field 1 in the loop, so when both are
                                    // present the two-byte value replaces the one-byte speed.
                                    speed = hi << 8 | lo;
                                    break;
                                case 15:
                                    distance = hi << 8 | lo;
                                    break;
                            }
                            len += width;
                        }
                        // For example, with pageStart 1000, interval 5 and the third sample
                        // (samples = 2), the timestamp is 1010. The index counts every sample,
                        // including ones with no stored field.
                        long t = pageStart + samples * interval;
                        // Heart rates are kept only from 25 to 250. The default of 0 covers
                        // samples without field 4.
                        if (25 <= heartRate && heartRate < 251) {
                            ((TreeMap) series.mChangedScrap).put(t, heartRate);
                            pageHr.put(t, heartRate);
                        }
                        if (cadence > 0) ((TreeMap) series.mCachedViews).put(t, cadence);
                        if (speed >= 0) ((TreeMap) series.mUnmodifiableAttachedScrap).put(t, speed);
                        if (elevation != null) ((TreeMap) series.mRecyclerPool).put(t, elevation.intValue());
                        if (distance >= 0) {
                            // distance comes as increments: keep the running total
                            series.mViewCacheMax += distance;
                            ((TreeMap) series.this$0).put(t, series.mViewCacheMax);
                        }
                        offset += len;
                        samples++;
                        // Counts samples over every page of the workout; samples only counts the
                        // current page.
                        series.mRequestedCacheMax++;
                    }
                    page = new WorkoutDetailPage(interval, pageStart, samples, pageHr);
                }
                if (page != null) {
                    // Only pages that have heart-rate samples touch the database. The rows are
                    // written in one transaction.
                    if (!page.hr.isEmpty()) {
                        try {
                            LockHandler handler = GBApplication.acquireDB();
                            try {
                                handler.ensureNotClosed();
                                DaoSession session = handler.session;
                                long devId = DBHelper.getDevice(getDevice(), session).getId();
                                long userId = DBHelper.getUser(session).getId();
                                AbstractDao hrDao = session.getGenericHeartRateSampleDao();
                                Set<Map.Entry<Long, Integer>> entries = page.hr.entrySet();
                                List hrRows = new ArrayList(entries.size());
                                for (Map.Entry<Long, Integer> entry : entries) {
                                    long ts = entry.getKey().longValue();
                                    int h = entry.getValue().intValue();
                                    GenericHeartRateSample hs = new GenericHeartRateSample();
                                    // Series timestamps are in seconds, while the samples store
                                    // milliseconds.
                                    hs.setTimestamp(ts * 1000);
                                    hs.setDeviceId(devId);
                                    hs.setUserId(userId);
                                    hs.setHeartRate(h);
                                    hrRows.add(hs);
                                }
                                hrDao.insertOrReplaceInTx(hrRows);
                            } catch (Throwable th) {
                                AutoCloseableKt.closeFinally(handler, th);
                                throw th;
                            }
                            AutoCloseableKt.closeFinally(handler, null);
                        } catch (Exception e) {
                            // A failed heart-rate write is only logged. The series still holds the
                            // values and the chain continues.
                            LOG.error("failed to store workout HR", e);
                        }
                    }
                    LOG.debug("workout {} detail page {}: {} samples every {} s from {} (hr={} cad={} spd={} ele={} dist={})",
                            Integer.valueOf(w.id), Integer.valueOf(w.page), Integer.valueOf(page.samples),
                            Integer.valueOf(page.interval), Long.valueOf(page.start),
                            Integer.valueOf(((TreeMap) w.series.mChangedScrap).size()),
                            Integer.valueOf(((TreeMap) w.series.mCachedViews).size()),
                            Integer.valueOf(((TreeMap) w.series.mUnmodifiableAttachedScrap).size()),
                            Integer.valueOf(((TreeMap) w.series.mRecyclerPool).size()),
                            Integer.valueOf(((TreeMap) w.series.this$0).size()));
                }
                // After the last page, GPS sport types go on to GPS data; any other type finishes
                // with no track.
                w.page++;
                if (w.page < w.pages) requestDetail(w);
                else if (Stratos4ProWorkoutParser.GPS_SPORT_TYPES.contains(w.type)) requestGps(w);
                else finish(w, null, true);
                break;
            }

            default:
                LOG.debug("e8 field {}: {}", Stratos4ProProtocolKt.hex(b[3]), Stratos4ProProtocolKt.toHex(b));
        }
    }

    /** workout data fully pulled: store raw data, derived stats and gpx, then fetch the next workout */
    public final void finish(Stratos4ProWorkoutSync$WorkoutInProgress w, byte[] gpsBlob, boolean storedOnWatch) {
        Stratos4ProSupport support = output;
        // Only the first call for a workout gets past this check. A later call from the watchdog
        // or a GPS reply returns here, so the next summary is never requested twice.
        synchronized (this) {
            if (workout != w) return;
            workout = null;
            Runnable wd = gpsWatchdog; if (wd != null) support.handler.removeCallbacks(wd);
            gpsWatchdog = null; gpsLastChunkAt = 0;
        }
        support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
        // Stores the highest finished start time, which the summary case compares against for
        // detailsDone.
        if (storedOnWatch && w.start > support.getDevicePrefs().getLong("stratos4pro_last_workout_detail_v3", 0L))
            support.getDevicePrefs().preferences.edit().putLong("stratos4pro_last_workout_detail_v3", w.start).apply();
        if (storedOnWatch) markStored(w.id, w.pages);
        try {
            // The track name is the localized label of the sport's activity kind.
            String name = getContext().getString(Stratos4ProWorkoutParser.sportTypeToActivityKind(w.type).getLabel());
            ActivityTrack gpsObj = null;
            if (gpsBlob != null) {
                // The track is built from the series and the start time together with the GPS
                // bytes. Without a blob, no track or GPX file is made.
                gpsObj = Stratos4ProWorkoutParser.INSTANCE.buildTrack(w.series, w.start, name, gpsBlob);
            }
            if (gpsObj != null) LOG.debug("workout {} GPS: {} points", Integer.valueOf(w.id), Integer.valueOf(gpsObj.getAllPoints().size()));
            LockHandler handler = GBApplication.acquireDB();
            BaseActivitySummary summary;
            try {
                handler.ensureNotClosed();
                DaoSession session = handler.session;
                long devId = DBHelper.getDevice(getDevice(), session).getId();
                summary = ActivitySummaryParser.findBaseActivitySummary(session, devId, w.start);
                if (summary == null)
                    summary = ActivitySummaryParser.createBaseActivitySummary(session, devId, w.start);
                File exportDir = getDevice().getType().getDeviceCoordinator().getWritableExportDirectory(getDevice(), true);
                // The raw file is named by the start in seconds inside the export directory, so
                // the same workout synced again writes to the same file.
                File rawFile = new File(exportDir, "" + w.start + ".bin");
                byte[] rawBytes = w.raw.toByteArray();
                FileOutputStream fos = new FileOutputStream(rawFile);
                try {
                    fos.write(rawBytes);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fos, th);
                    throw th;
                }
                fos.close();
                summary.setRawDetailsPath(rawFile.getAbsolutePath());
                String jsonData = summary.getSummaryData();
                // If the summary has no JSON yet, a new empty summary object is used instead.
                ActivitySummaryData summaryData = jsonData != null ? ActivitySummaryData.fromJson(jsonData) : null;
                if (summaryData == null) summaryData = new ActivitySummaryData();
                // The JSON is rewritten only when addDetailDerivedStats reports that it added
                // something.
                if (Stratos4ProWorkoutParser.addDetailDerivedStats(summaryData, w.series))
                    summary.setSummaryData(summaryData.toJson());
                if (gpsObj != null) {
                    // The GPX file sits beside the raw file, named by the start. A null path
                    // leaves the summary's existing GPX track as it was.
                    String gpx = writeGpx(gpsObj, new File(exportDir, "" + w.start));
                    if (gpx != null) summary.setGpxTrack(gpx);
                }
                new BaseActivitySummaryProvider(getDevice(), session).persistSamples(getContext(), Collections.singletonList(summary));
            } catch (Throwable th) {
                AutoCloseableKt.closeFinally(handler, th);
                throw th;
            }
            AutoCloseableKt.closeFinally(handler, null);
            // Exports run after the database handle is closed. The FIT export also runs when there
            // is no track.
            if (gpsObj != null) AutoGpxExporter.doExport(getContext(), getDevice(), summary, gpsObj);
            AutoFitExporter.doExport(getContext(), getDevice(), summary, gpsObj);
        } catch (Exception e) {
            // Any failure here is logged and the code falls through to requestNextSummary, so one
            // bad workout does not stall the queue.
            LOG.error("failed to finish workout {}", Integer.valueOf(w.id), e);
        }
        LOG.info("workout {} done: {} detail pages, {} HR samples, gps={} bytes",
                Integer.valueOf(w.id), Integer.valueOf(w.pages), Integer.valueOf(((TreeMap) w.series.mChangedScrap).size()),
                Integer.valueOf(gpsBlob != null ? gpsBlob.length : 0));
        requestNextSummary();
    }

    /** write the track as gpx; returns its path, or null on failure */
    public final String writeGpx(ActivityTrack what, File outFile) {
        try {
            // The database is opened only to attach the current user to the track. Any failure,
            // including in the GPX export, gives null.
            LockHandler handler = GBApplication.acquireDB();
            try {
                DaoSession session = handler.session;
                GBDevice device = getDevice();
                handler.ensureNotClosed();
                DBHelper.getDevice(device, session);
                handler.ensureNotClosed();
                what.setUser(DBHelper.getUser(session));
            } catch (Throwable th) {
                AutoCloseableKt.closeFinally(handler, th);
                throw th;
            }
            AutoCloseableKt.closeFinally(handler, null);
            new GPXExporter().performExport(what, outFile, null);
        } catch (Exception e) {
            LOG.error("GPX export failed", e);
            return null;
        }
        return outFile.getAbsolutePath();
    }

    /** remember a workout as fully stored, keyed by id and detail page count */
    public final void markStored(int id, int detailPages) {
        Stratos4ProSupport support = output;
        // SetsKt.plus returns a new set, so the set read from preferences is not modified in
        // place.
        Set<String> stored = support.getDevicePrefs().preferences.getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
        support.getDevicePrefs().preferences.edit()
                .putStringSet("stratos4pro_last_workout_detail_v3_stored",
                        SetsKt.plus(stored != null ? stored : Collections.<String>emptySet(),
                                Stratos4ProProtocolKt.storedKey(id, detailPages)))
                .apply();
    }

    public final void requestNextSummary() {
        WorkoutListItem next;
        synchronized (this) {
            // Clearing workout here makes late replies for the previous workout drop out in the
            // split, page and GPS cases.
            workout = null;
            next = pendingWorkouts.isEmpty() ? null : pendingWorkouts.removeFirst();
            requested = next;
        }
        // With nothing left in the queue, the workout stage is over.
        if (next == null) {
            output.history.advanceFrom(Stratos4ProHistorySync.SyncStage.WORKOUTS);
            return;
        }
        queueFrames("fetch workout " + next.id,
                new byte[][]{{1, (byte) 0xe8, (byte) 0xaa, 2, 2, Stratos4ProProtocolKt.hi(next.id), (byte) (next.id & 0xff)}});
    }

    /** request the next lap split of the workout */
    public final void requestSplit(Stratos4ProWorkoutSync$WorkoutInProgress w) {
        // The split index sent is the number of splits stored so far, so successive requests ask
        // for 0, 1, 2 and so on. The cap of 100 keeps it within one byte.
        int max = ((ArrayList) w.series.mAttachedScrap).size();
        queueFrames("fetch workout " + w.id + " split " + max,
                new byte[][]{new byte[]{1, (byte) 0xe8, (byte) 0xaa, 4, 3,
                        Stratos4ProProtocolKt.hi(w.id), (byte) (w.id & 0xff), (byte) max}});
    }

    /** request the workout's current detail page */
    public final void requestDetail(Stratos4ProWorkoutSync$WorkoutInProgress w) {
        // The page number is sent in two bytes, high byte first, followed by a 0 byte.
        queueFrames("fetch workout " + w.id + " detail " + w.page,
                new byte[][]{{1, (byte) 0xe8, (byte) 0xaa, 3, 5,
                        Stratos4ProProtocolKt.hi(w.id), (byte) (w.id & 0xff),
                        Stratos4ProProtocolKt.hi(w.page), (byte) (w.page & 0xff), 0}});
    }

    /** request the workout's gps data and arm the idle watchdog */
    public final void requestGps(Stratos4ProWorkoutSync$WorkoutInProgress w) {
        queueFrames("fetch workout " + w.id + " gps",
                new byte[][]{{1, (byte) 0xe8, (byte) 0xaa, 9, 2, Stratos4ProProtocolKt.hi(w.id), (byte) (w.id & 0xff)}});
        // gps chunk arrivals reset the idle clock (see case 0x09)
        synchronized (this) { gpsLastChunkAt = 0; armGpsWatchdog(w); }
    }

}
