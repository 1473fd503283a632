package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import java.util.Date
import java.util.TreeMap

import kotlin.math.abs

import nodomain.freeyourgadget.gadgetbridge.activities.workouts.entries.ActivitySummaryTableBuilder
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.entries.ActivitySummaryValue
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData

/**
 * Parser for Stratos 4 Pro workout records.
 *
 * A record starts with a 12-byte header whose first 4 bytes hold the start time in unix seconds, followed by
 * sub-TLV entries. Track points are emitted at each timer tag once both coordinates are known, and are enriched
 * with altitude, heart rate, cadence, speed and distance looked up from the time-keyed sample buckets.
 */
object Stratos4ProWorkoutParser {
    private const val OUTER_HEADER_SIZE_BYTES = 12
    /**
     * Each occurrence both advances time and may emit a point. A record with position tags but no
     * timer tag produces no track.
     */
    private const val TAG_TIMER = 0x0D // seconds added to the running timestamp; each one emits a point
    private const val TAG_LATITUDE = 0x07 // 1e-7 degrees
    private const val TAG_LONGITUDE = 0x08 // 1e-7 degrees
    private const val TAG_ALTITUDE = 0x03 // fallback altitude when no altitude samples are available
    /**
     * Shared by interpolate's one-sided fallback and by nearest. Samples further than this from a
     * point are not used.
     */
    private const val GPS_ANCHOR_TOLERANCE_SECONDS = 90L // Buckets/anchors older or newer than this fall out.
    /**
     * Pairs further apart than this would average speed over a long gap, so they are left out.
     */
    private const val SPEED_DELTA_MAX_SECONDS = 300L // For speed derivation — exclude long sparse-GPS gaps.


    // Sport types that record a GPS track.
    @JvmField
    val GPS_SPORT_TYPES: Set<Int> = setOf(
        0x01, 0x02,                         // outdoor running, outdoor cycling
        0x08, 0x09, 0x23, 0x24, 0x25,       // mountaineering, walking, outdoor walking, trail run, skiing
        0x2B, 0x44, 0x7C, 0xB3, 0xF3,       // hiking, snowboarding, cross-country skiing, hiking, track run
        0x8D, 0x8E, 0x8F, 0x91,             // open water swimming, orienteering, paddleboarding, rowing
        0x93, 0x97, 0xF4, 0xF5,             // sailing, triathlon, road bike, mountain bike
    )


    /**
     * Adds max cadence, max speed (derived from the distance samples) and, when laps are present, a lap table to
     * the summary. Returns false when there are no samples and no laps.
     */
    @JvmStatic
    fun addDetailDerivedStats(
        data: ActivitySummaryData,
        recycler: WorkoutSeries,
    ): Boolean {
        @Suppress("UNCHECKED_CAST") val dataRefBucket = recycler.`this$0` as TreeMap<Long, Int>
        @Suppress("UNCHECKED_CAST") val cadenceRefBucket =
            recycler.mAttachedScrap as ArrayList<Pair<Int, Int>>
        @Suppress("UNCHECKED_CAST") val cadenceBucket = recycler.mCachedViews as TreeMap<Long, Int>

        // False is returned only when all three buckets are empty. A workout with only laps still
        // returns true.
        if (cadenceBucket.isEmpty() && dataRefBucket.isEmpty() && cadenceRefBucket.isEmpty()) return false
        // A maximum of 0 or less is not reported, so all-zero cadence adds no entry.
        val maxCadence = cadenceBucket.values.maxOrNull()?.takeIf { it > 0 }
        if (maxCadence != null) data.add("maxCadence", maxCadence, "spm")
        // Max speed is taken from the derived speeds, so a single distance sample produces none.
        val maxSpeedX100 = deriveSpeed(dataRefBucket).values.maxOrNull()?.takeIf { it > 0 }
        // The derived value is m/s × 100. For example, 425 is stored as 4.25.
        if (maxSpeedX100 != null) data.add("maxSpeed", maxSpeedX100 / 100.0, "meters_second")
        if (cadenceRefBucket.isNotEmpty()) {
            val tableBuilder = ActivitySummaryTableBuilder(
                "laps",
                "laps_header",
                listOf("workout_lap", "lap_time"),
            )
            // Rows are added in list order, and each row key carries the lap number as given.
            // Repeated lap numbers give repeated keys.
            for ((lap, duration) in cadenceRefBucket) {
                tableBuilder.addRow(
                    "lap_$lap",
                    listOf(
                        ActivitySummaryValue(lap, ""),
                        ActivitySummaryValue(duration, "seconds"),
                    )
                )
            }
            // The lap table is only added when at least one lap exists.
            tableBuilder.addToSummaryData(data)
        }
        return true
    }

