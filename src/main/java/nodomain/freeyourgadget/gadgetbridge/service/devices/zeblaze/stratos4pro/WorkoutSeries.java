package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.Pair;

/**
 * The samples of one workout as its detail pages and lap splits arrive: each TreeMap is keyed by
 * unix seconds.
 */
public final class WorkoutSeries {
    /** Lap splits: (lap number, duration in seconds). */
    public final ArrayList<Pair<Integer, Integer>> mAttachedScrap = new ArrayList<>();
    /** Heart rate. */
    public final TreeMap<Long, Integer> mChangedScrap = new TreeMap<>();
    /** Cadence. */
    public final TreeMap<Long, Integer> mCachedViews = new TreeMap<>();
    /** Speed as the watch sends it. */
    public final TreeMap<Long, Integer> mUnmodifiableAttachedScrap = new TreeMap<>();
    /** Altitude in 0.1 m. */
    public final TreeMap<Long, Integer> mRecyclerPool = new TreeMap<>();
    /** Cumulative distance. */
    public final TreeMap<Long, Integer> this$0 = new TreeMap<>();
    /** Samples read so far over all detail pages. */
    public int mRequestedCacheMax;
    /** The running distance total. */
    public int mViewCacheMax;
}
