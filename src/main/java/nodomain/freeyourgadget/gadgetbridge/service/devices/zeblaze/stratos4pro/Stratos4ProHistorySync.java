package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * History sync: one stage after the other, each asked for with a GET of command 0xe2 (the
 * workouts with the workout list of 0xe8) and answered in chunks that the assembler joins.
 * <ul>
 * <li>ACTIVITY (field 1): frames of [index, 16 bits][start, unix seconds, 32 bits][count]
 * followed by count minutes of [steps, 16 bits][heart rate];</li>
 * <li>SLEEP (field 2): records of [start, 32 bits][minutes, 16 bits][stage];</li>
 * <li>MOTION (field 3): the day's totals as [tag][length][value] entries, tags 1 to 13 in the
 * order of {@link MotionValues}' fields.</li>
 * </ul>
 */
public final class Stratos4ProHistorySync extends Stratos4ProFeature {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProHistorySync.class);

    public static final byte CMD_HISTORY = (byte) 0xe2;
    public static final byte CMD_WORKOUTS = (byte) 0xe8;

    public enum SyncStage {
        ACTIVITY, SLEEP, MOTION, WORKOUTS
    }

    /** The stage running, or null when no sync runs. */
    public volatile SyncStage stage;
    /** When the stage running last made progress, in unix seconds. */
    public volatile long syncStageStartedAt;

    public final List<HistoryFrame> frames = new ArrayList<>();
    public final List<SleepRecord> sleep = new ArrayList<>();
    public MotionValues motion;

    public Stratos4ProHistorySync(Stratos4ProSupport support) {
        super(support);
    }

    /**
     * Whether a stage runs. A stage that has heard nothing for longer than the workout sync's long
     * silence threshold lost its answer and is over.
     */
    public boolean isBusy() {
        return stage != null && System.currentTimeMillis() / 1000L - syncStageStartedAt <= Stratos4ProWorkoutSync.GPS_IDLE_MS / 1000L;
    }

    /** Starts a sync from the first stage, unless one runs. */
    public synchronized void start() {
        if (isBusy()) return;
        frames.clear();
        sleep.clear();
        motion = null;
        request(SyncStage.ACTIVITY);
    }

    /** Goes on with the stage after done, when done is the one running. */
    public synchronized void advanceFrom(SyncStage done) {
        if (stage != done) return;
        SyncStage[] all = SyncStage.values();
        if (done.ordinal() + 1 < all.length) {
            request(all[done.ordinal() + 1]);
        } else {
            stage = null;
            LOG.info("history sync done: {} frames, {} sleep records, motion {}", frames.size(), sleep.size(), motion);
        }
    }

    private void request(SyncStage next) {
        stage = next;
        syncStageStartedAt = System.currentTimeMillis() / 1000L;
        if (next == SyncStage.WORKOUTS) {
            queueGetField(CMD_WORKOUTS, (byte) 0x01);
        } else {
            queueGetField(CMD_HISTORY, (byte) (next.ordinal() + 1));
        }
    }

    /** Takes a frame of command 0xe2. */
    public void handle(byte[] b) {
        if (b.length < 5 || b[2] != Stratos4ProProtocolKt.GET) return;
        byte[] d = output.chunks.collect(5, true, b);
        if (d == null) return;
        syncStageStartedAt = System.currentTimeMillis() / 1000L;
        switch (b[3]) {
            case 0x01:
                synchronized (this) {
                    frames.addAll(parseFrames(d));
                }
                advanceFrom(SyncStage.ACTIVITY);
                break;
            case 0x02:
                synchronized (this) {
                    sleep.addAll(parseSleep(d));
                }
                advanceFrom(SyncStage.SLEEP);
                break;
            case 0x03:
                synchronized (this) {
                    motion = parseMotion(d);
                }
                advanceFrom(SyncStage.MOTION);
                break;
            default:
                LOG.debug("history field {}: {}", Stratos4ProProtocolKt.hex(b[3]), Stratos4ProProtocolKt.toHex(d));
        }
    }

    /** Minute frames; a frame cut short ends the list. Each minute is (steps, heart rate). */
    public static List<HistoryFrame> parseFrames(byte[] d) {
        List<HistoryFrame> out = new ArrayList<>();
        int i = 0;
        while (i + 7 <= d.length) {
            int count = d[i + 6] & 0xff;
            if (i + 7 + count * 3 > d.length) break;
            ArrayList<kotlin.Pair<Integer, Integer>> minutes = new ArrayList<>();
            for (int m = 0; m < count; m++) {
                int at = i + 7 + m * 3;
                minutes.add(new kotlin.Pair<>(Stratos4ProProtocolKt.u16(at, d), d[at + 2] & 0xff));
            }
            out.add(new HistoryFrame(Stratos4ProProtocolKt.u16(i, d), Stratos4ProProtocolKt.be32(i + 2, d), minutes));
            i += 7 + count * 3;
        }
        return out;
    }

    public static List<SleepRecord> parseSleep(byte[] d) {
        List<SleepRecord> out = new ArrayList<>();
        for (int i = 0; i + 7 <= d.length; i += 7) {
            out.add(new SleepRecord(Stratos4ProProtocolKt.u16(i + 4, d), d[i + 6] & 0xff, Stratos4ProProtocolKt.be32(i, d)));
        }
        return out;
    }

    public static MotionValues parseMotion(byte[] d) {
        MotionValues v = new MotionValues();
        for (Map.Entry<Integer, byte[]> e : Stratos4ProProtocolKt.parseSubTlv(d).entrySet()) {
            if (e.getValue().length < 1 || e.getValue().length > 4) continue;
            int value = Stratos4ProProtocolKt.beInt(e.getValue());
            switch (e.getKey()) {
                case 1: v.steps = value; break;
                case 2: v.calories = value; break;
                case 3: v.distance = value; break;
                case 4: v.restingHr = value; break;
                case 5: v.hrMax = value; break;
                case 6: v.hrMin = value; break;
                case 7: v.dynamicHr = value; break;
                case 8: v.hrAvg = value; break;
                case 9: v.spo2 = value; break;
                case 10: v.systolic = value; break;
                case 11: v.diastolic = value; break;
                case 12: v.hrv = value; break;
                case 13: v.length = value; break;
                default: break;
            }
        }
        return v;
    }
}