    /**
     * Host-side speed derivation: consecutive cumulative distance samples give metres-per-second × 100. Skips pairs
     * where the distance decreases and pairs more than 5 min apart. Result keyed at the later sample's timestamp.
     */
    @JvmStatic
    fun deriveSpeed(
        samples: TreeMap<Long, Int>,
    ): TreeMap<Long, Int> {
        val out = TreeMap<Long, Int>()
        var prev: Map.Entry<Long, Int>? = null
        for (entry in samples.entries) {
            val (currentTs, dxX10) = entry
            val p = prev
            if (p != null) {
                val dt = currentTs - p.key
                val deltaDX10 = dxX10 - p.value
                // A dt of at least 1 rules out division by zero. A decrease in the cumulative
                // value, as after a reset, yields no speed for that pair. A dropped pair is
                // skipped, but its later sample still becomes prev.
                if (dt in 1..SPEED_DELTA_MAX_SECONDS && deltaDX10 >= 0) {
                    // The multiplication is done in Long so large distance deltas don't overflow
                    // Int before the division. For example, 500 → 800 over 10 s gives (300 × 100)
                    // / 10 = 3000.
                    out[currentTs] = ((deltaDX10 * 100L) / dt).toInt()
                }
            }
            // prev always advances, so a skipped pair never joins across the gap to an earlier
            // sample.
            prev = entry
        }
        return out
    }

    /**
     * Interpolate a bucket value at a given unix-seconds timestamp. Strict bracket when both sides exist; near-neighbour
     * fallback when only one side has data within [GPS_ANCHOR_TOLERANCE_SECONDS]. Returns null when no usable sample
     * exists. Buckets are timestamp -> value (TreeMap), so floor/ceiling lookups are O(log n).
     */
    fun interpolate(map: TreeMap<Long, Int>, timestamp: Long): Double? {
        val prev = map.floorEntry(timestamp)
        val next = map.ceilingEntry(timestamp)
        // When both sides exist, the bracket is used regardless of how far apart they are. The
        // tolerance only limits the one-sided fallback.
        if (prev != null && next != null) {
            // An exact key match returns the stored value, which avoids a zero span in the
            // division.
            if (prev.key == next.key) return prev.value.toDouble()
            val span = (next.key - prev.key).toDouble()
            val frac = (timestamp - prev.key) / span
            // Linear blend between the bracketing samples. For example, (100 s, 10) and (110 s,
            // 30) at 105 s give 20.0.
            return prev.value + (next.value - prev.value) * frac
        }
        val only = prev ?: next ?: return null
        // With only one side present, a sample more than 90 s away gives null rather than a held
        // value.
        return if (abs(only.key - timestamp) <= GPS_ANCHOR_TOLERANCE_SECONDS) only.value.toDouble()
        else null
    }

    /**
     * Nearest sample within [GPS_ANCHOR_TOLERANCE_SECONDS], without interpolation; ties go to the earlier sample.
     */
    fun nearest(map: TreeMap<Long, Int>, timestamp: Long): Int? {
        val prev = map.floorEntry(timestamp)
        val next = map.ceilingEntry(timestamp)
        val nearest = when {
            prev == null && next == null -> return null
            prev == null -> next
            next == null -> prev
            // An equal distance to both neighbours picks the earlier sample.
            timestamp - prev.key <= next.key - timestamp -> prev
            else -> next
        }
        // Even the closer neighbour is rejected when it is more than 90 s from the timestamp.
        return if (nearest != null && abs(nearest.key - timestamp) <= GPS_ANCHOR_TOLERANCE_SECONDS) nearest.value
        else null
    }


    /**
     * Map the watch's sport type id to a Gadgetbridge [ActivityKind]. Unknown ids fall back to EXERCISE.
     */
    @JvmStatic
    fun sportTypeToActivityKind(sportType: Int): ActivityKind = when (sportType) {
        0x00 -> ActivityKind.UNKNOWN
        0x01 -> ActivityKind.OUTDOOR_RUNNING
        0x02 -> ActivityKind.OUTDOOR_CYCLING
        0x03 -> ActivityKind.JUMP_ROPING
        0x04 -> ActivityKind.POOL_SWIM
        0x05 -> ActivityKind.BADMINTON
        0x06 -> ActivityKind.TABLE_TENNIS
        0x07 -> ActivityKind.TENNIS
        0x08 -> ActivityKind.MOUNTAINEERING
        0x09 -> ActivityKind.WALKING
        0x0A -> ActivityKind.BASKETBALL
        // Several watch ids can map to one kind. Any id not listed falls through to EXERCISE.
        0x0B, 0xED -> ActivityKind.SOCCER
        0x0C, 0xA2 -> ActivityKind.BASEBALL

        0x0E -> ActivityKind.CRICKET
        0x0D -> ActivityKind.VOLLEYBALL
        0x0F, 0x46 -> ActivityKind.AMERICAN_FOOTBALL
        0x10 -> ActivityKind.HOCKEY
        0x11, 0x9E,
        0xBD,
            -> ActivityKind.DANCE

        0x12 -> ActivityKind.SPINNING
        0x13, 0x75, 0xA8, 0xA9,
        0xAA, 0xAB, 0xAC, 0xAD,
        0xAE,
            -> ActivityKind.YOGA

        0x14 -> ActivityKind.SIT_UPS
        0x15, 0xA6 -> ActivityKind.TREADMILL
        0x16 -> ActivityKind.GYMNASTICS
        0x17 -> ActivityKind.BOATING
        // These ids are listed explicitly even though they resolve to the same kind as the else
        // branch.
        0x18, 0x28,
        0x45,
        0xA5,
        0xA7,
        0xB2,
        0xBF,
        0xC2,
        0xD6,
        0xD7,
        0xD8,
        0xD9,
        0xDA,
        0xDD,
        0xDE,
            -> ActivityKind.EXERCISE

        0x19, 0xE0 -> ActivityKind.FREE_TRAINING
        0x1A -> ActivityKind.INDOOR_WALKING
        0x1B -> ActivityKind.INDOOR_RUNNING
        0x1C, 0x99, 0xBB -> ActivityKind.STRENGTH_TRAINING
        0x1D -> ActivityKind.STEPPER
        0x1E, 0xA1 -> ActivityKind.HORSE_RIDING
        0x1F -> ActivityKind.ELLIPTICAL_TRAINER
        0x20 -> ActivityKind.TAI_CHI
        0x21 -> ActivityKind.SHUTTLECOCK
        0x22 -> ActivityKind.BOXING
        0x23 -> ActivityKind.OUTDOOR_WALKING
        0x24 -> ActivityKind.TRAIL_RUN
        0x25, 0x4D -> ActivityKind.SKIING
        0x26 -> ActivityKind.ICE_HOCKEY
        0x27 -> ActivityKind.TAEKWONDO

        0x29 -> ActivityKind.ROWING_MACHINE
        0x2A -> ActivityKind.AIR_WALKER
        0x2B, 0xB3 -> ActivityKind.HIKING
        0x2C, 0x8C, 0x9C -> ActivityKind.ATHLETICS
        0x2D, 0x50 -> ActivityKind.CORE_TRAINING
        0x2E -> ActivityKind.KARATE
        0x2F -> ActivityKind.COOLDOWN
        0x30 -> ActivityKind.CROSS_TRAINING
        0x31 -> ActivityKind.PILATES
        0x32 -> ActivityKind.CROSSFIT
        0x33 -> ActivityKind.FUNCTIONAL_TRAINING
        0x34 -> ActivityKind.PHYSICAL_TRAINING
        0x35 -> ActivityKind.ARCHERY
        0x36, 0x74 -> ActivityKind.FLEXIBILITY
        0x37, 0xBA -> ActivityKind.CARDIO
        0x38 -> ActivityKind.LATIN_DANCE
        0x39 -> ActivityKind.STREET_DANCE
        0x3A, 0x8A, 0xF1 -> ActivityKind.KICKBOXING
        0x3B, 0xB6 -> ActivityKind.BALLET
        0x3C -> ActivityKind.AUSTRALIAN_FOOTBALL
        0x3D -> ActivityKind.MARTIAL_ARTS
        0x3E -> ActivityKind.STAIRS
        0x3F -> ActivityKind.HANDBALL
        0x40 -> ActivityKind.BOWLING
        0x41 -> ActivityKind.RACQUETBALL
        0x42 -> ActivityKind.CURLING
        0x43 -> ActivityKind.HUNTING
        0x44, 0xEF -> ActivityKind.SNOWBOARDING
        0x47, 0xB7 -> ActivityKind.HANDCYCLING
        0x48 -> ActivityKind.FISHING
        0x49 -> ActivityKind.DISC_SPORTS
        0x4A, 0xC5 -> ActivityKind.RUGBY
        0x4B, 0x85, 0xC3 -> ActivityKind.GOLF
        0x4C -> ActivityKind.FOLK_DANCE
        0x4E -> ActivityKind.SNOW_SPORTS
        0x4F, 0xB8 -> ActivityKind.MIND_AND_BODY
        0x51 -> ActivityKind.SKATING
        0x52 -> ActivityKind.FITNESS_GAMING
        0x53 -> ActivityKind.AEROBICS
        0x54, 0xB1, 0xB4, 0xBC -> ActivityKind.TRAINING
        0x55 -> ActivityKind.KENDO
        0x56 -> ActivityKind.LACROSSE
        0x57 -> ActivityKind.ROLLING
        0x58 -> ActivityKind.WRESTLING
        0x59 -> ActivityKind.FENCING
        0x5A -> ActivityKind.SOFTBALL
        0x5B -> ActivityKind.HORIZONTAL_BAR
        0x5C -> ActivityKind.PARALLEL_BAR
        0x5D -> ActivityKind.ROLLER_SKATING
        0x5E -> ActivityKind.HULA_HOOPING
        0x5F -> ActivityKind.DARTS
        0x60 -> ActivityKind.PICKLEBALL
        0x61 -> ActivityKind.HIIT
        0x62 -> ActivityKind.SHOOTING
        0x63 -> ActivityKind.JUDO
        0x64 -> ActivityKind.TRAMPOLINE
        0x65 -> ActivityKind.SKATEBOARDING
        0x66, 0xA3 -> ActivityKind.E_SCOOTER
        0x67 -> ActivityKind.INLINE_SKATING
        0x68 -> ActivityKind.PARKOUR
        0x69, 0xC9 -> ActivityKind.DIVING
        0x6A -> ActivityKind.SURFING
        0x6B -> ActivityKind.SNORKELING
        0x6C -> ActivityKind.PULL_UPS
        0x6D -> ActivityKind.PUSH_UPS
        0x6E -> ActivityKind.PLANK
        0x6F -> ActivityKind.ROCK_CLIMBING
        0x70 -> ActivityKind.HIGH_JUMP
        0x71 -> ActivityKind.BUNGEE_JUMPING
        0x72 -> ActivityKind.LONG_JUMP
        0x73, 0x81,
        0x82,
            -> ActivityKind.RUNNING

        0x76 -> ActivityKind.BEACH_SOCCER
        0x77 -> ActivityKind.BEACH_VOLLEYBALL
        0x78 -> ActivityKind.BELLY_DANCE
        0x79 -> ActivityKind.BIATHLON
        0x7A -> ActivityKind.BILLIARDS
        0x7B -> ActivityKind.BMX
        0x7C -> ActivityKind.CROSS_COUNTRY_SKIING
        0x7D -> ActivityKind.TUG_OF_WAR
        0x7E -> ActivityKind.DODGEBALL
        0x7F -> ActivityKind.DRAGON_BOAT
        0x80 -> ActivityKind.RAFTING
        0x83 -> ActivityKind.KITE_FLYING
        0x84 -> ActivityKind.GATEBALL
        0x86 -> ActivityKind.INDOOR_CYCLING
        0x87 -> ActivityKind.JAZZ_DANCE
        0x88 -> ActivityKind.SEPAK_TAKRAW
        0x89, 0xC7 -> ActivityKind.CANOEING
        0x8B -> ActivityKind.POWERBOATING
        0x8D -> ActivityKind.SWIMMING_OPENWATER
        0x8E -> ActivityKind.ORIENTEERING
        0x8F -> ActivityKind.STAND_UP_PADDLEBOARDING
        0x90 -> ActivityKind.PARACHUTING
        0x91 -> ActivityKind.ROWING
        0x92 -> ActivityKind.AUTO_RACING
        0x93 -> ActivityKind.SAILING
        0x94, 0xEE -> ActivityKind.SNOWMOBILING
        0x95 -> ActivityKind.SQUARE_DANCE
        0x96 -> ActivityKind.SWING
        0x97 -> ActivityKind.TRIATHLON
        0x98, 0xAF, 0xE1 -> ActivityKind.INDOOR_FITNESS

        0x9A -> ActivityKind.MIXED_MARTIAL_ARTS
        0x9B -> ActivityKind.WEIGHTLIFTING

        0x9D -> ActivityKind.BALLROOM_DANCE
        0x9F -> ActivityKind.EQUESTRIAN
        0xA0 -> ActivityKind.WATER_POLO

        0xA4, 0xCA -> ActivityKind.PARAGLIDING
        0xB0 -> ActivityKind.CARDIO_COMBAT
        0xB5 -> ActivityKind.STAIR_CLIMBER
        0xB9, 0xE2 -> ActivityKind.STRETCHING
        0xBE -> ActivityKind.ZUMBA
        0xC0 -> ActivityKind.TEAM_SPORT
        0xC1 -> ActivityKind.VIDEO_GAMING
        0xC4 -> ActivityKind.SQUASH
        0xC6, 0xCD, 0xCE -> ActivityKind.OTHER_WATER_SPORTS

        0xC8 -> ActivityKind.WATER_SCOOTER
        0xCB -> ActivityKind.WATER_SKIING
        0xCC -> ActivityKind.WINDSURFING

        0xCF, 0xD0, 0xD1, 0xD2 -> ActivityKind.SWIMMING
        0xD3 -> ActivityKind.OTHER_WINTER_SPORTS
        0xD4 -> ActivityKind.SLEDDING
        0xD5 -> ActivityKind.SNOWSHOE
        0xDB -> ActivityKind.DRIVING
        0xDC -> ActivityKind.MEDITATION
        0xDF -> ActivityKind.MOBILITY
        0xE3 -> ActivityKind.STEP_AEROBICS

        0xE4 -> ActivityKind.DUMBBELL
        0xE5 -> ActivityKind.BARBELL
        0xE6 -> ActivityKind.DEADLIFT
        0xE7 -> ActivityKind.BURPEE
        0xE8 -> ActivityKind.UPPER_BODY
        0xE9 -> ActivityKind.LOWER_BODY
        0xEA -> ActivityKind.BACK
        0xEB -> ActivityKind.ATV
        0xEC -> ActivityKind.RACKET
        0xF0 -> ActivityKind.KABADDI
        0xF2,
            -> ActivityKind.MUAY_THAI

        0xF3 -> ActivityKind.TRACK_RUN
        0xF4 -> ActivityKind.ROAD_BIKE
        0xF5 -> ActivityKind.MOUNTAIN_BIKE

        else -> ActivityKind.EXERCISE
    }


    /**
     * Build the GPS track for one recorded workout. Returns null when the record is too short or no point with both
     * coordinates can be emitted.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildTrack(
        recycler: WorkoutSeries,
        startTimestampSeconds: Long,
        sportTypeName: String,
        raw: ByteArray,
    ): ActivityTrack? {
        val dxSamples = recycler.`this$0` as TreeMap<Long, Int>
        // A record holding only the header, or less, has no sub-TLVs to read.
        if (raw.size <= OUTER_HEADER_SIZE_BYTES) return null
        // The running timestamp starts from the record's own header, not from
        // startTimestampSeconds. Every timer tag then adds to it.
        var ts = be32(0, raw)
        val track = ActivityTrack()
        track.baseTime = Date(startTimestampSeconds * 1000L)
        track.name = sportTypeName

        // Speed samples (m/s × 100) derived from the distance samples.
        val speedSamples = deriveSpeed(dxSamples)

        var lat = 0.0
        var lon = 0.0
        // This sentinel lies below any value the altitude check at the fallback accepts. Without
        // an altitude tag and without altitude samples, the point gets no altitude.
        var altitude = -20000.0 // sentinel: no altitude tag seen yet.
        var writtenPoints = 0

        for ((tag, payload) in subTlvList(OUTER_HEADER_SIZE_BYTES, raw)) {
            // An empty or over-long payload stops the whole walk, not just this entry. Points
            // already written are kept.
            if (payload.isEmpty() || payload.size > 4) break
            // The big-endian value is masked to its unsigned 32-bit form first. The branches below
            // then choose signed or unsigned from the same bits.
            val raw32 = beInt(payload).toLong() and 0xFFFFFFFFL
            // A 4-byte payload is read as a signed 32-bit value, so negative deltas and altitudes
            // survive. Shorter payloads stay unsigned, so 0xFF in one byte is 255, not -1.
            val v = if (payload.size == 4) raw32.toInt().toLong() else raw32
            when (tag) {
                // Latitude and longitude are always taken as signed 32-bit in 1e-7 degrees. For
                // example, 473977000 becomes 47.3977.
                TAG_LATITUDE -> lat = raw32.toInt() / 1e7
                TAG_LONGITUDE -> lon = raw32.toInt() / 1e7
                TAG_ALTITUDE -> altitude = v.toDouble()

                TAG_TIMER -> {
                    // The timer delta is added before the coordinate check. Seconds before the
                    // first fix still move the clock, so later points keep correct times.
                    ts += v
                    val la = lat
                    val lo = lon
                    // No point is emitted until both latitude and longitude have been seen as
                    // non-zero. A coordinate of exactly 0.0 is treated the same as "not seen".
                    if (la == 0.0 || lo == 0.0) continue

                    val point = ActivityPoint.Builder()
                    point.setDate(Date(ts * 1000))
                    point.setLatitude(la)
                    point.setLongitude(lo)

                    // Prefer the altitude samples (0.1 m); otherwise use the last altitude tag, if any.
                    interpolate(recycler.mRecyclerPool as TreeMap<Long, Int>, ts)?.let { point.setAltitude(it / 10.0) }
                        ?: run { if (altitude > -20000) point.setAltitude(altitude) }

                    nearest(recycler.mChangedScrap as TreeMap<Long, Int>, ts)?.let { point.setHeartRate(it) }
                    nearest(recycler.mCachedViews as TreeMap<Long, Int>, ts)?.let { point.setCadence(it) }
                    // Speed samples are m/s × 100, so 350 becomes 3.5 m/s.
                    nearest(speedSamples, ts)?.let { point.setSpeed(it / 100.0f) }
                    // Distance is interpolated, while heart rate, cadence and speed take the
                    // nearest sample without blending.
                    interpolate(dxSamples, ts)?.let { point.setDistance(it) }

                    track.addTrackPoint(point.build())
                    writtenPoints++
                }

                else -> {}
            }
        }
        // A track with zero written points is reported as null, so callers never get an empty
        // track.
        return track.takeIf { writtenPoints > 0 }
    }
}
